/*
 * Holds one nested Scope message and any number of GroupName messages, set and read by exact field
 * name. Setting Scope replaces it, while each GroupName call adds one element to the end of the
 * array. getObjectField returns either field as stored, which is null until first set, and throws
 * IllegalArgumentException for other names.
 */
package com.pelvaro.xml.AdminProtocol;

import com.pelvaro.xml.rt.XmlMessage;

 public final
 class RequestGroup
 implements XmlMessage
 {
  public
 Scope Scope ;
  public
 GroupName[] GroupName ;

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
  if ( "Scope".equals( Field )) {
   Scope = (Scope) value ;
   return true ; 
  }
  if ( "GroupName".equals( Field )) {
   // Grows the array by exactly one per call, copying the old elements. After three calls it holds
   // the three values at indexes 0, 1 and 2, in call order.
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
  if ( "Scope".equals( Field )) {
   return Scope ; 
  }
  if ( "GroupName".equals( Field )) {
   return GroupName ; 
  }
  throw new IllegalArgumentException (); 
 }

 private static String[] XmlTag = {
  "Scope",
  "GroupName"
 };

 private static int[] XmlType = {
  12 , 12 
 } ;

 private static int[] FieldType = {
  4 , 5 
 } ;

 }
