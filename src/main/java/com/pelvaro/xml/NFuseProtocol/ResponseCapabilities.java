/*
 * Holds a capabilities response: a repeating list of CapabilityId elements plus error fields,
 * filled and read by tag name through parallel tag and kind tables. Each CapabilityId value is
 * appended to an array in arrival order. ErrorId, BrowserError and MPSError are overwritten by
 * later values.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class ResponseCapabilities implements XmlMessage
  {
    /**
     * Null rather than empty when no capability was received, so callers must check it before
     * taking its length.
     */
    public CapabilityId[] CapabilityId;
    public String ErrorId;
    public String BrowserError;
    public MPSError MPSError;

    private static String[] XmlTag = 
      {
        "CapabilityId",
        "ErrorId",
        "BrowserError",
        "MPSError"
      };

    public java.lang.String[] getXmlTag()
      {
        return XmlTag;
      }

    // XML element kind for each tag
    private static int[] XmlType = 
      {
        12,
        11,
        11,
        12
      };

    /**
     * Both object-typed elements, CapabilityId and MPSError, carry 12, and the two Strings carry
     * 11.
     */
    public int[] getXmlType()
      {
        return XmlType;
      }

    // Java field kind for each tag
    private static int[] FieldType = 
      {
        5,
        2,
        2,
        4
      };

    /**
     * 5 sits beside the CapabilityId array and 4 beside the single MPSError object.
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
     * Unlike the other branches, a CapabilityId value never replaces earlier ones but is added at
     * the end of the array. A wrong class throws ClassCastException, and a null or unknown name
     * returns false.
     */
    public boolean setField(java.lang.String name, java.lang.Object value)
      {
        if ("CapabilityId".equals(name))
          {
            if (CapabilityId == null)
              {
                CapabilityId = new com.pelvaro.xml.NFuseProtocol.CapabilityId[] {(CapabilityId) value};
              }
            else
              {
                // The array grows by exactly one each time, so storing n capabilities allocates n
                // arrays, the last of length n.
                int origlen = CapabilityId.length;
                CapabilityId[] newarr = new CapabilityId[origlen+1];
                System.arraycopy(CapabilityId, 0, newarr, 0, origlen);
                newarr[origlen] = (CapabilityId) value;
                CapabilityId = newarr;
              }
            return true;
          }
        else if ("ErrorId".equals(name))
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
        // Returns the stored value or live array, or null if unset; unknown names throw
        // IllegalArgumentException.
        if ("CapabilityId".equals(name))
          {
            return CapabilityId;
          }
        else if ("ErrorId".equals(name))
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
        else
          throw new java.lang.IllegalArgumentException();
      }

  }
