/*
 * Holds a ticket as two strings, ticketType and Ticket, read and written by tag name through the
 * Object accessors. AuthorityID and Value have the same tag and type arrays, and instances of this
 * class are nested inside RequestData, RequestSave and ResponseTicket.
 */
package com.pelvaro.xml.CtxSTAProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class Ticket implements XmlMessage {
	private static String XmlTag[] = {	"ticketType",	"Ticket"	};
	private static int XmlType[] = {	13,	14	};
	private static int FieldType[] = {	2,	2	};		public String ticketType;
	public String Ticket;

	public String [] getXmlTag() {
		return XmlTag;
	}

	public int [] getXmlType() {
		return XmlType;
	}

	public int [] getFieldType() {
		return FieldType;
	}

	public boolean setField(String field, boolean value) {
		return false;
	}

	public boolean setField(String field, int value) {
		return false;
	}

	/**
	 * Lookup is case-sensitive, so "ticketType" and "Ticket" are distinct names; any other string
	 * returns false.
	 */
	public boolean setField(String field, Object value) {
		if("ticketType".equals(field)) {
			ticketType = (String)value;
			return true;
		}
		if("Ticket".equals(field)) {
			Ticket = (String)value;
			return true;
		}
		return false;
	}

	public boolean getBooleanField(String field) {
		throw new IllegalArgumentException();
	}

	public int getIntField(String field) {
		throw new IllegalArgumentException();
	}

	public int [] getIntArrayField(String field) {
		throw new IllegalArgumentException();
	}

	public Object getObjectField(String field) {
		if("ticketType".equals(field)) {
			return ticketType;
		}
		if("Ticket".equals(field)) {
			return Ticket;
		}
		throw new IllegalArgumentException();
	}
}
