/*
 * Adds a process-model class id and COM interface GUID to XmlNamespaceBase, with no properties of
 * its own.
 */
package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.XmlNamespaceBase;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class XmlNamespace extends XmlNamespaceBase {

	public static int ClassId = -764527116;
	public static final GUID IID = COMObject
			.IIDFromString("{D26E3DF4-2107-47FA-B2A6-47D6D330CECE}");

	/**
	 * Both constructors pass the dispatch pointer unchanged to XmlNamespaceBase.
	 */
	public XmlNamespace(long pdispatch) {
		super(pdispatch);
	}

	public XmlNamespace(IDispatch pdispatch) {
		super(pdispatch);
	}
}
