/*
 * Holds one parsed aggregator element: a factory string plus any number of Parameter objects and
 * chain reference strings. These are filled one child at a time through setField and read back by
 * name through getObjectField. The static XmlTag, XmlType and FieldType arrays describe the three
 * fields in the same order, so generic code can walk them by index. Only the Object overloads
 * store anything, because every field is an object or an array.
 */
package com.pelvaro.xml.WINGProviderChainConfig;

import com.pelvaro.xml.rt.XmlMessage;

public final class Aggregator implements XmlMessage {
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
     * Repeated children are appended, not replaced. Each call builds an array one slot longer and
     * copies the old entries, so a third Parameter turns a length-2 array into length 3 with the
     * new item at index 2. Child order therefore follows call order. A name not listed here
     * returns false, and data of the wrong type throws ClassCastException.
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
     * Returns the live field rather than a copy, and null for a list that was never set. An
     * unknown or null name throws.
     */
    public Object getObjectField(String fieldname){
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
             * Position i of XmlTag pairs with position i of XmlType and FieldType, so all three
             * arrays must keep the same length and order.
             */
            private static String[] XmlTag = { "factory" ,
     "Parameter" ,
     "TransformerChainRef" };
    // XML node kind code for each entry of XmlTag
    private static int[] XmlType = { 13,
     12 , 11 };
    // field kind code for each entry of XmlTag
    private static int[] FieldType = { 2,
     5 , 6 };
}
