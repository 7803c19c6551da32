/*
 * Declares a COM-backed merge action that adds no properties: it carries only a class id and
 * interface id, and both constructors forward to DataTransformationAction.
 */
package com.sybase.stf.powerdesigner.PdILM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/*
 * merges one or more connections into a single stream
 */
public class DataMerge extends DataTransformationAction {
	public static int ClassId = 0xa0a65420;
	public static final GUID IID = COMObject
			.IIDFromString("{A0A65420-AE01-49DC-BC00-417C699AEC01}");
	
	public DataMerge(long address) {
		super(address);
	}
	public DataMerge(IDispatch obj) {
		super(obj);
	}

}
