/*
 * Holds a domain string and a GroupName string as one message, and Group and RequestGroup keep
 * instances of it in growing arrays. Both fields are set and read by exact name, with false or
 * IllegalArgumentException for any other name. Values must be Strings or null to pass the cast.
 */
package com.pelvaro.xml.AdminProtocol;

import com.pelvaro.xml.rt.XmlMessage;

 public final
 class GroupName
 implements XmlMessage
 {
  public
 String domain ;
  public
 String GroupName ;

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
  if ( "domain".equals( Field )) {
   domain = (String) value ;
   return true ; 
  }
  if ( "GroupName".equals( Field )) {
   GroupName = (String) value ;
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

  /**
   * Returns the field as stored, so an unset field reads back as null rather than raising an
   * error. Only an unknown name throws.
   */
  public
 Object getObjectField ( String Field )
 {
  if ( "domain".equals( Field )) {
   return domain ; 
  }
  if ( "GroupName".equals( Field )) {
   return GroupName ; 
  }
  throw new IllegalArgumentException (); 
 }

 private static String[] XmlTag = {
  "domain",
  "GroupName"
 };

 private static int[] XmlType = {
  13 , 14 
 } ;

 private static int[] FieldType = {
  2 , 2 
 } ;

 }
