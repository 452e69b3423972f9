/*
 * Represents a server-farm data request whose only element is Nil, a String set and read by tag
 * through the same table-and-dispatch pattern.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class RequestServerFarmData implements XmlMessage
  {
    /**
     * Stays null until setField stores a value under the tag "Nil", so readers must allow for
     * null.
     */
    public String Nil;

    private static String[] XmlTag = 
      {
        "Nil"
      };

    public java.lang.String[] getXmlTag()
      {
        return XmlTag;
      }

    // XML element kind for each tag
    private static int[] XmlType = 
      {
        11
      };

    public int[] getXmlType()
      {
        return XmlType;
      }

    // Java field kind for each tag
    private static int[] FieldType = 
      {
        2
      };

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
     * Accepts only the exact, case-sensitive name "Nil"; any other name, including null, returns
     * false and leaves the field unchanged.
     */
    public boolean setField(java.lang.String name, java.lang.Object value)
      {
        if ("Nil".equals(name))
          {
            Nil = (String)value;
            return true;
          }
        else
          return false;
      }

    /**
     * With no boolean, int or int[] field, this getter and the next two throw for any name.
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
        // Returns the stored String or null; every other name throws IllegalArgumentException.
        if ("Nil".equals(name))
          {
            return Nil;
          }
        else
          throw new java.lang.IllegalArgumentException();
      }

  }
