package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.XmlNamespaceBase;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Definition of a XML namespace.
 * 
 */
public class XmlNamespace extends XmlNamespaceBase {
	/**
	 * Not final; keep it constant, since it identifies the class.
	 */
	public static int ClassId = -1203112182;
	/**
	 * Interface id; properties come from XmlNamespaceBase.
	 */
	public static final GUID IID = COMObject
			.IIDFromString("{B849F70A-0979-492E-9128-3CD645FA9246}");

	/**
	 * Constructs an instance from a dispatch pointer.
	 */
	public XmlNamespace(long dispatch) {
		super(dispatch);
	}

	/**
	 * Constructs an instance from a dispatch pointer.
	 */
	public XmlNamespace(IDispatch dispatch) {
		super(dispatch);
	}
}
