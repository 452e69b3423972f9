/*
 * Stores ErrorId and ErrorCode as strings for access by tag name through XmlMessage. The tag list
 * and the two code arrays are aligned by index, and the setter and getter check names in the same
 * order as the tags.
 */
package com.pelvaro.xml.RadeProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class ResponseKeepAlive implements XmlMessage {

    public String ErrorId;
    public String ErrorCode;

    /**
     * Both entries pair code 11 with code 2. The getters return these arrays without copying, so
     * they are shared across instances.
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
     * Calling setField again overwrites the earlier value. Names are compared case-sensitively, so
     * a name like "errorid" returns false.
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
     * setField returns false for an unknown name, but this method throws IllegalArgumentException
     * for the same name.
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
