/*
 * Holds a list of chain reference strings collected from repeated child elements, reached through
 * the same name-based get and set calls as the other element classes. Its tag, node-kind and
 * field-kind tables each have one entry, for that list.
 */
package com.pelvaro.xml.WINGProviderChainConfig;

import com.pelvaro.xml.rt.XmlMessage;

public final class GlobalTransformers implements XmlMessage {
    public String[] TransformerChainRef;

    public String[] getXmlTag () {
    return XmlTag;
    }
    public int[] getXmlType () {
    return XmlType;
    }
    public int[] getFieldType () {
    return FieldType;
    }
    public boolean setField (String fieldname, boolean data) {
    return false;
    }
    public boolean setField (String fieldname, int data) {
    return false;
    }
    /**
     * Each reference grows the array by one and copies the old ones across, so calls with "a" then
     * "b" leave the array as {"a","b"}. Any other name returns false and leaves the array
     * unchanged.
     */
    public boolean setField (String fieldname, Object data) {
    if("TransformerChainRef".equals( fieldname )){
        if( TransformerChainRef == null){
           TransformerChainRef = new String[1]; 
           TransformerChainRef[0] = (String) (data);
        } else {
            int len = TransformerChainRef.length;
            String[] tmp = new String[len +1 ];
            System.arraycopy( TransformerChainRef, 0, tmp, 0 ,len );
            tmp[ len ] = (String) (data);
            TransformerChainRef = tmp;
        }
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
    /**
     * Gives back the array itself, so changes a caller makes to it show up here. Before any set,
     * the result is null.
     */
    public Object getObjectField(String fieldname){
        if ("TransformerChainRef".equals( fieldname )) {
        return TransformerChainRef;
        }
        throw new IllegalArgumentException();
    }
            private static String[] XmlTag = { "TransformerChainRef" };
    // XML node kind code for each entry of XmlTag
    private static int[] XmlType = { 11 };
    // field kind code for each entry of XmlTag
    private static int[] FieldType = { 6 };
}
