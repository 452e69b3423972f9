/*
 * Gathers the elements of a reconnect request into public fields that generic XML code fills and
 * reads by tag name. XmlTag, XmlType and FieldType are parallel tables, and entry i of each
 * describes the same element. The caller uses them to pick the right setField overload or getter
 * for each tag. ServerType, ClientType and SessionType may repeat, and each occurrence is appended
 * to its array in arrival order instead of overwriting the last.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class RequestReconnectSessionData implements XmlMessage
  {
    public Credentials Credentials;
    public String ClientName;
    public String DeviceId;
    public java.lang.String[] ServerType;
    public java.lang.String[] ClientType;
    /**
     * Like ServerType and ClientType, this stays null until a SessionType value arrives, so
     * readers must allow for null as well as a non-empty array.
     */
    public java.lang.String[] SessionType;
    public SessionContext SessionContext;

    /**
     * Adding an element means adding it at the same position in all three tables and adding a
     * branch in both setField and getObjectField.
     */
    private static String[] XmlTag = 
      {
        "Credentials",
        "ClientName",
        "DeviceId",
        "ServerType",
        "ClientType",
        "SessionType",
        "SessionContext"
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
        6,
        4
      };

    /**
     * The codes line up with the declarations: 4 beside the object fields, 2 beside each String
     * and 6 beside each String array.
     */
    public int[] getFieldType()
      {
        return FieldType;
      }

    /**
     * No boolean or int field exists here, so both primitive overloads return false for every
     * name.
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
     * Dispatches on name and casts value to the matched field's type: a wrong class throws
     * ClassCastException, and a null or unknown name returns false.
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
        else if ("SessionType".equals(name))
          {
            if (SessionType == null)
              {
                SessionType = new java.lang.String[] {(String) value};
              }
            else
              {
                // Each append allocates an array of origlen + 1 and copies the old one, so storing
                // n values copies 0 + 1 + ... + (n-1) elements; for n = 4 that is 6 copies.
                int origlen = SessionType.length;
                String[] newarr = new String[origlen+1];
                System.arraycopy(SessionType, 0, newarr, 0, origlen);
                newarr[origlen] = (String) value;
                SessionType = newarr;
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
        // Hands back the field itself, including the live SessionType array, or null if nothing
        // was stored; unknown names throw IllegalArgumentException.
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
        else if ("SessionType".equals(name))
          {
            return SessionType;
          }
        else if ("SessionContext".equals(name))
          {
            return SessionContext;
          }
        else
          throw new java.lang.IllegalArgumentException();
      }

  }
