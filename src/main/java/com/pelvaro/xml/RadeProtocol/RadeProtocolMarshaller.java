/*
 * Names the RadeProtocol document, its DTD file and the list of tag names it recognizes, and hands
 * them to the XmlMarshall base through three getters.
 */
package com.pelvaro.xml.RadeProtocol;

import com.pelvaro.xml.rt.XmlMarshall;

public final class RadeProtocolMarshaller extends XmlMarshall {

    private static final java.lang.String DTD = "Rade.dtd";
    private static final java.lang.String DocumentName = "RadeProtocol";
    /**
     * Mostly Request/Response pairs, plus the nested UserId, Domain, AppInfo and ServerAddress
     * elements.
     */
    private static final java.lang.String[] XmlTag = {
        "ResponseError",
        "ResponsePreLaunchError",
        "RequestPreLaunchError",
        "ResponseAppStartFailed",
        "RequestAppStartFailed",
        "ResponseNewHost",
        "RequestNewHost",
        "ResponseResetSession",
        "RequestResetSession",
        "UserId",
        "Domain",
        "ResponseAppClosed",
        "RequestAppClosed",
        "ResponseRenewLicense",
        "RequestRenewLicense",
        "ResponseKeepAlive",
        "RequestKeepAlive",
        "ResponseAppStarted",
        "RequestAppStarted",
        "AppInfo",
        "ServerAddress",
        "ResponseLicense",
        "RequestLicense",
    };

    /**
     * Passes major and minor straight to the base constructor, whereas the no-argument form passes
     * nothing.
     */
    public RadeProtocolMarshaller(Integer major, Integer minor) {
        super(major, minor);
    }

    public RadeProtocolMarshaller() {
    }

    public java.lang.String getDTDName() {return DTD;}
    public java.lang.String getDocumentName() {return DocumentName;}
    public java.lang.String[] getXmlTags() {return XmlTag;}

}
