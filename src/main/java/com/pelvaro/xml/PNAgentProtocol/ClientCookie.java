/*
 * Carries one client cookie: the name and target strings plus the cookie text, kept in the field
 * that shares the class's name. Each is set and read by its tag name, and a later set for the same
 * name overwrites the earlier value.
 */
package com.pelvaro.xml.PNAgentProtocol;

import com.pelvaro.xml.rt.XmlMessage;

final public class ClientCookie implements XmlMessage {

	public String name;    // Attribute
	public String target;    // Attribute
	public String ClientCookie;    // No Attributes

 	private static String[] XmlTag = {
			"name",
			"target",
			"ClientCookie",
		};

 	/**
 	 * name and target share one code and ClientCookie has another. Any reordering of XmlTag must
 	 * move the matching entries here and in FieldType.
 	 */
 	private static int[] XmlType = {
			13,
			13,
			14,
		};

 	private static int[] FieldType = {
			2,
			2,
			2,
		};

	public String [] getXmlTag() { return XmlTag; }
	public int [] getXmlType() { return XmlType; }
	public int [] getFieldType() { return FieldType; }

	public boolean setField (String fieldName, boolean value) { return false; }
	public boolean setField (String fieldName, int value) { return false; }
	/**
	 * All three fields are Strings, so a value of another type throws ClassCastException, and a
	 * null value is stored as null.
	 */
	public boolean setField (String fieldName, Object value) {
		if ("name".equals (fieldName)) {
			this.name = (String) value;
			return true;
		}else if ("target".equals (fieldName)) {
			this.target = (String) value;
			return true;
		}else if ("ClientCookie".equals (fieldName)) {
			this.ClientCookie = (String) value;
			return true;
		}
		// Unmatched names return false instead of throwing, unlike getObjectField below.
		return false;
	}
	public boolean getBooleanField (String fieldName) {
		throw new IllegalArgumentException ();
	}
	public int getIntField (String fieldName) {
		throw new IllegalArgumentException ();
	}
	public int [] getIntArrayField (String fieldName) {
		throw new IllegalArgumentException ();
	}
	public Object getObjectField (String fieldName) {
		if ("name".equals (fieldName)) {
			return this.name;
		}else if ("target".equals (fieldName)) {
			return this.target;
		}else if ("ClientCookie".equals (fieldName)) {
			return this.ClientCookie;
		}
		throw new IllegalArgumentException ();
	}
}
