/*
 * Holds one entry of two strings, id and ConfigurationChunk, read and written by name through
 * XmlMessage; ResponseConfiguration gathers these entries into its ConfigurationChunk array. The
 * static arrays describe both fields by position, in the order setField and getObjectField test
 * them.
 */
package com.pelvaro.xml.ConfigProtocol;

import com.pelvaro.xml.rt.XmlMessage;

 public final class ConfigurationChunk implements XmlMessage
 {
    /**
     * Index-aligned with XmlType and FieldType; getXmlTag returns this shared static array, so
     * writes to it reach every instance.
     */
    private static String[] XmlTag =
    {
       "id",
       "ConfigurationChunk",
    };

    private static int[] XmlType =
    {
       13,
       14,
    };

    private static int[] FieldType =
    {
       2,
       2,
    };

    // Public Fields

    public String id;
    public String ConfigurationChunk;

    // Constructor

    public ConfigurationChunk()  // Constructor with no arguments
    {
    }

    // Interface Methods

    public String[] getXmlTag() { return XmlTag; }
    public int[] getXmlType() { return XmlType; }
    public int[] getFieldType() { return FieldType; }

    // Boolean Field Set

    public boolean setField (String FieldName, boolean value)
    {
       // No boolean or int field exists, so this and the next overload return false for every
       // name.
       return false;
    }

    // Int Field Set

    public boolean setField (String FieldName, int value)
    {
       return false;
    }

    // Object Field Set

    public boolean setField (String FieldName, Object value)
    {

       if ("id".equals (FieldName))
       {
          id = (String)value;
          return true;
       }

       if ("ConfigurationChunk".equals (FieldName))
       {
          ConfigurationChunk = (String)value;
          return true;
       }

       return false;
    }

    public boolean getBooleanField(String FieldName)
    {
       throw new IllegalArgumentException();
    }

    public int getIntField(String FieldName)
    {
       throw new IllegalArgumentException();
    }

    public int[] getIntArrayField(String FieldName)
    {
       throw new IllegalArgumentException();
    }

    public Object getObjectField(String FieldName)
    {

       if ("id".equals (FieldName))
       {
          return id;
       }

       if ("ConfigurationChunk".equals (FieldName))
       {
          return ConfigurationChunk;
       }

       // Any other name, null included, throws here, while setField reports the same name by
       // returning false.
       throw new IllegalArgumentException();
    }
 }
