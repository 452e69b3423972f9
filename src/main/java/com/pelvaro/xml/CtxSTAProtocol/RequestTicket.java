/*
 * Gathers a request made of two growing string lists, two strings and two nested messages,
 * TicketData and Control, all reached by tag name through the Object accessors. Repeated tags
 * become arrays: each setField call for a list name appends one entry, while a call for a
 * single-valued name replaces the old value. The boolean and int setters refuse every name and the
 * boolean, int and int-array getters always throw.
 */
package com.pelvaro.xml.CtxSTAProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class RequestTicket implements XmlMessage {
	private static String XmlTag[] = {	"AllowedTicketType",	"AllowedAuthorityIDType",	"Data",	"XData",	"TicketData",	"Control"	};
	private static int XmlType[] = {	11,	11,	11,	11,	12,	12	};
	private static int FieldType[] = {	6,	6,	2,	2,	4,	4	};		public String [] AllowedTicketType;
	public String [] AllowedAuthorityIDType;
	public String Data;
	public String XData;
	public TicketData TicketData;
	public Control Control;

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
		if("AllowedTicketType".equals(field)) {
			// The first value creates a one-element array, so a list never filled stays null and
			// getObjectField returns null for it, not an empty array.
			if(AllowedTicketType == null) {
				AllowedTicketType = new String[] {(String)value};
			} else {
				int index = AllowedTicketType.length;
				// Appending copies into a fresh array one longer, e.g. two entries become three
				// with the new value at index 2; duplicates and nulls are kept as elements.
				String temp[] = new String[index + 1];
				System.arraycopy(AllowedTicketType, 0, temp, 0, index);
				temp[index] = (String)value;
				AllowedTicketType = temp;
			}
			return true;
		}
		if("AllowedAuthorityIDType".equals(field)) {
			if(AllowedAuthorityIDType == null) {
				AllowedAuthorityIDType = new String[] {(String)value};
			} else {
				int index = AllowedAuthorityIDType.length;
				String temp[] = new String[index + 1];
				System.arraycopy(AllowedAuthorityIDType, 0, temp, 0, index);
				temp[index] = (String)value;
				AllowedAuthorityIDType = temp;
			}
			return true;
		}
		if("Data".equals(field)) {
			Data = (String)value;
			return true;
		}
		if("XData".equals(field)) {
			XData = (String)value;
			return true;
		}
		// TicketData and Control take message objects; passing a String throws ClassCastException.
		if("TicketData".equals(field)) {
			TicketData = (TicketData)value;
			return true;
		}
		if("Control".equals(field)) {
			Control = (Control)value;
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
		if("AllowedTicketType".equals(field)) {
			return AllowedTicketType;
		}
		if("AllowedAuthorityIDType".equals(field)) {
			return AllowedAuthorityIDType;
		}
		if("Data".equals(field)) {
			return Data;
		}
		if("XData".equals(field)) {
			return XData;
		}
		if("TicketData".equals(field)) {
			return TicketData;
		}
		if("Control".equals(field)) {
			return Control;
		}
		throw new IllegalArgumentException();
	}
}
