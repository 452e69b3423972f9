/*
 * Holds a response with an int count and a boolean flag besides the error fields. Unlike the other
 * responses here, its values arrive through all three setField overloads. Primitive tags go to the
 * boolean and int versions and the rest go to the Object version. Each getter returns only its own
 * kind of field.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

// States for ResponseValidateCredentials

public final class ResponseValidateCredentials implements XmlMessage {
    // Variable list

    public int DaysUntilPasswordExpiry;
    public boolean ShowPasswordExpiryWarning;
    public String ErrorId;
    public String BrowserError;
    public MPSError MPSError;

    // XmlMessage Implementation
    
    private static String[] XmlTag = { "DaysUntilPasswordExpiry",
                                       "ShowPasswordExpiryWarning", "ErrorId",
                                       "BrowserError", "MPSError" };
    private static int[] XmlType = { 11, 11, 11, 11, 12 };
    /**
     * Index order matches XmlTag, so DaysUntilPasswordExpiry carries 1 and
     * ShowPasswordExpiryWarning carries 3, codes no other class in this document uses.
     */
    private static int[] FieldType = { 1, 3, 2, 2, 4 };

    public String[] getXmlTag() {return XmlTag;}
    public int[] getXmlType() {return XmlType;}
    public int[] getFieldType() {return FieldType;}

    public boolean setField(String tag, boolean val)
    {
        if ("ShowPasswordExpiryWarning".equals(tag))
            ShowPasswordExpiryWarning = val;
        else return false;
        return true;
    }

    /**
     * Only DaysUntilPasswordExpiry is an int. The Object overload below does not know either
     * primitive tag, so passing them there returns false.
     */
    public boolean setField(String tag, int val)
    {
        if ("DaysUntilPasswordExpiry".equals(tag))
            DaysUntilPasswordExpiry = val;
        else return false;
        return true;
    }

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
        if ("ShowPasswordExpiryWarning".equals(tag))
            return ShowPasswordExpiryWarning;
        else
            throw new IllegalArgumentException();
    }

    /**
     * Both primitive fields default to 0 and false until set, so a read before any setField
     * returns those defaults rather than throwing.
     */
    public int getIntField(String tag)
    {
        if ("DaysUntilPasswordExpiry".equals(tag))
            return DaysUntilPasswordExpiry;
        else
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
