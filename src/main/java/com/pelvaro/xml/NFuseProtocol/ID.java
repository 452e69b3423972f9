/*
 * Holds a type string and an ID text value, keyed by the tags "type" and "ID". Only the Object
 * overloads of setField and the getter handle them; every other typed entry point refuses all
 * tags.
 */
package com.pelvaro.xml.NFuseProtocol;

public final class ID implements com.pelvaro.xml.rt.XmlMessage {

 public String           type;
 public String           ID;

 /**
  * XmlType and FieldType entries at the same index describe the tag here, so the three arrays must
  * keep one length and order.
  */
 private static String[] XmlTag = new String[] {                "type",
                                                                "ID" };

 private static int[] XmlType = new int[] {     13,
                                                14 };

 private static int[] FieldType = new int[] {   2,
                                                2 };

 public         String[] getXmlTag () { return XmlTag; }
 public         int[] getXmlType() { return XmlType; }
 public         int[] getFieldType() { return FieldType; }

 public boolean setField(java.lang.String tag, boolean value)
 {
  return false;
 }

 public boolean setField(java.lang.String tag, int value)
 {
  return false;
 }

 /**
  * Tags are matched case-sensitively with String.equals, so "id" returns false; a non-String value
  * throws ClassCastException.
  */
 public boolean setField(java.lang.String tag, java.lang.Object value)
 {
  if( "type".equals(tag) )
  {
   this.type = (String) value;
   return true;
  }
  if( "ID".equals(tag) )
  {
   this.ID = (String) value;
   return true;
  }
  return false;
 }

 public boolean getBooleanField(java.lang.String tag)
 {
  throw new IllegalArgumentException();
 }

 public int     getIntField(java.lang.String tag)
 {
  throw new IllegalArgumentException();
 }

 public int[]   getIntArrayField(java.lang.String tag)
 {
  throw new IllegalArgumentException();
 }

 public java.lang.Object        getObjectField(java.lang.String tag)
 {
  // An unknown tag throws rather than returning null, so null here means the field was never set
  // or was set to null.
  if( "type".equals(tag) )
  {
   return this.type;
  }
  if( "ID".equals(tag) )
  {
   return this.ID;
  }
  throw new IllegalArgumentException();
 }

}
