/*
 * Holds icon data where size and bpp are ints and format and IconData are text. The int fields
 * travel only through setField(String, int) and getIntField, the text fields only through the
 * Object overloads, so a tag sent to the wrong overload returns false or throws.
 */
package com.pelvaro.xml.NFuseProtocol;

public final class IconData implements com.pelvaro.xml.rt.XmlMessage {

	public int	size;
 	public	int	bpp;
 	public	String	format;
 	public	String	IconData;

 private static String[] XmlTag = new String[] {	"size",
												"bpp",
												"format",
												"IconData" };

 private static int[] XmlType = new int[] {	13,
											13,
											13,
											14 };

 /**
  * Here size and bpp carry a different FieldType entry than the two text fields, in step with
  * their int declarations.
  */
 private static int[] FieldType = new int[] {	1,
												1,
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
  if( "size".equals(tag) )
  {
   // No range check is made: any int, including zero or a negative number, is stored as given.
   this.size = value;
   return true; 
  }  
  if( "bpp".equals(tag) )
  {
   this.bpp = value;
   return true; 
  }  
  return false;
 }

 public boolean setField(java.lang.String tag, java.lang.Object value)
 {
  if( "format".equals(tag) )
  {
   this.format = (String) value;
   return true; 
  }  
  if( "IconData".equals(tag) )
  {
   this.IconData = (String) value;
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
  // An unset size or bpp reads as 0, the Java default, so zero cannot be told apart from a value
  // never set.
  if( "size".equals(tag) )
  {
   return this.size;
  }
  if( "bpp".equals(tag) )
  {
   return this.bpp;
  }
  throw new IllegalArgumentException();
 }

 public int[]	getIntArrayField(java.lang.String tag)
 {
  throw new IllegalArgumentException();
 }

 public java.lang.Object	getObjectField(java.lang.String tag)
 {
  if( "format".equals(tag) )
  {
   return this.format;
  }
  if( "IconData".equals(tag) )
  {
   return this.IconData;
  }
  throw new IllegalArgumentException();
 }

}
