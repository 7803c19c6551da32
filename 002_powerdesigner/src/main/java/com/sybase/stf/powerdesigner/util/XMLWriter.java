package com.sybase.stf.powerdesigner.util;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Writes an indented UTF-8 XML document: one tag per line, attribute values escaped.
 */
public class XMLWriter extends PrintWriter
{
	/**
	 * Nesting depth; each tab is one level.
	 */
	private int tab = 0;

	/**
	 * Starts the document with its XML declaration.
	 */
	public XMLWriter(OutputStream output)
	{
		// Encoding the writer in UTF-8 keeps it in step with the encoding the declaration names.
		super(new OutputStreamWriter(output, StandardCharsets.UTF_8));
		println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
	}

	/**
	 * Opens an element; the elements written next are nested in it until endTag.
	 */
	public void startTag(String name, Map attributes)
	{
		printTag(name, attributes, false);
		// Incremented after the tag is printed, so the opening tag sits at the parent's depth.
		tab++;
	}

	public void endTag(String name)
	{
		// Decremented before printing, so the closing tag lines up with its opening tag; endTag
		// calls must pair with startTag calls.
		tab--;
		printTabs();
		println("</" + name + ">");
	}

	public void printEmptyElementTag(String name, Map attributes)
	{
		printTag(name, attributes, true);
	}

	private void printTag(String name, Map attributes, boolean empty)
	{
		printTabs();
		StringBuffer sb = new StringBuffer("<").append(name);
		if (attributes != null)
		{
			// Sorted by name, so the same element always gives the same text.
			for (Iterator it = new TreeMap(attributes).entrySet().iterator(); it.hasNext();)
			{
				Map.Entry entry = (Map.Entry) it.next();
				// A null attribute value leaves the attribute out.
				if (entry.getValue() == null)
					continue;
				sb.append(' ').append(entry.getKey()).append("=\"")
				  .append(escape(entry.getValue().toString())).append('"');
			}
		}
		sb.append(empty ? "/>" : ">");
		println(sb.toString());
	}

	private void printTabs()
	{
		for (int i = 0; i < tab; i++)
			print('\t');
	}

	private static String escape(String s)
	{
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch (c)
			{
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&apos;"); break;
			// Line breaks and tabs are written as character references because an XML parser turns
			// literal ones in an attribute value into spaces.
			case '\n': sb.append("&#10;"); break;
			case '\r': sb.append("&#13;"); break;
			case '\t': sb.append("&#9;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
