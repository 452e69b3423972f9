/*
 * Holds one string, the error id, reached by the tag ErrorId through the Object setter and getter;
 * all other setters return false and the other getters throw IllegalArgumentException.
 */
package com.pelvaro.xml.CtxSTAProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class ResponseError implements XmlMessage {
	private static String XmlTag[] = {	"ErrorId"	};
	private static int XmlType[] = {	11	};
	private static int FieldType[] = {	2	};		public String ErrorId;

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
	 * A null value is accepted and clears the stored id; a non-String value throws
	 * ClassCastException.
	 */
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

	public int getIntField(String field) {
		throw new IllegalArgumentException();
	}

	public int [] getIntArrayField(String field) {
		throw new IllegalArgumentException();
	}

	/**
	 * A null name reaches the throw rather than a NullPointerException, since equals is called on
	 * the literal.
	 */
	public Object getObjectField(String field) {
		if("ErrorId".equals(field)) {
			return ErrorId;
		}
		throw new IllegalArgumentException();
	}
}
