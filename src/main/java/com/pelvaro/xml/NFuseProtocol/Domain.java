/*
 * Holds a type string and a Domain text value, both set and read by tag name through the Object
 * overloads; the boolean and int overloads reject every tag. An unknown tag makes setField return
 * false but makes getObjectField throw IllegalArgumentException, so callers must handle the two
 * directions differently.
 */
package com.pelvaro.xml.NFuseProtocol;

public final class Domain implements com.pelvaro.xml.rt.XmlMessage {

 public String		type;
 public String		Domain;

 /**
  * Position i of XmlType and FieldType belongs to the tag at position i here; change the three
  * arrays together.
  */
 private static String[] XmlTag = new String[] {		"type",
							"Domain" };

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

 public boolean setField(java.lang.String tag, java.lang.Object value)
 {
  if( "type".equals(tag) )
  {
   this.type = (String) value;
   return true; 
  }  
  if( "Domain".equals(tag) )
  {
   this.Domain = (String) value;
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
  if( "Domain".equals(tag) )
  {
   return this.Domain;
  }
  throw new IllegalArgumentException();
 }

}
