/*
 * Holds a single ErrorId string as one message. setField(String,Object) stores it only for the
 * exact name "ErrorId" and returns false for anything else, and getObjectField reads it back or
 * throws IllegalArgumentException.
 */
package com.pelvaro.xml.AdminProtocol;

import com.pelvaro.xml.rt.XmlMessage;

 public final
 class ResponseChangePassword
 implements XmlMessage
 {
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
   * With no boolean or int field, this setter and the int one below return false for every name,
   * and the typed getters below always throw.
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
  if ( "ErrorId".equals( Field )) {
   return ErrorId ; 
  }
  throw new IllegalArgumentException (); 
 }

 private static String[] XmlTag = {
  "ErrorId"
 };

 private static int[] XmlType = {
  11 
 } ;

 private static int[] FieldType = {
  2 
 } ;

 }
