/*
 * Holds a response that carries a LaunchRef string alongside the error fields ErrorId,
 * BrowserError and MPSError, all set and read by tag name through XmlMessage. The static XmlTag
 * list gives the tag order. XmlType and FieldType give one code per tag at the same index.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

// States for ResponseLaunchRef

public final class ResponseLaunchRef implements XmlMessage {
    // Variable list

    public String ErrorId;
    public String BrowserError;
    public MPSError MPSError;
    public String LaunchRef;

    // XmlMessage Implementation

    private static String[] XmlTag = { "ErrorId", "BrowserError", "MPSError",
                                       "LaunchRef" };
    private static int[] XmlType = { 11, 11, 12, 11 };
    /**
     * LaunchRef is a String like ErrorId, so it shares their 2 here and their 11 in XmlType.
     */
    private static int[] FieldType = { 2, 2, 4, 2 };
        
    public String[] getXmlTag() {return XmlTag;}
    public int[] getXmlType() {return XmlType;}
    public int[] getFieldType() {return FieldType;}
    
    public boolean setField(String tag, boolean val) {return false;}
    public boolean setField(String tag, int val) {return false;}
    /**
     * Compares the tag against each field name in turn and casts the value to that field's type.
     * Returns true once a field is written and false when no name matches.
     */
    public boolean setField(String tag, Object val)
    {
        if ("ErrorId".equals(tag))
            ErrorId = (String)val;
        else if ("BrowserError".equals(tag))
            BrowserError = (String)val;
        else if ("MPSError".equals(tag))
            MPSError = (MPSError)val;
        else if ("LaunchRef".equals(tag))
            LaunchRef = (String)val;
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
    public Object getObjectField(String tag)
    {
        if ("ErrorId".equals(tag))
            return ErrorId;
        else if ("BrowserError".equals(tag))
            return BrowserError;
        else if ("MPSError".equals(tag))
            return MPSError;
        else if ("LaunchRef".equals(tag))
            return LaunchRef;
        else
            throw new IllegalArgumentException();
    }

}
