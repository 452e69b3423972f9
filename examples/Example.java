/*
 * Instantiates the marshaller class named by args[0] through its no-argument constructor and
 * echoes one standard-input document back to standard output.
 */
package examples;

import com.pelvaro.xml.rt.XmlMarshall;

/**
 * Reads one document of the named marshaller's protocol from standard input and writes the
 * message back to standard output.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		XmlMarshall marshaller = (XmlMarshall) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		marshaller.marshall(marshaller.unmarshall(System.in), System.out);
		// The writer adds no line break after the root's end tag.
		System.out.println();
	}
}
