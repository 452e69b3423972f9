/*
 * Holds a single string stored and read under the tag Ticket; unlike RequestData, the value here
 * is a plain String rather than a nested Ticket message.
 */
package com.pelvaro.xml.CtxSTAProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class RequestTicketRefresh implements XmlMessage {
	private static String XmlTag[] = {	"Ticket"	};
	private static int XmlType[] = {	11	};
	private static int FieldType[] = {	2	};		public String Ticket;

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
	 * Passing a Ticket object instead of a String throws ClassCastException; any other name
	 * returns false.
	 */
	public boolean setField(String field, Object value) {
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

	/**
	 * Unknown names throw IllegalArgumentException, while setField reports them with false.
	 */
	public Object getObjectField(String field) {
		if("Ticket".equals(field)) {
			return Ticket;
		}
		throw new IllegalArgumentException();
	}
}
