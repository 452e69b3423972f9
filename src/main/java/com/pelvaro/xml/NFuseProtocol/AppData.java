/*
 * Holds one application entry as public fields that are filled and read by tag name through the
 * XmlMessage methods. The three static tables list the twelve tags in a fixed order, with two code
 * arrays aligned to that order, so entry i of each describes the same field. A value must go
 * through the setField overload that matches its Java type: SeqNo is the only int tag and no tag
 * is boolean. Details, IconData and ClientType can repeat: each setField call adds to their array,
 * while every other tag overwrites its field.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class AppData implements XmlMessage
{
    /**
     * Returns the shared static array itself, so a change a caller makes to it is seen by every
     * AppData.
     */
    final public String[] getXmlTag()
    {
        return XmlTag;
    }

    final public int[] getXmlType()
    {
        return XmlType;
    }

    final public int[] getFieldType()
    {
        return FieldType;
    }

    /**
     * No boolean tag exists here, so every call returns false and stores nothing.
     */
    final public boolean setField(String tag, boolean value)
    {
        return false;
    }

    final public boolean setField(String tag, int value)
    {
        // Tag matching is exact and case-sensitive; a null tag fails equals and falls through to
        // false.
        if("SeqNo".equals(tag))
        {
            this.SeqNo = value;
            return true;
        }
        else
        {
            return false;
        }
    }

    final public boolean setField(String tag, Object value)
    {
        // Each branch casts value to its field's type, so passing, say, an Integer for "InName"
        // throws ClassCastException instead of returning false; "SeqNo" is not handled here and
        // returns false.
        if("type".equals(tag))
        {
            this.type = (String)value;
            return true;
        }
        if("InName".equals(tag))
        {
            this.InName = (String)value;
            return true;
        }
        if("FName".equals(tag))
        {
            this.FName = (String)value;
            return true;
        }
        if("Details".equals(tag))
        {
            // Each call adds an element instead of replacing: after three Details calls the array
            // has length 3, in call order. Every add allocates an array one longer and copies the
            // old one, so n adds copy about n²/2 elements; a null value is stored as a null
            // element.
            if(this.Details == null)
            {
                this.Details = new Details[1];
                this.Details[0] = (Details)value;
            }
            else
            {
                Details tmp[] = new Details[this.Details.length + 1];
                System.arraycopy(this.Details, 0, tmp, 0, this.Details.length);
                tmp[this.Details.length] = (Details)value;
                this.Details = tmp;
            }
            return true;
        }
        if("IconData".equals(tag))
        {
            if(this.IconData == null)
            {
                this.IconData = new IconData[1];
                this.IconData[0] = (IconData)value;
            }
            else
            {
                IconData tmp[] = new IconData[this.IconData.length + 1];
                System.arraycopy(this.IconData, 0, tmp, 0, this.IconData.length);
                tmp[this.IconData.length] = (IconData)value;
                this.IconData = tmp;
            }
            return true;
        }
        if("DataType".equals(tag))
        {
            this.DataType = (DataType)value;
            return true;
        }
        if("ServerType".equals(tag))
        {
            this.ServerType = (String)value;
            return true;
        }
        if("ClientType".equals(tag))
        {
            if(this.ClientType == null)
            {
                this.ClientType = new String[1];
                this.ClientType[0] = (String)value;
            }
            else
            {
                String tmp[] = new String[this.ClientType.length + 1];
                System.arraycopy(this.ClientType, 0, tmp, 0, this.ClientType.length);
                tmp[this.ClientType.length] = (String)value;
                this.ClientType = tmp;
            }
            return true;
        }
        if("RadeOfflineMode".equals(tag))
        {
            this.RadeOfflineMode = (String)value;
            return true;
        }
        if("HostId".equals(tag))
        {
            this.HostId = (HostId)value;
            return true;
        }
        if("SessionId".equals(tag))
        {
            this.SessionId = (String)value;
            return true;
        }
        else
        {
            return false;
        }
    }

    final public boolean getBooleanField(String tag)
    {
        throw new IllegalArgumentException();
    }

    /**
     * Unknown tags throw IllegalArgumentException here, while setField only returns false for
     * them.
     */
    final public int getIntField(String tag)
    {
        if("SeqNo".equals(tag))
            return this.SeqNo;
        else
        throw new IllegalArgumentException();
    }

    final public int[] getIntArrayField(String tag)
    {
        throw new IllegalArgumentException();
    }

    final public Object getObjectField(String tag)
    {
        if("type".equals(tag))
            return this.type;
        if("InName".equals(tag))
            return this.InName;
        if("FName".equals(tag))
            return this.FName;
        // Returns the array held now, or null if no Details was ever set; a later add replaces the
        // field with a new array, so an array fetched earlier does not show it.
        if("Details".equals(tag))
            return this.Details;
        if("IconData".equals(tag))
            return this.IconData;
        if("DataType".equals(tag))
            return this.DataType;
        if("ServerType".equals(tag))
            return this.ServerType;
        if("ClientType".equals(tag))
            return this.ClientType;
        if("RadeOfflineMode".equals(tag))
            return this.RadeOfflineMode;
        if("HostId".equals(tag))
            return this.HostId;
        if("SessionId".equals(tag))
            return this.SessionId;
        else
            throw new IllegalArgumentException();
    }

    public String type;
    public String InName;
    public String FName;
    public Details[] Details;
    public IconData[] IconData;
    public int SeqNo;
    public DataType DataType;
    public String ServerType;
    public String[] ClientType;
    public String RadeOfflineMode;
    public HostId HostId;
    public String SessionId;
    /**
     * Tags for all twelve public fields, in the same order as the entries of XmlType and
     * FieldType.
     */
    private static String XmlTag[] = {
        "type", "InName", "FName", "Details", "IconData", "SeqNo", "DataType", "ServerType", "ClientType", "RadeOfflineMode"
        , "HostId", "SessionId"
    };
    private static int XmlType[] = {
        13, 11, 11, 12, 12, 11, 12, 11, 11, 11, 
        12, 11
    };
    private static int FieldType[] = {
        2, 2, 2, 5, 5, 1, 4, 2, 6, 2, 
        4, 2
    };

}
