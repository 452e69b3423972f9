/*
 * Holds one message with the tags Percent, Dimension and Mode, and exposes it to the XmlMessage
 * runtime by name. Filling goes through setField with a tag name and its value, and reading back
 * goes through getXmlTag and then getObjectField for each tag. The three static arrays line up by
 * index, so entry i of each describes the same tag.
 */
package com.pelvaro.xml.PNAgentProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class Value implements XmlMessage {
    public java.lang.String Percent;
    public Dimension Dimension;
    public java.lang.String Mode;

    // parallel arrays, one entry per XML tag
    private static java.lang.String[] XmlTag = {
        "Percent",
        "Dimension",
        "Mode",
    };
    /**
     * Same order as XmlTag: the nested Dimension entry carries 12, while both strings carry 11.
     */
    private static int[] XmlType = {
        11,
        12,
        11,
    };
    private static int[] FieldType = {
        2,
        4,
        2,
    };

    public java.lang.String[] getXmlTag() {return XmlTag;}
    public int[] getXmlType() {return XmlType;}
    public int[] getFieldType() {return FieldType;}

    /**
     * No tag here holds a boolean or an int, so both primitive overloads return false for every
     * name.
     */
    public boolean setField(java.lang.String fld, boolean v) {
        return false;
    }

    public boolean setField(java.lang.String fld, int v) {
        return false;
    }

    /**
     * Assigns by exact, case-sensitive tag name and returns true. An unknown or null name returns
     * false and changes nothing, and a value of the wrong class throws ClassCastException.
     */
    public boolean setField(java.lang.String fld, java.lang.Object v) {
        if ("Percent".equals(fld)) {
            Percent = (java.lang.String)v;
        }
        else if ("Dimension".equals(fld)) {
            Dimension = (com.pelvaro.xml.PNAgentProtocol.Dimension)v;
        }
        else if ("Mode".equals(fld)) {
            Mode = (java.lang.String)v;
        }
        else
            return false;
        return true;
    }

    public boolean getBooleanField(java.lang.String fld) {throw new java.lang.IllegalArgumentException();}
    public int getIntField(java.lang.String fld) {throw new java.lang.IllegalArgumentException();}
    public int[] getIntArrayField(java.lang.String fld) {throw new java.lang.IllegalArgumentException();}
    public java.lang.Object getObjectField(java.lang.String fld) {
        if ("Percent".equals(fld)) {
            return Percent;
        }
        else if ("Dimension".equals(fld)) {
            return Dimension;
        }
        else if ("Mode".equals(fld)) {
            return Mode;
        }
        else
            throw new java.lang.IllegalArgumentException();
    }

}
