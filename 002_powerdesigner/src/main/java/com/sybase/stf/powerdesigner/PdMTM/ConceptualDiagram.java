/*
 * Declares a diagram type over MeriseTreatmentDiagram with its own class id and IID, adding no
 * properties. Its two constructors forward their long or IDispatch argument to the superclass.
 */
package com.sybase.stf.powerdesigner.PdMTM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ConceptualDiagram extends MeriseTreatmentDiagram {

	public static int ClassId = -1697282031;

	public static final GUID IID = COMObject
			.IIDFromString("{9AD58811-8309-4AD8-B25F-982BE3029675}");

	public ConceptualDiagram(long num) {
		super(num);
	}

	public ConceptualDiagram(IDispatch num) {
		super(num);
	}

}
