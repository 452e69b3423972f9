/*
 * Holds a response message that has only the error fields ErrorId, BrowserError and MPSError, and
 * lets XmlMessage code reach each one by tag name. setField stores a decoded value and
 * getObjectField returns the stored one. The static arrays list the tags and their type codes in
 * matching order.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

// States for ResponseLogoffUserSessions

public final class ResponseLogoffUserSessions implements XmlMessage {
    // Variable list

    public String ErrorId;
    public String BrowserError;
    public MPSError MPSError;

    // XmlMessage Implementation

    private static String[] XmlTag = { "ErrorId", "BrowserError", "MPSError" };
    private static int[] XmlType = { 11, 11, 12 };
    private static int[] FieldType = { 2, 2, 4 };
   
    public String[] getXmlTag() {return XmlTag;}
    public int[] getXmlType() {return XmlType;}
    /**
     * Each getter hands out the shared static array itself, so a caller that changes an entry
     * changes it for every instance.
     */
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
     * An unknown tag throws IllegalArgumentException, while a field that was never set comes back
     * as null.
     */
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
