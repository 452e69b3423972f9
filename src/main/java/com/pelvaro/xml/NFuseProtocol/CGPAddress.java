/*
 * Holds a string under the tag "CGPAddress" together with an "addresstype" string; both are set
 * and read by name through the Object overloads of XmlMessage, and the boolean and int accessors
 * reject every tag.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class CGPAddress implements XmlMessage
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
        // A repeat call overwrites, so the last value wins; a value that is not a String throws
        // ClassCastException.
        if("addresstype".equals(tag))
        {
            this.addresstype = (String)value;
            return true;
        }
        if("CGPAddress".equals(tag))
        {
            this.CGPAddress = (String)value;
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
     * Returns null for a tag that was never set, and throws IllegalArgumentException for any tag
     * other than these two.
     */
    final public Object getObjectField(String tag)
    {
        if("addresstype".equals(tag))
            return this.addresstype;
        if("CGPAddress".equals(tag))
            return this.CGPAddress;
        else
            throw new IllegalArgumentException();
    }

    public String addresstype;
    public String CGPAddress;
    /**
     * Order matches XmlType and FieldType; the getters hand out these same static arrays to every
     * caller.
     */
    private static String XmlTag[] = {
        "addresstype", "CGPAddress"
    };
    private static int XmlType[] = {
        13, 14
    };
    private static int FieldType[] = {
        2, 2
    };

}
