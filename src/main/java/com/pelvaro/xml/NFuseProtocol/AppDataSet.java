/*
 * Holds a result set: an optional Scope, any number of AppData and ClientCookie entries, and
 * several error and license strings, all filled and read by tag through XmlMessage. Every field
 * here is an object, so the boolean and int setters always return false and the matching getters
 * always throw. AppData and ClientCookie grow by one element on each setField call; the other five
 * tags overwrite.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class AppDataSet implements XmlMessage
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

    /**
     * No int tag is declared, so this always returns false.
     */
    final public boolean setField(String tag, int value)
    {
        return false;
    }

    final public boolean setField(String tag, Object value)
    {
        // A value of the wrong class for its tag throws ClassCastException from the cast instead
        // of returning false.
        if("Scope".equals(tag))
        {
            this.Scope = (Scope)value;
            return true;
        }
        if("AppData".equals(tag))
        {
            // The first add creates a one-element array; each later one copies into an array one
            // longer, keeping call order. For example, three AppData calls leave AppData.length ==
            // 3, with the first call's object at index 0.
            if(this.AppData == null)
            {
                this.AppData = new AppData[1];
                this.AppData[0] = (AppData)value;
            }
            else
            {
                AppData tmp[] = new AppData[this.AppData.length + 1];
                System.arraycopy(this.AppData, 0, tmp, 0, this.AppData.length);
                tmp[this.AppData.length] = (AppData)value;
                this.AppData = tmp;
            }
            return true;
        }
        if("ClientCookie".equals(tag))
        {
            if(this.ClientCookie == null)
            {
                this.ClientCookie = new ClientCookie[1];
                this.ClientCookie[0] = (ClientCookie)value;
            }
            else
            {
                ClientCookie tmp[] = new ClientCookie[this.ClientCookie.length + 1];
                System.arraycopy(this.ClientCookie, 0, tmp, 0, this.ClientCookie.length);
                tmp[this.ClientCookie.length] = (ClientCookie)value;
                this.ClientCookie = tmp;
            }
            return true;
        }
        if("RadeLicenseType".equals(tag))
        {
            this.RadeLicenseType = (String)value;
            return true;
        }
        if("ErrorId".equals(tag))
        {
            this.ErrorId = (String)value;
            return true;
        }
        if("BrowserError".equals(tag))
        {
            this.BrowserError = (String)value;
            return true;
        }
        if("MPSError".equals(tag))
        {
            this.MPSError = (MPSError)value;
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
     * Always throws, even for a known tag, because no field here is an int.
     */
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
        if("Scope".equals(tag))
            return this.Scope;
        // Returns the array held now, or null before the first add; it is not a copy.
        if("AppData".equals(tag))
            return this.AppData;
        if("ClientCookie".equals(tag))
            return this.ClientCookie;
        if("RadeLicenseType".equals(tag))
            return this.RadeLicenseType;
        if("ErrorId".equals(tag))
            return this.ErrorId;
        if("BrowserError".equals(tag))
            return this.BrowserError;
        if("MPSError".equals(tag))
            return this.MPSError;
        else
            throw new IllegalArgumentException();
    }

    public Scope Scope;
    public AppData[] AppData;
    public ClientCookie[] ClientCookie;
    public String RadeLicenseType;
    public String ErrorId;
    public String BrowserError;
    public MPSError MPSError;
    /**
     * Seven tags, one per public field, in the same order as the XmlType and FieldType entries
     * below.
     */
    private static String XmlTag[] = {
        "Scope", "AppData", "ClientCookie", "RadeLicenseType", "ErrorId", "BrowserError", "MPSError"
    };
    private static int XmlType[] = {
        12, 12, 12, 11, 11, 11, 12
    };
    private static int FieldType[] = {
        4, 5, 5, 2, 2, 2, 4
    };

}
