/*
 * Holds four strings, LaunchRefType, TicketTag, DeviceId and TimetoLive, plus a SessionContext and
 * Credentials, as a message record set and read by exact field name. Each field keeps only the
 * last value set. TimetoLive is kept as text, not a number, so getIntField cannot reach it.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class RequestLaunchRef implements XmlMessage {
   public String LaunchRefType;
   public String TicketTag;
   public String DeviceId;
   public com.pelvaro.xml.NFuseProtocol.SessionContext SessionContext;
   public com.pelvaro.xml.NFuseProtocol.Credentials Credentials;
   public String TimetoLive;
   public String[] getXmlTag() { return XmlTag; }
   public int[] getXmlType() { return XmlType; }
   public int[] getFieldType() { return FieldType; }
   public boolean setField(String fieldName, boolean value) { return false; }
   public boolean setField(String fieldName, int value) { return false; }
   /**
    * A name that matches no field returns false and changes nothing; a value of the wrong class
    * throws ClassCastException.
    */
   public boolean setField(String fieldName, Object value) { if ("LaunchRefType".equals(fieldName)) { LaunchRefType = (String) value; return true; }
      if ("TicketTag".equals(fieldName)) { TicketTag = (String) value; return true; }
      if ("DeviceId".equals(fieldName)) { DeviceId = (String) value; return true; }
      if ("SessionContext".equals(fieldName)) { SessionContext = (com.pelvaro.xml.NFuseProtocol.SessionContext) value; return true; }
      if ("Credentials".equals(fieldName)) { Credentials = (com.pelvaro.xml.NFuseProtocol.Credentials) value; return true; }
      if ("TimetoLive".equals(fieldName)) { TimetoLive = (String) value; return true; }
      return false; }
   /**
    * Always throws IllegalArgumentException, even for "TimetoLive", since no field here is an int.
    */
   public boolean getBooleanField(String fieldName) { throw new IllegalArgumentException(); }
   public int getIntField(String fieldName) { throw new IllegalArgumentException(); }
   public int[] getIntArrayField(String fieldName) { throw new IllegalArgumentException(); }
   public Object getObjectField(String fieldName) { if ("LaunchRefType".equals(fieldName)) return LaunchRefType;
      if ("TicketTag".equals(fieldName)) return TicketTag;
      if ("DeviceId".equals(fieldName)) return DeviceId;
      if ("SessionContext".equals(fieldName)) return SessionContext;
      if ("Credentials".equals(fieldName)) return Credentials;
      if ("TimetoLive".equals(fieldName)) return TimetoLive;
      throw new IllegalArgumentException(); }
   /**
    * Six entries per table, in field order; the tables are shared by every instance and returned
    * without copying, so callers must not write into them.
    */
   private static String[] XmlTag = {"LaunchRefType","TicketTag","DeviceId","SessionContext","Credentials","TimetoLive"};
   private static int[] XmlType = {11,11,11,12,12,11};
   private static int[] FieldType = {2,2,2,4,4,2};
}
