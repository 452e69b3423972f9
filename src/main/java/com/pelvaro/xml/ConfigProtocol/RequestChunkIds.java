/*
 * Holds a request of two strings, ComponentInstanceId and ComponentVersion, that code fills and
 * reads by name through XmlMessage. The static arrays describe both fields by position; setField
 * overwrites a field each time its name comes in, so a repeated name keeps only the last value.
 */
package com.pelvaro.xml.ConfigProtocol;

import com.pelvaro.xml.rt.XmlMessage;

 public final class RequestChunkIds implements XmlMessage
 {
    /**
     * Index-aligned with XmlType and FieldType; getXmlTag returns this shared static array, so
     * writes to it reach every instance.
     */
    private static String[] XmlTag =
    {
       "ComponentInstanceId",
       "ComponentVersion",
    };

    private static int[] XmlType =
    {
       11,
       11,
    };

    private static int[] FieldType =
    {
       2,
       2,
    };

    // Public Fields

    public String ComponentInstanceId;
    public String ComponentVersion;

    // Constructor

    public RequestChunkIds()  // Constructor with no arguments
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
       return false;
    }

    // Object Field Set

    public boolean setField (String FieldName, Object value)
    {

       if ("ComponentInstanceId".equals (FieldName))
       {
          ComponentInstanceId = (String)value;
          return true;
       }

       if ("ComponentVersion".equals (FieldName))
       {
          ComponentVersion = (String)value;
          return true;
       }

       // Unmatched and null names return false; a known name with a non-String value fails the
       // cast with ClassCastException.
       return false;
    }

    /**
     * Every getter other than getObjectField throws for any name, since both fields are strings.
     */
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

       if ("ComponentInstanceId".equals (FieldName))
       {
          return ComponentInstanceId;
       }

       if ("ComponentVersion".equals (FieldName))
       {
          return ComponentVersion;
       }

       throw new IllegalArgumentException();
    }
 }
