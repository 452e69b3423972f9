/*
 * Holds a host identifier as text in the field that shares the class's name, with a type string
 * beside it. Both are set and read by tag name and overwritten by later sets.
 */
package com.pelvaro.xml.PNAgentProtocol;

import com.pelvaro.xml.rt.XmlMessage;

final public class HostId implements XmlMessage {

	public String type;    // Attribute
	public String HostId;    // Data

 	private static String[] XmlTag = {
			"type",
			"HostId",
		};

 	/**
 	 * The two fields take different codes here but the same one in FieldType. Entries follow
 	 * XmlTag's order.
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
	 * Each branch casts to String, so a non-String value throws ClassCastException and null is
	 * kept as null.
	 */
	public boolean setField (String fieldName, Object value) {
		if ("type".equals (fieldName)) {
			this.type = (String) value;
			return true;
		}else if ("HostId".equals (fieldName)) {
			this.HostId = (String) value;
			return true;
		}
		// Other names are refused with false.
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
	 * Returns null for a field never set, and throws IllegalArgumentException for any unknown
	 * name.
	 */
	public Object getObjectField (String fieldName) {
		if ("type".equals (fieldName)) {
			return this.type;
		}else if ("HostId".equals (fieldName)) {
			return this.HostId;
		}
		throw new IllegalArgumentException ();
	}
}
