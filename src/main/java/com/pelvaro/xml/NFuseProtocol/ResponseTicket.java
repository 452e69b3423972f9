/*
 * Holds a response that carries a Ticket string alongside the error fields, and maps the four tag
 * names to fields for generic XmlMessage code. setField stores a decoded value by tag and
 * getObjectField returns it. The static XmlTag, XmlType and FieldType arrays line up by index.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

// States for ResponseTicket

public final class ResponseTicket implements XmlMessage {
    // Variable list

    public String ErrorId;
    public String BrowserError;
    public MPSError MPSError;
    public String Ticket;

    // XmlMessage Implementation

    private static String[] XmlTag = { "ErrorId", "BrowserError", "MPSError", "Ticket" };
    private static int[] XmlType = { 11, 11, 12, 11 };
    /**
     * Ticket sits at index 3 in all three arrays and, being a String, shares ErrorId's codes.
     */
    private static int[] FieldType = { 2, 2, 4, 2 };
        
    public String[] getXmlTag() {return XmlTag;}
    public int[] getXmlType() {return XmlType;}
    public int[] getFieldType() {return FieldType;}
    
    public boolean setField(String tag, boolean val) {return false;}
    public boolean setField(String tag, int val) {return false;}
    /**
     * Each field name is compared to the tag with equals, so a null tag matches nothing and makes
     * this return false.
     */
    public boolean setField(String tag, Object val)
    {
        if ("ErrorId".equals(tag))
            ErrorId = (String)val;
        else if ("BrowserError".equals(tag))
            BrowserError = (String)val;
        else if ("MPSError".equals(tag))
            MPSError = (MPSError)val;
        else if ("Ticket".equals(tag))
            Ticket = (String)val;
        else return false;
        return true;
    }

    /**
     * No boolean, int or int-array field exists, so each of these getters throws for every tag.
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
    public Object getObjectField(String tag)
    {
        if ("ErrorId".equals(tag))
            return ErrorId;
        else if ("BrowserError".equals(tag))
            return BrowserError;
        else if ("MPSError".equals(tag))
            return MPSError;
        else if ("Ticket".equals(tag))
            return Ticket;
        else
            throw new IllegalArgumentException();
    }

}
