/*
 * Holds six string fields, Routing, SessionId, Annoyance, Duration, ErrorId and ErrorCode, behind
 * the XmlMessage name-based accessors. The tag array lists them in this order, and the two code
 * arrays give each tag's codes at the same index. A caller can iterate the tags and set or read
 * each value by name.
 */
package com.pelvaro.xml.RadeProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class ResponseLicense implements XmlMessage {

    /**
     * Every field is a String, including Duration, which is never parsed into a number here.
     */
    public String Routing;
    public String SessionId;
    public String Annoyance;
    public String Duration;
    public String ErrorId;
    public String ErrorCode;

    /**
     * For example, index 3 is "Duration" with XmlType 11 and FieldType 2. All six entries share
     * that pair, and the three arrays must stay six long and in the same order.
     */
    private static String XmlTag[] = {"Routing", "SessionId", "Annoyance", "Duration", "ErrorId", "ErrorCode"};
    private static int XmlType[] = {11, 11, 11, 11, 11, 11};
    private static int FieldType[] = {2, 2, 2, 2, 2, 2};

    public String[] getXmlTag() {
        return XmlTag;
    }

    public int[] getXmlType() {
        return XmlType;
    }

    public int[] getFieldType() {
        return FieldType;
    }

    public boolean setField(String fieldName, boolean value) {
        return false;
    }

    public boolean setField(String fieldName, int value) {
        return false;
    }

    /**
     * The name checks follow tag order. A null or unmatched name returns false, and a non-String
     * value throws ClassCastException.
     */
    public boolean setField(String fieldName, Object value) {
        if ("Routing".equals(fieldName)) {
            Routing = (String) value;
            return true;
        }
        if ("SessionId".equals(fieldName)) {
            SessionId = (String) value;
            return true;
        }
        if ("Annoyance".equals(fieldName)) {
            Annoyance = (String) value;
            return true;
        }
        if ("Duration".equals(fieldName)) {
            Duration = (String) value;
            return true;
        }
        if ("ErrorId".equals(fieldName)) {
            ErrorId = (String) value;
            return true;
        }
        if ("ErrorCode".equals(fieldName)) {
            ErrorCode = (String) value;
            return true;
        }

        return false;
    }

    public boolean getBooleanField(String fieldName) {
        throw new IllegalArgumentException();
    }

    /**
     * Duration is held only as a string, so asking for it as an int throws
     * IllegalArgumentException like any other name.
     */
    public int getIntField(String fieldName) {
        throw new IllegalArgumentException();
    }

    public int[] getIntArrayField(String fieldName) {
        throw new IllegalArgumentException();
    }

    /**
     * Returns the stored string, or null if it was never set. Names outside the six tags throw
     * IllegalArgumentException.
     */
    public Object getObjectField(String fieldName) {
        if ("Routing".equals(fieldName)) {
            return Routing;
        }
        if ("SessionId".equals(fieldName)) {
            return SessionId;
        }
        if ("Annoyance".equals(fieldName)) {
            return Annoyance;
        }
        if ("Duration".equals(fieldName)) {
            return Duration;
        }
        if ("ErrorId".equals(fieldName)) {
            return ErrorId;
        }
        if ("ErrorCode".equals(fieldName)) {
            return ErrorCode;
        }

        throw new IllegalArgumentException();
    }
}
