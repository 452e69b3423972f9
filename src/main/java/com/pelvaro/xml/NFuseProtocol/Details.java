/*
 * Collects child values for a details element: four repeatable entries kept as arrays and one
 * single IconInfo. Each setField call for a repeatable tag appends one element rather than
 * replacing the array, so values build up in arrival order, while IconInfo is overwritten by the
 * latest call. getObjectField hands back the stored references, and the boolean and int accessors
 * reject every tag.
 */
package com.pelvaro.xml.NFuseProtocol;

public final class Details implements com.pelvaro.xml.rt.XmlMessage {

  public Settings[] Settings;
  public ContentSettings[] ContentSettings;
  public String[] Icon;
  public FileType[] FileType;
  public IconInfo IconInfo;

 /**
  * The entry at each index of XmlType and FieldType belongs to the tag at the same index here, so
  * all three arrays must change together.
  */
 private static String[] XmlTag = new String[] {		"Settings",
							"ContentSettings",
							"Icon",
							"FileType",
							"IconInfo" };

 private static int[] XmlType = new int[] {	12,
						12,
						11,
						12,
						12 };

 private static int[] FieldType = new int[] {	5,
						5,
						6,
						5,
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
  // Appending copies the old array into a new one that is one longer: after three Settings calls
  // the field has gone from null to length 1, 2 and then 3, with the first value at index 0. Each
  // append copies every earlier element, so n appends copy 0+1+...+(n-1) elements in total.
  if( "Settings".equals(tag) )
  {
   Settings[] grown;
   if(this.Settings == null)
   {
    grown = new Settings[1];
   }
   else
   {
    grown = new Settings[this.Settings.length + 1];
    System.arraycopy(this.Settings,0,grown,0,this.Settings.length);
   }
   // The new value goes in the last slot; a null value is kept as an element, and a value of
   // another type throws ClassCastException before the field is reassigned, leaving the old array
   // in place.
   grown[grown.length - 1] = (Settings) value;
   this.Settings = grown;
   return true; 
  } 
  if( "ContentSettings".equals(tag) )
  {
   ContentSettings[] grown;
   if(this.ContentSettings == null)
   {
    grown = new ContentSettings[1];
   }
   else
   {
    grown = new ContentSettings[this.ContentSettings.length + 1];
    System.arraycopy(this.ContentSettings,0,grown,0,this.ContentSettings.length);
   }
   grown[grown.length - 1] = (ContentSettings) value;
   this.ContentSettings = grown;
   return true; 
  } 
  if( "Icon".equals(tag) )
  {
   String[] grown;
   if(this.Icon == null)
   {
    grown = new String[1];
   }
   else
   {
    grown = new String[this.Icon.length + 1];
    System.arraycopy(this.Icon,0,grown,0,this.Icon.length);
   }
   grown[grown.length - 1] = (String) value;
   this.Icon = grown;
   return true; 
  } 
  if( "FileType".equals(tag) )
  {
   FileType[] grown;
   if(this.FileType == null)
   {
    grown = new FileType[1];
   }
   else
   {
    grown = new FileType[this.FileType.length + 1];
    System.arraycopy(this.FileType,0,grown,0,this.FileType.length);
   }
   grown[grown.length - 1] = (FileType) value;
   this.FileType = grown;
   return true; 
  } 
  // Unlike the four array tags, a second IconInfo replaces the first.
  if( "IconInfo".equals(tag) )
  {
   this.IconInfo = (IconInfo) value;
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
  if( "Settings".equals(tag) )
  {
   // Returns the stored array itself, so a caller changing its elements changes this object; a tag
   // never set returns null.
   return this.Settings;
  }
  if( "ContentSettings".equals(tag) )
  {
   return this.ContentSettings;
  }
  if( "Icon".equals(tag) )
  {
   return this.Icon;
  }
  if( "FileType".equals(tag) )
  {
   return this.FileType;
  }
  if( "IconInfo".equals(tag) )
  {
   return this.IconInfo;
  }
  throw new IllegalArgumentException();
 }

}
