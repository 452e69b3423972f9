/*
 * Holds a licence-renewal request as four strings, Routing, SessionId, ClientId and ClientName,
 * which the XmlMessage methods write and read by tag name. The static arrays hold one entry per
 * tag in the same order, and setField and getObjectField test names in that order too.
 */
package com.pelvaro.xml.RadeProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class RequestRenewLicense implements XmlMessage {
    public java.lang.String Routing;
    public java.lang.String SessionId;
    public java.lang.String ClientId;
    public java.lang.String ClientName;

    // parallel arrays, one entry per XML tag
    private static java.lang.String[] XmlTag = {
        "Routing",
        "SessionId",
        "ClientId",
        "ClientName",
    };
    /**
     * All four entries are 11 because all four tags are strings, and FieldType likewise holds 2
     * for each.
     */
    private static int[] XmlType = {
        11,
        11,
        11,
        11,
    };
    private static int[] FieldType = {
        2,
        2,
        2,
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
     * A null fld matches nothing and returns false, while a null v stores null and returns true.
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
        else
            return false;
        return true;
    }

    public boolean getBooleanField(java.lang.String fld) {throw new java.lang.IllegalArgumentException();}
    public int getIntField(java.lang.String fld) {throw new java.lang.IllegalArgumentException();}
    public int[] getIntArrayField(java.lang.String fld) {throw new java.lang.IllegalArgumentException();}
    /**
     * Accepts the same names as setField, and any other name, including null, throws
     * IllegalArgumentException.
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
        else
            throw new java.lang.IllegalArgumentException();
    }

}
