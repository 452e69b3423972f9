/*
 * Describes a failed application start: routing, session, client identity, a nested AppInfo and a
 * Reason string, all reached by tag name through XmlMessage. The AppInfo value is a whole AppInfo
 * message object. setField stores whatever object it is given under that tag, and getObjectField
 * returns that same reference.
 */
package com.pelvaro.xml.RadeProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class RequestAppStartFailed implements XmlMessage {
    public java.lang.String Routing;
    public java.lang.String SessionId;
    public java.lang.String ClientId;
    public java.lang.String ClientName;
    public com.pelvaro.xml.RadeProtocol.AppInfo AppInfo;
    public java.lang.String Reason;

    // parallel arrays, one entry per XML tag
    private static java.lang.String[] XmlTag = {
        "Routing",
        "SessionId",
        "ClientId",
        "ClientName",
        "AppInfo",
        "Reason",
    };
    /**
     * Index 4, AppInfo, is the one nested message, with 12 here and 4 in FieldType, while the
     * strings around it carry 11 and 2.
     */
    private static int[] XmlType = {
        11,
        11,
        11,
        11,
        12,
        11,
    };
    private static int[] FieldType = {
        2,
        2,
        2,
        2,
        4,
        2,
    };

    public java.lang.String[] getXmlTag() {return XmlTag;}
    public int[] getXmlType() {return XmlType;}
    public int[] getFieldType() {return FieldType;}

    public boolean setField(java.lang.String fld, boolean v) {
        return false;
    }

    public boolean setField(java.lang.String fld, int v) {
        return false;
    }

    /**
     * Names are tested in XmlTag order. The cast to AppInfo means that passing a String under
     * "AppInfo" throws ClassCastException, while null simply clears the field.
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
        else if ("Reason".equals(fld)) {
            Reason = (java.lang.String)v;
        }
        else
            return false;
        return true;
    }

    public boolean getBooleanField(java.lang.String fld) {throw new java.lang.IllegalArgumentException();}
    public int getIntField(java.lang.String fld) {throw new java.lang.IllegalArgumentException();}
    public int[] getIntArrayField(java.lang.String fld) {throw new java.lang.IllegalArgumentException();}
    /**
     * Unknown names throw IllegalArgumentException, and a known tag that was never set returns
     * null.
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
        else if ("Reason".equals(fld)) {
            return Reason;
        }
        else
            throw new java.lang.IllegalArgumentException();
    }

}
