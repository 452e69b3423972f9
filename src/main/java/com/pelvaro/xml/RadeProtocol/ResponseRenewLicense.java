/*
 * Holds Duration, ErrorId and ErrorCode as strings behind the XmlMessage name-based accessors. The
 * tag order here matches the order of the checks in setField and getObjectField, and each tag's
 * two codes sit at the same index.
 */
package com.pelvaro.xml.RadeProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class ResponseRenewLicense implements XmlMessage {

    /**
     * Duration is kept as text, and no method converts it to a number.
     */
    public String Duration;
    public String ErrorId;
    public String ErrorCode;

    /**
     * Index 0 is Duration, 1 is ErrorId and 2 is ErrorCode, each with codes 11 and 2.
     */
    private static String XmlTag[] = {"Duration", "ErrorId", "ErrorCode"};
    private static int XmlType[] = {11, 11, 11};
    private static int FieldType[] = {2, 2, 2};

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

    /**
     * Although Duration may hold a number, it is a String field, so setting it through this int
     * overload returns false.
     */
    public boolean setField(String fieldName, int value) {
        return false;
    }

    /**
     * Names are compared case-sensitively. A null or unknown name returns false, and a non-String
     * value throws ClassCastException.
     */
    public boolean setField(String fieldName, Object value) {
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

    public int getIntField(String fieldName) {
        throw new IllegalArgumentException();
    }

    public int[] getIntArrayField(String fieldName) {
        throw new IllegalArgumentException();
    }

    /**
     * Returns the stored string or null. Any name outside the three tags throws
     * IllegalArgumentException.
     */
    public Object getObjectField(String fieldName) {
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
