/*
 * Pairs a nested Ticket message with a version string, both set and read through the Object
 * accessors by tag name. The arrays hold one entry per tag in the same order as the fields; the
 * boolean and int setters always return false and the matching getters always throw.
 */
package com.pelvaro.xml.CtxSTAProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class RequestData implements XmlMessage {
	private static String XmlTag[] = {	"Ticket",	"TicketVersion"	};
	private static int XmlType[] = {	12,	11	};
	private static int FieldType[] = {	4,	2	};		public Ticket Ticket;
	public String TicketVersion;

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
	 * The Ticket tag needs a Ticket instance, not a String; any other type throws
	 * ClassCastException at the cast.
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
		throw new IllegalArgumentException();
	}
}
