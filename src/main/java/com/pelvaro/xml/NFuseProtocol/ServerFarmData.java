/*
 * Wraps a single string, ServerFarmName, behind the tag-keyed accessors, and each static array has
 * one entry describing that tag.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final 
class ServerFarmData implements XmlMessage
{
	public String ServerFarmName;

	private static String[] XmlTag = {
		"ServerFarmName",
	};
	private static int[] XmlType = {
		11,
	};
	private static int[] FieldType = {
		2,
	};

	public ServerFarmData()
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
	 * Only the tag ServerFarmName is accepted. Because the cast happens before the assignment, a
	 * value of another type raises ClassCastException and leaves the field unchanged.
	 */
	public boolean setField(String tag, Object value)
	{
		if("ServerFarmName".equals(tag))
		{
			ServerFarmName = (String)value;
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
	 * A null or unknown tag throws IllegalArgumentException.
	 */
	public Object getObjectField(String tag)
	{
		if("ServerFarmName".equals(tag))
		{
			return ServerFarmName;
		}
		throw new IllegalArgumentException();
	}
}
