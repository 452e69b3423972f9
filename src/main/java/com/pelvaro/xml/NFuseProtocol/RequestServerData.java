/*
 * Holds a server-data request as two single String elements, ServerType and ClientType, set and
 * read by tag name through parallel tag and kind tables; here a second ServerType value overwrites
 * the first rather than being appended.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class RequestServerData implements XmlMessage
  {
    public String ServerType;
    public String ClientType;

    private static String[] XmlTag = 
      {
        "ServerType",
        "ClientType"
      };

    public java.lang.String[] getXmlTag()
      {
        return XmlTag;
      }

    // XML element kind for each tag
    private static int[] XmlType = 
      {
        11,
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
        2
      };

    /**
     * Both fields are single Strings, so both entries are 2, unlike the 6 that the same tags carry
     * in RequestLogoffUserSessions, where they are arrays.
     */
    public int[] getFieldType()
      {
        return FieldType;
      }

    /**
     * Neither field is a boolean or an int, so this overload and the next return false.
     */
    public boolean setField(java.lang.String name, boolean value)
      {
        return false;
      }

    public boolean setField(java.lang.String name, int value)
      {
        return false;
      }

    /**
     * Plain assignment: a repeated ServerType or ClientType replaces the earlier value, and a
     * non-String value throws ClassCastException.
     */
    public boolean setField(java.lang.String name, java.lang.Object value)
      {
        if ("ServerType".equals(name))
          {
            ServerType = (String)value;
            return true;
          }
        else if ("ClientType".equals(name))
          {
            ClientType = (String)value;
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
        // Returns null for a tag never set; names other than the two tags throw
        // IllegalArgumentException.
        if ("ServerType".equals(name))
          {
            return ServerType;
          }
        else if ("ClientType".equals(name))
          {
            return ClientType;
          }
        else
          throw new java.lang.IllegalArgumentException();
      }

  }
