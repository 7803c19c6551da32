package com.sybase.stf.powerdesigner.eclipse.core;

import com.sybase.stf.powerdesigner.eclipse.Plugin;
import com.sybase.stf.powerdesigner.util.Debug;

import java.util.LinkedList;
import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/** 
 * SAX2 XML handler to build an element hierarchy that is rooted by the
 * given element. The specified root element must match the type of outer 
 * element bound to the XML file being read.
 * 
 */
public class ElementXMLHandler extends DefaultHandler {
	/** XML tag parameter specifying the element API version */
	private static final String XML_TAG_PARAM_VERSION = "version";

	/* Element API versions */
	//
	// Documents that don't record a version are read as version 10.0.
	public static final float ELEMENT_XML_VERSION_10_0 = (float) 10.0;
	public static final float ELEMENT_XML_VERSION_11_0 = (float) 11.0;
	/**
	 * Compared as float values, so 11.1, 12.1, 12.5 and 12.6 are not exact decimals; version
	 * checks should use ordering against these constants rather than decimal arithmetic.
	 */
	public static final float ELEMENT_XML_VERSION_11_1 = (float) 11.1;
	public static final float ELEMENT_XML_VERSION_12_0 = (float) 12.0;
	public static final float ELEMENT_XML_VERSION_12_1 = (float) 12.1;
	public static final float ELEMENT_XML_VERSION_12_5 = (float) 12.5;
	public static final float ELEMENT_XML_VERSION_12_6 = (float) 12.6;
	public static final float ELEMENT_XML_VERSION_15_0 = (float) 15.0;

	/** Latest element XML version */
	public static final float ELEMENT_XML_LATEST_VERSION = ELEMENT_XML_VERSION_15_0;

	/** Stack of elements being read */
	LinkedList stackElements = new LinkedList();	// <IElement>

	/** Root element */
	IElement rootElement;
	
	/** Version of the XML schema being read */
	float version;
	
	/**
	 * Gets the specified XML tag parameter value.<br>
	 * Returns the <i>"def"</i> argument if the parameter doesn't exist.
	 */
	public static String getAttribute( Attributes attrs, String name, String def  ) {
		String s = attrs.getValue( name );
		return (s == null) ? def : s;
	}

	/**
	 * Gets the specified XML tag parameter value.<br>
	 * Returns the <i>"def"</i> argument if the parameter doesn't exist.
	 */
	public static float getAttribute( Attributes attrs, String name, float def ) {
		String s = attrs.getValue(name);
		// A present but non-numeric value throws NumberFormatException here; the default only
		// covers a missing attribute.
		return (s == null) ? def : new Float( s ).floatValue();
	}
	
	/**
	 * Gets the specified XML tag parameter value.<br>
	 * Returns the <i>"def"</i> argument if the parameter doesn't exist.
	 */
	public static long getAttribute( Attributes attrs, String name, long def ) {
		String s = attrs.getValue(name);
		// Same rule as the float overload: only a missing attribute yields the default, a
		// malformed one throws.
		return (s == null) ? def : new Long( s ).longValue();
	}

	/**
	 * Sets the XML version for the current element.
	 */
	public static void setVersion( Map attrs, float version ) {
		// Stored as the string form of the float, e.g. 12.5f becomes "12.5", which the root
		// handling reads back with Float.parseFloat.
		attrs.put( XML_TAG_PARAM_VERSION, String.valueOf( version ) );
	}

	/**
	 * Constructs an XML root handler given the root element of the 
	 * hierarchy.
	 * 
	 * @param rootElement the root element of the hierarchy
	 */
	public ElementXMLHandler(IElement rootElement) {
		this.rootElement = rootElement;
		Debug.assertCondition( this, rootElement != null );
	}

	/**
	 * Thrown when the XML stream cannot be mapped to elements.
	 */
	class ElementXMLHandlerException extends RuntimeException {
		public ElementXMLHandlerException() {
			super();
		}
		public ElementXMLHandlerException(String message) {
			super(message);
		}
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Handles the definition of a new element.
	 */
	public void startElement(
		String uri, 
		String localName,
		String qName, 
		Attributes attrs) throws SAXException 
	{
		// If there is no root element, don't start any elements 
		if (rootElement == null) {
			return;
		}

		// Create a new element
		//
		// The element can be:
		//
		//	- a new element inside a root element
		//	- a sub-element of a non element
		//	- a new root element
		//
		IElement element = null;
		// The stack holds one entry per open tag, including null entries for tags that could not
		// be mapped, so endElement pops in step with startElement.
		boolean empty = stackElements.isEmpty();
			
		// A null top of stack means the enclosing tag failed to map; every tag nested under it is
		// skipped and also pushed as null.
		boolean validSubElement =
			empty ||
			stackElements.getLast() != null; 
			
		if (validSubElement) {
			// The tag name is taken as a class name relative to this package prefix, e.g.
			// "core.FolderElement" maps to
			// com.sybase.stf.powerdesigner.eclipse.core.FolderElement.
			String elementClassName = "com.sybase.stf.powerdesigner.eclipse." + qName;
			
			if (empty) {
				/* Initialize root element */
				//
				// Note: Ensure that the root element is indeed of that 
				// type.

				if (! elementClassName.equals( rootElement.getClass().getName() ) ) {
					// The outermost tag must name the exact class of the supplied root, otherwise
					// the whole document is rejected.
					throw new ElementXMLHandlerException();
				}
				element = rootElement;
				
				// Check version; documents without a version attribute are read as 10.0
				String v = getAttribute( attrs, XML_TAG_PARAM_VERSION, String.valueOf( ELEMENT_XML_VERSION_10_0 ) );
				try
				{
					this.version = Float.parseFloat( v );
				}
				catch (NumberFormatException e)
				{
					// Unparsable versions are read as 15.0
					this.version = (float) 15.0;
				}
				
				/* Build the root element explicitly here. */
				element.read( attrs, version ); 
			}		
			else {
				// The version read from the root tag applies to every nested element.
				IElement parent = (IElement) stackElements.getLast();
				
				/* Allow builders to handle it themselves */
				if ( (parent != null) && parent.readStartSubElement( qName, attrs, version ) ) {
					// Nothing is pushed when the parent consumes the tag, so the matching
					// endElement must also be consumed by the parent through readEndSubElement.
					return;
				}
				
				/* This could be a subelement of a non element fragment */
				try {
					// Load the element class through the plugin
					Class elementClass = Plugin.getClass( elementClassName );
					if (elementClass == null) {
						throw new ElementDeserializationException( 
							null, 
							"element class not found: " + elementClassName );
					}
					
					// Instanciate a new element
					element = (IElement) elementClass.newInstance();

					// Add the element to its parent
					if (parent != null) {
						// The child is attached before read so that read can rely on its parent; a
						// failed read undoes this below.
						parent.addChild( element );
					}

					// Build the element
					element.read( attrs, version );
				}
				catch (ElementDeserializationException e) {
					Debug.writeLine( e.toString() );
					
					// Remove the partially built element from its parent
					if (parent != null) {
						// element may still be null here when the class was not found, so
						// removeChild can receive null.
						parent.removeChild( element );
					}

					// Invalidate the read element
					element = null;
				}
				catch (Exception e) {
					// The element could not be created
					throw new ElementXMLHandlerException();
				}
			}
		}
			
		// element is null for skipped or failed tags; pushing it keeps the stack depth equal to
		// the XML nesting depth.
		stackElements.addLast( element );
	}
	
	/**
	 * Handles the end of an element definition.
	 */
	public void endElement(
		String uri, 
		String localName, 
		String qName ) throws SAXException
	{
		// Assumes startElement pushed an entry for this tag; a null entry, pushed for a skipped tag,
		// is popped like any other so the tags after it are read.
		IElement element = (IElement) stackElements.getLast();
		
		/* Search for a valid element */
		if (element != null) {
			// Let the element close its own sub-elements
			if (element.readEndSubElement( qName )) {
				return;
			}
		}
		stackElements.removeLast();
	}
}
