/*
 * Round-trips NFuse protocol messages. The request has attributes, a String array, escaped text
 * and nested credentials. The response is deeply nested, and its expected text also shows fields
 * that were never set and a null array entry.
 */
package com.pelvaro.xml.NFuseProtocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelvaro.xml.rt.Documents;
import org.junit.Test;

public class NFuseProtocolMarshallerTest {
	private static final String HEADER = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
			+ "<!DOCTYPE NFuseProtocol SYSTEM \"NFuse.dtd\"><NFuseProtocol version=\"4.5\">";

	@Test
	public void writesAndReadsAppDataRequestAndResponse() throws Exception {
		NFuseProtocolMarshaller marshaller = new NFuseProtocolMarshaller(4, 5);
		RequestAppData request = new RequestAppData();
		request.Scope = new Scope();
		request.Scope.traverse = "subtree";
		request.Scope.type = "children";
		request.Scope.Scope = "/Apps";
		// Two entries, so two DesiredDetails elements appear in the written text.
		request.DesiredDetails = new String[] { "defaults", "icon-info" };
		request.Credentials = new Credentials();
		request.Credentials.UserName = "alice";
		request.Credentials.Password = new Password();
		request.Credentials.Password.encoding = "cleartext";
		// The & and < are escaped to &amp; and &lt; on writing and come back unchanged on reading.
		request.Credentials.Password.Password = "s&cret<";
		request.Credentials.Domain = new Domain();
		request.Credentials.Domain.type = "NT";
		request.Credentials.Domain.Domain = "CORP";
		String document = HEADER + "<RequestAppData><Scope traverse=\"subtree\" type=\"children\">/Apps</Scope>"
				+ "<DesiredDetails>defaults</DesiredDetails><DesiredDetails>icon-info</DesiredDetails>"
				+ "<Credentials><UserName>alice</UserName><Password encoding=\"cleartext\">s&amp;cret&lt;</Password>"
				+ "<Domain type=\"NT\">CORP</Domain></Credentials></RequestAppData></NFuseProtocol>";
		assertEquals(document, Documents.write(marshaller, request));

		RequestAppData readRequest = Documents.read(marshaller, document);
		assertEquals("subtree", readRequest.Scope.traverse);
		assertEquals("/Apps", readRequest.Scope.Scope);
		assertArrayEquals(new String[] { "defaults", "icon-info" }, readRequest.DesiredDetails);
		assertEquals("s&cret<", readRequest.Credentials.Password.Password);
		assertEquals("CORP", readRequest.Credentials.Domain.Domain);

		Settings settings = new Settings();
		// appisdisabled is never set but still appears as "false", because int and boolean fields
		// are always written; WinHeight, WinColor, WinScale and RemoteAccessEnabled show the same
		// with 0 and false.
		settings.appisdesktop = true;
		settings.WinWidth = 800;
		settings.Encryption = new Encryption();
		settings.Encryption.minimum = true;
		settings.Encryption.Encryption = "basic";
		// The null middle entry is skipped when writing, so only two NamedValue elements appear,
		// and reading back gives an array of length 2 with "b" at index 1.
		settings.NamedValue = new NamedValue[] { new NamedValue(), null, new NamedValue() };
		settings.NamedValue[0].name = "a";
		settings.NamedValue[0].NamedValue = "1";
		// This entry has a name but no text, so it is written as an empty element carrying only
		// the attribute.
		settings.NamedValue[2].name = "b";
		AppData appData = new AppData();
		appData.type = "content";
		appData.SeqNo = 7;
		appData.Details = new Details[] { new Details() };
		appData.Details[0].Settings = new Settings[] { settings };
		appData.IconData = new IconData[] { new IconData() };
		// Int attributes are written as their decimal text, size="32" and bpp="8".
		appData.IconData[0].size = 32;
		appData.IconData[0].bpp = 8;
		ResponseAppData response = new ResponseAppData();
		response.AppDataSet = new AppDataSet[] { new AppDataSet() };
		response.AppDataSet[0].AppData = new AppData[] { appData };
		// SeqNo was set before IconData yet is written after it, since elements follow the
		// message's table order, not assignment order.
		document = HEADER + "<ResponseAppData><AppDataSet><AppData type=\"content\"><Details>"
				+ "<Settings appisdisabled=\"false\" appisdesktop=\"true\"><WinWidth>800</WinWidth><WinHeight>0</WinHeight>"
				+ "<WinColor>0</WinColor><WinScale>0</WinScale><Encryption minimum=\"true\">basic</Encryption>"
				+ "<NamedValue name=\"a\">1</NamedValue><NamedValue name=\"b\"></NamedValue>"
				+ "<RemoteAccessEnabled>false</RemoteAccessEnabled></Settings></Details>"
				+ "<IconData size=\"32\" bpp=\"8\"></IconData><SeqNo>7</SeqNo></AppData></AppDataSet>"
				+ "</ResponseAppData></NFuseProtocol>";
		assertEquals(document, Documents.write(marshaller, response));

		// The cast tells the generic read which message type to return, since there is no
		// assignment to infer it from.
		AppData readAppData = ((ResponseAppData) Documents.read(marshaller, document)).AppDataSet[0].AppData[0];
		assertEquals("content", readAppData.type);
		assertEquals(7, readAppData.SeqNo);
		assertEquals(32, readAppData.IconData[0].size);
		Settings readSettings = readAppData.Details[0].Settings[0];
		assertTrue(readSettings.appisdesktop);
		assertFalse(readSettings.appisdisabled);
		assertEquals(800, readSettings.WinWidth);
		assertTrue(readSettings.Encryption.minimum);
		assertEquals("basic", readSettings.Encryption.Encryption);
		assertEquals(2, readSettings.NamedValue.length);
		assertEquals("b", readSettings.NamedValue[1].name);
	}
}
