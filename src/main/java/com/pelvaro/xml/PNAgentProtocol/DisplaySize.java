/*
 * Carries a display size setting. Value is a nested message of type Value, while Options is a list
 * of strings that grows with each set. Both are reached by tag name through setField and
 * getObjectField.
 */
package com.pelvaro.xml.PNAgentProtocol;

import com.pelvaro.xml.rt.XmlMessage;

final public class DisplaySize implements XmlMessage {

	public Value Value;    // No Attributes
	public String [] Options;    // No Attributes

 	private static String[] XmlTag = {
			"Value",
			"Options",
		};

 	/**
 	 * Unlike the Value in Audio or ColorDepth, this Value holds a message object, and its entries
 	 * here and in FieldType differ accordingly.
 	 */
 	private static int[] XmlType = {
			12,
			11,
		};

 	private static int[] FieldType = {
			4,
			6,
		};

	public String [] getXmlTag() { return XmlTag; }
	public int [] getXmlType() { return XmlType; }
	public int [] getFieldType() { return FieldType; }

	public boolean setField (String fieldName, boolean value) { return false; }
	public boolean setField (String fieldName, int value) { return false; }
	public boolean setField (String fieldName, Object value) {
		if ("Value".equals (fieldName)) {
			// The cast names the Value class, so passing a String under "Value" throws
			// ClassCastException.
			this.Value = (Value) value;
			return true;
		}else if ("Options".equals (fieldName)) {
			// Options grows by one slot per call: null becomes a one-element array, and n entries
			// become n+1 with the new value last.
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
		// Unmatched names return false.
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
