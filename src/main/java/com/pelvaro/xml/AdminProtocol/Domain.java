/*
 * Holds a type string and a Domain string as one message, written and read by exact field name.
 * setField(String,Object) stores a value only for "type" or "Domain" and returns false for any
 * other name, while getObjectField throws IllegalArgumentException for unknown names. The three
 * static arrays line up by position, so index 0 describes type and index 1 describes Domain.
 */
package com.pelvaro.xml.AdminProtocol;

import com.pelvaro.xml.rt.XmlMessage;

 public final
 class Domain
 implements XmlMessage
 {
  public
 String type ;
  public
 String Domain ;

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
  // A value that is not a String fails this cast with ClassCastException, but null passes and is
  // stored.
  if ( "type".equals( Field )) {
   type = (String) value ;
   return true ; 
  }
  if ( "Domain".equals( Field )) {
   Domain = (String) value ;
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
  if ( "type".equals( Field )) {
   return type ; 
  }
  if ( "Domain".equals( Field )) {
   return Domain ; 
  }
  throw new IllegalArgumentException (); 
 }

 private static String[] XmlTag = {
  "type",
  "Domain"
 };

 private static int[] XmlType = {
  13 , 14 
 } ;

 private static int[] FieldType = {
  2 , 2 
 } ;

 }
