/*
 * Groups three server strings, ServerName, ServerType and ClientType, which generic code sets and
 * reads by tag. Each of the three tags carries the same codes in the XmlType and FieldType arrays,
 * and all three fields pass through the Object setter.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final 
class ServerData implements XmlMessage
{
	public String ServerName;
	public String ServerType;
	public String ClientType;

	private static String[] XmlTag = {
		"ServerName","ServerType","ClientType",
	};
	private static int[] XmlType = {
		11,11,11,
	};
	private static int[] FieldType = {
		2,2,2,
	};

	public ServerData()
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

	/**
	 * This class has no boolean field, so every tag is refused with false; the int overload below
	 * behaves the same way.
	 */
	public boolean setField(String tag, boolean value)
	{
		return false;
	}

	public boolean setField(String tag, int value)
	{
		return false;
	}

	public boolean setField(String tag, Object value)
	{
		if("ServerName".equals(tag))
		{
			ServerName = (String)value;
			return true;
		}
		if("ServerType".equals(tag))
		{
			ServerType = (String)value;
			return true;
		}
		if("ClientType".equals(tag))
		{
			ClientType = (String)value;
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
	 * Returns the stored String, which is null if it was never set. Unknown tags throw
	 * IllegalArgumentException.
	 */
	public Object getObjectField(String tag)
	{
		if("ServerName".equals(tag))
		{
			return ServerName;
		}
		if("ServerType".equals(tag))
		{
			return ServerType;
		}
		if("ClientType".equals(tag))
		{
			return ClientType;
		}
		throw new IllegalArgumentException();
	}
}
