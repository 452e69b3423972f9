/*
 * Wraps one string under the tag "value", which can be reached only through setField(String,
 * Object) and getObjectField; AppData holds one of these under its DataType tag.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class DataType implements XmlMessage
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
        // Each call overwrites; a value that is not a String throws ClassCastException.
        if("value".equals(tag))
        {
            this.value = (String)value;
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Always throws, because DataType has no boolean field.
     */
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
     * Returns null until "value" is set; any other tag throws IllegalArgumentException.
     */
    final public Object getObjectField(String tag)
    {
        if("value".equals(tag))
            return this.value;
        else
            throw new IllegalArgumentException();
    }

    public String value;
    /**
     * A single entry, matched with the one-element XmlType and FieldType arrays.
     */
    private static String XmlTag[] = {
        "value"
    };
    private static int XmlType[] = {
        13
    };
    private static int FieldType[] = {
        2
    };

}
