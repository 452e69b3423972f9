/*
 * Holds a list of Group messages and one nested ErrorId message, filled in by name through
 * setField(String,Object) and read back through getObjectField. Each Group call appends, while
 * ErrorId is replaced on every call. Other names give false on set and IllegalArgumentException on
 * get, and boolean or int access is never supported.
 */
package com.pelvaro.xml.AdminProtocol;

import com.pelvaro.xml.rt.XmlMessage;

 public final
 class ResponseGroup
 implements XmlMessage
 {
  public
 Group[] Group ;
  public
 ErrorId ErrorId ;

  public
 String[] getXmlTag ( )
 {
  return XmlTag ; 
 }

  public
 int[] getXmlType ( )
 {
  return XmlType ; 
 }

  public
 int[] getFieldType ( )
 {
  return FieldType ; 
 }

  public
 boolean setField ( String Field, boolean value )
 {
  return false ; 
 }

  public
 boolean setField ( String Field, int value )
 {
  return false ; 
 }

 public
 boolean setField ( String Field, Object value )
 {
  if ( "Group".equals( Field )) {
   // Each append copies the whole array, so adding n groups one by one copies 0+1+...+(n-1)
   // elements. For four groups that is six copies.
   if ( Group == null ) {
    Group = new Group [] { (Group) value } ;
   } else {
    int length = Group.length ;
    Group[] grown = new Group [ length + 1 ] ;
    System.arraycopy( Group, 0, grown, 0, length ) ;
    grown [ length ] = (Group) value ;
    Group = grown ;
   } 
   return true ; 
  }
  if ( "ErrorId".equals( Field )) {
   ErrorId = (ErrorId) value ;
   return true ; 
  }
  return false ;
 }

  public
 boolean getBooleanField ( String Field )
 {
  throw new IllegalArgumentException (); 
 }

  public
 int getIntField ( String Field )
 {
  throw new IllegalArgumentException (); 
 }

  public
 int[] getIntArrayField ( String Field )
 {
  throw new IllegalArgumentException (); 
 }

  public
 Object getObjectField ( String Field )
 {
  if ( "Group".equals( Field )) {
   return Group ; 
  }
  if ( "ErrorId".equals( Field )) {
   return ErrorId ; 
  }
  throw new IllegalArgumentException (); 
 }

 private static String[] XmlTag = {
  "Group",
  "ErrorId"
 };

 private static int[] XmlType = {
  12 , 12 
 } ;

 private static int[] FieldType = {
  5 , 4 
 } ;

 }
