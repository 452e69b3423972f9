/*
 * Carries two strings, addresstype and ServerAddress, which are readable and writable by tag name
 * through the tag-dispatch methods. The three static arrays are parallel, with two entries each,
 * listed in the same order as the tag checks below.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final 
class ServerAddress implements XmlMessage
{
	public String addresstype;
	public String ServerAddress;

	private static String[] XmlTag = {
		"addresstype","ServerAddress",
	};
	private static int[] XmlType = {
		13,14,
	};
	private static int[] FieldType = {
		2,2,
	};

	public ServerAddress()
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
	 * A matching tag stores the cast String and returns true. Any other tag, null included,
	 * returns false, because the literal-first equals never throws.
	 */
	public boolean setField(String tag, Object value)
	{
		if("addresstype".equals(tag))
		{
			addresstype = (String)value;
			return true;
		}
		if("ServerAddress".equals(tag))
		{
			ServerAddress = (String)value;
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
	 * Tags other than the two handled ones throw IllegalArgumentException instead of returning a
	 * value.
	 */
	public Object getObjectField(String tag)
	{
		if("addresstype".equals(tag))
		{
			return addresstype;
		}
		if("ServerAddress".equals(tag))
		{
			return ServerAddress;
		}
		throw new IllegalArgumentException();
	}
}
