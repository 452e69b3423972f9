/*
 * Holds Credentials, a client name, a device id, a SessionContext and two repeating lists,
 * ServerType and ClientType, as a message record set and read by exact field name. The list fields
 * start null and gain one element per matching setField call, while the other four are overwritten
 * each time. getObjectField returns every field as stored.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class RequestDisconnectUserSessions implements XmlMessage {
   public com.pelvaro.xml.NFuseProtocol.Credentials Credentials;
   public String ClientName;
   public String DeviceId;
   /**
    * Both arrays are null until their first value and are never empty, so readers must check for
    * null before taking a length.
    */
   public String[] ServerType;
   public String[] ClientType;
   public com.pelvaro.xml.NFuseProtocol.SessionContext SessionContext;
   public String[] getXmlTag() { return XmlTag; }
   public int[] getXmlType() { return XmlType; }
   public int[] getFieldType() { return FieldType; }
   public boolean setField(String fieldName, boolean value) { return false; }
   public boolean setField(String fieldName, int value) { return false; }
   public boolean setField(String fieldName, Object value) { if ("Credentials".equals(fieldName)) { Credentials = (com.pelvaro.xml.NFuseProtocol.Credentials) value; return true; }
      if ("ClientName".equals(fieldName)) { ClientName = (String) value; return true; }
      if ("DeviceId".equals(fieldName)) { DeviceId = (String) value; return true; }
      // With ServerType holding ["A"], setting "B" allocates a length-2 array, copies "A" to index
      // 0 and writes "B" at index 1.
      if ("ServerType".equals(fieldName)) { if (ServerType == null) { ServerType = new String[]{(String) value}; }
      else { int length=ServerType.length; String[] grown=new String[length+1]; System.arraycopy(ServerType,0,grown,0,length); grown[length]=(String) value; ServerType = grown; } return true; }
      if ("ClientType".equals(fieldName)) { if (ClientType == null) { ClientType = new String[]{(String) value}; }
      else { int length=ClientType.length; String[] grown=new String[length+1]; System.arraycopy(ClientType,0,grown,0,length); grown[length]=(String) value; ClientType = grown; } return true; }
      if ("SessionContext".equals(fieldName)) { SessionContext = (com.pelvaro.xml.NFuseProtocol.SessionContext) value; return true; }
      return false; }
   public boolean getBooleanField(String fieldName) { throw new IllegalArgumentException(); }
   public int getIntField(String fieldName) { throw new IllegalArgumentException(); }
   public int[] getIntArrayField(String fieldName) { throw new IllegalArgumentException(); }
   /**
    * Throws IllegalArgumentException for names outside the six fields, including case variants
    * such as "credentials".
    */
   public Object getObjectField(String fieldName) { if ("Credentials".equals(fieldName)) return Credentials;
      if ("ClientName".equals(fieldName)) return ClientName;
      if ("DeviceId".equals(fieldName)) return DeviceId;
      if ("ServerType".equals(fieldName)) return ServerType;
      if ("ClientType".equals(fieldName)) return ClientType;
      if ("SessionContext".equals(fieldName)) return SessionContext;
      throw new IllegalArgumentException(); }
   /**
    * Six entries per table, matching field order.
    */
   private static String[] XmlTag = {"Credentials","ClientName","DeviceId","ServerType","ClientType","SessionContext"};
   private static int[] XmlType = {12,11,11,11,11,12};
   private static int[] FieldType = {4,2,2,6,6,4};
}
