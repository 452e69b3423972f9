/*
 * Root of the parsed tree. It holds lists of TransformerChain and Source objects plus a single
 * Aggregator and a single GlobalTransformers, each passed in already built through setField.
 * Callers read the parts back by name through getObjectField. The parallel tag tables list the
 * four children in a fixed order that generic code can index by position. No field is a primitive,
 * so the boolean and int accessors only fail or return false.
 */
package com.pelvaro.xml.WINGProviderChainConfig;

import com.pelvaro.xml.rt.XmlMessage;

public final class ProviderChainGroup implements XmlMessage {
    public TransformerChain[] TransformerChain;
    public Source[] Source;
    public Aggregator Aggregator;
    public GlobalTransformers GlobalTransformers;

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
     * TransformerChain and Source entries build up in arrival order by copying into an array one
     * slot larger. Each append costs a full copy, so with ten sources the tenth call copies nine
     * references.
     */
    public boolean setField (String fieldname, Object data) {
    if("TransformerChain".equals( fieldname )){
        if( TransformerChain == null){
           TransformerChain = new com.pelvaro.xml.WINGProviderChainConfig.TransformerChain[1]; 
           TransformerChain[0] = (com.pelvaro.xml.WINGProviderChainConfig.TransformerChain) (data);
        } else {
            int len = TransformerChain.length;
            com.pelvaro.xml.WINGProviderChainConfig.TransformerChain[] tmp = new com.pelvaro.xml.WINGProviderChainConfig.TransformerChain[len +1 ];
            System.arraycopy( TransformerChain, 0, tmp, 0 ,len );
            tmp[ len ] = (com.pelvaro.xml.WINGProviderChainConfig.TransformerChain) (data);
            TransformerChain = tmp;
        }
        return true;
    }
    if("Source".equals( fieldname )){
        if( Source == null){
           Source = new com.pelvaro.xml.WINGProviderChainConfig.Source[1]; 
           Source[0] = (com.pelvaro.xml.WINGProviderChainConfig.Source) (data);
        } else {
            int len = Source.length;
            com.pelvaro.xml.WINGProviderChainConfig.Source[] tmp = new com.pelvaro.xml.WINGProviderChainConfig.Source[len +1 ];
            System.arraycopy( Source, 0, tmp, 0 ,len );
            tmp[ len ] = (com.pelvaro.xml.WINGProviderChainConfig.Source) (data);
            Source = tmp;
        }
        return true;
    }
    // Aggregator and GlobalTransformers hold one value each, so a later call overwrites the
    // earlier object instead of keeping both.
    if ("Aggregator".equals( fieldname )) {
        Aggregator = (com.pelvaro.xml.WINGProviderChainConfig.Aggregator)data;
        return true;
    }
    if ("GlobalTransformers".equals( fieldname )) {
        GlobalTransformers = (com.pelvaro.xml.WINGProviderChainConfig.GlobalTransformers)data;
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
     * Fields that were never set come back as null, not as empty arrays, so callers must check
     * before iterating.
     */
    public Object getObjectField(String fieldname){
        if ("TransformerChain".equals( fieldname )) {
        return TransformerChain;
        }
        if ("Source".equals( fieldname )) {
        return Source;
        }
        if ("Aggregator".equals( fieldname )) {
        return Aggregator;
        }
        if ("GlobalTransformers".equals( fieldname )) {
        return GlobalTransformers;
        }
        throw new IllegalArgumentException();
    }
            /**
             * Each entry lines up with the same index in XmlType and FieldType. Adding a child
             * means adding to all three arrays at the same position.
             */
            private static String[] XmlTag = { "TransformerChain" ,
     "Source" ,
     "Aggregator" ,
     "GlobalTransformers" };
    // XML node kind code for each entry of XmlTag
    private static int[] XmlType = { 12 ,
     12 , 12, 12 };
    // field kind code for each entry of XmlTag
    private static int[] FieldType = { 5 ,
     5 , 4, 4 };
}
