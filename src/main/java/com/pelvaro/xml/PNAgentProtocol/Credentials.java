/*
 * Groups login data: AnonymousUser and UserName as plain strings, and Password and Domain as
 * nested messages that each hold an attribute and text of their own. The runtime sets and reads
 * all four by tag name, and the static tables describe them in declaration order.
 */
package com.pelvaro.xml.PNAgentProtocol;

import com.pelvaro.xml.rt.XmlMessage;

final public class Credentials implements XmlMessage {

	public String AnonymousUser;    // No Attributes
	public String UserName;    // No Attributes
	public Password Password;    // No Attributes
	public Domain Domain;    // No Attributes

 	private static String[] XmlTag = {
			"AnonymousUser",
			"UserName",
			"Password",
			"Domain",
		};

 	/**
 	 * The two nested-message fields share a code that differs from the two strings. FieldType
 	 * splits the same way, so keep both arrays aligned with XmlTag.
 	 */
 	private static int[] XmlType = {
			11,
			11,
			12,
			12,
		};

 	private static int[] FieldType = {
			2,
			2,
			4,
			4,
		};

	public String [] getXmlTag() { return XmlTag; }
	public int [] getXmlType() { return XmlType; }
	public int [] getFieldType() { return FieldType; }

	public boolean setField (String fieldName, boolean value) { return false; }
	public boolean setField (String fieldName, int value) { return false; }
	/**
	 * Each branch casts to its own field's type, so passing a Domain under "Password" throws
	 * ClassCastException. A null value clears that field.
	 */
	public boolean setField (String fieldName, Object value) {
		if ("AnonymousUser".equals (fieldName)) {
			this.AnonymousUser = (String) value;
			return true;
		}else if ("UserName".equals (fieldName)) {
			this.UserName = (String) value;
			return true;
		}else if ("Password".equals (fieldName)) {
			// In the cast, Password names the class, while this.Password is the field of that
			// class type.
			this.Password = (Password) value;
			return true;
		}else if ("Domain".equals (fieldName)) {
			this.Domain = (Domain) value;
			return true;
		}
		// Names other than the four listed return false and change nothing.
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
		if ("AnonymousUser".equals (fieldName)) {
			return this.AnonymousUser;
		}else if ("UserName".equals (fieldName)) {
			return this.UserName;
		}else if ("Password".equals (fieldName)) {
			return this.Password;
		}else if ("Domain".equals (fieldName)) {
			return this.Domain;
		}
		throw new IllegalArgumentException ();
	}
}
