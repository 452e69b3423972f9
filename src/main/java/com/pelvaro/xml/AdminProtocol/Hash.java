/*
 * Holds a type string and a Hash string as one message, which RequestChangePassword carries as a
 * nested object. Fields are stored and read by exact name. Unknown names give false from setField
 * and IllegalArgumentException from getObjectField, and the boolean and int accessors refuse every
 * name.
 */
package com.pelvaro.xml.AdminProtocol;

import com.pelvaro.xml.rt.XmlMessage;

 public final
 class Hash
 implements XmlMessage
 {
  public
 String type ;
  public
 String Hash ;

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
  if ( "type".equals( Field )) {
   type = (String) value ;
   return true ; 
  }
  if ( "Hash".equals( Field )) {
   Hash = (String) value ;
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
  if ( "Hash".equals( Field )) {
   return Hash ; 
  }
  throw new IllegalArgumentException (); 
 }

 private static String[] XmlTag = {
  "type",
  "Hash"
 };

 private static int[] XmlType = {
  13 , 14 
 } ;

 /**
  * Index 0 of each static array describes type and index 1 describes Hash. The arrays are shared
  * by every instance and returned without copying.
  */
 private static int[] FieldType = {
  2 , 2 
 } ;

 }
