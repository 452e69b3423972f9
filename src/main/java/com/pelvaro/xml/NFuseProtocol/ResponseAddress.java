/*
 * Holds an address response: error fields, retry hints, the server, relay and CGP addresses, and
 * descriptive Strings, filled and read by tag name. XmlTag, XmlType and FieldType are parallel
 * tables whose entry i describes the same element. RetryDelayHint is the only primitive field, so
 * it goes through the int setField overload and getIntField. Every other element goes through the
 * Object overload and getObjectField. No element repeats, so a later value replaces an earlier
 * one.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class ResponseAddress implements XmlMessage
  {
    public String ErrorId;
    public String BrowserError;
    public MPSError MPSError;
    /**
     * Defaults to 0 until set, so a reader cannot tell an unset hint from an explicit 0 by its
     * value alone.
     */
    public int RetryDelayHint;
    public String RetryReason;
    public String RetryKey;
    public ServerAddress ServerAddress;
    public String ServerType;
    public String ConnectionType;
    public String ClientType;
    public String TicketTag;
    public String DisconnectedSession;
    public SSLRelayAddress SSLRelayAddress;
    public String FarmLoadHint;
    public CGPAddress CGPAddress;

    /**
     * Fifteen tags; the XmlType and FieldType tables below must keep exactly fifteen entries in
     * this same order.
     */
    private static String[] XmlTag = 
      {
        "ErrorId",
        "BrowserError",
        "MPSError",
        "RetryDelayHint",
        "RetryReason",
        "RetryKey",
        "ServerAddress",
        "ServerType",
        "ConnectionType",
        "ClientType",
        "TicketTag",
        "DisconnectedSession",
        "SSLRelayAddress",
        "FarmLoadHint",
        "CGPAddress"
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
        11,
        11,
        11,
        12,
        11,
        11,
        11,
        11,
        11,
        12,
        11,
        12
      };

    /**
     * 12 sits beside the four object-typed fields (MPSError, ServerAddress, SSLRelayAddress,
     * CGPAddress) and 11 beside the rest, including the int RetryDelayHint.
     */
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
        1,
        2,
        2,
        4,
        2,
        2,
        2,
        2,
        2,
        4,
        2,
        4
      };

    /**
     * The fourth entry, 1, is the one paired with the int field RetryDelayHint, while 4 sits
     * beside the object fields and 2 beside the Strings.
     */
    public int[] getFieldType()
      {
        return FieldType;
      }

    /**
     * No boolean field exists, so this overload rejects every name.
     */
    public boolean setField(java.lang.String name, boolean value)
      {
        return false;
      }

    /**
     * Only RetryDelayHint takes an int; any other name returns false and leaves every field as it
     * was.
     */
    public boolean setField(java.lang.String name, int value)
      {
        if ("RetryDelayHint".equals(name))
          {
            RetryDelayHint = value;
            return true;
          }
        else
          return false;
      }

    /**
     * Has no branch for RetryDelayHint, so passing that name here returns false even with a boxed
     * Integer; int values must go through the overload above. For a matched tag, a value of the
     * wrong class throws ClassCastException.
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
        else if ("RetryReason".equals(name))
          {
            RetryReason = (String)value;
            return true;
          }
        else if ("RetryKey".equals(name))
          {
            RetryKey = (String)value;
            return true;
          }
        else if ("ServerAddress".equals(name))
          {
            ServerAddress = (ServerAddress)value;
            return true;
          }
        else if ("ServerType".equals(name))
          {
            ServerType = (String)value;
            return true;
          }
        else if ("ConnectionType".equals(name))
          {
            ConnectionType = (String)value;
            return true;
          }
        else if ("ClientType".equals(name))
          {
            ClientType = (String)value;
            return true;
          }
        else if ("TicketTag".equals(name))
          {
            TicketTag = (String)value;
            return true;
          }
        else if ("DisconnectedSession".equals(name))
          {
            DisconnectedSession = (String)value;
            return true;
          }
        else if ("SSLRelayAddress".equals(name))
          {
            SSLRelayAddress = (SSLRelayAddress)value;
            return true;
          }
        else if ("FarmLoadHint".equals(name))
          {
            FarmLoadHint = (String)value;
            return true;
          }
        else if ("CGPAddress".equals(name))
          {
            CGPAddress = (CGPAddress)value;
            return true;
          }
        else
          return false;
      }

    public boolean getBooleanField(java.lang.String name)
      {
        throw new java.lang.IllegalArgumentException();
      }

    /**
     * Reads RetryDelayHint, which is 0 if never set; every other name, including the String and
     * object tags, throws IllegalArgumentException.
     */
    public int getIntField(java.lang.String name)
      {
        if ("RetryDelayHint".equals(name))
          {
            return RetryDelayHint;
          }
        else
          throw new java.lang.IllegalArgumentException();
      }

    /**
     * No int[] field exists here, so this always throws.
     */
    public int[] getIntArrayField(java.lang.String name)
      {
        throw new java.lang.IllegalArgumentException();
      }

    public java.lang.Object getObjectField(java.lang.String name)
      {
        // Covers the fourteen non-int tags; asking for RetryDelayHint here throws
        // IllegalArgumentException, as does any unknown or null name.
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
        else if ("RetryReason".equals(name))
          {
            return RetryReason;
          }
        else if ("RetryKey".equals(name))
          {
            return RetryKey;
          }
        else if ("ServerAddress".equals(name))
          {
            return ServerAddress;
          }
        else if ("ServerType".equals(name))
          {
            return ServerType;
          }
        else if ("ConnectionType".equals(name))
          {
            return ConnectionType;
          }
        else if ("ClientType".equals(name))
          {
            return ClientType;
          }
        else if ("TicketTag".equals(name))
          {
            return TicketTag;
          }
        else if ("DisconnectedSession".equals(name))
          {
            return DisconnectedSession;
          }
        else if ("SSLRelayAddress".equals(name))
          {
            return SSLRelayAddress;
          }
        else if ("FarmLoadHint".equals(name))
          {
            return FarmLoadHint;
          }
        else if ("CGPAddress".equals(name))
          {
            return CGPAddress;
          }
        else
          throw new java.lang.IllegalArgumentException();
      }

  }
