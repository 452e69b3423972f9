/*
 * Collects a Name, client and server addresses, Credentials, several text fields and two repeating
 * lists, Flags and ClientCookie, as a message record filled and read by field name. Single-valued
 * fields are replaced on each setField call. The two lists grow by one element per call, so
 * repeated elements are kept in the order they arrive. getObjectField hands the stored objects and
 * arrays back as they are, and three static tables describe the nine fields in declaration order.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class RequestAddress implements XmlMessage {
   public com.pelvaro.xml.NFuseProtocol.Name Name;
   public String ClientName;
   public com.pelvaro.xml.NFuseProtocol.ClientAddress ClientAddress;
   public com.pelvaro.xml.NFuseProtocol.ServerAddress ServerAddress;
   /**
    * Stays null until the first "Flags" value is set; it is never an empty array.
    */
   public String[] Flags;
   public com.pelvaro.xml.NFuseProtocol.Credentials Credentials;
   public String ClientType;
   public com.pelvaro.xml.NFuseProtocol.ClientCookie[] ClientCookie;
   public String RetryKey;
   public String[] getXmlTag() { return XmlTag; }
   public int[] getXmlType() { return XmlType; }
   public int[] getFieldType() { return FieldType; }
   public boolean setField(String fieldName, boolean value) { return false; }
   public boolean setField(String fieldName, int value) { return false; }
   public boolean setField(String fieldName, Object value) { if ("Name".equals(fieldName)) { Name = (com.pelvaro.xml.NFuseProtocol.Name) value; return true; }
      if ("ClientName".equals(fieldName)) { ClientName = (String) value; return true; }
      if ("ClientAddress".equals(fieldName)) { ClientAddress = (com.pelvaro.xml.NFuseProtocol.ClientAddress) value; return true; }
      if ("ServerAddress".equals(fieldName)) { ServerAddress = (com.pelvaro.xml.NFuseProtocol.ServerAddress) value; return true; }
      // Appends rather than replaces: from null, "a" gives ["a"], then "b" copies into a new array
      // of length 2 giving ["a","b"]; a null value appends a null element.
      if ("Flags".equals(fieldName)) { if (Flags == null) { Flags = new String[]{(String) value}; }
      else { int length=Flags.length; String[] grown=new String[length+1]; System.arraycopy(Flags,0,grown,0,length); grown[length]=(String) value; Flags = grown; } return true; }
      if ("Credentials".equals(fieldName)) { Credentials = (com.pelvaro.xml.NFuseProtocol.Credentials) value; return true; }
      if ("ClientType".equals(fieldName)) { ClientType = (String) value; return true; }
      // ClientCookie grows the same way, one new array per call, keeping earlier cookies in order.
      if ("ClientCookie".equals(fieldName)) { if (ClientCookie == null) { ClientCookie = new com.pelvaro.xml.NFuseProtocol.ClientCookie[]{(com.pelvaro.xml.NFuseProtocol.ClientCookie) value}; }
      else { int length=ClientCookie.length; com.pelvaro.xml.NFuseProtocol.ClientCookie[] grown=new com.pelvaro.xml.NFuseProtocol.ClientCookie[length+1]; System.arraycopy(ClientCookie,0,grown,0,length); grown[length]=(com.pelvaro.xml.NFuseProtocol.ClientCookie) value; ClientCookie = grown; } return true; }
      if ("RetryKey".equals(fieldName)) { RetryKey = (String) value; return true; }
      return false; }
   public boolean getBooleanField(String fieldName) { throw new IllegalArgumentException(); }
   public int getIntField(String fieldName) { throw new IllegalArgumentException(); }
   public int[] getIntArrayField(String fieldName) { throw new IllegalArgumentException(); }
   public Object getObjectField(String fieldName) { if ("Name".equals(fieldName)) return Name;
      if ("ClientName".equals(fieldName)) return ClientName;
      if ("ClientAddress".equals(fieldName)) return ClientAddress;
      if ("ServerAddress".equals(fieldName)) return ServerAddress;
      // Returns the live array, so a caller changing its elements changes this object's Flags as
      // well.
      if ("Flags".equals(fieldName)) return Flags;
      if ("Credentials".equals(fieldName)) return Credentials;
      if ("ClientType".equals(fieldName)) return ClientType;
      if ("ClientCookie".equals(fieldName)) return ClientCookie;
      if ("RetryKey".equals(fieldName)) return RetryKey;
      throw new IllegalArgumentException(); }
   /**
    * XmlTag, XmlType and FieldType each have nine entries matching the field order.
    */
   private static String[] XmlTag = {"Name","ClientName","ClientAddress","ServerAddress","Flags","Credentials","ClientType","ClientCookie","RetryKey"};
   private static int[] XmlType = {12,11,12,12,11,12,11,12,11};
   private static int[] FieldType = {4,2,4,4,6,4,2,5,2};
}
