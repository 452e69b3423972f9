/*
 * Holds a user name, old and new password strings, and nested Domain and Hash messages, each set
 * and read by exact name. setField(String,Object) casts to the field's own type, so passing a
 * String for Domain or Hash throws ClassCastException, while unknown names return false.
 * getObjectField returns the value as stored and throws IllegalArgumentException for names outside
 * the five listed. The boolean and int accessors are refused outright.
 */
package com.pelvaro.xml.AdminProtocol;

import com.pelvaro.xml.rt.XmlMessage;

 public final
 class RequestChangePassword
 implements XmlMessage
 {
  public
 String UserName ;
  public
 Domain Domain ;
  public
 String OldPassword ;
  public
 String NewPassword ;
  public
 Hash Hash ;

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
  if ( "UserName".equals( Field )) {
   UserName = (String) value ;
   return true ; 
  }
  if ( "Domain".equals( Field )) {
   Domain = (Domain) value ;
   return true ; 
  }
  if ( "OldPassword".equals( Field )) {
   OldPassword = (String) value ;
   return true ; 
  }
  if ( "NewPassword".equals( Field )) {
   NewPassword = (String) value ;
   return true ; 
  }
  if ( "Hash".equals( Field )) {
   Hash = (Hash) value ;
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
  if ( "UserName".equals( Field )) {
   return UserName ; 
  }
  if ( "Domain".equals( Field )) {
   return Domain ; 
  }
  if ( "OldPassword".equals( Field )) {
   return OldPassword ; 
  }
  if ( "NewPassword".equals( Field )) {
   return NewPassword ; 
  }
  if ( "Hash".equals( Field )) {
   return Hash ; 
  }
  throw new IllegalArgumentException (); 
 }

 /**
  * XmlTag, XmlType and FieldType are read by position, so the fifth entry of each describes Hash.
  * The three arrays must keep the same order and length.
  */
 private static String[] XmlTag = {
  "UserName",
  "Domain",
  "OldPassword",
  "NewPassword",
  "Hash"
 };

 private static int[] XmlType = {
  11 , 12 ,
  11 , 11 ,
  12 
 } ;

 private static int[] FieldType = {
  2 , 4 ,
  2 , 2 ,
  4 
 } ;

 }
