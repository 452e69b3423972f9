/*
 * Holds a repeatable list of group names and one Domain child. Each setField call with GroupName
 * appends a name, while Domain replaces any earlier value; getObjectField returns these stored
 * references and the boolean and int accessors reject every tag.
 */
package com.pelvaro.xml.NFuseProtocol;

public final class Group implements com.pelvaro.xml.rt.XmlMessage {

  public String[] GroupName;
  public Domain Domain;

 private static String[] XmlTag = new String[] {		"GroupName",
							"Domain" };

 private static int[] XmlType = new int[] {	11,
						12 };

 private static int[] FieldType = new int[] {	6,
						4 };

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
  // Starting from null, the first name makes a length-1 array; each later one copies the existing
  // names into an array one longer, so the order of calls is kept.
  if( "GroupName".equals(tag) )
  {
   String[] grown;
   if(this.GroupName == null)
   {
    grown = new String[1];
   }
   else
   {
    grown = new String[this.GroupName.length + 1];
    System.arraycopy(this.GroupName,0,grown,0,this.GroupName.length);
   }
   grown[grown.length - 1] = (String) value;
   this.GroupName = grown;
   return true; 
  } 
  if( "Domain".equals(tag) )
  {
   // A value that is not a Domain throws ClassCastException; a null value clears the field.
   this.Domain = (Domain) value;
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
  if( "GroupName".equals(tag) )
  {
   return this.GroupName;
  }
  if( "Domain".equals(tag) )
  {
   return this.Domain;
  }
  throw new IllegalArgumentException();
 }

}
