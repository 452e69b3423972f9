/*
 * Holds a domain as text in the field that shares the class's name, with a type string alongside
 * it. Both are set and read by tag name, and a later set replaces the earlier value.
 */
package com.pelvaro.xml.PNAgentProtocol;

import com.pelvaro.xml.rt.XmlMessage;

final public class Domain implements XmlMessage {

	public String type;    // Attribute
	public String Domain;    // Data

 	private static String[] XmlTag = {
			"type",
			"Domain",
		};

 	/**
 	 * type and Domain carry different codes. Keep them index-aligned with XmlTag and FieldType
 	 * when fields change.
 	 */
 	private static int[] XmlType = {
			13,
			14,
		};

 	private static int[] FieldType = {
			2,
			2,
		};

	public String [] getXmlTag() { return XmlTag; }
	public int [] getXmlType() { return XmlType; }
	public int [] getFieldType() { return FieldType; }

	public boolean setField (String fieldName, boolean value) { return false; }
	public boolean setField (String fieldName, int value) { return false; }
	/**
	 * Both fields are Strings, so any other value type throws ClassCastException and null is
	 * stored as given.
	 */
	public boolean setField (String fieldName, Object value) {
		if ("type".equals (fieldName)) {
			this.type = (String) value;
			return true;
		}else if ("Domain".equals (fieldName)) {
			this.Domain = (String) value;
			return true;
		}
		// Other names return false.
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
	/**
	 * An unknown name throws IllegalArgumentException rather than returning null.
	 */
	public Object getObjectField (String fieldName) {
		if ("type".equals (fieldName)) {
			return this.type;
		}else if ("Domain".equals (fieldName)) {
			return this.Domain;
		}
		throw new IllegalArgumentException ();
	}
}
