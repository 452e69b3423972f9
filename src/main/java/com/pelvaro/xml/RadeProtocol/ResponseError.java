/*
 * Carries a single string field, ErrorId, and exposes it by name through the XmlMessage accessors.
 * The one-element arrays give its tag and its two codes.
 */
package com.pelvaro.xml.RadeProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class ResponseError implements XmlMessage {

    public String ErrorId;

    /**
     * Each array holds exactly one entry, index 0, which describes ErrorId.
     */
    private static String XmlTag[] = {"ErrorId"};
    private static int XmlType[] = {11};
    private static int FieldType[] = {2};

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
     * Only the exact name "ErrorId" is accepted. Any other name, including null, returns false
     * without storing anything.
     */
    public boolean setField(String fieldName, Object value) {
        if ("ErrorId".equals(fieldName)) {
            ErrorId = (String) value;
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
     * Returns ErrorId, or null if it was never set. Any other name throws
     * IllegalArgumentException.
     */
    public Object getObjectField(String fieldName) {
        if ("ErrorId".equals(fieldName)) {
            return ErrorId;
        }

        throw new IllegalArgumentException();
    }
}
