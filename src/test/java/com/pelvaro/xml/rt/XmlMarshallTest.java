/*
 * Checks how unmarshall tolerates loose input, and how each kind of unreadable document ends in an
 * IOException with a specific message or cause.
 */
package com.pelvaro.xml.rt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pelvaro.xml.NFuseProtocol.NFuseProtocolMarshaller;
import com.pelvaro.xml.NFuseProtocol.ResponseValidateCredentials;
import org.junit.Test;
import org.xml.sax.SAXException;

public class XmlMarshallTest {
	private final NFuseProtocolMarshaller marshaller = new NFuseProtocolMarshaller();

	@Test
	public void readsTrimmedValuesAndPassesOverUnknownNames() throws Exception {
		// The DTD's system identifier points at an unreachable address and version 9.9 is unknown,
		// yet the document reads, because the DTD is never loaded and the version is never
		// checked. The comment, whitespace, extra attribute and Unknown element are all passed
		// over.
		ResponseValidateCredentials read = Documents.read(marshaller, "<?xml version=\"1.0\"?>\n"
				+ "<!DOCTYPE NFuseProtocol SYSTEM \"http://localhost:1/NFuse.dtd\">\n<NFuseProtocol version=\"9.9\">\n"
				+ "  <!-- comment -->\n  <ResponseValidateCredentials extra=\"x\">\n"
				+ "    <DaysUntilPasswordExpiry> 12 </DaysUntilPasswordExpiry>\n"
				+ "    <Unknown>y</Unknown>\n    <ShowPasswordExpiryWarning>\ttrue\n</ShowPasswordExpiryWarning>\n"
				+ "  </ResponseValidateCredentials>\n</NFuseProtocol>\n");
		assertEquals(12, read.DaysUntilPasswordExpiry);
		assertTrue(read.ShowPasswordExpiryWarning);
		// ErrorId has no element in the document, so it keeps its null default.
		assertNull(read.ErrorId);
	}

	@Test
	public void unreadableDocumentsEndInIOException() {
		// The unclosed ResponseError makes the document malformed, so the parser's SAXException is
		// the cause.
		assertTrue(unreadable("<NFuseProtocol><ResponseError></NFuseProtocol>").getCause() instanceof SAXException);
		assertEquals("the root element is RadeProtocol, not NFuseProtocol",
				unreadable("<RadeProtocol><ResponseError/></RadeProtocol>").getMessage());
		assertEquals("the NFuseProtocol document holds no message",
				unreadable("<NFuseProtocol> text </NFuseProtocol>").getMessage());
		assertEquals("Nothing is not a message of NFuseProtocol",
				unreadable("<NFuseProtocol><Nothing/></NFuseProtocol>").getMessage());
		// "soon" fails parseInt for the int field.
		assertEquals("DaysUntilPasswordExpiry is not a number: soon", unreadable("<NFuseProtocol><ResponseValidateCredentials>"
				+ "<DaysUntilPasswordExpiry>soon</DaysUntilPasswordExpiry></ResponseValidateCredentials></NFuseProtocol>")
				.getMessage());
	}

	private java.io.IOException unreadable(String document) {
		return assertThrows(java.io.IOException.class, () -> Documents.read(marshaller, document));
	}
}
