/*
 * Holds a Scope, a client name, a device id and Credentials as a message record set and read by
 * exact field name. Each field holds one value, and a repeat setField call for the same name
 * overwrites the earlier value.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class RequestDiscSessionData implements XmlMessage {
   public com.pelvaro.xml.NFuseProtocol.Scope Scope;
   public String ClientName;
   public String DeviceId;
   public com.pelvaro.xml.NFuseProtocol.Credentials Credentials;
   public String[] getXmlTag() { return XmlTag; }
   public int[] getXmlType() { return XmlType; }
   public int[] getFieldType() { return FieldType; }
   public boolean setField(String fieldName, boolean value) { return false; }
   public boolean setField(String fieldName, int value) { return false; }
   /**
    * Scope and Credentials need values of those nested types, while ClientName and DeviceId need
    * Strings; a mismatch throws ClassCastException.
    */
   public boolean setField(String fieldName, Object value) { if ("Scope".equals(fieldName)) { Scope = (com.pelvaro.xml.NFuseProtocol.Scope) value; return true; }
      if ("ClientName".equals(fieldName)) { ClientName = (String) value; return true; }
      if ("DeviceId".equals(fieldName)) { DeviceId = (String) value; return true; }
      if ("Credentials".equals(fieldName)) { Credentials = (com.pelvaro.xml.NFuseProtocol.Credentials) value; return true; }
      return false; }
   public boolean getBooleanField(String fieldName) { throw new IllegalArgumentException(); }
   public int getIntField(String fieldName) { throw new IllegalArgumentException(); }
   public int[] getIntArrayField(String fieldName) { throw new IllegalArgumentException(); }
   /**
    * An unset field returns null; an unknown name throws IllegalArgumentException rather than
    * returning null.
    */
   public Object getObjectField(String fieldName) { if ("Scope".equals(fieldName)) return Scope;
      if ("ClientName".equals(fieldName)) return ClientName;
      if ("DeviceId".equals(fieldName)) return DeviceId;
      if ("Credentials".equals(fieldName)) return Credentials;
      throw new IllegalArgumentException(); }
   /**
    * Four entries per table, in field order.
    */
   private static String[] XmlTag = {"Scope","ClientName","DeviceId","Credentials"};
   private static int[] XmlType = {12,11,11,12};
   private static int[] FieldType = {4,2,2,4};
}
