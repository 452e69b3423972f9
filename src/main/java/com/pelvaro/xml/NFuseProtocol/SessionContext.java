/*
 * Collects a growing list of SessionContextEntry objects under one repeated tag. Each setField
 * call with that tag appends one entry, so the array's length equals the number of calls, and
 * getObjectField returns that same array.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final 
class SessionContext implements XmlMessage
{
	public SessionContextEntry[] SessionContextEntry;

	private static String[] XmlTag = {
		"SessionContextEntry",
	};
	private static int[] XmlType = {
		12,
	};
	private static int[] FieldType = {
		5,
	};

	public SessionContext()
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

	public boolean setField(String tag, Object value)
	{
		if("SessionContextEntry".equals(tag))
		{
			// The first entry creates a one-element array. Until then the field is null, so
			// getObjectField returns null rather than an empty array.
			if(SessionContextEntry == null)
			{
				SessionContextEntry = new SessionContextEntry[]{(SessionContextEntry)value};
			}
			else
			{
				// Copies the entries into an array one longer and puts the new entry at the end,
				// keeping arrival order. For example, with 2 entries held, a 3-element array is
				// built and the new entry goes at index 2. Each append copies every earlier entry.
				int length = SessionContextEntry.length;
				SessionContextEntry[] array = new SessionContextEntry[length+1];
				System.arraycopy(SessionContextEntry,0,array,0,length);
				array[length] = (SessionContextEntry)value;
				SessionContextEntry = array;
			}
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

	public Object getObjectField(String tag)
	{
		if("SessionContextEntry".equals(tag))
		{
			return SessionContextEntry;
		}
		throw new IllegalArgumentException();
	}
}
