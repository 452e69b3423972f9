/*
 * Holds a single boolean flag, Enabled. It is the one message here reached only through the
 * boolean overloads, setField with a boolean and getBooleanField.
 */
package com.pelvaro.xml.PNAgentProtocol;

import com.pelvaro.xml.rt.XmlMessage;

final public class SpecialFolderRedirection implements XmlMessage {

	/**
	 * Stays false until setField with a boolean sets it.
	 */
	public boolean Enabled;

 	private static String[] XmlTag = {
			"Enabled",
		};

 	private static int[] XmlType = {
			11,
		};

 	private static int[] FieldType = {
			3,
		};

	public String [] getXmlTag() { return XmlTag; }
	public int [] getXmlType() { return XmlType; }
	public int [] getFieldType() { return FieldType; }

	/**
	 * The only setter that acts. Passing "Enabled" to the Object or int overloads returns false
	 * and leaves the flag untouched.
	 */
	public boolean setField (String fieldName, boolean value) {
		if ("Enabled".equals (fieldName)) {
			this.Enabled = value;
			return true;
		}
		return false;
	}
	public boolean setField (String fieldName, int value) { return false; }
	public boolean setField (String fieldName, Object value) { return false; }
	public boolean getBooleanField (String fieldName) {
		if ("Enabled".equals (fieldName)) {
			return Enabled;
		}
		throw new IllegalArgumentException ();
	}
	public int getIntField (String fieldName) {
		throw new IllegalArgumentException ();
	}
	public int [] getIntArrayField (String fieldName) {
		throw new IllegalArgumentException ();
	}
	/**
	 * No object fields exist, so every name throws IllegalArgumentException, including Enabled.
	 */
	public Object getObjectField (String fieldName) {
		throw new IllegalArgumentException ();
	}
}
