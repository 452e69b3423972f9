/*
 * Holds a Width and a Height as Strings. No numeric check happens here, so any text is kept
 * exactly as given.
 */
package com.pelvaro.xml.PNAgentProtocol;

import com.pelvaro.xml.rt.XmlMessage;

final public class Dimension implements XmlMessage {

	public String Width;
	public String Height;

 	private static String[] XmlTag = {
			"Width",
			"Height",
		};

 	private static int[] XmlType = {
			11,
			11,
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
	 * Both branches cast to String, so a value of another type throws ClassCastException and null
	 * is stored.
	 */
	public boolean setField (String fieldName, Object value) {
		if ("Width".equals (fieldName)) {
			this.Width = (String) value;
			return true;
		}else if ("Height".equals (fieldName)) {
			this.Height = (String) value;
			return true;
		}
		// Unknown names return false.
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
	 * A field that was never set returns null. An unknown name throws IllegalArgumentException.
	 */
	public Object getObjectField (String fieldName) {
		if ("Width".equals (fieldName)) {
			return this.Width;
		}else if ("Height".equals (fieldName)) {
			return this.Height;
		}
		throw new IllegalArgumentException ();
	}
}
