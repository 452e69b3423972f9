/*
 * Carries a ColorDepth setting as one Value string and a growing list of Options strings. Both are
 * set and read by tag name, and the static tables list them in declaration order.
 */
package com.pelvaro.xml.PNAgentProtocol;

import com.pelvaro.xml.rt.XmlMessage;

final public class ColorDepth implements XmlMessage {

	public String Value;    // No Attributes
	public String [] Options;    // No Attributes

 	/**
 	 * Shared by all instances, because getXmlTag hands out this same array. Entries must stay
 	 * index-aligned with XmlType and FieldType.
 	 */
 	private static String[] XmlTag = {
			"Value",
			"Options",
		};

 	private static int[] XmlType = {
			11,
			11,
		};

 	private static int[] FieldType = {
			2,
			6,
		};

	public String [] getXmlTag() { return XmlTag; }
	public int [] getXmlType() { return XmlType; }
	public int [] getFieldType() { return FieldType; }

	public boolean setField (String fieldName, boolean value) { return false; }
	public boolean setField (String fieldName, int value) { return false; }
	/**
	 * Value is overwritten on each call, while Options is appended to.
	 */
	public boolean setField (String fieldName, Object value) {
		if ("Value".equals (fieldName)) {
			this.Value = (String) value;
			return true;
		}else if ("Options".equals (fieldName)) {
			// The first option creates a one-element array. Each later one copies the existing n
			// entries into a new array of n+1 and puts the value last.
			if (Options == null) {
				Options = new String [] {(String)value};
			} else {
				int len = Options.length;
				String [] tmp = new String [len+1];
				System.arraycopy (Options, 0, tmp, 0, len);
				tmp [len] = (String) value;
				Options = tmp;
			}
			return true;
		}
		// Any other name is rejected with false, whereas getObjectField throws for it.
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
		if ("Value".equals (fieldName)) {
			return this.Value;
		}else if ("Options".equals (fieldName)) {
			return this.Options;
		}
		throw new IllegalArgumentException ();
	}
}
