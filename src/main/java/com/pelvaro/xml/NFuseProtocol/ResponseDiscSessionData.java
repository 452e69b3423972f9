/*
 * Holds one response message's fields and exposes them to tag-driven XmlMessage code: setField
 * stores a decoded value under its tag name and getObjectField hands it back. The static XmlTag,
 * XmlType and FieldType arrays are parallel by index. Repeated AppDataSet values accumulate rather
 * than overwrite each other.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

// States for ResponseDiscSessionData

public final class ResponseDiscSessionData implements XmlMessage {
    // Variable list

    public String ErrorId;
    public String BrowserError;
    public MPSError MPSError;
    public AppDataSet[] AppDataSet;

    // XmlMessage Implementation

    private static String[] XmlTag = { "ErrorId", "BrowserError",
                                       "MPSError", "AppDataSet" };
    /**
     * Entry i of this array and of FieldType describes XmlTag[i], so all three arrays must be
     * reordered or extended together.
     */
    private static int[] XmlType = { 11, 11, 12, 12 };
    private static int[] FieldType = { 2, 2, 4, 5 };
    
    public String[] getXmlTag() {return XmlTag;}
    public int[] getXmlType() {return XmlType;}
    public int[] getFieldType() {return FieldType;}
    
    public boolean setField(String tag, boolean val) {return false;}
    public boolean setField(String tag, int val) {return false;}
    public boolean setField(String tag, Object val)
    {
        if ("ErrorId".equals(tag))
            ErrorId = (String)val;
        else if ("BrowserError".equals(tag))
            BrowserError = (String)val;
        else if ("MPSError".equals(tag))
            MPSError = (MPSError)val;
        else if ("AppDataSet".equals(tag))
        {
            // The first AppDataSet value starts a one-element array. Each later one is placed last
            // in a new array one slot longer that also holds the old entries, so three calls give
            // a length-3 array in arrival order.
            if (AppDataSet == null)
            {
                AppDataSet = new AppDataSet[] {(AppDataSet)val};
            }
            else
            {
                int n = AppDataSet.length;
                AppDataSet grown[] = new AppDataSet[n+1];
                System.arraycopy(AppDataSet, 0, grown, 0, n);
                grown[n] = (AppDataSet)val;
            AppDataSet = grown;
            }
        }
        else return false;
        return true;
    }

    public boolean getBooleanField(String tag)
    {
        throw new IllegalArgumentException();
    }
    public int getIntField(String tag)
    {
        throw new IllegalArgumentException();
    }
    public int[] getIntArrayField(String tag)
    {
        throw new IllegalArgumentException();
    }
    /**
     * Unset fields come back as null, and AppDataSet is returned as the field's own array. An
     * unknown tag throws here, whereas setField returns false for it.
     */
    public Object getObjectField(String tag)
    {
        if ("ErrorId".equals(tag))
            return ErrorId;
        else if ("BrowserError".equals(tag))
            return BrowserError;
        else if ("MPSError".equals(tag))
            return MPSError;
        else if ("AppDataSet".equals(tag))
            return AppDataSet;
        else
            throw new IllegalArgumentException();
    }

}
