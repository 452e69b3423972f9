/*
 * Carries the three fields of a response message, ErrorId, BrowserError and MPSError, and maps
 * each tag name to its field for generic XmlMessage code. setField fills a field from a decoded
 * value and getObjectField reads it back. The static arrays describe the same three tags in the
 * same order.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

// States for ResponseDisconnectUserSessions

public final class ResponseDisconnectUserSessions implements XmlMessage {
    // Variable list

    public String ErrorId;
    public String BrowserError;
    public MPSError MPSError;

    // XmlMessage Implementation

    private static String[] XmlTag = { "ErrorId", "BrowserError", "MPSError" };
    private static int[] XmlType = { 11, 11, 12 };
    /**
     * Indexed like XmlTag: the two String fields carry 2 and MPSError carries 4.
     */
    private static int[] FieldType = { 2, 2, 4 };
        
    public String[] getXmlTag() {return XmlTag;}
    public int[] getXmlType() {return XmlType;}
    public int[] getFieldType() {return FieldType;}
    
    public boolean setField(String tag, boolean val) {return false;}
    public boolean setField(String tag, int val) {return false;}
    /**
     * Returns false for any tag other than the three above and leaves every field untouched. A
     * value of the wrong type for a known tag throws ClassCastException at the cast.
     */
    public boolean setField(String tag, Object val)
    {
        if ("ErrorId".equals(tag))
            ErrorId = (String)val;
        else if ("BrowserError".equals(tag))
            BrowserError = (String)val;
        else if ("MPSError".equals(tag))
            MPSError = (MPSError)val;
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
        else
            throw new IllegalArgumentException();
    }

}
