/*
 * Holds four string fields, name, type, section and NamedValue, set and read by exact field name
 * through the XmlMessage methods, with three static tables aligned by position to those fields.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class NamedValue implements XmlMessage {
   public String name;
   public String type;
   public String section;
   public String NamedValue;
   public String[] getXmlTag() { return XmlTag; }
   public int[] getXmlType() { return XmlType; }
   public int[] getFieldType() { return FieldType; }
   public boolean setField(String fieldName, boolean value) { return false; }
   public boolean setField(String fieldName, int value) { return false; }
   /**
    * Assigns by exact name match, so "Name" with a capital letter returns false; a null value
    * clears the field.
    */
   public boolean setField(String fieldName, Object value) { if ("name".equals(fieldName)) { name = (String) value; return true; }
      if ("type".equals(fieldName)) { type = (String) value; return true; }
      if ("section".equals(fieldName)) { section = (String) value; return true; }
      if ("NamedValue".equals(fieldName)) { NamedValue = (String) value; return true; }
      return false; }
   public boolean getBooleanField(String fieldName) { throw new IllegalArgumentException(); }
   public int getIntField(String fieldName) { throw new IllegalArgumentException(); }
   public int[] getIntArrayField(String fieldName) { throw new IllegalArgumentException(); }
   /**
    * Returns null for a field never set, and throws IllegalArgumentException for a name not listed
    * in XmlTag.
    */
   public Object getObjectField(String fieldName) { if ("name".equals(fieldName)) return name;
      if ("type".equals(fieldName)) return type;
      if ("section".equals(fieldName)) return section;
      if ("NamedValue".equals(fieldName)) return NamedValue;
      throw new IllegalArgumentException(); }
   /**
    * XmlTag, XmlType and FieldType each hold four entries in the same order as the fields, and
    * every instance shares them.
    */
   private static String[] XmlTag = {"name","type","section","NamedValue"};
   private static int[] XmlType = {13,13,13,14};
   private static int[] FieldType = {2,2,2,2};
}
