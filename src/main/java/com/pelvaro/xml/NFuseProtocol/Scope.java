/*
 * Holds three strings keyed by the tags traverse, type and Scope, so generic code can fill and
 * read them by tag name. getXmlTag, getXmlType and getFieldType return three parallel static
 * arrays, and position i of each describes the same tag. setField(String, Object) stores a value
 * by tag and getObjectField reads it back.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final 
class Scope implements XmlMessage
{
	public String traverse;
	public String type;
	public String Scope;

	private static String[] XmlTag = {
		"traverse","type","Scope",
	};
	private static int[] XmlType = {
		13,13,14,
	};
	private static int[] FieldType = {
		2,2,2,
	};

	public Scope()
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
	 * The value is cast to String, so a non-String throws ClassCastException, while null is stored
	 * as null. An unknown tag returns false and changes nothing.
	 */
	public boolean setField(String tag, Object value)
	{
		if("traverse".equals(tag))
		{
			traverse = (String)value;
			return true;
		}
		if("type".equals(tag))
		{
			type = (String)value;
			return true;
		}
		if("Scope".equals(tag))
		{
			Scope = (String)value;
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
	 * Tags other than these three throw IllegalArgumentException rather than returning null, so
	 * null can only mean a stored null.
	 */
	public Object getObjectField(String tag)
	{
		if("traverse".equals(tag))
		{
			return traverse;
		}
		if("type".equals(tag))
		{
			return type;
		}
		if("Scope".equals(tag))
		{
			return Scope;
		}
		throw new IllegalArgumentException();
	}
}
