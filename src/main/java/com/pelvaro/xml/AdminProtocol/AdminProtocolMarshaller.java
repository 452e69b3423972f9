/*
 * Supplies the XmlMarshall base with this protocol's fixed DTD name, document name and tag list.
 * Both constructors pass their arguments, or none, straight to the matching base constructor.
 */
package com.pelvaro.xml.AdminProtocol;

import com.pelvaro.xml.rt.XmlMarshall;

 public final
 class AdminProtocolMarshaller
 extends XmlMarshall
 {
  public
 AdminProtocolMarshaller ( Integer major, Integer minor )
 {
  super ( major, minor ) ;
 }

  public
 AdminProtocolMarshaller ()
 {
  super () ;
 }

  public String getDTDName ( )
 {
  return DTD ; 
 }

  public String getDocumentName ( )
 {
  return DocumentName ; 
 }

  public String[] getXmlTags ( )
 {
  return XmlTag ; 
 }

 private static final String DTD = "Admin.dtd";
 private static final String DocumentName = "AdminProtocol" ;

 /**
  * Each name here matches a message class in this package, and getXmlTags returns this shared
  * array itself rather than a copy.
  */
 private static final String[] XmlTag = {
  "ResponseError",
  "ResponseChangePassword",
  "RequestChangePassword",
  "Hash",
  "Domain",
  "ResponseGroup",
  "ErrorId",
  "Group",
  "UserName",
  "RequestGroup",
  "GroupName",
  "Scope"
 };

 }
