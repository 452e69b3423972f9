/*
 * Holds two strings, addresstype and ServerAddress, reachable by tag name through XmlMessage. Both
 * fields have FieldType 2, but their XmlType codes are 13 and 14 instead of the 11 used for string
 * fields elsewhere in this package.
 */
package com.pelvaro.xml.RadeProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class ServerAddress implements XmlMessage {

    public String addresstype;
    /**
     * This field shares the class name. Inside the methods, an unqualified ServerAddress in an
     * expression refers to this field.
     */
    public String ServerAddress;

    /**
     * The tag "addresstype" is all lower case, and since matching is case-sensitive, a name like
     * "AddressType" does not match.
     */
    private static String XmlTag[] = {"addresstype", "ServerAddress"};
    private static int XmlType[] = {13, 14};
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
     * An unmatched name returns false. A non-String value throws ClassCastException.
     */
    public boolean setField(String fieldName, Object value) {
        if ("addresstype".equals(fieldName)) {
            addresstype = (String) value;
            return true;
        }
        if ("ServerAddress".equals(fieldName)) {
            ServerAddress = (String) value;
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
     * Unknown or null names throw IllegalArgumentException.
     */
    public Object getObjectField(String fieldName) {
        if ("addresstype".equals(fieldName)) {
            return addresstype;
        }
        if ("ServerAddress".equals(fieldName)) {
            return ServerAddress;
        }

        throw new IllegalArgumentException();
    }
}
