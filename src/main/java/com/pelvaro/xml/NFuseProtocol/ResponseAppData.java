/*
 * Holds an application-data response: error fields, a repeating list of AppDataSet elements and a
 * CRC String, filled and read by tag name. Parallel tag and kind tables describe the five elements
 * in order. AppDataSet is the one repeating element, and each value stored under it is appended to
 * the array. The other four elements are overwritten by later values.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class ResponseAppData implements XmlMessage
  {
    public String ErrorId;
    public String BrowserError;
    public MPSError MPSError;
    /**
     * Null until the first AppDataSet arrives, then one slot per stored value in arrival order.
     */
    public AppDataSet[] AppDataSet;
    public String CRC;

    private static String[] XmlTag = 
      {
        "ErrorId",
        "BrowserError",
        "MPSError",
        "AppDataSet",
        "CRC"
      };

    public java.lang.String[] getXmlTag()
      {
        return XmlTag;
      }

    // XML element kind for each tag
    private static int[] XmlType = 
      {
        11,
        11,
        12,
        12,
        11
      };

    public int[] getXmlType()
      {
        return XmlType;
      }

    // Java field kind for each tag
    private static int[] FieldType = 
      {
        2,
        2,
        4,
        5,
        2
      };

    /**
     * AppDataSet carries 5, the code beside this object-array field, while MPSError, a single
     * object, carries 4.
     */
    public int[] getFieldType()
      {
        return FieldType;
      }

    public boolean setField(java.lang.String name, boolean value)
      {
        return false;
      }

    public boolean setField(java.lang.String name, int value)
      {
        return false;
      }

    /**
     * Casts value to the matched field's type: a wrong class throws ClassCastException, and a null
     * or unknown name returns false.
     */
    public boolean setField(java.lang.String name, java.lang.Object value)
      {
        if ("ErrorId".equals(name))
          {
            ErrorId = (String)value;
            return true;
          }
        else if ("BrowserError".equals(name))
          {
            BrowserError = (String)value;
            return true;
          }
        else if ("MPSError".equals(name))
          {
            MPSError = (MPSError)value;
            return true;
          }
        else if ("AppDataSet".equals(name))
          {
            if (AppDataSet == null)
              {
                // With three sets stored the array has length 3, and a fourth call allocates
                // length 4, copies the three and puts the new set at index 3.
                AppDataSet = new com.pelvaro.xml.NFuseProtocol.AppDataSet[] {(AppDataSet) value};
              }
            else
              {
                int origlen = AppDataSet.length;
                AppDataSet[] newarr = new AppDataSet[origlen+1];
                System.arraycopy(AppDataSet, 0, newarr, 0, origlen);
                newarr[origlen] = (AppDataSet) value;
                AppDataSet = newarr;
              }
            return true;
          }
        else if ("CRC".equals(name))
          {
            CRC = (String)value;
            return true;
          }
        else
          return false;
      }

    public boolean getBooleanField(java.lang.String name)
      {
        throw new java.lang.IllegalArgumentException();
      }

    public int getIntField(java.lang.String name)
      {
        throw new java.lang.IllegalArgumentException();
      }

    public int[] getIntArrayField(java.lang.String name)
      {
        throw new java.lang.IllegalArgumentException();
      }

    public java.lang.Object getObjectField(java.lang.String name)
      {
        // Returns the live AppDataSet array rather than a copy, or null if none was stored;
        // unknown names throw IllegalArgumentException.
        if ("ErrorId".equals(name))
          {
            return ErrorId;
          }
        else if ("BrowserError".equals(name))
          {
            return BrowserError;
          }
        else if ("MPSError".equals(name))
          {
            return MPSError;
          }
        else if ("AppDataSet".equals(name))
          {
            return AppDataSet;
          }
        else if ("CRC".equals(name))
          {
            return CRC;
          }
        else
          throw new java.lang.IllegalArgumentException();
      }

  }
