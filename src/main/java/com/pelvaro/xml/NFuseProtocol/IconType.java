/*
 * Holds three text attributes, size, bpp and format, set and read by tag name through the Object
 * overloads. Each set overwrites the earlier value, and the boolean, int and int-array entry
 * points reject every tag. Here size and bpp stay as strings and are not parsed into numbers.
 */
package com.pelvaro.xml.NFuseProtocol;

public final class IconType implements com.pelvaro.xml.rt.XmlMessage {

 public String		size;
 public String		bpp;
 public String		format;

 private static String[] XmlTag = new String[] {		"size",
							"bpp",
							"format" };

 private static int[] XmlType = new int[] {	13,
						13,
						13 };

 private static int[] FieldType = new int[] {	2,
						2,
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
  * Returns false for a null or unmatched tag, leaving the object unchanged; a non-String value
  * throws ClassCastException.
  */
 public boolean setField(java.lang.String tag, java.lang.Object value)
 {
  if( "size".equals(tag) )
  {
   this.size = (String) value;
   return true; 
  }  
  if( "bpp".equals(tag) )
  {
   this.bpp = (String) value;
   return true; 
  }  
  if( "format".equals(tag) )
  {
   this.format = (String) value;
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
  if( "size".equals(tag) )
  {
   return this.size;
  }
  if( "bpp".equals(tag) )
  {
   return this.bpp;
  }
  if( "format".equals(tag) )
  {
   return this.format;
  }
  // Reaching this point means the tag is none of the three; the exception carries no message
  // naming it.
  throw new IllegalArgumentException();
 }

}
