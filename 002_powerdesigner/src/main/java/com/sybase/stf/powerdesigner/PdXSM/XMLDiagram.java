package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.PackageDiagram;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Diagram of an XML model.
 * 
 */
public class XMLDiagram extends PackageDiagram {
	/**
	 * Not final; reassigning it would break identification of the diagram class.
	 */
	public static int ClassId = 1076141580;
	/**
	 * Interface id; all behaviour comes from PackageDiagram.
	 */
	public static final GUID IID = COMObject
			.IIDFromString("{40249E0C-D7DA-41DC-8056-6199DCA3A7D8}");

	/**
	 * Constructs an instance from a dispatch pointer.
	 */
	public XMLDiagram(long dispatch) {
		super(dispatch);
	}

	/**
	 * Constructs an instance from a dispatch pointer.
	 */
	public XMLDiagram(IDispatch dispatch) {
		super(dispatch);
	}
}
