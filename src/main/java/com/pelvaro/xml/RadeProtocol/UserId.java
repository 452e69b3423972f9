/*
 * Holds a UserName string and a nested Domain object, exposed by tag name through XmlMessage. The
 * Domain entry has its own codes, 12 and 4, while UserName uses 11 and 2.
 */
package com.pelvaro.xml.RadeProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class UserId implements XmlMessage {

    public String UserName;
    public Domain Domain;

    /**
     * Index 0 describes UserName and index 1 describes Domain. The three arrays must stay aligned.
     */
    private static String XmlTag[] = {"UserName", "Domain"};
    private static int XmlType[] = {11, 12};
    private static int FieldType[] = {2, 4};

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
     * The value for "Domain" is cast to Domain, so passing a String there throws
     * ClassCastException. An unknown or null name returns false.
     */
    public boolean setField(String fieldName, Object value) {
        if ("UserName".equals(fieldName)) {
            UserName = (String) value;
            return true;
        }
        if ("Domain".equals(fieldName)) {
            Domain = (Domain) value;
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
     * Returns the stored UserName string or Domain object, which may be null. Any other name
     * throws IllegalArgumentException.
     */
    public Object getObjectField(String fieldName) {
        if ("UserName".equals(fieldName)) {
            return UserName;
        }
        if ("Domain".equals(fieldName)) {
            return Domain;
        }

        throw new IllegalArgumentException();
    }
}
