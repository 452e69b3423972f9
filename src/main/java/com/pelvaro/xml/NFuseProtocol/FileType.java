/*
 * Describes one file type entry: four single text values, two repeatable text lists and one
 * Parameters string, all keyed by tag. Single tags are overwritten on each setField call, while
 * FileExtension and MimeType append, so repeated tags accumulate in arrival order. getObjectField
 * returns the stored values, including the arrays themselves, and the boolean and int accessors
 * reject every tag.
 */
package com.pelvaro.xml.NFuseProtocol;

public final class FileType implements com.pelvaro.xml.rt.XmlMessage {

 public String		name;
 public String		isdefault;
 public String		overwrite;
 public String		Description;
 public String[]		FileExtension;
 public String[]		MimeType;
 public String		Parameters;

 /**
  * Tags line up by position with XmlType and FieldType; the two array-backed tags are also the two
  * with a different FieldType entry from the rest.
  */
 private static String[] XmlTag = new String[] {		"name",
							"isdefault",
							"overwrite",
							"Description",
							"FileExtension",
							"MimeType",
							"Parameters" };

 private static int[] XmlType = new int[] {	13,
						13,
						13,
						11,
						11,
						11,
						11 };

 private static int[] FieldType = new int[] {	2,
						2,
						2,
						2,
						6,
						6,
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
  if( "name".equals(tag) )
  {
   this.name = (String) value;
   return true; 
  }  
  if( "isdefault".equals(tag) )
  {
   this.isdefault = (String) value;
   return true; 
  }  
  if( "overwrite".equals(tag) )
  {
   this.overwrite = (String) value;
   return true; 
  }  
  if( "Description".equals(tag) )
  {
   this.Description = (String) value;
   return true; 
  }  
  // Each call builds an array one longer and copies the old elements: values ".a" then ".b" end as
  // {".a", ".b"}. A null value is kept as an element, and a non-String value throws
  // ClassCastException before the field changes.
  if( "FileExtension".equals(tag) )
  {
   String[] grown;
   if(this.FileExtension == null)
   {
    grown = new String[1];
   }
   else
   {
    grown = new String[this.FileExtension.length + 1];
    System.arraycopy(this.FileExtension,0,grown,0,this.FileExtension.length);
   }
   grown[grown.length - 1] = (String) value;
   this.FileExtension = grown;
   return true; 
  } 
  // Same append rule as FileExtension; the two lists grow independently, so their lengths need not
  // match.
  if( "MimeType".equals(tag) )
  {
   String[] grown;
   if(this.MimeType == null)
   {
    grown = new String[1];
   }
   else
   {
    grown = new String[this.MimeType.length + 1];
    System.arraycopy(this.MimeType,0,grown,0,this.MimeType.length);
   }
   grown[grown.length - 1] = (String) value;
   this.MimeType = grown;
   return true; 
  } 
  if( "Parameters".equals(tag) )
  {
   this.Parameters = (String) value;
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
  if( "name".equals(tag) )
  {
   return this.name;
  }
  if( "isdefault".equals(tag) )
  {
   return this.isdefault;
  }
  if( "overwrite".equals(tag) )
  {
   return this.overwrite;
  }
  if( "Description".equals(tag) )
  {
   return this.Description;
  }
  // The caller gets the live array rather than a copy, and null if the tag was never set.
  if( "FileExtension".equals(tag) )
  {
   return this.FileExtension;
  }
  if( "MimeType".equals(tag) )
  {
   return this.MimeType;
  }
  if( "Parameters".equals(tag) )
  {
   return this.Parameters;
  }
  throw new IllegalArgumentException();
 }

}
