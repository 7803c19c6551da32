/*
 * Facet subclass wrapping a COM object; it declares only a class ID and interface GUID and
 * forwards either pointer form to Facet unchanged.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class PatternFacet extends Facet {
	public static int ClassId = -897133336;
	public static final GUID IID = COMObject.IIDFromString("{CA86D4E8-0B8A-4DFD-A132-FA65EF7821F7}");

	public PatternFacet(long iDispatch) {
		super(iDispatch);
	}
	
	public PatternFacet(IDispatch iDispatch) {
	    super(iDispatch);
	}										
}
