/*
 * Round-trips a ticket request and response of the CtxSTA protocol, comparing the exact written
 * text and checking the fields read back. The cases cover a String array, nested messages with
 * attributes, a boolean and an int.
 */
package com.pelvaro.xml.CtxSTAProtocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelvaro.xml.rt.Documents;
import org.junit.Test;

public class CtxSTAProtocolMarshallerTest {
	private static final String HEADER = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
			+ "<!DOCTYPE CtxSTAProtocol SYSTEM \"CtxSTA.dtd\"><CtxSTAProtocol version=\"1.0\">";

	@Test
	public void writesAndReadsTicketRequestAndResponse() throws Exception {
		// (1, 0) gives the version "1.0" in HEADER.
		CtxSTAProtocolMarshaller marshaller = new CtxSTAProtocolMarshaller(1, 0);
		RequestTicket request = new RequestTicket();
		// Each array entry becomes its own AllowedTicketType element, and reading them in order
		// rebuilds the same two-entry array.
		request.AllowedTicketType = new String[] { "STA", "CGP" };
		request.TicketData = new TicketData();
		// TicketData holds an array of Value messages, each written with its name attribute and
		// its text.
		request.TicketData.Value = new Value[] { new Value(), new Value() };
		request.TicketData.Value[0].name = "user";
		request.TicketData.Value[0].Value = "alice";
		request.TicketData.Value[1].name = "host";
		request.TicketData.Value[1].Value = "srv1";
		request.Control = new Control();
		// The boolean becomes element text "true" and is read back through parseBoolean.
		request.Control.Refreshable = true;
		String document = HEADER + "<RequestTicket><AllowedTicketType>STA</AllowedTicketType>"
				+ "<AllowedTicketType>CGP</AllowedTicketType><TicketData><Value name=\"user\">alice</Value>"
				+ "<Value name=\"host\">srv1</Value></TicketData><Control><Refreshable>true</Refreshable></Control>"
				+ "</RequestTicket></CtxSTAProtocol>";
		assertEquals(document, Documents.write(marshaller, request));

		RequestTicket readRequest = Documents.read(marshaller, document);
		assertArrayEquals(new String[] { "STA", "CGP" }, readRequest.AllowedTicketType);
		assertEquals("host", readRequest.TicketData.Value[1].name);
		assertEquals("srv1", readRequest.TicketData.Value[1].Value);
		assertTrue(readRequest.Control.Refreshable);

		ResponseTicket response = new ResponseTicket();
		response.AuthorityID = new AuthorityID();
		response.AuthorityID.authorityType = "STA";
		// AuthorityID's value is its element text and authorityType is its attribute.
		response.AuthorityID.AuthorityID = "STA01";
		response.Ticket = new Ticket();
		response.Ticket.Ticket = "A1B2";
		// The int is written as element text "100" and parsed back with parseInt.
		response.TicketLifetime = 100;
		document = HEADER + "<ResponseTicket><AuthorityID authorityType=\"STA\">STA01</AuthorityID>"
				+ "<Ticket>A1B2</Ticket><TicketLifetime>100</TicketLifetime></ResponseTicket></CtxSTAProtocol>";
		assertEquals(document, Documents.write(marshaller, response));

		ResponseTicket readResponse = Documents.read(marshaller, document);
		assertEquals("STA01", readResponse.AuthorityID.AuthorityID);
		assertEquals("A1B2", readResponse.Ticket.Ticket);
		assertEquals(100, readResponse.TicketLifetime);
	}
}
