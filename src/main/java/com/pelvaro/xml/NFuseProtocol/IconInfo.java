/*
 * Holds a growing list of IconType children under the single tag IconType. Each setField call with
 * that tag appends one element, keeping call order, and getObjectField returns the stored array
 * itself; every other tag and overload is rejected.
 */
package com.pelvaro.xml.NFuseProtocol;

public final class IconInfo implements com.pelvaro.xml.rt.XmlMessage {

  public IconType[] IconType;

 private static String[] XmlTag = new String[] {		"IconType" };

 private static int[] XmlType = new int[] {	12 };

 private static int[] FieldType = new int[] {	5 };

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
  // For n appends the array is rebuilt n times, each time one longer: after the second call it has
  // length 2 with the first IconType at index 0. A non-IconType value throws ClassCastException
  // before the field is reassigned.
  if( "IconType".equals(tag) )
  {
   IconType[] grown;
   if(this.IconType == null)
   {
    grown = new IconType[1];
   }
   else
   {
    grown = new IconType[this.IconType.length + 1];
    System.arraycopy(this.IconType,0,grown,0,this.IconType.length);
   }
   grown[grown.length - 1] = (IconType) value;
   this.IconType = grown;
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
  if( "IconType".equals(tag) )
  {
   // Returns null until the first append.
   return this.IconType;
  }
  throw new IllegalArgumentException();
 }

}
