/*
 * Round-trips a PNAgent resource request through a marshaller built without a version, so the root
 * carries no version attribute and the expected text is spelled out in full.
 */
package com.pelvaro.xml.PNAgentProtocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.pelvaro.xml.rt.Documents;
import org.junit.Test;

public class PNAgentProtocolMarshallerTest {
	@Test
	public void writesAndReadsResourceRequest() throws Exception {
		PNAgentProtocolMarshaller marshaller = new PNAgentProtocolMarshaller();
		PNAgentResourceRequest request = new PNAgentResourceRequest();
		request.Resource = "Notepad";
		// String arrays such as ClientType and Audio.Options become one element per entry.
		request.ClientType = new String[] { "ica30", "content" };
		request.Credentials = new Credentials();
		request.Credentials.UserName = "alice";
		// Each cookie is written with its name attribute and its value as element text.
		request.ClientCookie = new ClientCookie[] { new ClientCookie(), new ClientCookie() };
		request.ClientCookie[0].name = "c1";
		request.ClientCookie[0].ClientCookie = "one";
		request.ClientCookie[1].name = "c2";
		request.ClientCookie[1].ClientCookie = "two";
		request.ICA_Options = new ICA_Options();
		request.ICA_Options.DisplaySize = new DisplaySize();
		request.ICA_Options.DisplaySize.Value = new Value();
		// The request is nested four message levels deep here, and each nested message becomes an
		// element of its own inside its parent.
		request.ICA_Options.DisplaySize.Value.Dimension = new Dimension();
		request.ICA_Options.DisplaySize.Value.Dimension.Width = "1024";
		request.ICA_Options.DisplaySize.Value.Dimension.Height = "768";
		request.ICA_Options.Audio = new Audio();
		// Audio's Value is plain element text, while DisplaySize's Value is a nested message; each
		// message class gives its own meaning to the same tag.
		request.ICA_Options.Audio.Value = "high";
		request.ICA_Options.Audio.Options = new String[] { "high", "low" };
		// The DOCTYPE names NFuse.dtd, the DTD name this marshaller reports, and the root has no
		// attributes.
		String document = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><!DOCTYPE PNAgentProtocol SYSTEM \"NFuse.dtd\">"
				+ "<PNAgentProtocol><PNAgentResourceRequest><Resource>Notepad</Resource>"
				+ "<ClientType>ica30</ClientType><ClientType>content</ClientType>"
				+ "<Credentials><UserName>alice</UserName></Credentials>"
				+ "<ClientCookie name=\"c1\">one</ClientCookie><ClientCookie name=\"c2\">two</ClientCookie>"
				+ "<ICA_Options><DisplaySize><Value><Dimension><Width>1024</Width><Height>768</Height></Dimension>"
				+ "</Value></DisplaySize><Audio><Value>high</Value><Options>high</Options><Options>low</Options></Audio>"
				+ "</ICA_Options></PNAgentResourceRequest></PNAgentProtocol>";
		assertEquals(document, Documents.write(marshaller, request));

		PNAgentResourceRequest read = Documents.read(marshaller, document);
		assertEquals("Notepad", read.Resource);
		assertArrayEquals(new String[] { "ica30", "content" }, read.ClientType);
		assertEquals("alice", read.Credentials.UserName);
		assertEquals("c2", read.ClientCookie[1].name);
		assertEquals("two", read.ClientCookie[1].ClientCookie);
		assertEquals("768", read.ICA_Options.DisplaySize.Value.Dimension.Height);
		assertEquals("high", read.ICA_Options.Audio.Value);
		assertArrayEquals(new String[] { "high", "low" }, read.ICA_Options.Audio.Options);
	}
}
