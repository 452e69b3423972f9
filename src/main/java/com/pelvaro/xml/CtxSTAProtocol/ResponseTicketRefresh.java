/*
 * Answers a refresh request with an error id string and an int lifetime; the id goes through the
 * Object accessors and the lifetime only through the int setter and getIntField.
 */
package com.pelvaro.xml.CtxSTAProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class ResponseTicketRefresh implements XmlMessage {
	private static String XmlTag[] = {	"ErrorId",	"TicketLifetime"	};
	private static int XmlType[] = {	11,	11	};
	private static int FieldType[] = {	2,	1	};		public String ErrorId;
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

	/**
	 * For example setField("TicketLifetime", 300) stores 300 and returns true, while
	 * setField("TicketLifetime", "300") takes the Object overload and returns false.
	 */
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
		return false;
	}

	public boolean getBooleanField(String field) {
		throw new IllegalArgumentException();
	}

	/**
	 * An unknown name throws; a lifetime never set reads as 0.
	 */
	public int getIntField(String field) {
		if("TicketLifetime".equals(field)) {
			return TicketLifetime;
		}
		throw new IllegalArgumentException();
	}

	public int [] getIntArrayField(String field) {
		throw new IllegalArgumentException();
	}

	public Object getObjectField(String field) {
		if("ErrorId".equals(field)) {
			return ErrorId;
		}
		throw new IllegalArgumentException();
	}
}
