/*
 * Holds an agent string and an ErrorId string as one message, written and read by exact field
 * name. setField(String,Object) returns true after storing a matching field and false for any
 * other name, while getObjectField throws IllegalArgumentException for unknown names. XmlTag,
 * XmlType and FieldType are parallel arrays with one entry per field, in the same order.
 */
package com.pelvaro.xml.AdminProtocol;

import com.pelvaro.xml.rt.XmlMessage;

 public final
 class ErrorId
 implements XmlMessage
 {
  public
 String agent ;
  public
 String ErrorId ;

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

  /**
   * No field here is boolean or int, so this setter and the int one below return false for every
   * name.
   */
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
  if ( "agent".equals( Field )) {
   agent = (String) value ;
   return true ; 
  }
  if ( "ErrorId".equals( Field )) {
   ErrorId = (String) value ;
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
  if ( "agent".equals( Field )) {
   return agent ; 
  }
  if ( "ErrorId".equals( Field )) {
   return ErrorId ; 
  }
  throw new IllegalArgumentException (); 
 }

 private static String[] XmlTag = {
  "agent",
  "ErrorId"
 };

 private static int[] XmlType = {
  13 , 14 
 } ;

 private static int[] FieldType = {
  2 , 2 
 } ;

 }
