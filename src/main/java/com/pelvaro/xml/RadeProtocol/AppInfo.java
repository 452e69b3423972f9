/*
 * Carries an application record of three strings plus a nested ServerAddress, which the XmlMessage
 * methods write and read by tag name. Per-tag metadata lives in three static arrays of equal
 * length whose positions match. Adding a field means adding it at the same index in all three
 * arrays and adding it to both the setField and getObjectField chains.
 */
package com.pelvaro.xml.RadeProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class AppInfo implements XmlMessage {
    public java.lang.String InName;
    public java.lang.String FName;
    public java.lang.String AppId;
    public ServerAddress ServerAddress;

    // parallel arrays, one entry per XML tag
    private static java.lang.String[] XmlTag = {
        "InName",
        "FName",
        "AppId",
        "ServerAddress",
    };
    private static int[] XmlType = {
        11,
        11,
        11,
        12,
    };
    private static int[] FieldType = {
        2,
        2,
        2,
        4,
    };

    public java.lang.String[] getXmlTag() {return XmlTag;}
    public int[] getXmlType() {return XmlType;}
    public int[] getFieldType() {return FieldType;}

    /**
     * Every tag here takes an object, so the boolean and int overloads refuse all names by
     * returning false.
     */
    public boolean setField(java.lang.String fld, boolean v) {
        return false;
    }

    public boolean setField(java.lang.String fld, int v) {
        return false;
    }

    public boolean setField(java.lang.String fld, java.lang.Object v) {
        if ("InName".equals(fld)) {
            InName = (java.lang.String)v;
        }
        else if ("FName".equals(fld)) {
            FName = (java.lang.String)v;
        }
        else if ("AppId".equals(fld)) {
            AppId = (java.lang.String)v;
        }
        else if ("ServerAddress".equals(fld)) {
            ServerAddress = (com.pelvaro.xml.RadeProtocol.ServerAddress)v;
        }
        else
            return false;
        return true;
    }

    public boolean getBooleanField(java.lang.String fld) {throw new java.lang.IllegalArgumentException();}
    public int getIntField(java.lang.String fld) {throw new java.lang.IllegalArgumentException();}
    public int[] getIntArrayField(java.lang.String fld) {throw new java.lang.IllegalArgumentException();}
    /**
     * Returns the current value, or null if the tag was never set. A name outside the four tags
     * throws IllegalArgumentException rather than returning null.
     */
    public java.lang.Object getObjectField(java.lang.String fld) {
        if ("InName".equals(fld)) {
            return InName;
        }
        else if ("FName".equals(fld)) {
            return FName;
        }
        else if ("AppId".equals(fld)) {
            return AppId;
        }
        else if ("ServerAddress".equals(fld)) {
            return ServerAddress;
        }
        else
            throw new java.lang.IllegalArgumentException();
    }

}
