package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseLogicalConceptualDiagram;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * <p>
 * Java class <code>ConceptualDiagram</code> definition
 * </p>
 */
public class ConceptualDiagram extends BaseLogicalConceptualDiagram {
	// ClassId
	public static int ClassId = 509178243;
	/**
	 * Interface identifier of the dispatch interface wrapped here; the diagram adds no properties
	 * of its own.
	 */
	public static final GUID IID = COMObject
			.IIDFromString("{1E597183-9350-11D1-AB3C-0020AF71E433}");

	/**
	 * Constructor for <code>ConceptualDiagram</code>
	 * 
	 * @param lpcomObject
	 *            COM Dispatch's memory address
	 */
	public ConceptualDiagram(long lpcomObject) {
		// Both constructors only forward to the base class.
		super(lpcomObject);
	}

	/**
	 * Constructor for <code>ConceptualDiagram</code>
	 * 
	 * @param comObject
	 *            the dispatch COM interface associated with
	 */
	public ConceptualDiagram(IDispatch comObject) {
		super(comObject);
	}

}
