/*
 * Collects a list of nested Value messages under the single tag Value; each setField call with
 * that name appends one element, and getObjectField returns the whole array.
 */
package com.pelvaro.xml.CtxSTAProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class TicketData implements XmlMessage {
	private static String XmlTag[] = {	"Value"	};
	private static int XmlType[] = {	12	};
	private static int FieldType[] = {	5	};		public Value Value[];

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

	public boolean setField(String field, Object value) {
		if("Value".equals(field)) {
			// With no prior values the array is created with one element, so an instance that
			// never received a Value returns null rather than an empty array.
			if(Value == null) {
				Value = new Value[] {(Value)value};
			} else {
				int index = Value.length;
				// Growth copies into an array one longer, e.g. three values become four with the
				// new one at index 3.
				Value temp[] = new Value[index + 1];
				System.arraycopy(Value, 0, temp, 0, index);
				temp[index] = (Value)value;
				Value = temp;
			}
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
		if("Value".equals(field)) {
			return Value;
		}
		throw new IllegalArgumentException();
	}
}
