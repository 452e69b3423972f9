/*
 * Represents a record with a single text field, Nil, set and read by name through the XmlMessage
 * methods; every other name is rejected.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class RequestCapabilities implements XmlMessage {
   public String Nil;
   public String[] getXmlTag() { return XmlTag; }
   public int[] getXmlType() { return XmlType; }
   public int[] getFieldType() { return FieldType; }
   public boolean setField(String fieldName, boolean value) { return false; }
   public boolean setField(String fieldName, int value) { return false; }
   /**
    * Only "Nil" is accepted; any other name returns false, and a non-String value throws
    * ClassCastException.
    */
   public boolean setField(String fieldName, Object value) { if ("Nil".equals(fieldName)) { Nil = (String) value; return true; }
      return false; }
   public boolean getBooleanField(String fieldName) { throw new IllegalArgumentException(); }
   public int getIntField(String fieldName) { throw new IllegalArgumentException(); }
   public int[] getIntArrayField(String fieldName) { throw new IllegalArgumentException(); }
   public Object getObjectField(String fieldName) { if ("Nil".equals(fieldName)) return Nil;
      throw new IllegalArgumentException(); }
   /**
    * Each of the three tables has one entry, describing Nil.
    */
   private static String[] XmlTag = {"Nil"};
   private static int[] XmlType = {11};
   private static int[] FieldType = {2};
}
