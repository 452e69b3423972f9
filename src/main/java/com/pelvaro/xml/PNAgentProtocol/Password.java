/*
 * Holds a password as text in the field that shares the class's name, together with an encoding
 * string. Both are set and read by tag name, and a later set replaces the earlier one.
 */
package com.pelvaro.xml.PNAgentProtocol;

import com.pelvaro.xml.rt.XmlMessage;

final public class Password implements XmlMessage {

	public String encoding;    // Attribute
	public String Password;    // Data

 	private static String[] XmlTag = {
			"encoding",
			"Password",
		};

 	/**
 	 * encoding and Password take different codes here but the same one in FieldType. The order
 	 * follows XmlTag.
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
	 * Both branches cast to String. A value of another type throws ClassCastException, and null
	 * clears the field.
	 */
	public boolean setField (String fieldName, Object value) {
		if ("encoding".equals (fieldName)) {
			this.encoding = (String) value;
			return true;
		}else if ("Password".equals (fieldName)) {
			this.Password = (String) value;
			return true;
		}
		// Other names return false and leave both fields unchanged.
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
	 * Returns the stored text exactly as it was set, or null if it was never set. An unknown name
	 * throws IllegalArgumentException.
	 */
	public Object getObjectField (String fieldName) {
		if ("encoding".equals (fieldName)) {
			return this.encoding;
		}else if ("Password".equals (fieldName)) {
			return this.Password;
		}
		throw new IllegalArgumentException ();
	}
}
