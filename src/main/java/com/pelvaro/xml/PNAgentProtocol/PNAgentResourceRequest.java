/*
 * Represents the resource request message, whose tag comes first in the marshaller's list. It
 * holds request strings such as Resource, SessionId and LogonMethod; the nested Credentials,
 * HostId and ICA_Options messages; and two repeating lists, ClientType strings and ClientCookie
 * messages. The runtime fills it by calling setField with an Object once per tag: list fields grow
 * by one element per call, while every other field is replaced. getObjectField reads any field
 * back by the same names.
 */
package com.pelvaro.xml.PNAgentProtocol;

import com.pelvaro.xml.rt.XmlMessage;

final public class PNAgentResourceRequest implements XmlMessage {

	public String Resource;    // No Attributes
	/**
	 * Null until the first ClientType is set, then one element longer per call.
	 */
	public String [] ClientType;    // No Attributes
	public Credentials Credentials;    // No Attributes
	public HostId HostId;    // No Attributes
	public String SessionId;    // No Attributes
	public String ClientName;    // No Attributes
	public String ClientAddress;    // No Attributes
	public String LogonMethod;    // No Attributes
	/**
	 * Cookies are kept in the order they were set. The array is null until the first one arrives.
	 */
	public ClientCookie [] ClientCookie;    // No Attributes
	public ICA_Options ICA_Options;    // No Attributes

 	private static String[] XmlTag = {
			"Resource",
			"ClientType",
			"Credentials",
			"HostId",
			"SessionId",
			"ClientName",
			"ClientAddress",
			"LogonMethod",
			"ClientCookie",
			"ICA_Options",
		};

 	/**
 	 * Entries line up by index with XmlTag, so a new field needs a slot at the same index here and
 	 * in FieldType.
 	 */
 	private static int[] XmlType = {
			11,
			11,
			12,
			12,
			11,
			11,
			11,
			11,
			12,
			12,
		};

 	/**
 	 * ClientType and ClientCookie, the two appended fields, carry codes different from each other
 	 * and from the single-valued fields, as do their element types.
 	 */
 	private static int[] FieldType = {
			2,
			6,
			4,
			4,
			2,
			2,
			2,
			2,
			5,
			4,
		};

	public String [] getXmlTag() { return XmlTag; }
	public int [] getXmlType() { return XmlType; }
	public int [] getFieldType() { return FieldType; }

	public boolean setField (String fieldName, boolean value) { return false; }
	public boolean setField (String fieldName, int value) { return false; }
	public boolean setField (String fieldName, Object value) {
		if ("Resource".equals (fieldName)) {
			this.Resource = (String) value;
			return true;
		}else if ("ClientType".equals (fieldName)) {
			// Appending copies the whole array each time, so the k-th call copies k-1 entries. Ten
			// calls copy 45 elements in total.
			if (ClientType == null) {
				// If value is not a String, the cast throws before the assignment and ClientType
				// stays null.
				ClientType = new String [] {(String)value};
			} else {
				int len = ClientType.length;
				String [] tmp = new String [len+1];
				System.arraycopy (ClientType, 0, tmp, 0, len);
				tmp [len] = (String) value;
				ClientType = tmp;
			}
			return true;
		}else if ("Credentials".equals (fieldName)) {
			this.Credentials = (Credentials) value;
			return true;
		}else if ("HostId".equals (fieldName)) {
			this.HostId = (HostId) value;
			return true;
		}else if ("SessionId".equals (fieldName)) {
			this.SessionId = (String) value;
			return true;
		}else if ("ClientName".equals (fieldName)) {
			this.ClientName = (String) value;
			return true;
		}else if ("ClientAddress".equals (fieldName)) {
			this.ClientAddress = (String) value;
			return true;
		}else if ("LogonMethod".equals (fieldName)) {
			this.LogonMethod = (String) value;
			return true;
		}else if ("ClientCookie".equals (fieldName)) {
			if (ClientCookie == null) {
				// The qualified name refers to the ClientCookie class, whose simple name this
				// field also uses.
				ClientCookie = new com.pelvaro.xml.PNAgentProtocol.ClientCookie [] {(com.pelvaro.xml.PNAgentProtocol.ClientCookie)value};
			} else {
				int len = ClientCookie.length;
				com.pelvaro.xml.PNAgentProtocol.ClientCookie [] tmp = new com.pelvaro.xml.PNAgentProtocol.ClientCookie [len+1];
				System.arraycopy (ClientCookie, 0, tmp, 0, len);
				// A value of the wrong type throws ClassCastException here, before ClientCookie is
				// reassigned, so the existing array is left unchanged.
				tmp [len] = (com.pelvaro.xml.PNAgentProtocol.ClientCookie) value;
				ClientCookie = tmp;
			}
			return true;
		}else if ("ICA_Options".equals (fieldName)) {
			this.ICA_Options = (ICA_Options) value;
			return true;
		}
		// Unmatched names return false, while getObjectField throws for them.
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
	 * Array fields come back as the live arrays, so changing an element of the returned array
	 * changes this message.
	 */
	public Object getObjectField (String fieldName) {
		if ("Resource".equals (fieldName)) {
			return this.Resource;
		}else if ("ClientType".equals (fieldName)) {
			return this.ClientType;
		}else if ("Credentials".equals (fieldName)) {
			return this.Credentials;
		}else if ("HostId".equals (fieldName)) {
			return this.HostId;
		}else if ("SessionId".equals (fieldName)) {
			return this.SessionId;
		}else if ("ClientName".equals (fieldName)) {
			return this.ClientName;
		}else if ("ClientAddress".equals (fieldName)) {
			return this.ClientAddress;
		}else if ("LogonMethod".equals (fieldName)) {
			return this.LogonMethod;
		}else if ("ClientCookie".equals (fieldName)) {
			return this.ClientCookie;
		}else if ("ICA_Options".equals (fieldName)) {
			return this.ICA_Options;
		}
		throw new IllegalArgumentException ();
	}
}
