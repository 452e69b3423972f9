/*
 * Holds four text values and one nested SessionName object, written and read by field name through
 * the XmlMessage methods. setField(String, Object) stores a value and getObjectField returns it.
 * getXmlTag, getXmlType and getFieldType hand out three static tables whose entries line up by
 * position with the five fields.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class Name implements XmlMessage {
   public String UnspecifiedName;
   public String ServerName;
   public String ServerFarmName;
   public String AppName;
   public com.pelvaro.xml.NFuseProtocol.SessionName SessionName;
   public String[] getXmlTag() { return XmlTag; }
   public int[] getXmlType() { return XmlType; }
   public int[] getFieldType() { return FieldType; }
   /**
    * Both overloads return false for every name, since no field here is a boolean or an int.
    */
   public boolean setField(String fieldName, boolean value) { return false; }
   public boolean setField(String fieldName, int value) { return false; }
   /**
    * Matches the name exactly and case-sensitively, then casts; a value of the wrong class throws
    * ClassCastException, and an unknown name returns false with nothing changed.
    */
   public boolean setField(String fieldName, Object value) { if ("UnspecifiedName".equals(fieldName)) { UnspecifiedName = (String) value; return true; }
      if ("ServerName".equals(fieldName)) { ServerName = (String) value; return true; }
      if ("ServerFarmName".equals(fieldName)) { ServerFarmName = (String) value; return true; }
      if ("AppName".equals(fieldName)) { AppName = (String) value; return true; }
      if ("SessionName".equals(fieldName)) { SessionName = (com.pelvaro.xml.NFuseProtocol.SessionName) value; return true; }
      return false; }
   /**
    * These three always throw IllegalArgumentException, whatever the name.
    */
   public boolean getBooleanField(String fieldName) { throw new IllegalArgumentException(); }
   public int getIntField(String fieldName) { throw new IllegalArgumentException(); }
   public int[] getIntArrayField(String fieldName) { throw new IllegalArgumentException(); }
   public Object getObjectField(String fieldName) { if ("UnspecifiedName".equals(fieldName)) return UnspecifiedName;
      if ("ServerName".equals(fieldName)) return ServerName;
      if ("ServerFarmName".equals(fieldName)) return ServerFarmName;
      if ("AppName".equals(fieldName)) return AppName;
      if ("SessionName".equals(fieldName)) return SessionName;
      throw new IllegalArgumentException(); }
   private static String[] XmlTag = {"UnspecifiedName","ServerName","ServerFarmName","AppName","SessionName"};
   private static int[] XmlType = {11,11,11,11,12};
   private static int[] FieldType = {2,2,2,2,4};
}
