/*
 * Marks the PdXSM classifier mapping type over BaseObjectMapping; it passes its constructor
 * arguments up and adds only the class ID and GUID that subclasses such as ComplexTypeMapping
 * inherit.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObjectMapping;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ClassifierMapping extends BaseObjectMapping {

	public ClassifierMapping(long rawObj) {
		super(rawObj);
	}

	public ClassifierMapping(IDispatch idispObj) {
		super(idispObj);
	}

	public static int ClassId = 0x95FD7FC7;

	public static final GUID IID = COMObject
			.IIDFromString("{95FD7FC7-0132-4694-A59B-3B039628FC89}");

}
