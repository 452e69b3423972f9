/*
 * Represents one cookie as three strings, "name", "target" and "ClientCookie", which are filled
 * and read by tag name through XmlMessage; only the Object overloads accept any tag. AppDataSet
 * collects objects of this class in its ClientCookie array.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class ClientCookie implements XmlMessage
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
        // Each tag overwrites its field; a value that is not a String throws ClassCastException,
        // and null clears the field.
        if("name".equals(tag))
        {
            this.name = (String)value;
            return true;
        }
        if("target".equals(tag))
        {
            this.target = (String)value;
            return true;
        }
        if("ClientCookie".equals(tag))
        {
            this.ClientCookie = (String)value;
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

    final public int getIntField(String tag)
    {
        throw new IllegalArgumentException();
    }

    final public int[] getIntArrayField(String tag)
    {
        throw new IllegalArgumentException();
    }

    /**
     * Unknown tags throw IllegalArgumentException, while setField returns false for them.
     */
    final public Object getObjectField(String tag)
    {
        if("name".equals(tag))
            return this.name;
        if("target".equals(tag))
            return this.target;
        if("ClientCookie".equals(tag))
            return this.ClientCookie;
        else
            throw new IllegalArgumentException();
    }

    public String name;
    public String target;
    public String ClientCookie;
    /**
     * Three tags, one per field, in the same order as the two arrays below.
     */
    private static String XmlTag[] = {
        "name", "target", "ClientCookie"
    };
    private static int XmlType[] = {
        13, 13, 14
    };
    private static int FieldType[] = {
        2, 2, 2
    };

}
