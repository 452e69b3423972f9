/*
 * Answers a ticket request with an error id, a nested AuthorityID, a nested Ticket, a version
 * string and an int lifetime. The object fields go through the Object setter and getter, while the
 * lifetime goes only through the int setter and getIntField. Callers must pick the accessor by
 * field type, since asking the wrong one for a name throws or returns false.
 */
package com.pelvaro.xml.CtxSTAProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class ResponseTicket implements XmlMessage {
	private static String XmlTag[] = {	"ErrorId",	"AuthorityID",	"Ticket",	"TicketVersion",	"TicketLifetime"	};
	private static int XmlType[] = {	11,	12,	12,	11,	11	};
	private static int FieldType[] = {	2,	4,	4,	2,	1	};		public String ErrorId;
	public AuthorityID AuthorityID;
	public Ticket Ticket;
	public String TicketVersion;
	/**
	 * Stays 0 until setField(String, int) sets it.
	 */
	public int TicketLifetime;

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
		if("TicketLifetime".equals(field)) {
			TicketLifetime = value;
			return true;
		}
		return false;
	}

	public boolean setField(String field, Object value) {
		if("ErrorId".equals(field)) {
			ErrorId = (String)value;
			return true;
		}
		if("AuthorityID".equals(field)) {
			AuthorityID = (AuthorityID)value;
			return true;
		}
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
		if("TicketLifetime".equals(field)) {
			return TicketLifetime;
		}
		throw new IllegalArgumentException();
	}

	public int [] getIntArrayField(String field) {
		throw new IllegalArgumentException();
	}

	/**
	 * TicketLifetime is not listed here, so asking for it as an Object throws
	 * IllegalArgumentException; getIntField is the way to read it.
	 */
	public Object getObjectField(String field) {
		if("ErrorId".equals(field)) {
			return ErrorId;
		}
		if("AuthorityID".equals(field)) {
			return AuthorityID;
		}
		if("Ticket".equals(field)) {
			return Ticket;
		}
		if("TicketVersion".equals(field)) {
			return TicketVersion;
		}
		throw new IllegalArgumentException();
	}
}
