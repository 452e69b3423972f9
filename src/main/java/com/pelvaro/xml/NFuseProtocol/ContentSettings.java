/*
 * Collects the settings for one content item: two boolean flags, three strings, nested
 * AppOnDesktop and AppInStartmenu objects, and a growing list of NamedValue entries, all reached
 * by tag name through XmlMessage. Flags go through the boolean setField overload and
 * getBooleanField, and everything else through the Object overload and getObjectField, so using
 * the wrong overload for a tag returns false or throws. NamedValue is the only tag that repeats,
 * and each call adds an element.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class ContentSettings implements XmlMessage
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
     * Both flags stay false until set here; tags must match exactly, so "AppIsDisabled" returns
     * false.
     */
    final public boolean setField(String tag, boolean value)
    {
        if("appisdisabled".equals(tag))
        {
            this.appisdisabled = value;
            return true;
        }
        if("RemoteAccessEnabled".equals(tag))
        {
            this.RemoteAccessEnabled = value;
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * No int tags exist, so this always returns false.
     */
    final public boolean setField(String tag, int value)
    {
        return false;
    }

    final public boolean setField(String tag, Object value)
    {
        if("Folder".equals(tag))
        {
            this.Folder = (String)value;
            return true;
        }
        if("Description".equals(tag))
        {
            this.Description = (String)value;
            return true;
        }
        if("ContentAddress".equals(tag))
        {
            this.ContentAddress = (String)value;
            return true;
        }
        if("AppOnDesktop".equals(tag))
        {
            // Stores the nested object itself; setting it again replaces it and does not merge.
            this.AppOnDesktop = (AppOnDesktop)value;
            return true;
        }
        if("AppInStartmenu".equals(tag))
        {
            this.AppInStartmenu = (AppInStartmenu)value;
            return true;
        }
        if("NamedValue".equals(tag))
        {
            // Grows by one on each call by copying the old array: after two NamedValue calls the
            // field holds a two-element array in call order. A null value becomes a null element.
            if(this.NamedValue == null)
            {
                this.NamedValue = new NamedValue[1];
                this.NamedValue[0] = (NamedValue)value;
            }
            else
            {
                NamedValue tmp[] = new NamedValue[this.NamedValue.length + 1];
                System.arraycopy(this.NamedValue, 0, tmp, 0, this.NamedValue.length);
                tmp[this.NamedValue.length] = (NamedValue)value;
                this.NamedValue = tmp;
            }
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Only the two flags can be read here; any other tag throws IllegalArgumentException.
     */
    final public boolean getBooleanField(String tag)
    {
        if("appisdisabled".equals(tag))
            return this.appisdisabled;
        if("RemoteAccessEnabled".equals(tag))
            return this.RemoteAccessEnabled;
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
        if("Folder".equals(tag))
            return this.Folder;
        if("Description".equals(tag))
            return this.Description;
        if("ContentAddress".equals(tag))
            return this.ContentAddress;
        if("AppOnDesktop".equals(tag))
            return this.AppOnDesktop;
        if("AppInStartmenu".equals(tag))
            return this.AppInStartmenu;
        // Returns the array held now, or null if no NamedValue was added.
        if("NamedValue".equals(tag))
            return this.NamedValue;
        else
            throw new IllegalArgumentException();
    }

    public boolean appisdisabled;
    public String Folder;
    public String Description;
    public String ContentAddress;
    public AppOnDesktop AppOnDesktop;
    public AppInStartmenu AppInStartmenu;
    public NamedValue[] NamedValue;
    public boolean RemoteAccessEnabled;
    /**
     * Eight tags, matched by index with XmlType and FieldType.
     */
    private static String XmlTag[] = {
        "appisdisabled", "Folder", "Description", "ContentAddress", "AppOnDesktop", "AppInStartmenu", "NamedValue", "RemoteAccessEnabled"
    };
    private static int XmlType[] = {
        13, 11, 11, 11, 12, 12, 12, 11
    };
    private static int FieldType[] = {
        3, 2, 2, 2, 4, 4, 5, 3
    };

}
