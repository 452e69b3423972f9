/*
 * Holds one entry of two strings, key and ComponentRegInfo, that name-driven code fills and reads
 * through XmlMessage; RequestRegistration gathers these entries into its ComponentRegInfo array.
 * The static arrays describe both fields by position, and the name lookups compare against each
 * field name in order.
 */
package com.pelvaro.xml.ConfigProtocol;

import com.pelvaro.xml.rt.XmlMessage;

 public final class ComponentRegInfo implements XmlMessage
 {
    /**
     * Kept index-aligned with XmlType and FieldType; getXmlTag returns this shared static array,
     * so writes to it reach every instance.
     */
    private static String[] XmlTag =
    {
       "key",
       "ComponentRegInfo",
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

    public String key;
    public String ComponentRegInfo;

    // Constructor

    public ComponentRegInfo()  // Constructor with no arguments
    {
    }

    // Interface Methods

    public String[] getXmlTag() { return XmlTag; }
    public int[] getXmlType() { return XmlType; }
    public int[] getFieldType() { return FieldType; }

    // Boolean Field Set

    public boolean setField (String FieldName, boolean value)
    {
       return false;
    }

    // Int Field Set

    public boolean setField (String FieldName, int value)
    {
       // With only string fields, both this and the boolean overload return false for any name.
       return false;
    }

    // Object Field Set

    public boolean setField (String FieldName, Object value)
    {

       if ("key".equals (FieldName))
       {
          key = (String)value;
          return true;
       }

       if ("ComponentRegInfo".equals (FieldName))
       {
          ComponentRegInfo = (String)value;
          return true;
       }

       // Unmatched and null names return false here, whereas getObjectField throws for the same
       // names.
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

       if ("key".equals (FieldName))
       {
          return key;
       }

       if ("ComponentRegInfo".equals (FieldName))
       {
          return ComponentRegInfo;
       }

       throw new IllegalArgumentException();
    }
 }
