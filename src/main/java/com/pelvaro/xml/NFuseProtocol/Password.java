/*
 * Carries two strings, encoding and Password, as a message record whose fields are set and read by
 * exact name through the XmlMessage methods.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class Password implements XmlMessage {
   public String encoding;
   public String Password;
   public String[] getXmlTag() { return XmlTag; }
   public int[] getXmlType() { return XmlType; }
   public int[] getFieldType() { return FieldType; }
   public boolean setField(String fieldName, boolean value) { return false; }
   public boolean setField(String fieldName, int value) { return false; }
   /**
    * Stores the value as given with a cast to String, with no conversion based on encoding; an
    * unknown name returns false.
    */
   public boolean setField(String fieldName, Object value) { if ("encoding".equals(fieldName)) { encoding = (String) value; return true; }
      if ("Password".equals(fieldName)) { Password = (String) value; return true; }
      return false; }
   public boolean getBooleanField(String fieldName) { throw new IllegalArgumentException(); }
   public int getIntField(String fieldName) { throw new IllegalArgumentException(); }
   public int[] getIntArrayField(String fieldName) { throw new IllegalArgumentException(); }
   public Object getObjectField(String fieldName) { if ("encoding".equals(fieldName)) return encoding;
      if ("Password".equals(fieldName)) return Password;
      throw new IllegalArgumentException(); }
   /**
    * The three tables run in parallel, with index 0 for encoding and index 1 for Password.
    */
   private static String[] XmlTag = {"encoding","Password"};
   private static int[] XmlType = {13,14};
   private static int[] FieldType = {2,2};
}
