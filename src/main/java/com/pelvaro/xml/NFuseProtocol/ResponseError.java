/*
 * Models a response with only error details, two strings and an MPSError, each reached by tag name
 * through the XmlMessage methods. setField writes a field from a decoded value and getObjectField
 * returns it. A later setField for the same tag replaces the earlier value.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

// States for ResponseError

public final class ResponseError implements XmlMessage {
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
    public int[] getFieldType() {return FieldType;}
    
    /**
     * Neither primitive setter matches a field here, so each returns false for every tag.
     */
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

    /**
     * There is no boolean, int or int-array field, so these three getters throw for every tag.
     */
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
     * Fields not yet set come back as null, and any tag outside the three throws
     * IllegalArgumentException.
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
