/*
 * Carries two string values that callers fill and read by tag name through the XmlMessage methods
 * instead of touching the fields. The static arrays hold one entry per tag in matching order; only
 * the Object setter and getter accept a name, and the boolean, int and int-array getters always
 * throw.
 */
package com.pelvaro.xml.CtxSTAProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class AuthorityID implements XmlMessage {
	private static String XmlTag[] = {	"authorityType",	"AuthorityID"	};
	private static int XmlType[] = {	13,	14	};
	private static int FieldType[] = {	2,	2	};		public String authorityType;
	public String AuthorityID;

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
	 * Unknown names return false rather than throw; a value that is not a String fails the cast
	 * with ClassCastException.
	 */
	public boolean setField(String field, Object value) {
		if("authorityType".equals(field)) {
			authorityType = (String)value;
			return true;
		}
		if("AuthorityID".equals(field)) {
			AuthorityID = (String)value;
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
		if("authorityType".equals(field)) {
			return authorityType;
		}
		if("AuthorityID".equals(field)) {
			return AuthorityID;
		}
		throw new IllegalArgumentException();
	}
}
