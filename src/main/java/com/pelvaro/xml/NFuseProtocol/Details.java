package com.pelvaro.xml.NFuseProtocol;

/**
 * Four fields collect repeated values into arrays. IconInfo holds a single value.
 */
public final class Details implements com.pelvaro.xml.rt.XmlMessage {

  public Settings[] Settings;
  public ContentSettings[] ContentSettings;
  public String[] Icon;
  public FileType[] FileType;
  public IconInfo IconInfo;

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

 /**
  * Entry i here and in XmlType describes XmlTag[i]. Keep the three arrays aligned when adding a
  * field.
  */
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

 /**
  * Settings, ContentSettings, Icon and FileType append one element per call instead of replacing
  * the field, so values keep their arrival order.
  */
 public boolean setField(java.lang.String tag, java.lang.Object value)
 {
  if( "Settings".equals(tag) )
  {
   Settings[] local_Settings;
   // A null field means nothing has been set yet. The first call creates a one-element array.
   if(this.Settings == null)
   {
    local_Settings = new Settings[1];
   }
   else
   {
    // Growing by one and copying each time means n calls copy about n*n/2 elements. For example, 4
    // calls copy 0+1+2+3 = 6.
    local_Settings = new Settings[this.Settings.length + 1];
    System.arraycopy(this.Settings,0,local_Settings,0,this.Settings.length);
   }
   local_Settings[local_Settings.length - 1] = (Settings) value;
   // Assigning a new array leaves any array handed out earlier by getObjectField unchanged.
   this.Settings = local_Settings;
   return true; 
  } 
  if( "ContentSettings".equals(tag) )
  {
   ContentSettings[] local_ContentSettings;
   if(this.ContentSettings == null)
   {
    local_ContentSettings = new ContentSettings[1];
   }
   else
   {
    local_ContentSettings = new ContentSettings[this.ContentSettings.length + 1];
    System.arraycopy(this.ContentSettings,0,local_ContentSettings,0,this.ContentSettings.length);
   }
   local_ContentSettings[local_ContentSettings.length - 1] = (ContentSettings) value;
   this.ContentSettings = local_ContentSettings;
   return true; 
  } 
  if( "Icon".equals(tag) )
  {
   String[] local_Icon;
   if(this.Icon == null)
   {
    local_Icon = new String[1];
   }
   else
   {
    local_Icon = new String[this.Icon.length + 1];
    System.arraycopy(this.Icon,0,local_Icon,0,this.Icon.length);
   }
   local_Icon[local_Icon.length - 1] = (String) value;
   this.Icon = local_Icon;
   return true; 
  } 
  if( "FileType".equals(tag) )
  {
   FileType[] local_FileType;
   if(this.FileType == null)
   {
    local_FileType = new FileType[1];
   }
   else
   {
    local_FileType = new FileType[this.FileType.length + 1];
    System.arraycopy(this.FileType,0,local_FileType,0,this.FileType.length);
   }
   local_FileType[local_FileType.length - 1] = (FileType) value;
   this.FileType = local_FileType;
   return true; 
  } 
  if( "IconInfo".equals(tag) )
  {
   // A second IconInfo overwrites the first instead of appending.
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
  // A field that was never set returns null.
  if( "Settings".equals(tag) )
  {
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
