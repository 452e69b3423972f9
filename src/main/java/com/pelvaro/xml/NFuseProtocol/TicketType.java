/*
 * Stores two strings, type and a value under the tag TicketType, both settable and readable by tag
 * name. Both go through the Object setter; the boolean and int overloads refuse every tag, and
 * their getters always throw IllegalArgumentException.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final 
class TicketType implements XmlMessage
{
	public String type;
	public String TicketType;

	private static String[] XmlTag = {
		"type","TicketType",
	};
	private static int[] XmlType = {
		13,14,
	};
	private static int[] FieldType = {
		2,2,
	};

	public TicketType()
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
	 * A non-String value throws ClassCastException before anything is stored, and an unknown tag
	 * returns false.
	 */
	public boolean setField(String tag, Object value)
	{
		if("type".equals(tag))
		{
			type = (String)value;
			return true;
		}
		if("TicketType".equals(tag))
		{
			TicketType = (String)value;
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
	 * Returns null for a tag that was never set, and throws for tags outside these two.
	 */
	public Object getObjectField(String tag)
	{
		if("type".equals(tag))
		{
			return type;
		}
		if("TicketType".equals(tag))
		{
			return TicketType;
		}
		throw new IllegalArgumentException();
	}
}
