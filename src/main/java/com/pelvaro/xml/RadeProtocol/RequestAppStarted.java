/*
 * Reports an application start with Routing, SessionId, ClientId, ClientName and a nested AppInfo,
 * which the XmlMessage methods read and write by tag name. Its tags are those of
 * RequestAppStartFailed without Reason. The three static arrays line up by index, with five
 * entries each.
 */
package com.pelvaro.xml.RadeProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class RequestAppStarted implements XmlMessage {
    public java.lang.String Routing;
    public java.lang.String SessionId;
    public java.lang.String ClientId;
    public java.lang.String ClientName;
    public com.pelvaro.xml.RadeProtocol.AppInfo AppInfo;

    // parallel arrays, one entry per XML tag
    private static java.lang.String[] XmlTag = {
        "Routing",
        "SessionId",
        "ClientId",
        "ClientName",
        "AppInfo",
    };
    /**
     * Only the last entry, AppInfo, differs: 12 here and 4 in FieldType, the same marking other
     * messages give a nested message field.
     */
    private static int[] XmlType = {
        11,
        11,
        11,
        11,
        12,
    };
    private static int[] FieldType = {
        2,
        2,
        2,
        2,
        4,
    };

    public java.lang.String[] getXmlTag() {return XmlTag;}
    public int[] getXmlType() {return XmlType;}
    public int[] getFieldType() {return FieldType;}

    /**
     * Every tag takes an object, so the boolean and int overloads return false for any name, and
     * callers must use the Object overload.
     */
    public boolean setField(java.lang.String fld, boolean v) {
        return false;
    }

    public boolean setField(java.lang.String fld, int v) {
        return false;
    }

    /**
     * Stores v and returns true for a known tag. An unknown or null name returns false and has no
     * effect.
     */
    public boolean setField(java.lang.String fld, java.lang.Object v) {
        if ("Routing".equals(fld)) {
            Routing = (java.lang.String)v;
        }
        else if ("SessionId".equals(fld)) {
            SessionId = (java.lang.String)v;
        }
        else if ("ClientId".equals(fld)) {
            ClientId = (java.lang.String)v;
        }
        else if ("ClientName".equals(fld)) {
            ClientName = (java.lang.String)v;
        }
        else if ("AppInfo".equals(fld)) {
            AppInfo = (com.pelvaro.xml.RadeProtocol.AppInfo)v;
        }
        else
            return false;
        return true;
    }

    public boolean getBooleanField(java.lang.String fld) {throw new java.lang.IllegalArgumentException();}
    public int getIntField(java.lang.String fld) {throw new java.lang.IllegalArgumentException();}
    public int[] getIntArrayField(java.lang.String fld) {throw new java.lang.IllegalArgumentException();}
    /**
     * Returns the stored reference, so changes made to a returned AppInfo also show up in this
     * message.
     */
    public java.lang.Object getObjectField(java.lang.String fld) {
        if ("Routing".equals(fld)) {
            return Routing;
        }
        else if ("SessionId".equals(fld)) {
            return SessionId;
        }
        else if ("ClientId".equals(fld)) {
            return ClientId;
        }
        else if ("ClientName".equals(fld)) {
            return ClientName;
        }
        else if ("AppInfo".equals(fld)) {
            return AppInfo;
        }
        else
            throw new java.lang.IllegalArgumentException();
    }

}
