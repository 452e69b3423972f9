/*
 * Holds one boolean "value" plus two strings, "root" and "AppInStartmenu", which are set and read
 * by tag name through XmlMessage. The boolean is reached only through the boolean setField
 * overload and getBooleanField, and the strings only through the Object overload and
 * getObjectField.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class AppInStartmenu implements XmlMessage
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
        // Only "value" is accepted; setting "root" through this overload returns false even though
        // that tag exists.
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

    final public boolean setField(String tag, Object value)
    {
        // A value that is not a String throws ClassCastException; null is stored as null.
        if("root".equals(tag))
        {
            this.root = (String)value;
            return true;
        }
        if("AppInStartmenu".equals(tag))
        {
            this.AppInStartmenu = (String)value;
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Throws IllegalArgumentException for any tag but "value", including the two string tags.
     */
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

    final public Object getObjectField(String tag)
    {
        if("root".equals(tag))
            return this.root;
        if("AppInStartmenu".equals(tag))
            return this.AppInStartmenu;
        else
            throw new IllegalArgumentException();
    }

    public boolean value;
    public String root;
    public String AppInStartmenu;
    /**
     * Three tags, matched by position with the two arrays below.
     */
    private static String XmlTag[] = {
        "value", "root", "AppInStartmenu"
    };
    private static int XmlType[] = {
        13, 13, 14
    };
    private static int FieldType[] = {
        3, 2, 2
    };

}
