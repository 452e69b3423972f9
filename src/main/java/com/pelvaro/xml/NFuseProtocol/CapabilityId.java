/*
 * Stores two strings, "type" and "CapabilityId", which are written and read by tag name through
 * the Object overloads of XmlMessage; no tag can be reached through the boolean or int accessors.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class CapabilityId implements XmlMessage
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
        // A repeat call overwrites instead of adding; a value that is not a String throws
        // ClassCastException from the cast.
        if("type".equals(tag))
        {
            this.type = (String)value;
            return true;
        }
        if("CapabilityId".equals(tag))
        {
            this.CapabilityId = (String)value;
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Always throws, because neither field is boolean.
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
     * A known tag whose field was never set yields null; an unknown tag throws
     * IllegalArgumentException.
     */
    final public Object getObjectField(String tag)
    {
        if("type".equals(tag))
            return this.type;
        if("CapabilityId".equals(tag))
            return this.CapabilityId;
        else
            throw new IllegalArgumentException();
    }

    public String type;
    public String CapabilityId;
    /**
     * Two entries, matched by index with XmlType and FieldType.
     */
    private static String XmlTag[] = {
        "type", "CapabilityId"
    };
    private static int XmlType[] = {
        13, 14
    };
    private static int FieldType[] = {
        2, 2
    };

}
