/*
 * Round-trips Config protocol registration and configuration messages, checking the exact written
 * text and the fields read back. The cases include escaped markup, an element with only an
 * attribute, and carriage returns in text.
 */
package com.pelvaro.xml.ConfigProtocol;

import static org.junit.Assert.assertEquals;

import com.pelvaro.xml.rt.Documents;
import org.junit.Test;

public class ConfigProtocolMarshallerTest {
	private static final String HEADER = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
			+ "<!DOCTYPE ConfigProtocol SYSTEM \"Config.dtd\"><ConfigProtocol version=\"3.0\">";

	@Test
	public void writesAndReadsRegistrationAndConfiguration() throws Exception {
		// (3, 0) yields the version attribute "3.0" in HEADER.
		ConfigProtocolMarshaller marshaller = new ConfigProtocolMarshaller(3, 0);
		RequestRegistration request = new RequestRegistration();
		request.ComponentInstanceId = "web1";
		// Two registration entries become two ComponentRegInfo elements, each with its key
		// attribute and its text.
		request.ComponentRegInfo = new ComponentRegInfo[] { new ComponentRegInfo(), new ComponentRegInfo() };
		request.ComponentRegInfo[0].key = "k1";
		request.ComponentRegInfo[0].ComponentRegInfo = "v1";
		request.ComponentRegInfo[1].key = "k2";
		request.ComponentRegInfo[1].ComponentRegInfo = "v2";
		String document = HEADER + "<RequestRegistration><ComponentInstanceId>web1</ComponentInstanceId>"
				+ "<ComponentRegInfo key=\"k1\">v1</ComponentRegInfo><ComponentRegInfo key=\"k2\">v2</ComponentRegInfo>"
				+ "</RequestRegistration></ConfigProtocol>";
		assertEquals(document, Documents.write(marshaller, request));

		RequestRegistration readRequest = Documents.read(marshaller, document);
		assertEquals("web1", readRequest.ComponentInstanceId);
		assertEquals("k2", readRequest.ComponentRegInfo[1].key);
		assertEquals("v2", readRequest.ComponentRegInfo[1].ComponentRegInfo);

		ResponseConfiguration response = new ResponseConfiguration();
		response.ConfigurationChunk = new ConfigurationChunk[] { new ConfigurationChunk() };
		response.ConfigurationChunk[0].id = "c1";
		// Markup held as text is escaped on writing, giving &lt;a/&gt;, and restored on reading.
		response.ConfigurationChunk[0].ConfigurationChunk = "<a/>";
		response.ChunkUnavailable = new ChunkUnavailable[] { new ChunkUnavailable() };
		// Only the id is set, so the chunk is written as an empty start and end tag pair carrying
		// just that attribute.
		response.ChunkUnavailable[0].id = "c2";
		document = HEADER + "<ResponseConfiguration><ConfigurationChunk id=\"c1\">&lt;a/&gt;</ConfigurationChunk>"
				+ "<ChunkUnavailable id=\"c2\"></ChunkUnavailable></ResponseConfiguration></ConfigProtocol>";
		assertEquals(document, Documents.write(marshaller, response));

		ResponseConfiguration readResponse = Documents.read(marshaller, document);
		assertEquals("<a/>", readResponse.ConfigurationChunk[0].ConfigurationChunk);
		assertEquals("c2", readResponse.ChunkUnavailable[0].id);

		// Without writing each \r as &#13;, the parser's line-end handling would turn "\r\n" into
		// "\n" and this round trip would fail.
		response.ConfigurationChunk[0].ConfigurationChunk = "a=1\r\nb=2\r\n";
		readResponse = Documents.read(marshaller, Documents.write(marshaller, response));
		assertEquals("a=1\r\nb=2\r\n", readResponse.ConfigurationChunk[0].ConfigurationChunk);
	}
}
