/*
 * Holds three strings, traverse, type and Scope, as one message, each set and read by its exact
 * name. setField(String,Object) casts the value to String and returns true only for those three
 * names. getObjectField returns the stored string, which may be null, and throws
 * IllegalArgumentException otherwise. With no boolean or int fields, those accessors either return
 * false or throw.
 */
package com.pelvaro.xml.AdminProtocol;

import com.pelvaro.xml.rt.XmlMessage;

 public final
 class Scope
 implements XmlMessage
 {
  public
 String traverse ;
  public
 String type ;
  public
 String Scope ;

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
  if ( "traverse".equals( Field )) {
   traverse = (String) value ;
   return true ; 
  }
  if ( "type".equals( Field )) {
   type = (String) value ;
   return true ; 
  }
  if ( "Scope".equals( Field )) {
   Scope = (String) value ;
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
  if ( "traverse".equals( Field )) {
   return traverse ; 
  }
  if ( "type".equals( Field )) {
   return type ; 
  }
  if ( "Scope".equals( Field )) {
   return Scope ; 
  }
  throw new IllegalArgumentException (); 
 }

 /**
  * Position links this list to XmlType and FieldType: index 2 is Scope in all three arrays, so
  * reordering one array alone would misdescribe fields.
  */
 private static String[] XmlTag = {
  "traverse",
  "type",
  "Scope"
 };

 private static int[] XmlType = {
  13 , 13 ,
  14 
 } ;

 private static int[] FieldType = {
  2 , 2 ,
  2 
 } ;

 }
