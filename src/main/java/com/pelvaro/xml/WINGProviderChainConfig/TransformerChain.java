/*
 * Holds one chain: an id string and an ordered list of Transformer objects, built up through
 * setField and read back through getObjectField. ProviderChainGroup keeps these chains in its own
 * list. The static tables describe the id and the transformer list in that order.
 */
package com.pelvaro.xml.WINGProviderChainConfig;

import com.pelvaro.xml.rt.XmlMessage;

public final class TransformerChain implements XmlMessage {
    public String id;
    public com.pelvaro.xml.WINGProviderChainConfig.Transformer[] Transformer;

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
     * Always returns false, because no field takes a boolean or an int.
     */
    public boolean setField (String fieldname, boolean data) {
    return false;
    }
    public boolean setField (String fieldname, int data) {
    return false;
    }
    /**
     * Transformers are kept in the order they are passed in, and each call copies the array into
     * one a slot longer. After three calls the array has length 3, with the first transformer at
     * index 0. A second id call replaces the first.
     */
    public boolean setField (String fieldname, Object data) {
    if ("id".equals( fieldname )) {
        id = (String)data;
        return true;
    }
    if("Transformer".equals( fieldname )){
        if( Transformer == null){
           Transformer = new com.pelvaro.xml.WINGProviderChainConfig.Transformer[1]; 
           Transformer[0] = (com.pelvaro.xml.WINGProviderChainConfig.Transformer) (data);
        } else {
            int len = Transformer.length;
            com.pelvaro.xml.WINGProviderChainConfig.Transformer[] tmp = new com.pelvaro.xml.WINGProviderChainConfig.Transformer[len +1 ];
            System.arraycopy( Transformer, 0, tmp, 0 ,len );
            tmp[ len ] = (com.pelvaro.xml.WINGProviderChainConfig.Transformer) (data);
            Transformer = tmp;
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
     * An unknown name throws rather than returning null; null is only returned for a field that
     * was never set.
     */
    public Object getObjectField(String fieldname){
        if ("id".equals( fieldname )) {
        return id;
        }
        if ("Transformer".equals( fieldname )) {
        return Transformer;
        }
        throw new IllegalArgumentException();
    }
            private static String[] XmlTag = { "id" ,
     "Transformer" };
    // XML node kind code for each entry of XmlTag
    private static int[] XmlType = { 13,
     12 };
    // field kind code for each entry of XmlTag
    private static int[] FieldType = { 2,
     5 };
}
