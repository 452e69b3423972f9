/*
 * Configures the XmlMarshall base for this protocol by supplying its DTD file name, its document
 * name and its list of element tags.
 */
package com.pelvaro.xml.PNAgentProtocol;

import com.pelvaro.xml.rt.XmlMarshall;

public final class PNAgentProtocolMarshaller extends XmlMarshall {

  static private final String DTD = "NFuse.dtd";

  /**
   * Lists each message class name in this package plus Value, the type of DisplaySize's Value
   * field. getXmlTags returns this array itself, not a copy.
   */
  static private final String [] XmlTag = {
		"PNAgentResourceRequest",
		"ICA_Options",
		"SpecialFolderRedirection",
		"TransparentKeyPassthrough",
		"Audio",
		"ColorDepth",
		"DisplaySize",
		"Value",
		"Dimension",
		"ClientCookie",
		"HostId",
		"Credentials",
		"Domain",
		"Password",
	};
	static private final String DocumentName = "PNAgentProtocol";

	/**
	 * Leaves any version choice to the XmlMarshall constructor that takes no arguments.
	 */
	public PNAgentProtocolMarshaller () {
		super();
	}
	/**
	 * The major and minor version are passed to XmlMarshall unchanged.
	 */
	public PNAgentProtocolMarshaller(Integer major, Integer minor) {
		super(major, minor);
	}

	public String getDTDName() {
		return DTD;
	}

	public String getDocumentName() {
		return DocumentName;
	}

	public String[] getXmlTags() {
		return XmlTag;
	}
}
