/*
 * Keeps a "ClientAddress" string and its "addresstype" string, which are written through
 * setField(String, Object) and read through getObjectField by exact tag name; the boolean and int
 * accessors refuse every tag.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class ClientAddress implements XmlMessage
{
    final public String[] getXmlTag()
    {
        return XmlTag;
    }

    final public int[] getXmlType()
    {
        return XmlType;
    }

    final public int[] getFieldType()
    {
        return FieldType;
    }

    final public boolean setField(String tag, boolean value)
    {
        return false;
    }

    final public boolean setField(String tag, int value)
    {
        return false;
    }

    final public boolean setField(String tag, Object value)
    {
        // The last call for a tag wins; a value of any class other than String throws
        // ClassCastException.
        if("addresstype".equals(tag))
        {
            this.addresstype = (String)value;
            return true;
        }
        if("ClientAddress".equals(tag))
        {
            this.ClientAddress = (String)value;
            return true;
        }
        else
        {
            return false;
        }
    }

    final public boolean getBooleanField(String tag)
    {
        throw new IllegalArgumentException();
    }

    /**
     * Always throws IllegalArgumentException, since both fields are strings.
     */
    final public int getIntField(String tag)
    {
        throw new IllegalArgumentException();
    }

    final public int[] getIntArrayField(String tag)
    {
        throw new IllegalArgumentException();
    }

    /**
     * Null means the tag was never set; a tag other than the two listed throws
     * IllegalArgumentException.
     */
    final public Object getObjectField(String tag)
    {
        if("addresstype".equals(tag))
            return this.addresstype;
        if("ClientAddress".equals(tag))
            return this.ClientAddress;
        else
            throw new IllegalArgumentException();
    }

    public String addresstype;
    public String ClientAddress;
    /**
     * Tag order lines up by index with the XmlType and FieldType arrays.
     */
    private static String XmlTag[] = {
        "addresstype", "ClientAddress"
    };
    private static int XmlType[] = {
        13, 14
    };
    private static int FieldType[] = {
        2, 2
    };

}
