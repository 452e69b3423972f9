/*
 * Holds the elements of a ticket request: credentials, ticket type, tag, lifetime, launch
 * reference and session context, each stored once by tag name. Parallel tables give each tag's XML
 * kind and field kind, and name-dispatched setters and getters move values in and out. No element
 * repeats, so each setField call overwrites the previous value.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class RequestTicket implements XmlMessage
  {
    public Credentials Credentials;
    public TicketType TicketType;
    public String TicketTag;
    /**
     * Kept as the raw String from the message; nothing here parses it or checks it as a number.
     */
    public String TimetoLive;
    public String LaunchRef;
    public SessionContext SessionContext;

    private static String[] XmlTag = 
      {
        "Credentials",
        "TicketType",
        "TicketTag",
        "TimetoLive",
        "LaunchRef",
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
        12,
        11,
        11,
        11,
        12
      };

    /**
     * 12 sits beside the three object-typed elements and 11 beside the three String elements, in
     * tag order.
     */
    public int[] getXmlType()
      {
        return XmlType;
      }

    // Java field kind for each tag
    private static int[] FieldType = 
      {
        4,
        4,
        2,
        2,
        2,
        4
      };

    public int[] getFieldType()
      {
        return FieldType;
      }

    /**
     * All six fields are objects or Strings, so the boolean and int overloads return false for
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
     * Casts value to the declared type of the matching field, so a value of the wrong class throws
     * ClassCastException; a null or unknown name returns false without changing anything.
     */
    public boolean setField(java.lang.String name, java.lang.Object value)
      {
        if ("Credentials".equals(name))
          {
            Credentials = (Credentials)value;
            return true;
          }
        else if ("TicketType".equals(name))
          {
            TicketType = (TicketType)value;
            return true;
          }
        else if ("TicketTag".equals(name))
          {
            TicketTag = (String)value;
            return true;
          }
        else if ("TimetoLive".equals(name))
          {
            TimetoLive = (String)value;
            return true;
          }
        else if ("LaunchRef".equals(name))
          {
            LaunchRef = (String)value;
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
        // Returns whatever was last stored for the tag, or null if nothing was; any other name
        // throws IllegalArgumentException.
        if ("Credentials".equals(name))
          {
            return Credentials;
          }
        else if ("TicketType".equals(name))
          {
            return TicketType;
          }
        else if ("TicketTag".equals(name))
          {
            return TicketTag;
          }
        else if ("TimetoLive".equals(name))
          {
            return TimetoLive;
          }
        else if ("LaunchRef".equals(name))
          {
            return LaunchRef;
          }
        else if ("SessionContext".equals(name))
          {
            return SessionContext;
          }
        else
          throw new java.lang.IllegalArgumentException();
      }

  }
