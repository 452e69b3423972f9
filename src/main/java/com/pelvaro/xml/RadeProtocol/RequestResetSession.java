/*
 * Carries a session reset with five strings, a nested UserId and any number of AppInfo entries,
 * which XmlMessage fills and reads by tag name. AppInfo is the one repeated tag: each setField
 * call under that name appends to an array instead of replacing the value. Three such calls
 * therefore leave an array of three entries in call order. FieldType marks AppInfo with 5, where
 * the single nested UserId has 4.
 */
package com.pelvaro.xml.RadeProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class RequestResetSession implements XmlMessage {
    public java.lang.String Routing;
    public java.lang.String SessionId;
    public java.lang.String ClientId;
    public java.lang.String ClientName;
    public java.lang.String LicenseType;
    public com.pelvaro.xml.RadeProtocol.UserId UserId;
    /**
     * Stays null until the first AppInfo is set, and setField only ever appends to it.
     */
    public com.pelvaro.xml.RadeProtocol.AppInfo[] AppInfo;

    // parallel arrays, one entry per XML tag
    private static java.lang.String[] XmlTag = {
        "Routing",
        "SessionId",
        "ClientId",
        "ClientName",
        "LicenseType",
        "UserId",
        "AppInfo",
    };
    private static int[] XmlType = {
        11,
        11,
        11,
        11,
        11,
        12,
        12,
    };
    private static int[] FieldType = {
        2,
        2,
        2,
        2,
        2,
        4,
        5,
    };

    public java.lang.String[] getXmlTag() {return XmlTag;}
    public int[] getXmlType() {return XmlType;}
    public int[] getFieldType() {return FieldType;}

    /**
     * Both primitive overloads refuse every name, because every tag here takes an object.
     */
    public boolean setField(java.lang.String fld, boolean v) {
        return false;
    }

    public boolean setField(java.lang.String fld, int v) {
        return false;
    }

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
        else if ("LicenseType".equals(fld)) {
            LicenseType = (java.lang.String)v;
        }
        else if ("UserId".equals(fld)) {
            UserId = (com.pelvaro.xml.RadeProtocol.UserId)v;
        }
        else if ("AppInfo".equals(fld)) {
            // repeated element: append to the array
            if (AppInfo == null)
                AppInfo = new com.pelvaro.xml.RadeProtocol.AppInfo[] {(com.pelvaro.xml.RadeProtocol.AppInfo)v};
            else {
                // Grows by exactly one entry per call. With two entries, len is 2, a three-slot
                // array receives the two copied entries, and v lands at index 2. The cast also
                // accepts null, which is appended as a null element.
                int len = AppInfo.length;
                com.pelvaro.xml.RadeProtocol.AppInfo[] grown = new com.pelvaro.xml.RadeProtocol.AppInfo[len + 1];
                java.lang.System.arraycopy(AppInfo, 0, grown, 0, len);
                grown[len] = (com.pelvaro.xml.RadeProtocol.AppInfo)v;
                // The field is replaced by the new array rather than changed in place, so an array
                // returned earlier by getObjectField keeps its old length.
                AppInfo = grown;
            }
        }
        else
            return false;
        return true;
    }

    public boolean getBooleanField(java.lang.String fld) {throw new java.lang.IllegalArgumentException();}
    public int getIntField(java.lang.String fld) {throw new java.lang.IllegalArgumentException();}
    public int[] getIntArrayField(java.lang.String fld) {throw new java.lang.IllegalArgumentException();}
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
        else if ("LicenseType".equals(fld)) {
            return LicenseType;
        }
        else if ("UserId".equals(fld)) {
            return UserId;
        }
        else if ("AppInfo".equals(fld)) {
            // Returns the whole array, or null if no AppInfo was ever set, rather than a single
            // element.
            return AppInfo;
        }
        else
            throw new java.lang.IllegalArgumentException();
    }

}
