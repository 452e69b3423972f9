/*
 * Holds a response with a list of AppDataSet values and a CRC string besides the error fields,
 * each reached by tag name through XmlMessage. setField stores a decoded value under its tag and
 * appends repeated AppDataSet values in arrival order. getObjectField returns the stored value.
 * The static arrays describe the five tags in matching order.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

// States for ResponseReconnectSessionData

public final class ResponseReconnectSessionData implements XmlMessage {
    // Variable list

    public String ErrorId;
    public String BrowserError;
    public MPSError MPSError;
    public AppDataSet[] AppDataSet;
    public String CRC;

    // XmlMessage Implementation

    private static String[] XmlTag = { "ErrorId", "BrowserError",
                                       "MPSError", "AppDataSet", "CRC" };
    private static int[] XmlType = { 11, 11, 12, 12, 11 };
    /**
     * AppDataSet is the only entry with 5, the code the array fields of the other responses here
     * also use. The String fields, CRC included, carry 2.
     */
    private static int[] FieldType = { 2, 2, 4, 5, 2 };
    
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
            // A null AppDataSet means no value has arrived yet. After that, each value is appended
            // by copying the n old entries into an array of n+1, so with two entries stored a
            // third call yields length 3 with the new value last.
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
        else if ("CRC".equals(tag))
            CRC = (String)val;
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
        else if ("AppDataSet".equals(tag))
            return AppDataSet;
        else if ("CRC".equals(tag))
            return CRC;
        else
            throw new IllegalArgumentException();
    }

}
