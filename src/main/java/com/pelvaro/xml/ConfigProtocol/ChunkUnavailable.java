/*
 * Holds one entry of two strings, id and ChunkUnavailable, for code that fills and reads fields by
 * name through XmlMessage; ResponseConfiguration gathers these entries into its ChunkUnavailable
 * array. The static arrays describe both fields by position, and setField and getObjectField test
 * the name against each field in turn.
 */
package com.pelvaro.xml.ConfigProtocol;

import com.pelvaro.xml.rt.XmlMessage;

 public final class ChunkUnavailable implements XmlMessage
 {
    /**
     * Index-aligned with XmlType and FieldType; getXmlTag returns this shared static array, so
     * writes to it reach every instance.
     */
    private static String[] XmlTag =
    {
       "id",
       "ChunkUnavailable",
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
    public String ChunkUnavailable;

    // Constructor

    public ChunkUnavailable()  // Constructor with no arguments
    {
    }

    // Interface Methods

    public String[] getXmlTag() { return XmlTag; }
    public int[] getXmlType() { return XmlType; }
    public int[] getFieldType() { return FieldType; }

    // Boolean Field Set

    public boolean setField (String FieldName, boolean value)
    {
       // Both fields are strings, so this and the int overload refuse every name with false.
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

       if ("ChunkUnavailable".equals (FieldName))
       {
          ChunkUnavailable = (String)value;
          return true;
       }

       // Unmatched and null names return false here, while getObjectField throws for them; a known
       // name with a non-String value fails the cast above with ClassCastException.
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

       if ("ChunkUnavailable".equals (FieldName))
       {
          return ChunkUnavailable;
       }

       throw new IllegalArgumentException();
    }
 }
