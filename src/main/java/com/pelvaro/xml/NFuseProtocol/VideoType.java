/*
 * Pairs a boolean named minimum with a string stored under the tag VideoType. The boolean goes
 * through the boolean setter and getBooleanField, and the string through the Object setter and
 * getObjectField. FieldType marks the two with 3 and 2.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final 
class VideoType implements XmlMessage
{
	public boolean minimum;
	public String VideoType;

	private static String[] XmlTag = {
		"minimum","VideoType",
	};
	private static int[] XmlType = {
		13,14,
	};
	private static int[] FieldType = {
		3,2,
	};

	public VideoType()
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
	 * minimum stays false until it is set with this tag, and every other tag returns false.
	 */
	public boolean setField(String tag, boolean value)
	{
		if("minimum".equals(tag))
		{
			minimum = value;
			return true;
		}
		return false;
	}

	public boolean setField(String tag, int value)
	{
		return false;
	}

	public boolean setField(String tag, Object value)
	{
		if("VideoType".equals(tag))
		{
			VideoType = (String)value;
			return true;
		}
		return false;
	}

	public boolean getBooleanField(String tag)
	{
		if("minimum".equals(tag))
		{
			return minimum;
		}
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
	 * minimum cannot be read here: asking for it throws IllegalArgumentException, as does every
	 * tag except VideoType.
	 */
	public Object getObjectField(String tag)
	{
		if("VideoType".equals(tag))
		{
			return VideoType;
		}
		throw new IllegalArgumentException();
	}
}
