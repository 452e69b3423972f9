/*
 * Stores ErrorId and ErrorCode as strings and exposes them by tag name through XmlMessage. The
 * three static arrays list the tags and give each tag's codes at the same index.
 */
package com.pelvaro.xml.RadeProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class ResponseResetSession implements XmlMessage {

    public String ErrorId;
    public String ErrorCode;

    /**
     * Each array has two entries, in the same order as the fields. The getters hand out these
     * shared arrays rather than copies.
     */
    private static String XmlTag[] = {"ErrorId", "ErrorCode"};
    private static int XmlType[] = {11, 11};
    private static int FieldType[] = {2, 2};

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
     * Accepts only "ErrorId" and "ErrorCode", matched exactly. A wrong type throws
     * ClassCastException, and a null value is stored.
     */
    public boolean setField(String fieldName, Object value) {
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
     * Unknown or null names throw IllegalArgumentException here, while setField returns false for
     * them.
     */
    public Object getObjectField(String fieldName) {
        if ("ErrorId".equals(fieldName)) {
            return ErrorId;
        }
        if ("ErrorCode".equals(fieldName)) {
            return ErrorCode;
        }

        throw new IllegalArgumentException();
    }
}
