/*
 * Holds name and domain strings plus repeatable GroupName and UserName children, all set and read
 * by exact field name. A setField(String,Object) call for either child list appends one element
 * instead of replacing the array, so repeated calls build up children in call order.
 * getObjectField returns the stored string or array itself and throws IllegalArgumentException for
 * any other name. Boolean and int access is refused.
 */
package com.pelvaro.xml.AdminProtocol;

import com.pelvaro.xml.rt.XmlMessage;

 public final
 class Group
 implements XmlMessage
 {
  public
 String name ;
  public
 String domain ;
  public
 GroupName[] GroupName ;
  public
 UserName[] UserName ;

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
  if ( "name".equals( Field )) {
   name = (String) value ;
   return true ; 
  }
  if ( "domain".equals( Field )) {
   domain = (String) value ;
   return true ; 
  }
  if ( "GroupName".equals( Field )) {
   // The first child creates a one-element array, and each later child is copied into an array one
   // longer and placed last. With two names held, a third call copies both into indexes 0 and 1 of
   // a length-3 array and stores the new one at index 2. A null value passes the cast and is kept
   // as an element.
   if ( GroupName == null ) {
    GroupName = new GroupName [] { (GroupName) value } ;
   } else {
    int length = GroupName.length ;
    GroupName[] grown = new GroupName [ length + 1 ] ;
    System.arraycopy( GroupName, 0, grown, 0, length ) ;
    grown [ length ] = (GroupName) value ;
    GroupName = grown ;
   } 
   return true ; 
  }
  if ( "UserName".equals( Field )) {
   if ( UserName == null ) {
    UserName = new UserName [] { (UserName) value } ;
   } else {
    int length = UserName.length ;
    UserName[] grown = new UserName [ length + 1 ] ;
    System.arraycopy( UserName, 0, grown, 0, length ) ;
    grown [ length ] = (UserName) value ;
    UserName = grown ;
   } 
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
  if ( "name".equals( Field )) {
   return name ; 
  }
  if ( "domain".equals( Field )) {
   return domain ; 
  }
  if ( "GroupName".equals( Field )) {
   // Returns the stored array, not a copy, so a caller's writes into it change this message. The
   // field stays null until the first GroupName is set.
   return GroupName ; 
  }
  if ( "UserName".equals( Field )) {
   return UserName ; 
  }
  throw new IllegalArgumentException (); 
 }

 private static String[] XmlTag = {
  "name",
  "domain",
  "GroupName",
  "UserName"
 };

 private static int[] XmlType = {
  13 , 13 ,
  12 , 12 
 } ;

 /**
  * FieldType and XmlType match XmlTag by position, so adding or reordering a field means changing
  * all three arrays the same way.
  */
 private static int[] FieldType = {
  2 , 2 ,
  5 , 5 
 } ;

 }
