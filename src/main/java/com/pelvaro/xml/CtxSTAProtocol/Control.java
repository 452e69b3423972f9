/*
 * Holds one boolean flag reached by the tag name Refreshable through the boolean setter and
 * getter; the int and Object setters refuse every name and the other getters always throw.
 */
package com.pelvaro.xml.CtxSTAProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class Control implements XmlMessage {
	private static String XmlTag[] = {	"Refreshable"	};
	private static int XmlType[] = {	11	};
	private static int FieldType[] = {	3	};		public boolean Refreshable;

	public String [] getXmlTag() {
		return XmlTag;
	}

	public int [] getXmlType() {
		return XmlType;
	}

	public int [] getFieldType() {
		return FieldType;
	}

	/**
	 * Matching uses "Refreshable".equals(field), so a null or differently cased name returns false
	 * instead of throwing.
	 */
	public boolean setField(String field, boolean value) {
		if("Refreshable".equals(field)) {
			Refreshable = value;
			return true;
		}
		return false;
	}

	public boolean setField(String field, int value) {
		return false;
	}

	public boolean setField(String field, Object value) {
		return false;
	}

	/**
	 * Unlike setField, an unknown name here throws IllegalArgumentException.
	 */
	public boolean getBooleanField(String field) {
		if("Refreshable".equals(field)) {
			return Refreshable;
		}
		throw new IllegalArgumentException();
	}

	public int getIntField(String field) {
		throw new IllegalArgumentException();
	}

	public int [] getIntArrayField(String field) {
		throw new IllegalArgumentException();
	}

	public Object getObjectField(String field) {
		throw new IllegalArgumentException();
	}
}
