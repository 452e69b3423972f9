/*
 * Holds two string fields, addresstype and SSLRelayAddress, and maps each tag name to its field
 * for generic XmlMessage code. Its XmlType codes are 13 and 14 rather than the 11 and 12 used by
 * the response classes.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

// States for SSLRelayAddress

public final class SSLRelayAddress implements XmlMessage {
    // Variable list

    public String addresstype;
    public String SSLRelayAddress;

    // XmlMessage Implementation

    private static String[] XmlTag = { "addresstype", "SSLRelayAddress" };
    private static int[] XmlType = { 13, 14 };
    private static int[] FieldType = { 2, 2 };
        
    public String[] getXmlTag() {return XmlTag;}
    public int[] getXmlType() {return XmlType;}
    public int[] getFieldType() {return FieldType;}
    
    public boolean setField(String tag, boolean val) {return false;}
    public boolean setField(String tag, int val) {return false;}
    /**
     * Within this class the name SSLRelayAddress, used as a value, refers to the String field
     * rather than the class, so the assignment below sets the field.
     */
    public boolean setField(String tag, Object val)
    {
        if ("addresstype".equals(tag))
            addresstype = (String)val;
        else if ("SSLRelayAddress".equals(tag))
            SSLRelayAddress = (String)val;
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
     * Unset fields come back as null, and any other tag throws.
     */
    public Object getObjectField(String tag)
    {
        if ("addresstype".equals(tag))
            return addresstype;
        else if ("SSLRelayAddress".equals(tag))
            return SSLRelayAddress;
        else
            throw new IllegalArgumentException();
    }

}
