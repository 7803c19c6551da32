/*
 * Wraps a COM repository document and adds one read-only string property to the inherited document
 * members, fetched by a property get on its dispatch id.
 */
package com.sybase.stf.powerdesigner.PdRMG;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class RepositoryDocument extends RepositoryDocumentBase {

	public static int ClassId = 0x4b6cf045;

	public static final GUID IID = COMObject.IIDFromString("{4B6CF045-A80F-11D3-9C47-0008C7693015}");

	/**
	 * GetExtractionName passes this same value as a literal, so the two must match.
	 */
	public static final int ExtractionName = 0x20f00f1;

	public RepositoryDocument(long disp) {
		super(disp);
	}

	public RepositoryDocument(IDispatch disp) {
		super(disp);
	}

	public String GetExtractionName() {
		VariantEx[] args = null;
		VariantEx localVariantEx = new VariantEx();
		raisingInvoke(0x20f00f1, 2, args, null, localVariantEx);
		String localReturn = localVariantEx.getString();
		localVariantEx.dispose();
		return localReturn;
	}

}
