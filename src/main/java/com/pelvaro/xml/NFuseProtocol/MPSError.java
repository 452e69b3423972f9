/*
 * Holds a type string and an MPSError text value, each assigned and read by tag through the Object
 * overloads. Setting the same tag twice keeps only the last value, and the boolean, int and
 * int-array accessors throw for every tag.
 */
package com.pelvaro.xml.NFuseProtocol;

public final class MPSError implements com.pelvaro.xml.rt.XmlMessage {

 public String		type;
 public String		MPSError;

 /**
  * Each position here pairs with the same position in XmlType and FieldType.
  */
 private static String[] XmlTag = new String[] {		"type",
							"MPSError" };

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
  * A null or unknown tag returns false without changing anything, while a non-String value throws
  * ClassCastException.
  */
 public boolean setField(java.lang.String tag, java.lang.Object value)
 {
  if( "type".equals(tag) )
  {
   this.type = (String) value;
   return true; 
  }  
  if( "MPSError".equals(tag) )
  {
   this.MPSError = (String) value;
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
  if( "type".equals(tag) )
  {
   return this.type;
  }
  if( "MPSError".equals(tag) )
  {
   return this.MPSError;
  }
  throw new IllegalArgumentException();
 }

}
