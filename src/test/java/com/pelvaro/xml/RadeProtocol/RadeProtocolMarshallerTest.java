/*
 * Round-trips a Rade session reset request and license response, checking the exact written text
 * and the fields read back. One case is a repeated nested message whose second entry leaves out an
 * optional element.
 */
package com.pelvaro.xml.RadeProtocol;

import static org.junit.Assert.assertEquals;

import com.pelvaro.xml.rt.Documents;
import org.junit.Test;

public class RadeProtocolMarshallerTest {
	private static final String HEADER = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
			+ "<!DOCTYPE RadeProtocol SYSTEM \"Rade.dtd\"><RadeProtocol version=\"2.1\">";

	@Test
	public void writesAndReadsResetSessionAndLicense() throws Exception {
		// (2, 1) gives the version "2.1" in HEADER.
		RadeProtocolMarshaller marshaller = new RadeProtocolMarshaller(2, 1);
		RequestResetSession request = new RequestResetSession();
		// SessionId is a String field here, so "42" is written and read back as text.
		request.SessionId = "42";
		request.UserId = new UserId();
		request.UserId.UserName = "alice";
		request.UserId.Domain = new Domain();
		request.UserId.Domain.type = "NT";
		request.UserId.Domain.Domain = "CORP";
		request.AppInfo = new AppInfo[] { new AppInfo(), new AppInfo() };
		request.AppInfo[0].AppId = "7";
		request.AppInfo[0].ServerAddress = new ServerAddress();
		request.AppInfo[0].ServerAddress.addresstype = "dot";
		request.AppInfo[0].ServerAddress.ServerAddress = "srv1";
		// The second AppInfo has no ServerAddress, so its element holds only AppId.
		request.AppInfo[1].AppId = "8";
		String document = HEADER + "<RequestResetSession><SessionId>42</SessionId><UserId><UserName>alice</UserName>"
				+ "<Domain type=\"NT\">CORP</Domain></UserId><AppInfo><AppId>7</AppId>"
				+ "<ServerAddress addresstype=\"dot\">srv1</ServerAddress></AppInfo><AppInfo><AppId>8</AppId></AppInfo>"
				+ "</RequestResetSession></RadeProtocol>";
		assertEquals(document, Documents.write(marshaller, request));

		RequestResetSession readRequest = Documents.read(marshaller, document);
		assertEquals("42", readRequest.SessionId);
		assertEquals("CORP", readRequest.UserId.Domain.Domain);
		// Both AppInfo elements are read, and each creates its own message.
		assertEquals(2, readRequest.AppInfo.length);
		assertEquals("dot", readRequest.AppInfo[0].ServerAddress.addresstype);
		assertEquals("8", readRequest.AppInfo[1].AppId);

		ResponseLicense response = new ResponseLicense();
		response.SessionId = "42";
		response.Duration = "3600";
		document = HEADER + "<ResponseLicense><SessionId>42</SessionId><Duration>3600</Duration>"
				+ "</ResponseLicense></RadeProtocol>";
		assertEquals(document, Documents.write(marshaller, response));
		// The cast gives the generic read its message type so that Duration can be accessed.
		assertEquals("3600", ((ResponseLicense) Documents.read(marshaller, document)).Duration);
	}
}
