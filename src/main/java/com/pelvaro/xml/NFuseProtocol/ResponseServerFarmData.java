/*
 * Holds a response listing ServerFarmData entries with the error fields, each reached by tag name
 * through XmlMessage. setField writes a decoded value, or appends it in the case of
 * ServerFarmData. getObjectField returns the stored value, which is null for any field never set.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

// States for ResponseServerFarmData

public final class ResponseServerFarmData implements XmlMessage {
    // Variable list

    public String ErrorId;
    public String BrowserError;
    public MPSError MPSError;
    public ServerFarmData[] ServerFarmData;

    // XmlMessage Implementation

    private static String[] XmlTag = { "ErrorId", "BrowserError", "MPSError",
                                       "ServerFarmData" };
    private static int[] XmlType = { 11, 11, 12, 12 };
    private static int[] FieldType = { 2, 2, 4, 5 };
    
    public String[] getXmlTag() {return XmlTag;}
    public int[] getXmlType() {return XmlType;}
    public int[] getFieldType() {return FieldType;}
    
    /**
     * There are no boolean or int fields, so these return false for every tag, and the primitive
     * getters below throw.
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
        else if ("ServerFarmData".equals(tag))
        {
            // The first value creates a one-element array. After that, the n stored values are
            // copied into an array of n+1 and the new one goes last, so with two farms stored a
            // third call yields {first, second, third}.
            if (ServerFarmData == null)
            {
                ServerFarmData = new ServerFarmData[] {(ServerFarmData)val};
            }
            else
            {
                int n = ServerFarmData.length;
                ServerFarmData grown[] = new ServerFarmData[n+1];
                System.arraycopy(ServerFarmData, 0, grown, 0, n);
                grown[n] = (ServerFarmData)val;
            ServerFarmData = grown;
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
     * The returned array is the current field. A later setField call swaps in a new, longer array
     * and leaves the one already returned unchanged.
     */
    public Object getObjectField(String tag)
    {
        if ("ErrorId".equals(tag))
            return ErrorId;
        else if ("BrowserError".equals(tag))
            return BrowserError;
        else if ("MPSError".equals(tag))
            return MPSError;
        else if ("ServerFarmData".equals(tag))
            return ServerFarmData;
        else
            throw new IllegalArgumentException();
    }

}
