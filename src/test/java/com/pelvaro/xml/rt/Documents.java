/*
 * Bridges strings and the byte streams that marshall and unmarshall use, always in UTF-8 to match
 * the encoding the writer declares.
 */
package com.pelvaro.xml.rt;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Test helper: a message written to, and read from, the text of its protocol's document.
 */
public final class Documents {
	public static String write(XmlMarshall marshaller, XmlMessage message) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		marshaller.marshall(message, out);
		return new String(out.toByteArray(), StandardCharsets.UTF_8);
	}

	@SuppressWarnings("unchecked")
	public static <T extends XmlMessage> T read(XmlMarshall marshaller, String document) throws IOException {
		// The cast is unchecked, so a T other than the document's message class fails only where
		// the caller uses the result.
		return (T) marshaller.unmarshall(new ByteArrayInputStream(document.getBytes(StandardCharsets.UTF_8)));
	}
}
