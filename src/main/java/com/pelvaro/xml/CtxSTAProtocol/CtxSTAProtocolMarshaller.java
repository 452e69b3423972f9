/*
 * Supplies XmlMarshall with the DTD file name, the document name and the list of element tags for
 * this protocol; the two constructors only forward to the base class.
 */
package com.pelvaro.xml.CtxSTAProtocol;

import com.pelvaro.xml.rt.XmlMarshall;

public final class CtxSTAProtocolMarshaller extends XmlMarshall {
	private static final String DTD = "CtxSTA.dtd";
	private static final String DocumentName = "CtxSTAProtocol";
	/**
	 * Each of the fourteen tags matches the name of a message class in this package.
	 */
	private static final String [] XmlTag = {	"ResponseError",	"ResponseTicketRefresh",	"RequestTicketRefresh",	"ResponseSave",	"RequestSave",	"ResponseData",	"RequestData",	"ResponseTicket",	"Ticket",	"AuthorityID",	"RequestTicket",	"Control",	"TicketData",	"Value"	};

	public CtxSTAProtocolMarshaller(Integer major, Integer minor) { 
		super(major, minor); 
	}

	public CtxSTAProtocolMarshaller() { 
		super(); 
	}

	public String getDTDName() { 
		return DTD; 
	}

	public String getDocumentName() { 
		return DocumentName; 
	} 

	public String [] getXmlTags() { 
		return XmlTag; 
	}
}
