/*
 * Carries a single Credentials element for a credential-validation request, set and read by tag
 * name through the same parallel tables and dispatch methods as the other messages.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class RequestValidateCredentials implements XmlMessage
  {
    public Credentials Credentials;

    private static String[] XmlTag = 
      {
        "Credentials"
      };

    public java.lang.String[] getXmlTag()
      {
        return XmlTag;
      }

    // XML element kind for each tag
    private static int[] XmlType = 
      {
        12
      };

    public int[] getXmlType()
      {
        return XmlType;
      }

    // Java field kind for each tag
    private static int[] FieldType = 
      {
        4
      };

    /**
     * The single entry 4 matches the single object-typed Credentials field.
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
     * Only "Credentials" is accepted, and the value must be a Credentials instance or null, or the
     * cast throws ClassCastException.
     */
    public boolean setField(java.lang.String name, java.lang.Object value)
      {
        if ("Credentials".equals(name))
          {
            Credentials = (Credentials)value;
            return true;
          }
        else
          return false;
      }

    /**
     * No boolean, int or int[] field exists, so each primitive getter throws for any name.
     */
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
        // Returns null until Credentials is set; other names throw IllegalArgumentException.
        if ("Credentials".equals(name))
          {
            return Credentials;
          }
        else
          throw new java.lang.IllegalArgumentException();
      }

  }
