/*
 * Stores a name and its string value, both set and read by tag name through the Object setter and
 * getter; TicketData keeps these as its repeated elements.
 */
package com.pelvaro.xml.CtxSTAProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class Value implements XmlMessage {
	private static String XmlTag[] = {	"name",	"Value"	};
	private static int XmlType[] = {	13,	14	};
	private static int FieldType[] = {	2,	2	};		public String name;
	public String Value;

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
	 * The lowercase name and capitalized Value tags are distinct, matched case-sensitively; a
	 * non-String value throws ClassCastException.
	 */
	public boolean setField(String field, Object value) {
		if("name".equals(field)) {
			name = (String)value;
			return true;
		}
		if("Value".equals(field)) {
			Value = (String)value;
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
	 * Returns the stored reference, null if never set, and throws IllegalArgumentException for any
	 * other name.
	 */
	public Object getObjectField(String field) {
		if("name".equals(field)) {
			return name;
		}
		if("Value".equals(field)) {
			return Value;
		}
		throw new IllegalArgumentException();
	}
}
