/*
 * Supplies fixed document-level values for the XmlMarshall superclass: a DTD file name, a document
 * name and the full list of element tags, which includes the tags of the message classes in this
 * package. Beyond returning these values and passing constructor arguments upward, the class adds
 * no behaviour.
 */
package com.pelvaro.xml.NFuseProtocol;

public final class NFuseProtocolMarshaller extends com.pelvaro.xml.rt.XmlMarshall
{
 private static final java.lang.String DTD = "NFuse.dtd";
 private static final java.lang.String DocumentName = "NFuseProtocol";

 /**
  * getXmlTags returns this same array instance on every call, so any change to its contents is
  * seen by every caller.
  */
 private static final java.lang.String[] XmlTag =
	{
		"ResponseError",
		"ResponseValidateCredentials",
		"RequestValidateCredentials",
		"ResponseCapabilities",
		"CapabilityId",
		"RequestCapabilities",
		"ResponseDisconnectUserSessions",
		"RequestDisconnectUserSessions",
		"ResponseLogoffUserSessions",
		"RequestLogoffUserSessions",
		"ResponseReconnectSessionData",
		"RequestReconnectSessionData",
		"ResponseTicket",
		"RequestTicket",
		"TicketType",
		"ResponseLaunchRef",
		"RequestLaunchRef",
		"ResponseAddress",
		"CGPAddress",
		"SSLRelayAddress",
		"RequestAddress",
		"Name",
		"SessionName",
		"ResponseServerFarmData",
		"ServerFarmData",
		"RequestServerFarmData",
		"ResponseServerData",
		"ServerData",
		"RequestServerData",
		"ResponseDiscSessionData",
		"RequestDiscSessionData",
		"ResponseAppData",
		"AppDataSet",
		"ClientCookie",
		"AppData",
		"HostId",
		"DataType",
		"IconData",
		"Details",
		"IconInfo",
		"IconType",
		"FileType",
		"ContentSettings",
		"Settings",
		"NamedValue",
		"AppInStartmenu",
		"AppOnDesktop",
		"Encryption",
		"VideoType",
		"SoundType",
		"RequestAppData",
		"SessionContext",
		"SessionContextEntry",
		"ClientAddress",
		"Credentials",
		"Password",
		"ID",
		"Group",
		"Domain",
		"DesiredIconData",
		"Scope",
		"ResponseProtocolInfo",
		"MPSError",
		"RequestProtocolInfo",
		"ServerAddress"
	};

 /**
  * major and minor are passed to the superclass unchanged.
  */
 public NFuseProtocolMarshaller(java.lang.Integer major, java.lang.Integer minor)
 { 
  super(major,minor);
 }

 /**
  * The no-argument form relies entirely on the superclass default constructor.
  */
 public NFuseProtocolMarshaller()
 { 
  super();
 }

 public java.lang.String[] getXmlTags()
 {
  return XmlTag;
 }

 /**
  * Returns a bare file name with no directory part.
  */
 public java.lang.String getDTDName()
 {
  return DTD;
 }

 public java.lang.String getDocumentName()
 {
  return DocumentName;
 }

}
