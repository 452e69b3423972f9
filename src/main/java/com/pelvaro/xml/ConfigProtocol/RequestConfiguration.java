/*
 * Holds a request of a component instance id, a component version and any number of configuration
 * chunk ids, filled and read by name through XmlMessage. The two single strings are overwritten on
 * each setField call, while each ConfigurationChunkId call appends one entry, so repeated values
 * collect in arrival order.
 */
package com.pelvaro.xml.ConfigProtocol;

import com.pelvaro.xml.rt.XmlMessage;

 public final class RequestConfiguration implements XmlMessage
 {
    private static String[] XmlTag =
    {
       "ComponentInstanceId",
       "ComponentVersion",
       "ConfigurationChunkId",
    };

    private static int[] XmlType =
    {
       11,
       11,
       11,
    };

    private static int[] FieldType =
    {
       2,
       2,
       6,
    };

    // Public Fields

    public String ComponentInstanceId;
    public String ComponentVersion;
    /**
     * Null until the first ConfigurationChunkId value arrives; it is never an empty array.
     */
    public String ConfigurationChunkId[];

    // Constructor

    public RequestConfiguration()  // Constructor with no arguments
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

       if ("ConfigurationChunkId".equals (FieldName))
       {
          // First value makes a one-element array; later ones grow it by one, e.g. with 2 ids
          // held, a 3-slot array receives indices 0 and 1 and the new id at index 2.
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
             // The field points at the larger array before the cast below runs, so a non-String
             // value throws with a null left in the last slot; n appends copy n(n-1)/2 elements in
             // total.
             ConfigurationChunkId = temp;
             temp[length] = (String)value;
          }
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

       if ("ComponentInstanceId".equals (FieldName))
       {
          return ComponentInstanceId;
       }

       if ("ComponentVersion".equals (FieldName))
       {
          return ComponentVersion;
       }

       if ("ConfigurationChunkId".equals (FieldName))
       {
          // Returns the live array or null; a later append swaps in a new array that a held
          // reference will not see.
          return ConfigurationChunkId;
       }

       throw new IllegalArgumentException();
    }
 }
