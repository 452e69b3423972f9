/*
 * Holds a type string and a HostId text value, assigned and read by tag through the Object
 * overloads; the boolean, int and int-array paths reject every tag.
 */
package com.pelvaro.xml.NFuseProtocol;

public final class HostId implements com.pelvaro.xml.rt.XmlMessage {

 public String		type;
 public String		HostId;

 private static String[] XmlTag = new String[] {		"type",
							"HostId" };

 private static int[] XmlType = new int[] {	13,
						14 };

 private static int[] FieldType = new int[] {	2,
						2 };

 public		String[] getXmlTag () { return XmlTag; }
 public		int[] getXmlType() { return XmlType; }
 public		int[] getFieldType() { return FieldType; }

 public boolean setField(java.lang.String tag, boolean value)
 {
  return false;
 }

 public boolean setField(java.lang.String tag, int value)
 {
  return false;
 }

 /**
  * A later call with the same tag overwrites the earlier value; an unknown or null tag returns
  * false, and a non-String value throws ClassCastException.
  */
 public boolean setField(java.lang.String tag, java.lang.Object value)
 {
  if( "type".equals(tag) )
  {
   this.type = (String) value;
   return true; 
  }  
  if( "HostId".equals(tag) )
  {
   this.HostId = (String) value;
   return true; 
  }  
  return false; 
 }

 public boolean	getBooleanField(java.lang.String tag)
 {
  throw new IllegalArgumentException();
 }

 public int	getIntField(java.lang.String tag)
 {
  throw new IllegalArgumentException();
 }

 public int[]	getIntArrayField(java.lang.String tag)
 {
  throw new IllegalArgumentException();
 }

 public java.lang.Object	getObjectField(java.lang.String tag)
 {
  // Reads mirror setField except for unknown tags, which throw IllegalArgumentException here
  // instead of returning false.
  if( "type".equals(tag) )
  {
   return this.type;
  }
  if( "HostId".equals(tag) )
  {
   return this.HostId;
  }
  throw new IllegalArgumentException();
 }

}
