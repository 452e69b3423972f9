/*
 * Supplies the DTD file name, the document name and the ordered list of element tag names for this
 * configuration format, through overrides of XmlMarshall's getters. An optional major and minor
 * version can be passed to the base constructor.
 */
package com.pelvaro.xml.WINGProviderChainConfig;

import com.pelvaro.xml.rt.XmlMarshall;

public final class WINGProviderChainConfigMarshaller extends XmlMarshall {
    public WINGProviderChainConfigMarshaller (Integer major, Integer minor){
        super( major, minor );
    }
    /**
     * Leaves the version to XmlMarshall's no-argument constructor.
     */
    public WINGProviderChainConfigMarshaller (){
    }
    public String getDTDName() {
        return DTD;
    }
    public String getDocumentName() {
        return DocumentName;
    }
    public String[] getXmlTags () {
        return XmlTag;
    }
    private static final String DTD = "WINGProviderChainConfig.dtd";
    private static final String DocumentName = "WINGProviderChainConfig";
    /**
     * Each name matches a class in this package.
     */
    private static final String[] XmlTag = { "ProviderChainGroup" ,
     "GlobalTransformers" , "Aggregator" ,
     "Source" , "TransformerChain" , "Transformer" , "Parameter" };
}
