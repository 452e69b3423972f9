/*
 * Pairs a boolean named minimum with a string stored under the tag SoundType. The boolean goes
 * through the boolean setter and getBooleanField, and the string through the Object setter and
 * getObjectField. FieldType marks the two with 3 and 2.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final 
class SoundType implements XmlMessage
{
	public boolean minimum;
	public String SoundType;

	private static String[] XmlTag = {
		"minimum","SoundType",
	};
	private static int[] XmlType = {
		13,14,
	};
	private static int[] FieldType = {
		3,2,
	};

	public SoundType()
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
		if("SoundType".equals(tag))
		{
			SoundType = (String)value;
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
	 * tag except SoundType.
	 */
	public Object getObjectField(String tag)
	{
		if("SoundType".equals(tag))
		{
			return SoundType;
		}
		throw new IllegalArgumentException();
	}
}
