/*
 * Converts a message object to its protocol's XML document and back, with both directions driven
 * only by the message's parallel tag and type tables. marshall writes the declaration, DOCTYPE and
 * root through StAX, then hands the message to the recursive write. unmarshall parses the input
 * into a DOM and checks the root and its first element; the recursive read then builds the message
 * tree by reflection. Subclasses supply only the three names.
 */
package com.pelvaro.xml.rt;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Writes a message as one protocol's XML document and reads it back. A subclass names the
 * document, its DTD and the message tags; each message tag is the simple name of a message class
 * in the subclass's own package. The fields of a message are walked through its XmlTag, XmlType
 * and FieldType tables.
 */
public abstract class XmlMarshall {
	/**
	 * Codes of the XmlType table (11 to 14) and of FieldType 1 and 3; every other field type is
	 * read and written as an Object.
	 */
	private static final int ELEMENT = 11;
	private static final int MESSAGE = 12;
	private static final int ATTRIBUTE = 13;
	private static final int TEXT = 14;
	private static final int INT = 1;
	private static final int BOOLEAN = 3;

	/**
	 * "major.minor", written as the root's version attribute, or null to write none.
	 */
	private final String version;

	public XmlMarshall() {
		version = null;
	}

	/**
	 * Integer arguments are joined as text, so (1, 2) gives "1.2".
	 */
	public XmlMarshall(Integer major, Integer minor) {
		version = major + "." + minor;
	}

	public abstract String getDTDName();

	public abstract String getDocumentName();

	/**
	 * Only unmarshall checks that the top-level message is one of these tags; marshall writes any
	 * message.
	 */
	public abstract String[] getXmlTags();

	public void marshall(XmlMessage message, OutputStream out) throws IOException {
		try {
			XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(out, "UTF-8");
			writer.writeStartDocument("UTF-8", "1.0");
			writer.writeDTD("<!DOCTYPE " + getDocumentName() + " SYSTEM \"" + getDTDName() + "\">");
			writer.writeStartElement(getDocumentName());
			if (version != null) {
				writer.writeAttribute("version", version);
			}
			write(writer, message);
			writer.writeEndDocument();
			// Only flushed, not closed, so out stays the caller's to close.
			writer.flush();
		} catch (XMLStreamException e) {
			throw new IOException("cannot write the " + getDocumentName() + " document: " + e.getMessage(), e);
		}
	}

	public XmlMessage unmarshall(InputStream in) throws IOException {
		Element root;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// The DTD is named by a system identifier that need not be reachable, so it is never
			// fetched; a parser without this feature ends in the IOException below.
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			builder.setErrorHandler(new DefaultHandler()); // throws fatal errors instead of printing them
			root = builder.parse(in).getDocumentElement();
		} catch (ParserConfigurationException | SAXException e) {
			throw new IOException("cannot read the " + getDocumentName() + " document: " + e.getMessage(), e);
		}
		// The version attribute is not compared, so any version is accepted.
		if (!getDocumentName().equals(root.getTagName())) {
			throw new IOException("the root element is " + root.getTagName() + ", not " + getDocumentName());
		}
		// Whitespace and comments before the message are skipped; elements after the first one are
		// ignored.
		Node node = root.getFirstChild();
		while (node != null && !(node instanceof Element)) {
			node = node.getNextSibling();
		}
		if (node == null) {
			throw new IOException("the " + getDocumentName() + " document holds no message");
		}
		if (!Arrays.asList(getXmlTags()).contains(node.getNodeName())) {
			throw new IOException(node.getNodeName() + " is not a message of " + getDocumentName());
		}
		return read((Element) node);
	}

	/**
	 * Ints and booleans are always written, as 0 or false when unset. A null object field writes
	 * nothing, and an Object[] value writes one item per non-null entry. Attribute fields must
	 * come first in the tables, because attributes can only be added while the start tag is still
	 * open.
	 */
	private static void write(XMLStreamWriter writer, XmlMessage message) throws XMLStreamException {
		writer.writeStartElement(message.getClass().getSimpleName());
		String[] tags = message.getXmlTag();
		for (int i = 0; i < tags.length; i++) {
			int fieldType = message.getFieldType()[i];
			Object value = fieldType == INT ? Integer.valueOf(message.getIntField(tags[i]))
					: fieldType == BOOLEAN ? Boolean.valueOf(message.getBooleanField(tags[i]))
					: message.getObjectField(tags[i]);
			Object[] values = value instanceof Object[] ? (Object[]) value : new Object[] { value };
			for (Object each : values) {
				if (each == null) {
					continue;
				}
				switch (message.getXmlType()[i]) {
				case ATTRIBUTE:
					writer.writeAttribute(tags[i], each.toString());
					break;
				case TEXT:
					writeText(writer, each.toString());
					break;
				case ELEMENT:
					writer.writeStartElement(tags[i]);
					writeText(writer, each.toString());
					writer.writeEndElement();
					break;
				case MESSAGE:
					write(writer, (XmlMessage) each);
					break;
				}
			}
		}
		writer.writeEndElement();
	}

	/**
	 * Writes each carriage return as a character reference, since a reader turns a raw one into a
	 * line feed.
	 */
	private static void writeText(XMLStreamWriter writer, String text) throws XMLStreamException {
		// The limit -1 keeps trailing empty pieces, so "a=1\r\nb=2\r\n" splits into "a=1", "\nb=2"
		// and "\n", and both carriage returns are written.
		String[] lines = text.split("\r", -1);
		writer.writeCharacters(lines[0]);
		for (int i = 1; i < lines.length; i++) {
			writer.writeEntityRef("#13");
			writer.writeCharacters(lines[i]);
		}
	}

	/**
	 * Creates the message class named by the element's tag in this marshaller's package and fills
	 * it from the element's attributes, text and child elements.
	 */
	private XmlMessage read(Element element) throws IOException {
		XmlMessage message;
		try {
			// getClass() is the concrete subclass, so message classes must sit in its package and
			// have a no-argument constructor.
			message = (XmlMessage) Class.forName(getClass().getPackage().getName() + "." + element.getTagName())
					.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IOException("no message class for " + element.getTagName(), e);
		}
		String[] tags = message.getXmlTag();
		for (int i = 0; i < tags.length; i++) {
			// Absent attributes keep the field's default; TEXT takes getTextContent, which joins
			// the text of all descendants.
			if (message.getXmlType()[i] == ATTRIBUTE && element.hasAttribute(tags[i])) {
				set(message, i, element.getAttribute(tags[i]));
			} else if (message.getXmlType()[i] == TEXT) {
				set(message, i, element.getTextContent());
			}
		}
		// There is one set call per matching child, so a repeated tag fills an array field entry
		// by entry; other names and non-element nodes are passed over.
		for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
			int i = Arrays.asList(tags).indexOf(node.getNodeName());
			if (!(node instanceof Element) || i < 0) {
				continue;
			}
			// The nested element's own tag picks its class, so it too must name a message class.
			if (message.getXmlType()[i] == MESSAGE) {
				message.setField(tags[i], read((Element) node));
			} else if (message.getXmlType()[i] == ELEMENT) {
				set(message, i, node.getTextContent());
			}
		}
		return message;
	}

	/**
	 * Ints and booleans are trimmed first, so " 12 " gives 12. A non-number is an IOException,
	 * while a boolean is true only for "true" in any case, with no error. Other text is stored
	 * untrimmed.
	 */
	private static void set(XmlMessage message, int i, String text) throws IOException {
		String tag = message.getXmlTag()[i];
		switch (message.getFieldType()[i]) {
		case INT:
			try {
				message.setField(tag, Integer.parseInt(text.trim()));
			} catch (NumberFormatException e) {
				throw new IOException(tag + " is not a number: " + text, e);
			}
			break;
		case BOOLEAN:
			message.setField(tag, Boolean.parseBoolean(text.trim()));
			break;
		default:
			message.setField(tag, text);
		}
	}
}
