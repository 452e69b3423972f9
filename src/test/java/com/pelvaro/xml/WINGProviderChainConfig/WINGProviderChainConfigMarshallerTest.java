/*
 * Round-trips a provider chain group configuration: chains of transformers with parameters,
 * sources that refer to chains by name, and messages that carry only attributes or nothing at all.
 * Both the exact written text and the fields read back are checked.
 */
package com.pelvaro.xml.WINGProviderChainConfig;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.pelvaro.xml.rt.Documents;
import org.junit.Test;

public class WINGProviderChainConfigMarshallerTest {
	@Test
	public void writesAndReadsProviderChainGroup() throws Exception {
		// (1, 0) gives version="1.0" on the root.
		WINGProviderChainConfigMarshaller marshaller = new WINGProviderChainConfigMarshaller(1, 0);
		Parameter parameter = new Parameter();
		parameter.name = "depth";
		parameter.Parameter = "2";
		Transformer transformer = new Transformer();
		transformer.factory = "com.example.Upper";
		transformer.Parameter = new Parameter[] { parameter };
		ProviderChainGroup group = new ProviderChainGroup();
		group.TransformerChain = new TransformerChain[] { new TransformerChain() };
		group.TransformerChain[0].id = "chain1";
		// The second transformer has no fields set, so it is written as an empty start and end tag
		// pair and is still read back as an entry, giving length 2.
		group.TransformerChain[0].Transformer = new Transformer[] { transformer, new Transformer() };
		group.Source = new Source[] { new Source(), new Source() };
		group.Source[0].sourceType = "file";
		// TransformerChainRef is a String array, written as one element per entry.
		group.Source[0].TransformerChainRef = new String[] { "chain1" };
		// This source sets only an attribute, so its element has no content.
		group.Source[1].factory = "com.example.Http";
		group.Aggregator = new Aggregator();
		// Aggregator likewise carries just its factory attribute.
		group.Aggregator.factory = "com.example.Merge";
		group.GlobalTransformers = new GlobalTransformers();
		group.GlobalTransformers.TransformerChainRef = new String[] { "chain1", "chain2" };
		// Elements in the expected text follow the order of the group's field tables.
		String document = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
				+ "<!DOCTYPE WINGProviderChainConfig SYSTEM \"WINGProviderChainConfig.dtd\">"
				+ "<WINGProviderChainConfig version=\"1.0\"><ProviderChainGroup><TransformerChain id=\"chain1\">"
				+ "<Transformer factory=\"com.example.Upper\"><Parameter name=\"depth\">2</Parameter></Transformer>"
				+ "<Transformer></Transformer></TransformerChain><Source sourceType=\"file\">"
				+ "<TransformerChainRef>chain1</TransformerChainRef></Source><Source factory=\"com.example.Http\"></Source>"
				+ "<Aggregator factory=\"com.example.Merge\"></Aggregator><GlobalTransformers>"
				+ "<TransformerChainRef>chain1</TransformerChainRef><TransformerChainRef>chain2</TransformerChainRef>"
				+ "</GlobalTransformers></ProviderChainGroup></WINGProviderChainConfig>";
		assertEquals(document, Documents.write(marshaller, group));

		ProviderChainGroup read = Documents.read(marshaller, document);
		assertEquals("chain1", read.TransformerChain[0].id);
		assertEquals(2, read.TransformerChain[0].Transformer.length);
		assertEquals("depth", read.TransformerChain[0].Transformer[0].Parameter[0].name);
		assertEquals("2", read.TransformerChain[0].Transformer[0].Parameter[0].Parameter);
		assertArrayEquals(new String[] { "chain1" }, read.Source[0].TransformerChainRef);
		assertEquals("com.example.Http", read.Source[1].factory);
		assertEquals("com.example.Merge", read.Aggregator.factory);
		assertArrayEquals(new String[] { "chain1", "chain2" }, read.GlobalTransformers.TransformerChainRef);
	}
}
