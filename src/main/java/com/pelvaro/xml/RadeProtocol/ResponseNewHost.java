/*
 * Stores Routing, ErrorId and ErrorCode as strings and reads or writes them by tag name through
 * XmlMessage. The three static arrays list the tags in order, with each tag's two codes at the
 * same index.
 */
package com.pelvaro.xml.RadeProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class ResponseNewHost implements XmlMessage {

    public String Routing;
    public String ErrorId;
    public String ErrorCode;

    /**
     * Index 0 is Routing, 1 is ErrorId and 2 is ErrorCode. All three take codes 11 and 2, and the
     * arrays must keep equal length.
     */
    private static String XmlTag[] = {"Routing", "ErrorId", "ErrorCode"};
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

    /**
     * All three fields are strings, so this overload and the int one return false whatever the
     * name.
     */
    public boolean setField(String fieldName, boolean value) {
        return false;
    }

    public boolean setField(String fieldName, int value) {
        return false;
    }

    /**
     * A name matches only as an exact, case-sensitive string. A null name returns false, and a
     * non-String value throws ClassCastException.
     */
    public boolean setField(String fieldName, Object value) {
        if ("Routing".equals(fieldName)) {
            Routing = (String) value;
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
     * For an unknown or null name this throws IllegalArgumentException, whereas setField just
     * returns false.
     */
    public Object getObjectField(String fieldName) {
        if ("Routing".equals(fieldName)) {
            return Routing;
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
