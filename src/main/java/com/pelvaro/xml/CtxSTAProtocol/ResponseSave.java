/*
 * Carries an error id and an acceptance value, both kept as strings and handled by tag name
 * through the Object accessors, with the boolean and int setters returning false and their getters
 * throwing.
 */
package com.pelvaro.xml.CtxSTAProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class ResponseSave implements XmlMessage {
	private static String XmlTag[] = {	"ErrorId",	"Accepted"	};
	private static int XmlType[] = {	11,	11	};
	private static int FieldType[] = {	2,	2	};		public String ErrorId;
	public String Accepted;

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

	public boolean setField(String field, Object value) {
		if("ErrorId".equals(field)) {
			ErrorId = (String)value;
			return true;
		}
		// Accepted is stored as the given String and not converted to a boolean.
		if("Accepted".equals(field)) {
			Accepted = (String)value;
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
	 * Field names are matched case-sensitively; an unmatched name throws IllegalArgumentException.
	 */
	public Object getObjectField(String field) {
		if("ErrorId".equals(field)) {
			return ErrorId;
		}
		if("Accepted".equals(field)) {
			return Accepted;
		}
		throw new IllegalArgumentException();
	}
}
