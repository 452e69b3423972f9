/*
 * Aggregates session options: five nested messages (DisplaySize, ColorDepth, Audio,
 * TransparentKeyPassthrough and SpecialFolderRedirection) and one string, ICA_TemplateFile. The
 * runtime fills each field by tag name through setField with an Object and reads it with
 * getObjectField. No field is boolean or int, so the other setter overloads do nothing. The static
 * tables list the six fields in declaration order.
 */
package com.pelvaro.xml.PNAgentProtocol;

import com.pelvaro.xml.rt.XmlMessage;

final public class ICA_Options implements XmlMessage {

	public DisplaySize DisplaySize;    // No Attributes
	public ColorDepth ColorDepth;    // No Attributes
	public Audio Audio;    // No Attributes
	public String ICA_TemplateFile;    // No Attributes
	public TransparentKeyPassthrough TransparentKeyPassthrough;    // No Attributes
	public SpecialFolderRedirection SpecialFolderRedirection;    // No Attributes

 	private static String[] XmlTag = {
			"DisplaySize",
			"ColorDepth",
			"Audio",
			"ICA_TemplateFile",
			"TransparentKeyPassthrough",
			"SpecialFolderRedirection",
		};

 	/**
 	 * ICA_TemplateFile, the only String among nested messages, has a distinct code here and in
 	 * FieldType. A new field needs an entry at the same index in all three tables.
 	 */
 	private static int[] XmlType = {
			12,
			12,
			12,
			11,
			12,
			12,
		};

 	private static int[] FieldType = {
			4,
			4,
			4,
			2,
			4,
			4,
		};

	public String [] getXmlTag() { return XmlTag; }
	public int [] getXmlType() { return XmlType; }
	public int [] getFieldType() { return FieldType; }

	/**
	 * These overloads always return false, even for a known name, because every field here is an
	 * object.
	 */
	public boolean setField (String fieldName, boolean value) { return false; }
	public boolean setField (String fieldName, int value) { return false; }
	/**
	 * Every field is single-valued, so a second value for the same name discards the first. For
	 * example, setting DisplaySize twice keeps only the later object.
	 */
	public boolean setField (String fieldName, Object value) {
		if ("DisplaySize".equals (fieldName)) {
			// The cast names the DisplaySize class even though the field shares its name. A value
			// of any other type throws ClassCastException.
			this.DisplaySize = (DisplaySize) value;
			return true;
		}else if ("ColorDepth".equals (fieldName)) {
			this.ColorDepth = (ColorDepth) value;
			return true;
		}else if ("Audio".equals (fieldName)) {
			this.Audio = (Audio) value;
			return true;
		}else if ("ICA_TemplateFile".equals (fieldName)) {
			this.ICA_TemplateFile = (String) value;
			return true;
		}else if ("TransparentKeyPassthrough".equals (fieldName)) {
			this.TransparentKeyPassthrough = (TransparentKeyPassthrough) value;
			return true;
		}else if ("SpecialFolderRedirection".equals (fieldName)) {
			this.SpecialFolderRedirection = (SpecialFolderRedirection) value;
			return true;
		}
		// Unknown names return false.
		return false;
	}
	public boolean getBooleanField (String fieldName) {
		throw new IllegalArgumentException ();
	}
	public int getIntField (String fieldName) {
		throw new IllegalArgumentException ();
	}
	public int [] getIntArrayField (String fieldName) {
		throw new IllegalArgumentException ();
	}
	/**
	 * Nested messages come back as the stored objects themselves, so changes made through them
	 * show up in this message.
	 */
	public Object getObjectField (String fieldName) {
		if ("DisplaySize".equals (fieldName)) {
			return this.DisplaySize;
		}else if ("ColorDepth".equals (fieldName)) {
			return this.ColorDepth;
		}else if ("Audio".equals (fieldName)) {
			return this.Audio;
		}else if ("ICA_TemplateFile".equals (fieldName)) {
			return this.ICA_TemplateFile;
		}else if ("TransparentKeyPassthrough".equals (fieldName)) {
			return this.TransparentKeyPassthrough;
		}else if ("SpecialFolderRedirection".equals (fieldName)) {
			return this.SpecialFolderRedirection;
		}
		throw new IllegalArgumentException ();
	}
}
