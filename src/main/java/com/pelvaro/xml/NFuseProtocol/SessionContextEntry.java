/*
 * Pairs a name string with a string value stored under the tag SessionContextEntry; these objects
 * are what SessionContext appends one at a time. Both fields are Strings, set through the Object
 * setter and read through getObjectField.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final 
class SessionContextEntry implements XmlMessage
{
	public String name;
	public String SessionContextEntry;

	private static String[] XmlTag = {
		"name","SessionContextEntry",
	};
	private static int[] XmlType = {
		13,14,
	};
	private static int[] FieldType = {
		2,2,
	};

	public SessionContextEntry()
	{
	}

	public String[] getXmlTag()
	{
		return XmlTag;
	}

	public int[] getXmlType()
	{
		return XmlType;
	}

	public int[] getFieldType()
	{
		return FieldType;
	}

	public boolean setField(String tag, boolean value)
	{
		return false;
	}

	public boolean setField(String tag, int value)
	{
		return false;
	}

	/**
	 * Tag matching is exact and case-sensitive, and value must be a String or null, or the cast
	 * throws ClassCastException.
	 */
	public boolean setField(String tag, Object value)
	{
		if("name".equals(tag))
		{
			name = (String)value;
			return true;
		}
		if("SessionContextEntry".equals(tag))
		{
			SessionContextEntry = (String)value;
			return true;
		}
		return false;
	}

	public boolean getBooleanField(String tag)
	{
		throw new IllegalArgumentException();
	}

	public int getIntField(String tag)
	{
		throw new IllegalArgumentException();
	}

	public int[] getIntArrayField(String tag)
	{
		throw new IllegalArgumentException();
	}

	/**
	 * Any tag other than name or SessionContextEntry throws IllegalArgumentException.
	 */
	public Object getObjectField(String tag)
	{
		if("name".equals(tag))
		{
			return name;
		}
		if("SessionContextEntry".equals(tag))
		{
			return SessionContextEntry;
		}
		throw new IllegalArgumentException();
	}
}
