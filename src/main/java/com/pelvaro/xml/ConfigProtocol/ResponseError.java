/*
 * Holds a single ErrorId string that code sets and reads by name through XmlMessage; setField
 * takes only the name ErrorId, and getObjectField returns it or throws for any other name.
 */
package com.pelvaro.xml.ConfigProtocol;

import com.pelvaro.xml.rt.XmlMessage;

 public final class ResponseError implements XmlMessage
 {
    /**
     * One entry each in XmlTag, XmlType and FieldType, index-aligned; getXmlTag returns this
     * shared static array, so writes reach every instance.
     */
    private static String[] XmlTag =
    {
       "ErrorId",
    };

    private static int[] XmlType =
    {
       11,
    };

    private static int[] FieldType =
    {
       2,
    };

    // Public Fields

    public String ErrorId;

    // Constructor

    public ResponseError()  // Constructor with no arguments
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

       if ("ErrorId".equals (FieldName))
       {
          ErrorId = (String)value;
          return true;
       }

       // Any other name, null included, returns false; a non-String value fails the cast above
       // with ClassCastException.
       return false;
    }

    public boolean getBooleanField(String FieldName)
    {
       // No boolean, int or int-array field exists, so these getters throw for every name.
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

       if ("ErrorId".equals (FieldName))
       {
          return ErrorId;
       }

       throw new IllegalArgumentException();
    }
 }
