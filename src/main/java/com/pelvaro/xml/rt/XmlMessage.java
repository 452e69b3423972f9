/*
 * Implemented by message classes and used by XmlMarshall only through these tables and tag-keyed
 * accessors, so it never needs a message's Java fields.
 */
package com.pelvaro.xml.rt;

/**
 * A message of one of the XML protocols. XmlTag, XmlType and FieldType are parallel tables, one
 * entry per field: XmlType 11 is a child element holding the value as text, 12 a nested message
 * element, 13 an attribute, 14 the element's own text; FieldType 1 is an int, 2 a String, 3 a
 * boolean, 4 a nested message, 5 an array of nested messages and 6 a String array. Fields are set
 * and read by their tag; a repeated field takes one setField call per entry.
 */
public interface XmlMessage {

	/**
	 * Index i of all three tables describes one field, and writing follows this order.
	 */
	String[] getXmlTag();

	int[] getXmlType();

	int[] getFieldType();

	boolean setField(String tag, boolean value);

	boolean setField(String tag, int value);

	boolean setField(String tag, Object value);

	boolean getBooleanField(String tag);

	int getIntField(String tag);

	int[] getIntArrayField(String tag);

	Object getObjectField(String tag);
}
