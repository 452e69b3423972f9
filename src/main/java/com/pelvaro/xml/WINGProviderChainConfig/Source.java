/*
 * Holds one source element: its type and factory strings, any number of Parameter objects and any
 * number of chain reference strings. Children arrive one by one through setField, which stores
 * strings directly and appends list items. They are read back by name through getObjectField, and
 * the three static tables describe the four fields in the same order.
 */
package com.pelvaro.xml.WINGProviderChainConfig;

import com.pelvaro.xml.rt.XmlMessage;

public final class Source implements XmlMessage {
    public String sourceType;
    public String factory;
    public com.pelvaro.xml.WINGProviderChainConfig.Parameter[] Parameter;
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
     * String fields keep only the last value given, while Parameter and TransformerChainRef grow
     * by one per call. For example, two Parameter calls leave a two-element array in call order.
     * Passing null as data stores a null element rather than skipping it.
     */
    public boolean setField (String fieldname, Object data) {
    if ("sourceType".equals( fieldname )) {
        sourceType = (String)data;
        return true;
    }
    if ("factory".equals( fieldname )) {
        factory = (String)data;
        return true;
    }
    // Copying into a new array on every append keeps the field exactly as long as the number of
    // items received, with no spare capacity to track.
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
     * A null or unknown name matches no branch and ends in IllegalArgumentException.
     */
    public Object getObjectField(String fieldname){
        if ("sourceType".equals( fieldname )) {
        return sourceType;
        }
        if ("factory".equals( fieldname )) {
        return factory;
        }
        if ("Parameter".equals( fieldname )) {
        return Parameter;
        }
        if ("TransformerChainRef".equals( fieldname )) {
        return TransformerChainRef;
        }
        throw new IllegalArgumentException();
    }
            /**
             * Keep these four names in step with the branches in setField and getObjectField,
             * because a tag with no branch is rejected there.
             */
            private static String[] XmlTag = { "sourceType" ,
     "factory" ,
     "Parameter" ,
     "TransformerChainRef" };
    // XML node kind code for each entry of XmlTag
    private static int[] XmlType = { 13,
     13 , 12, 11 };
    // field kind code for each entry of XmlTag
    private static int[] FieldType = { 2,
     2 , 5, 6 };
}
