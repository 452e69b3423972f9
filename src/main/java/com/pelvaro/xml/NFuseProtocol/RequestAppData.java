/*
 * Gathers a Scope, a Group, Credentials, client details, a SessionContext, a CRC string and five
 * repeating lists: details, icon data, application names, server types and client types. Each list
 * field starts null and grows by one element on each matching setField call, while every other
 * field is simply overwritten. getObjectField returns whatever is stored, including null for unset
 * fields. The three private tables list the twelve fields in declaration order.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class RequestAppData implements XmlMessage {
   public com.pelvaro.xml.NFuseProtocol.Scope Scope;
   /**
    * Each of the five array fields is null until its first value arrives; a later append copies
    * the current contents, so a list assigned directly is extended the same way.
    */
   public String[] DesiredDetails;
   public com.pelvaro.xml.NFuseProtocol.DesiredIconData[] DesiredIconData;
   public String[] AppName;
   public String[] ServerType;
   public String[] ClientType;
   public com.pelvaro.xml.NFuseProtocol.Group Group;
   public com.pelvaro.xml.NFuseProtocol.Credentials Credentials;
   public String ClientName;
   public com.pelvaro.xml.NFuseProtocol.ClientAddress ClientAddress;
   public com.pelvaro.xml.NFuseProtocol.SessionContext SessionContext;
   public String CRC;
   public String[] getXmlTag() { return XmlTag; }
   public int[] getXmlType() { return XmlType; }
   public int[] getFieldType() { return FieldType; }
   public boolean setField(String fieldName, boolean value) { return false; }
   public boolean setField(String fieldName, int value) { return false; }
   /**
    * Checks names one after another in declaration order and stops at the first match; names are
    * case-sensitive, and an unmatched name leaves every field alone and returns false.
    */
   public boolean setField(String fieldName, Object value) { if ("Scope".equals(fieldName)) { Scope = (com.pelvaro.xml.NFuseProtocol.Scope) value; return true; }
      // Three calls with "x", "y", "z" give arrays of length 1, 2 and 3 in turn, each a fresh copy
      // ending in the new value.
      if ("DesiredDetails".equals(fieldName)) { if (DesiredDetails == null) { DesiredDetails = new String[]{(String) value}; }
      else { int length=DesiredDetails.length; String[] grown=new String[length+1]; System.arraycopy(DesiredDetails,0,grown,0,length); grown[length]=(String) value; DesiredDetails = grown; } return true; }
      // A value that is not a DesiredIconData throws ClassCastException before the field is
      // reassigned, so the list stays unchanged.
      if ("DesiredIconData".equals(fieldName)) { if (DesiredIconData == null) { DesiredIconData = new com.pelvaro.xml.NFuseProtocol.DesiredIconData[]{(com.pelvaro.xml.NFuseProtocol.DesiredIconData) value}; }
      else { int length=DesiredIconData.length; com.pelvaro.xml.NFuseProtocol.DesiredIconData[] grown=new com.pelvaro.xml.NFuseProtocol.DesiredIconData[length+1]; System.arraycopy(DesiredIconData,0,grown,0,length); grown[length]=(com.pelvaro.xml.NFuseProtocol.DesiredIconData) value; DesiredIconData = grown; } return true; }
      if ("AppName".equals(fieldName)) { if (AppName == null) { AppName = new String[]{(String) value}; }
      else { int length=AppName.length; String[] grown=new String[length+1]; System.arraycopy(AppName,0,grown,0,length); grown[length]=(String) value; AppName = grown; } return true; }
      if ("ServerType".equals(fieldName)) { if (ServerType == null) { ServerType = new String[]{(String) value}; }
      else { int length=ServerType.length; String[] grown=new String[length+1]; System.arraycopy(ServerType,0,grown,0,length); grown[length]=(String) value; ServerType = grown; } return true; }
      if ("ClientType".equals(fieldName)) { if (ClientType == null) { ClientType = new String[]{(String) value}; }
      else { int length=ClientType.length; String[] grown=new String[length+1]; System.arraycopy(ClientType,0,grown,0,length); grown[length]=(String) value; ClientType = grown; } return true; }
      // Group, Credentials, ClientName, ClientAddress, SessionContext and CRC hold a single value
      // each, and a second call replaces the first.
      if ("Group".equals(fieldName)) { Group = (com.pelvaro.xml.NFuseProtocol.Group) value; return true; }
      if ("Credentials".equals(fieldName)) { Credentials = (com.pelvaro.xml.NFuseProtocol.Credentials) value; return true; }
      if ("ClientName".equals(fieldName)) { ClientName = (String) value; return true; }
      if ("ClientAddress".equals(fieldName)) { ClientAddress = (com.pelvaro.xml.NFuseProtocol.ClientAddress) value; return true; }
      if ("SessionContext".equals(fieldName)) { SessionContext = (com.pelvaro.xml.NFuseProtocol.SessionContext) value; return true; }
      if ("CRC".equals(fieldName)) { CRC = (String) value; return true; }
      return false; }
   public boolean getBooleanField(String fieldName) { throw new IllegalArgumentException(); }
   public int getIntField(String fieldName) { throw new IllegalArgumentException(); }
   public int[] getIntArrayField(String fieldName) { throw new IllegalArgumentException(); }
   /**
    * Array fields come back as the stored array itself rather than a copy, so edits by the caller
    * reach this object.
    */
   public Object getObjectField(String fieldName) { if ("Scope".equals(fieldName)) return Scope;
      if ("DesiredDetails".equals(fieldName)) return DesiredDetails;
      if ("DesiredIconData".equals(fieldName)) return DesiredIconData;
      if ("AppName".equals(fieldName)) return AppName;
      if ("ServerType".equals(fieldName)) return ServerType;
      if ("ClientType".equals(fieldName)) return ClientType;
      if ("Group".equals(fieldName)) return Group;
      if ("Credentials".equals(fieldName)) return Credentials;
      if ("ClientName".equals(fieldName)) return ClientName;
      if ("ClientAddress".equals(fieldName)) return ClientAddress;
      if ("SessionContext".equals(fieldName)) return SessionContext;
      if ("CRC".equals(fieldName)) return CRC;
      throw new IllegalArgumentException(); }
   /**
    * Twelve entries per table, each position matching the field at the same position in
    * declaration order.
    */
   private static String[] XmlTag = {"Scope","DesiredDetails","DesiredIconData","AppName","ServerType","ClientType","Group","Credentials","ClientName","ClientAddress","SessionContext","CRC"};
   private static int[] XmlType = {12,11,12,11,11,11,12,12,11,12,12,11};
   private static int[] FieldType = {4,6,5,6,6,6,4,4,2,4,4,2};
}
