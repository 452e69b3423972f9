/*
 * Wraps one nested ErrorId message, which is an object with its own agent and ErrorId strings
 * rather than the plain string that ResponseChangePassword holds under the same name. Access works
 * only through the exact name "ErrorId".
 */
package com.pelvaro.xml.AdminProtocol;

import com.pelvaro.xml.rt.XmlMessage;

 public final
 class ResponseError
 implements XmlMessage
 {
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
  if ( "ErrorId".equals( Field )) {
   // A plain String here fails the cast with ClassCastException, while null passes and sets the
   // field to null.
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
  if ( "ErrorId".equals( Field )) {
   return ErrorId ; 
  }
  throw new IllegalArgumentException (); 
 }

 private static String[] XmlTag = {
  "ErrorId"
 };

 private static int[] XmlType = {
  12 
 } ;

 private static int[] FieldType = {
  4 
 } ;

 }
