/*
 * Holds a boolean minimum flag and a text value named Encryption. The flag goes only through the
 * boolean setField and getBooleanField, and the text only through the Object overloads, so each
 * tag works with just one pair of methods.
 */
package com.pelvaro.xml.NFuseProtocol;

public final class Encryption implements com.pelvaro.xml.rt.XmlMessage {

 public boolean			minimum;
 public String		Encryption;

 private static String[] XmlTag = new String[] {		"minimum",
							"Encryption" };

 private static int[] XmlType = new int[] {	13,
						14 };

 private static int[] FieldType = new int[] {	3,
						2 };

 public		String[] getXmlTag () { return XmlTag; }
 public		int[] getXmlType() { return XmlType; }
 public		int[] getFieldType() { return FieldType; }

 public boolean setField(java.lang.String tag, boolean value)
 {
  // Passing "minimum" to the Object or int overload returns false instead of setting the flag.
  if( "minimum".equals(tag) )
  {
   this.minimum = value;
   return true; 
  }  
  return false;
 }

 public boolean setField(java.lang.String tag, int value)
 {
  return false;
 }

 public boolean setField(java.lang.String tag, java.lang.Object value)
 {
  if( "Encryption".equals(tag) )
  {
   this.Encryption = (String) value;
   return true; 
  }  
  return false; 
 }

 public boolean	getBooleanField(java.lang.String tag)
 {
  // A never-set flag reads as false, the Java default for boolean fields;
  // getObjectField("minimum") throws instead of returning it.
  if( "minimum".equals(tag) )
  {
   return this.minimum;
  }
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
  if( "Encryption".equals(tag) )
  {
   return this.Encryption;
  }
  throw new IllegalArgumentException();
 }

}
