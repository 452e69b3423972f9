/*
 * Holds one transformer element: a factory string and a growing list of Parameter objects, set and
 * read by field name like the other element classes. A TransformerChain collects these objects in
 * order. The static tables give the tags and kind codes for the two fields by matching index.
 */
package com.pelvaro.xml.WINGProviderChainConfig;

import com.pelvaro.xml.rt.XmlMessage;

public final class Transformer implements XmlMessage {
    public String factory;
    public com.pelvaro.xml.WINGProviderChainConfig.Parameter[] Parameter;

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
     * The factory is overwritten on each call, while each Parameter is appended after the existing
     * ones are copied. Data that is not a Parameter throws ClassCastException.
     */
    public boolean setField (String fieldname, Object data) {
    if ("factory".equals( fieldname )) {
        factory = (String)data;
        return true;
    }
    if("Parameter".equals( fieldname )){
        if( Parameter == null){
           Parameter = new com.pelvaro.xml.WINGProviderChainConfig.Parameter[1]; 
           Parameter[0] = (com.pelvaro.xml.WINGProviderChainConfig.Parameter) (data);
        } else {
            int len = Parameter.length;
            com.pelvaro.xml.WINGProviderChainConfig.Parameter[] tmp = new com.pelvaro.xml.WINGProviderChainConfig.Parameter[len +1 ];
            System.arraycopy( Parameter, 0, tmp, 0 ,len );
            tmp[ len ] = (com.pelvaro.xml.WINGProviderChainConfig.Parameter) (data);
            Parameter = tmp;
        }
        return true;
    }
        return false;
    }
    /**
     * These three getters always throw, as no field of this class is a boolean, an int or an int
     * array.
     */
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
     * Returns the stored array itself rather than a copy.
     */
    public Object getObjectField(String fieldname){
        if ("factory".equals( fieldname )) {
        return factory;
        }
        if ("Parameter".equals( fieldname )) {
        return Parameter;
        }
        throw new IllegalArgumentException();
    }
            private static String[] XmlTag = { "factory" ,
     "Parameter" };
    // XML node kind code for each entry of XmlTag
    private static int[] XmlType = { 13,
     12 };
    // field kind code for each entry of XmlTag
    private static int[] FieldType = { 2,
     5 };
}
