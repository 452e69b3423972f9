/*
 * Pairs a type string with a Domain string and exposes both by tag name to the XmlMessage runtime.
 */
package com.pelvaro.xml.RadeProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class Domain implements XmlMessage {
    public java.lang.String type;
    public java.lang.String Domain;

    // parallel arrays, one entry per XML tag
    private static java.lang.String[] XmlTag = {
        "type",
        "Domain",
    };
    /**
     * These two carry 13 and 14, where the string tags of the other messages carry 11, while
     * FieldType still marks both with 2 like any other string.
     */
    private static int[] XmlType = {
        13,
        14,
    };
    private static int[] FieldType = {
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
     * Matches names case-sensitively, so "type" and "Domain" are the only accepted keys, and any
     * other name returns false.
     */
    public boolean setField(java.lang.String fld, java.lang.Object v) {
        if ("type".equals(fld)) {
            type = (java.lang.String)v;
        }
        else if ("Domain".equals(fld)) {
            Domain = (java.lang.String)v;
        }
        else
            return false;
        return true;
    }

    /**
     * No tag here is a boolean, int or int array, so these three getters throw
     * IllegalArgumentException for any name.
     */
    public boolean getBooleanField(java.lang.String fld) {throw new java.lang.IllegalArgumentException();}
    public int getIntField(java.lang.String fld) {throw new java.lang.IllegalArgumentException();}
    public int[] getIntArrayField(java.lang.String fld) {throw new java.lang.IllegalArgumentException();}
    public java.lang.Object getObjectField(java.lang.String fld) {
        if ("type".equals(fld)) {
            return type;
        }
        else if ("Domain".equals(fld)) {
            return Domain;
        }
        else
            throw new java.lang.IllegalArgumentException();
    }

}
