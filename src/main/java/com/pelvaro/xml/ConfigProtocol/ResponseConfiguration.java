/*
 * Holds a reply of any number of ConfigurationChunk and ChunkUnavailable entries plus
 * NotRegistered and ErrorId strings, filled and read by name through XmlMessage. Each entry value
 * is appended to its array in arrival order, and the two strings are overwritten on each setField
 * call. getObjectField hands back the arrays themselves, or null for a kind that never arrived.
 */
package com.pelvaro.xml.ConfigProtocol;

import com.pelvaro.xml.rt.XmlMessage;

 public final class ResponseConfiguration implements XmlMessage
 {
    private static String[] XmlTag =
    {
       "ConfigurationChunk",
       "ChunkUnavailable",
       "NotRegistered",
       "ErrorId",
    };

    private static int[] XmlType =
    {
       12,
       12,
       11,
       11,
    };

    private static int[] FieldType =
    {
       5,
       5,
       2,
       2,
    };

    // Public Fields

    public ConfigurationChunk ConfigurationChunk[];
    /**
     * Each array field shares its name with its element class; in new expressions, casts and array
     * declarations below the name means the class.
     */
    public ChunkUnavailable ChunkUnavailable[];
    public String NotRegistered;
    public String ErrorId;

    // Constructor

    public ResponseConfiguration()  // Constructor with no arguments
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

       if ("ConfigurationChunk".equals (FieldName))
       {
          // First entry makes a one-element array; later ones grow it by one, e.g. holding 2
          // chunks, a 3-slot array gets indices 0 and 1 copied and the new chunk at index 2; n
          // appends copy n(n-1)/2 elements.
          if (ConfigurationChunk == null)
          {
             ConfigurationChunk = new ConfigurationChunk[]{(ConfigurationChunk)value};
          }
          else
          {
             int length;
             length = ConfigurationChunk.length;
             ConfigurationChunk temp[];
             temp = new ConfigurationChunk[length + 1];
             System.arraycopy(ConfigurationChunk, 0, temp, 0, length);
             // Assigned before the cast below, so a value that is not a ConfigurationChunk throws
             // with a null left in the last slot; in the first-value branch the cast runs before
             // assignment and the field stays null.
             ConfigurationChunk = temp;
             temp[length] = (ConfigurationChunk)value;
          }

          return true;
       }

       if ("ChunkUnavailable".equals (FieldName))
       {
          if (ChunkUnavailable == null)
          {
             ChunkUnavailable = new ChunkUnavailable[]{(ChunkUnavailable)value};
          }
          else
          {
             int length;
             length = ChunkUnavailable.length;
             ChunkUnavailable temp[];
             temp = new ChunkUnavailable[length + 1];
             System.arraycopy(ChunkUnavailable, 0, temp, 0, length);
             // Same ordering as above: a wrong-class value throws after the field already holds
             // the longer array.
             ChunkUnavailable = temp;
             temp[length] = (ChunkUnavailable)value;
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

       if ("ConfigurationChunk".equals (FieldName))
       {
          return ConfigurationChunk;
       }

       if ("ChunkUnavailable".equals (FieldName))
       {
          return ChunkUnavailable;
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
