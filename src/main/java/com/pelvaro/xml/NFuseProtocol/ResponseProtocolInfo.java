/*
 * Holds a response with a ServerAddress object next to the error fields, and maps each of the four
 * tag names to its field for XmlMessage code. setField stores a decoded value by tag, casting it
 * to the field's type, and getObjectField returns it. The static arrays describe the tags in the
 * same order.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

// States for ResponseProtocolInfo

public final class ResponseProtocolInfo implements XmlMessage {
    // Variable list

    public String ErrorId;
    public String BrowserError;
    public MPSError MPSError;
    public ServerAddress ServerAddress;

    // XmlMessage Implementation

    private static String[] XmlTag = { "ErrorId", "BrowserError", "MPSError",
                                       "ServerAddress" };
    private static int[] XmlType = { 11, 11, 12, 12 };
    /**
     * ServerAddress, like MPSError, is a single object field, so both carry 4 here and 12 in
     * XmlType.
     */
    private static int[] FieldType = { 2, 2, 4, 4 };
        
    public String[] getXmlTag() {return XmlTag;}
    public int[] getXmlType() {return XmlType;}
    public int[] getFieldType() {return FieldType;}
    
    public boolean setField(String tag, boolean val) {return false;}
    public boolean setField(String tag, int val) {return false;}
    /**
     * A second ServerAddress value replaces the first, unlike the array fields of the list
     * responses in this document, which grow with each call.
     */
    public boolean setField(String tag, Object val)
    {
        if ("ErrorId".equals(tag))
            ErrorId = (String)val;
        else if ("BrowserError".equals(tag))
            BrowserError = (String)val;
        else if ("MPSError".equals(tag))
            MPSError = (MPSError)val;
        else if ("ServerAddress".equals(tag))
            ServerAddress = (ServerAddress)val;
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
     * Returns null for a field never set, and throws for a tag that is not one of the four.
     */
    public Object getObjectField(String tag)
    {
        if ("ErrorId".equals(tag))
            return ErrorId;
        else if ("BrowserError".equals(tag))
            return BrowserError;
        else if ("MPSError".equals(tag))
            return MPSError;
        else if ("ServerAddress".equals(tag))
            return ServerAddress;
        else
            throw new IllegalArgumentException();
    }

}
