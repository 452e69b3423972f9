/*
 * Holds InName, a nested HostId object and SessionId, each addressed by tag. HostId differs from
 * the other two: its FieldType entry is 4 rather than 2, and setField casts the value to HostId,
 * so the object passed for that tag must already be a HostId.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final 
class SessionName implements XmlMessage
{
	public String InName;
	public HostId HostId;
	public String SessionId;

	private static String[] XmlTag = {
		"InName","HostId","SessionId",
	};
	private static int[] XmlType = {
		11,12,11,
	};
	private static int[] FieldType = {
		2,4,2,
	};

	public SessionName()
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
	 * Each branch casts to its field's own type, so passing a String for HostId, or a HostId for a
	 * string tag, throws ClassCastException.
	 */
	public boolean setField(String tag, Object value)
	{
		if("InName".equals(tag))
		{
			InName = (String)value;
			return true;
		}
		if("HostId".equals(tag))
		{
			HostId = (HostId)value;
			return true;
		}
		if("SessionId".equals(tag))
		{
			SessionId = (String)value;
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
	 * The HostId object is returned as stored, as the same reference, not a copy.
	 */
	public Object getObjectField(String tag)
	{
		if("InName".equals(tag))
		{
			return InName;
		}
		if("HostId".equals(tag))
		{
			return HostId;
		}
		if("SessionId".equals(tag))
		{
			return SessionId;
		}
		throw new IllegalArgumentException();
	}
}
