/*
 * Stores one logoff request as public fields that generic XML code fills and reads by element name
 * instead of through typed accessors. XmlTag, XmlType and FieldType are parallel tables, and entry
 * i of each describes the same element. The caller uses them to choose a setField overload or
 * getter for each tag. ServerType and ClientType may repeat, and each value stored under them is
 * appended rather than replacing the last.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class RequestLogoffUserSessions implements XmlMessage
  {
    public Credentials Credentials;
    public String ClientName;
    public String DeviceId;
    /**
     * Null until the first ServerType value is stored; each later setField call adds one element,
     * keeping arrival order.
     */
    public java.lang.String[] ServerType;
    public java.lang.String[] ClientType;
    public SessionContext SessionContext;

    private static String[] XmlTag = 
      {
        "Credentials",
        "ClientName",
        "DeviceId",
        "ServerType",
        "ClientType",
        "SessionContext"
      };

    /**
     * Returns the shared static table itself, so a caller that writes into it changes it for every
     * instance.
     */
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
        11,
        11,
        12
      };

    public int[] getXmlType()
      {
        return XmlType;
      }

    // Java field kind for each tag
    private static int[] FieldType = 
      {
        4,
        2,
        2,
        6,
        6,
        4
      };

    public int[] getFieldType()
      {
        return FieldType;
      }

    /**
     * No field here holds a boolean or an int, so this overload and the next return false for
     * every name.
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
     * Compares the name with each tag in turn and casts value to that field's type, so a value of
     * the wrong class throws ClassCastException and a null value is stored as null. A null or
     * unknown name matches nothing and returns false.
     */
    public boolean setField(java.lang.String name, java.lang.Object value)
      {
        if ("Credentials".equals(name))
          {
            Credentials = (Credentials)value;
            return true;
          }
        else if ("ClientName".equals(name))
          {
            ClientName = (String)value;
            return true;
          }
        else if ("DeviceId".equals(name))
          {
            DeviceId = (String)value;
            return true;
          }
        else if ("ServerType".equals(name))
          {
            if (ServerType == null)
              {
                // The first value makes a one-element array; each later value is copied into an
                // array one slot longer, so storing "A" then "B" gives {"A", "B"}.
                ServerType = new java.lang.String[] {(String) value};
              }
            else
              {
                int origlen = ServerType.length;
                String[] newarr = new String[origlen+1];
                System.arraycopy(ServerType, 0, newarr, 0, origlen);
                newarr[origlen] = (String) value;
                ServerType = newarr;
              }
            return true;
          }
        else if ("ClientType".equals(name))
          {
            if (ClientType == null)
              {
                ClientType = new java.lang.String[] {(String) value};
              }
            else
              {
                int origlen = ClientType.length;
                String[] newarr = new String[origlen+1];
                System.arraycopy(ClientType, 0, newarr, 0, origlen);
                newarr[origlen] = (String) value;
                ClientType = newarr;
              }
            return true;
          }
        else if ("SessionContext".equals(name))
          {
            SessionContext = (SessionContext)value;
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
        // Returns the stored reference itself, including the live array for the repeating tags, or
        // null for any element never set; an unknown or null name throws IllegalArgumentException.
        if ("Credentials".equals(name))
          {
            return Credentials;
          }
        else if ("ClientName".equals(name))
          {
            return ClientName;
          }
        else if ("DeviceId".equals(name))
          {
            return DeviceId;
          }
        else if ("ServerType".equals(name))
          {
            return ServerType;
          }
        else if ("ClientType".equals(name))
          {
            return ClientType;
          }
        else if ("SessionContext".equals(name))
          {
            return SessionContext;
          }
        else
          throw new java.lang.IllegalArgumentException();
      }

  }
