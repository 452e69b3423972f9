/*
 * Holds one name and one string value, both set and read by field name. Unlike the list-holding
 * classes, a second set for the same name replaces the earlier value instead of adding to it.
 */
package com.pelvaro.xml.WINGProviderChainConfig;

import com.pelvaro.xml.rt.XmlMessage;

public final class Parameter implements XmlMessage {
    public String name;
    public String Parameter;

    public String[] getXmlTag () {
    return XmlTag;
    }
    public int[] getXmlType () {
    return XmlType;
    }
    public int[] getFieldType () {
    return FieldType;
    }
    /**
     * Both fields are strings, so the boolean and int overloads never store anything and always
     * report false.
     */
    public boolean setField (String fieldname, boolean data) {
    return false;
    }
    public boolean setField (String fieldname, int data) {
    return false;
    }
    public boolean setField (String fieldname, Object data) {
    if ("name".equals( fieldname )) {
        name = (String)data;
        return true;
    }
    if ("Parameter".equals( fieldname )) {
        Parameter = (String)data;
        return true;
    }
        return false;
    }
    public boolean getBooleanField(String fieldname){
       throw new IllegalArgumentException();
    }
    public int getIntField(String fieldname){
       throw new IllegalArgumentException();
    }
    public int[] getIntArrayField(String fieldname){
       throw new IllegalArgumentException();
    }
    public Object getObjectField(String fieldname){
        if ("name".equals( fieldname )) {
        return name;
        }
        if ("Parameter".equals( fieldname )) {
        return Parameter;
        }
        throw new IllegalArgumentException();
    }
            /**
             * The two XmlType codes differ even though both fields are strings, so the entries
             * cannot be swapped when reordering.
             */
            private static String[] XmlTag = { "name" ,
     "Parameter" };
    // XML node kind code for each entry of XmlTag
    private static int[] XmlType = { 13,
     14 };
    // field kind code for each entry of XmlTag
    private static int[] FieldType = { 2,
     2 };
}
