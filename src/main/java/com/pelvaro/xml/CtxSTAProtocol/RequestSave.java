/*
 * Carries a nested Ticket together with three string values, all stored and read by tag name
 * through the Object setter and getter. The static arrays keep one entry per tag in field order,
 * and the getXml methods return those shared static arrays themselves, so a caller that changed
 * one would change it for every instance.
 */
package com.pelvaro.xml.CtxSTAProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class RequestSave implements XmlMessage {
	private static String XmlTag[] = {	"Ticket",	"TicketVersion",	"Data",	"XData"	};
	private static int XmlType[] = {	12,	11,	11,	11	};
	private static int FieldType[] = {	4,	2,	2,	2	};		public Ticket Ticket;
	public String TicketVersion;
	public String Data;
	public String XData;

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
	 * Each call overwrites the previous value for that name; the Ticket tag requires a Ticket
	 * object and the others a String, or the cast throws.
	 */
	public boolean setField(String field, Object value) {
		if("Ticket".equals(field)) {
			Ticket = (Ticket)value;
			return true;
		}
		if("TicketVersion".equals(field)) {
			TicketVersion = (String)value;
			return true;
		}
		if("Data".equals(field)) {
			Data = (String)value;
			return true;
		}
		if("XData".equals(field)) {
			XData = (String)value;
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
		if("Ticket".equals(field)) {
			return Ticket;
		}
		if("TicketVersion".equals(field)) {
			return TicketVersion;
		}
		if("Data".equals(field)) {
			return Data;
		}
		if("XData".equals(field)) {
			return XData;
		}
		throw new IllegalArgumentException();
	}
}
