/*
 * Holds a registration request: a component instance id and version as strings, plus any number of
 * ComponentRegInfo entries, all set and read by name through XmlMessage. The strings are
 * overwritten on each setField call, whereas each ComponentRegInfo value is appended, so entries
 * pile up in arrival order.
 */
package com.pelvaro.xml.ConfigProtocol;

import com.pelvaro.xml.rt.XmlMessage;

 public final class RequestRegistration implements XmlMessage
 {
    private static String[] XmlTag =
    {
       "ComponentInstanceId",
       "ComponentVersion",
       "ComponentRegInfo",
    };

    private static int[] XmlType =
    {
       11,
       11,
       12,
    };

    private static int[] FieldType =
    {
       2,
       2,
       5,
    };

    // Public Fields

    public String ComponentInstanceId;
    public String ComponentVersion;
    /**
     * The field and its element class share the name ComponentRegInfo; in new expressions, casts
     * and array declarations below the name means the class, elsewhere the field.
     */
    public ComponentRegInfo ComponentRegInfo[];

    // Constructor

    public RequestRegistration()  // Constructor with no arguments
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

       if ("ComponentRegInfo".equals (FieldName))
       {
          // First entry makes a one-element array; later ones grow it by one, e.g. holding 3
          // entries, a 4-slot array gets indices 0 to 2 copied and the new entry at index 3.
          if (ComponentRegInfo == null)
          {
             ComponentRegInfo = new ComponentRegInfo[]{(ComponentRegInfo)value};
          }
          else
          {
             int length;
             length = ComponentRegInfo.length;
             ComponentRegInfo temp[];
             temp = new ComponentRegInfo[length + 1];
             System.arraycopy(ComponentRegInfo, 0, temp, 0, length);
             // Assigned before the cast below, so a value that is not a ComponentRegInfo throws
             // with a null left in the last slot.
             ComponentRegInfo = temp;
             temp[length] = (ComponentRegInfo)value;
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

       if ("ComponentRegInfo".equals (FieldName))
       {
          // Returns the live array, or null if none was set; later appends replace it rather than
          // grow it in place.
          return ComponentRegInfo;
       }

       throw new IllegalArgumentException();
    }
 }
