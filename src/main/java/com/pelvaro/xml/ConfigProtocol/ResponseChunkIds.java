/*
 * Holds a reply of any number of configuration chunk ids plus NotRegistered and ErrorId strings,
 * filled and read by name through XmlMessage. Each ConfigurationChunkId value is appended to the
 * array in arrival order, while the two strings are overwritten on each setField call.
 */
package com.pelvaro.xml.ConfigProtocol;

import com.pelvaro.xml.rt.XmlMessage;

 public final class ResponseChunkIds implements XmlMessage
 {
    /**
     * Index-aligned with XmlType and FieldType; getXmlTag returns this shared static array, so
     * writes to it reach every instance.
     */
    private static String[] XmlTag =
    {
       "ConfigurationChunkId",
       "NotRegistered",
       "ErrorId",
    };

    private static int[] XmlType =
    {
       11,
       11,
       11,
    };

    private static int[] FieldType =
    {
       6,
       2,
       2,
    };

    // Public Fields

    public String ConfigurationChunkId[];
    public String NotRegistered;
    public String ErrorId;

    // Constructor

    public ResponseChunkIds()  // Constructor with no arguments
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

       if ("ConfigurationChunkId".equals (FieldName))
       {
          // Null until the first id; after that each id adds one slot, e.g. with 1 id held, a
          // 2-slot array gets index 0 copied and the new id at index 1.
          if (ConfigurationChunkId == null)
          {
             ConfigurationChunkId = new String[]{(String)value};
          }
          else
          {
             int length;
             length = ConfigurationChunkId.length;
             String[] temp;
             temp = new String[length + 1];
             System.arraycopy(ConfigurationChunkId, 0, temp, 0, length);
             // The field takes the new array before the cast below, so a non-String value throws
             // with a null in the last slot.
             ConfigurationChunkId = temp;
             temp[length] = (String)value;
          }
          return true;
       }

       if ("NotRegistered".equals (FieldName))
       {
          NotRegistered = (String)value;
          return true;
       }

       if ("ErrorId".equals (FieldName))
       {
          ErrorId = (String)value;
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

       if ("ConfigurationChunkId".equals (FieldName))
       {
          // Returns the live array or null; a later append swaps in a new array, which a held
          // reference will not see.
          return ConfigurationChunkId;
       }

       if ("NotRegistered".equals (FieldName))
       {
          return NotRegistered;
       }

       if ("ErrorId".equals (FieldName))
       {
          return ErrorId;
       }

       throw new IllegalArgumentException();
    }
 }
