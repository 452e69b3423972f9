/*
 * Holds four text values and exposes them by tag name, so code that knows only the tag strings can
 * fill and read an instance without naming fields. setField(String, Object) assigns by tag and
 * getObjectField reads by tag, while the boolean, int and int-array entry points reject every tag.
 * The three static tables describe the fields in the same order as the tag list.
 */
package com.pelvaro.xml.NFuseProtocol;

public final class DesiredIconData implements com.pelvaro.xml.rt.XmlMessage {

 public String		size;
 public String		bpp;
 public String		format;
 public String		DesiredIconData;

 /**
  * Entries of XmlType and FieldType line up by position with these tags, so adding or reordering a
  * field means changing all three arrays together.
  */
 private static String[] XmlTag = new String[] {		"size",
							"bpp",
							"format",
							"DesiredIconData" };

 private static int[] XmlType = new int[] {	13,
						13,
						13,
						14 };

 private static int[] FieldType = new int[] {	2,
						2,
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
  * Tags are compared with equals on the constant, so a null tag matches nothing and returns false;
  * a non-String value throws ClassCastException, while a null value is stored.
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
  if( "DesiredIconData".equals(tag) )
  {
   this.DesiredIconData = (String) value;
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
  if( "DesiredIconData".equals(tag) )
  {
   return this.DesiredIconData;
  }
  throw new IllegalArgumentException();
 }

}
