/*
 * Holds a response listing ServerData entries together with the error fields, and maps the four
 * tag names to fields for XmlMessage code. Each setField call for ServerData appends one entry,
 * while the other tags overwrite their field. getObjectField returns whatever has been stored.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

// States for ResponseServerData

public final class ResponseServerData implements XmlMessage {
    // Variable list

    public String ErrorId;
    public String BrowserError;
    public MPSError MPSError;
    public ServerData[] ServerData;

    // XmlMessage Implementation

    private static String[] XmlTag = { "ErrorId", "BrowserError", "MPSError",
                                       "ServerData" };
    private static int[] XmlType = { 11, 11, 12, 12 };
    /**
     * Parallel to XmlTag: index 3 describes ServerData, the only array-valued field and the only
     * entry with 5.
     */
    private static int[] FieldType = { 2, 2, 4, 5 };
    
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
        else if ("ServerData".equals(tag))
        {
            // Grows by one per call: the existing n entries are copied into a new array of n+1 and
            // the new value goes in slot n. The first call gives length 1 and the fourth gives
            // length 4.
            if (ServerData == null)
            {
                ServerData = new ServerData[] {(ServerData)val};
            }
            else
            {
                int n = ServerData.length;
                ServerData grown[] = new ServerData[n+1];
                System.arraycopy(ServerData, 0, grown, 0, n);
                grown[n] = (ServerData)val;
            ServerData = grown;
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
     * ServerData is returned as the field's own array, so changes made to it show in this object.
     * Unknown tags throw.
     */
    public Object getObjectField(String tag)
    {
        if ("ErrorId".equals(tag))
            return ErrorId;
        else if ("BrowserError".equals(tag))
            return BrowserError;
        else if ("MPSError".equals(tag))
            return MPSError;
        else if ("ServerData".equals(tag))
            return ServerData;
        else
            throw new IllegalArgumentException();
    }

}
