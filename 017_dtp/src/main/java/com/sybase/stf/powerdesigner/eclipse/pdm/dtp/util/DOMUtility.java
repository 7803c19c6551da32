package com.sybase.stf.powerdesigner.eclipse.pdm.dtp.util;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Reads, writes and searches the XML documents of the PDM to SQL files map. Files are written indented, so that
 * once read back each element's first child is the blank text before its first child element.
 */
public class DOMUtility {

	/**
	 * A parser setup failure is rethrown unchecked rather than declared by every caller.
	 */
	public static Document createBlankDoc() {
		try {
			return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		} catch (ParserConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static Document getDocumentObjectFromFile(String path) throws SAXException, IOException, ParserConfigurationException {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(path));
	}

	public static File serializeFile(Document doc, String path, String encoding) throws IOException {
		File file = new File(path);
		try {
			Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.ENCODING, encoding);
			// Callers rely on the indenting: read back, each element's first child is whitespace
			// text, not an element.
			t.setOutputProperty(OutputKeys.INDENT, "yes");
			t.transform(new DOMSource(doc), new StreamResult(file));
		} catch (TransformerException e) {
			// Transformer failures surface as IOException, so callers handle a single kind of
			// write error.
			throw new IOException(e);
		}
		return file;
	}

	/** The first element of the list whose attribute has the value, or null. */
	public static Node getNodeByNodeAttrName(NodeList list, String attrName, String value) {
		for (int i = 0; i < list.getLength(); i++) {
			Node node = list.item(i);
			// A null value matches nothing; non-element nodes such as the indentation text are
			// passed over.
			if (node instanceof Element && value != null && value.equals(((Element) node).getAttribute(attrName)))
				return node;
		}
		return null;
	}

	/** The first element of the list whose two attributes have the two values, or null. */
	public static Node getNodeByNodeAtrrName(NodeList list, String attrName1, String value1, String attrName2, String value2) {
		for (int i = 0; i < list.getLength(); i++) {
			Node node = list.item(i);
			// Both values must be non-null and both attributes must match; the first such element
			// wins.
			if (node instanceof Element && value1 != null && value2 != null
					&& value1.equals(((Element) node).getAttribute(attrName1)) && value2.equals(((Element) node).getAttribute(attrName2)))
				return node;
		}
		return null;
	}
}
