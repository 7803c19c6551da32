/*
 * Serves as the shared COM wrapper type for content objects such as ComplexContent, extending
 * AnnotatedComponent with only a class ID and interface GUID.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Content extends AnnotatedComponent {
	public Content(long rawObj) {
		super(rawObj);
	}

	public Content(IDispatch idispObj) {
		super(idispObj);
	}

	public static int ClassId = 0x9381D3F6;

	public static final GUID IID = COMObject
			.IIDFromString("{9381D3F6-56C4-4C26-8F12-DDC78C7FD6A6}");

}
