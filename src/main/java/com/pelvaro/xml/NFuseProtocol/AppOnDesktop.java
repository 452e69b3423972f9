/*
 * Wraps a single boolean under the tag "value" and exposes it by name through XmlMessage; every
 * other tag is rejected.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class AppOnDesktop implements XmlMessage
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

    /**
     * Exact, case-sensitive match; any other tag, or null, leaves value unchanged and returns
     * false.
     */
    final public boolean setField(String tag, boolean value)
    {
        if("value".equals(tag))
        {
            this.value = value;
            return true;
        }
        else
        {
            return false;
        }
    }

    final public boolean setField(String tag, int value)
    {
        return false;
    }

    /**
     * No object fields exist, so every call returns false.
     */
    final public boolean setField(String tag, Object value)
    {
        return false;
    }

    final public boolean getBooleanField(String tag)
    {
        if("value".equals(tag))
            return this.value;
        else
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
     * Always throws IllegalArgumentException, since the only field is boolean.
     */
    final public Object getObjectField(String tag)
    {
        throw new IllegalArgumentException();
    }

    /**
     * Stays false until setField stores a value.
     */
    public boolean value;
    private static String XmlTag[] = {
        "value"
    };
    private static int XmlType[] = {
        13
    };
    private static int FieldType[] = {
        3
    };

}
