/*
 * Carries an error id, two data strings and a nested TicketData message, filled and read by tag
 * name through the Object setter and getter. The static arrays list one entry per tag in field
 * order; the boolean and int setters always return false and the boolean, int and int-array
 * getters always throw.
 */
package com.pelvaro.xml.CtxSTAProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class ResponseData implements XmlMessage {
	private static String XmlTag[] = {	"ErrorId",	"Data",	"XData",	"TicketData"	};
	private static int XmlType[] = {	11,	11,	11,	12	};
	private static int FieldType[] = {	2,	2,	2,	4	};		public String ErrorId;
	public String Data;
	public String XData;
	public TicketData TicketData;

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
	 * Names are checked in tag order and the first match wins; a non-String value for the string
	 * tags or a non-TicketData value for TicketData fails the cast.
	 */
	public boolean setField(String field, Object value) {
		if("ErrorId".equals(field)) {
			ErrorId = (String)value;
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
		if("TicketData".equals(field)) {
			TicketData = (TicketData)value;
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
		if("ErrorId".equals(field)) {
			return ErrorId;
		}
		if("Data".equals(field)) {
			return Data;
		}
		if("XData".equals(field)) {
			return XData;
		}
		if("TicketData".equals(field)) {
			return TicketData;
		}
		throw new IllegalArgumentException();
	}
}
