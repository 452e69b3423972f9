/*
 * Holds a settings record made of strings, ints, booleans, nested message objects and a repeated
 * NamedValue list, all reachable by tag. The boolean, int and Object overloads of setField each
 * accept only the tags whose fields have that Java type, and the matching getter reads them back.
 * A tag sent to the wrong overload is therefore refused with false, or rejected with
 * IllegalArgumentException by the getters. The static arrays list the tags in their own order,
 * which differs from the field declaration order.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final 
class Settings implements XmlMessage
{
	public String Folder;
	public String Description;
	public int WinWidth;
	public int WinHeight;
	public int WinColor;
	public String WinType;
	public int WinScale;
	public SoundType SoundType;
	public VideoType VideoType;
	public Encryption Encryption;
	public AppOnDesktop AppOnDesktop;
	public AppInStartmenu AppInStartmenu;
	public NamedValue[] NamedValue;
	public String PublisherName;
	public String SSLEnabled;
	public boolean appisdisabled;
	public boolean appisdesktop;
	public boolean RemoteAccessEnabled;
	public String RadeInitialApp;
	public String RadeExtraCmdLine;
	public String RadeRunSaferLevel;

	/**
	 * appisdisabled and appisdesktop come first here, though they are declared later. Index i of
	 * XmlTag, XmlType and FieldType must keep referring to the same tag, so any new tag must go in
	 * at the same position in all three 21-entry arrays.
	 */
	private static String[] XmlTag = {
		"appisdisabled","appisdesktop","Folder","Description","WinWidth","WinHeight","WinColor","WinType","WinScale","SoundType","VideoType","Encryption","AppOnDesktop","AppInStartmenu","NamedValue","PublisherName","SSLEnabled","RemoteAccessEnabled","RadeInitialApp","RadeExtraCmdLine","RadeRunSaferLevel",
	};
	private static int[] XmlType = {
		13,13,11,11,11,11,11,11,11,12,12,12,12,12,12,11,11,11,11,11,11,
	};
	/**
	 * For example, WinWidth at index 4 carries 1, as do the other int fields WinHeight, WinColor
	 * and WinScale. The three booleans carry 3, and NamedValue, the only array field, carries 5.
	 */
	private static int[] FieldType = {
		3,3,2,2,1,1,1,2,1,4,4,4,4,4,5,2,2,3,2,2,2,
	};

	public Settings()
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
	 * Only the three boolean tags are answered here, and each of those fields stays false until
	 * set.
	 */
	public boolean setField(String tag, boolean value)
	{
		if("appisdisabled".equals(tag))
		{
			appisdisabled = value;
			return true;
		}
		if("appisdesktop".equals(tag))
		{
			appisdesktop = value;
			return true;
		}
		if("RemoteAccessEnabled".equals(tag))
		{
			RemoteAccessEnabled = value;
			return true;
		}
		return false;
	}

	/**
	 * Int fields start at 0, so getIntField returns the same value for an unset width as for a
	 * width set to zero.
	 */
	public boolean setField(String tag, int value)
	{
		if("WinWidth".equals(tag))
		{
			WinWidth = value;
			return true;
		}
		if("WinHeight".equals(tag))
		{
			WinHeight = value;
			return true;
		}
		if("WinColor".equals(tag))
		{
			WinColor = value;
			return true;
		}
		if("WinScale".equals(tag))
		{
			WinScale = value;
			return true;
		}
		return false;
	}

	/**
	 * Handles the string and nested-object tags, and each cast must match its field's type or
	 * ClassCastException is thrown.
	 */
	public boolean setField(String tag, Object value)
	{
		if("Folder".equals(tag))
		{
			Folder = (String)value;
			return true;
		}
		if("Description".equals(tag))
		{
			Description = (String)value;
			return true;
		}
		if("WinType".equals(tag))
		{
			WinType = (String)value;
			return true;
		}
		if("SoundType".equals(tag))
		{
			SoundType = (SoundType)value;
			return true;
		}
		if("VideoType".equals(tag))
		{
			VideoType = (VideoType)value;
			return true;
		}
		if("Encryption".equals(tag))
		{
			Encryption = (Encryption)value;
			return true;
		}
		if("AppOnDesktop".equals(tag))
		{
			AppOnDesktop = (AppOnDesktop)value;
			return true;
		}
		if("AppInStartmenu".equals(tag))
		{
			AppInStartmenu = (AppInStartmenu)value;
			return true;
		}
		// NamedValue is a repeated tag, so each call appends one NamedValue instead of replacing
		// the last. For example, three NamedValue elements give a 3-element array in arrival
		// order, and the array stays null if none arrive.
		if("NamedValue".equals(tag))
		{
			if(NamedValue == null)
			{
				NamedValue = new NamedValue[]{(NamedValue)value};
			}
			else
			{
				int length = NamedValue.length;
				NamedValue[] array = new NamedValue[length+1];
				System.arraycopy(NamedValue,0,array,0,length);
				array[length] = (NamedValue)value;
				NamedValue = array;
			}
			return true;
		}
		if("PublisherName".equals(tag))
		{
			PublisherName = (String)value;
			return true;
		}
		// SSLEnabled is kept as a String, not a boolean, so it is set through this overload and
		// read through getObjectField rather than getBooleanField.
		if("SSLEnabled".equals(tag))
		{
			SSLEnabled = (String)value;
			return true;
		}
		if("RadeInitialApp".equals(tag))
		{
			RadeInitialApp = (String)value;
			return true;
		}
		if("RadeExtraCmdLine".equals(tag))
		{
			RadeExtraCmdLine = (String)value;
			return true;
		}
		if("RadeRunSaferLevel".equals(tag))
		{
			RadeRunSaferLevel = (String)value;
			return true;
		}
		return false;
	}

	public boolean getBooleanField(String tag)
	{
		if("appisdisabled".equals(tag))
		{
			return appisdisabled;
		}
		if("appisdesktop".equals(tag))
		{
			return appisdesktop;
		}
		if("RemoteAccessEnabled".equals(tag))
		{
			return RemoteAccessEnabled;
		}
		// Any tag other than the three booleans ends here with IllegalArgumentException.
		throw new IllegalArgumentException();
	}

	public int getIntField(String tag)
	{
		if("WinWidth".equals(tag))
		{
			return WinWidth;
		}
		if("WinHeight".equals(tag))
		{
			return WinHeight;
		}
		if("WinColor".equals(tag))
		{
			return WinColor;
		}
		if("WinScale".equals(tag))
		{
			return WinScale;
		}
		throw new IllegalArgumentException();
	}

	public int[] getIntArrayField(String tag)
	{
		throw new IllegalArgumentException();
	}

	public Object getObjectField(String tag)
	{
		if("Folder".equals(tag))
		{
			return Folder;
		}
		if("Description".equals(tag))
		{
			return Description;
		}
		if("WinType".equals(tag))
		{
			return WinType;
		}
		if("SoundType".equals(tag))
		{
			return SoundType;
		}
		if("VideoType".equals(tag))
		{
			return VideoType;
		}
		if("Encryption".equals(tag))
		{
			return Encryption;
		}
		if("AppOnDesktop".equals(tag))
		{
			return AppOnDesktop;
		}
		if("AppInStartmenu".equals(tag))
		{
			return AppInStartmenu;
		}
		// Returns the NamedValue array itself, so changes made to its elements are seen through
		// this object.
		if("NamedValue".equals(tag))
		{
			return NamedValue;
		}
		if("PublisherName".equals(tag))
		{
			return PublisherName;
		}
		if("SSLEnabled".equals(tag))
		{
			return SSLEnabled;
		}
		if("RadeInitialApp".equals(tag))
		{
			return RadeInitialApp;
		}
		if("RadeExtraCmdLine".equals(tag))
		{
			return RadeExtraCmdLine;
		}
		if("RadeRunSaferLevel".equals(tag))
		{
			return RadeRunSaferLevel;
		}
		throw new IllegalArgumentException();
	}
}
