/*
 * Adds only a class id and an interface id to GenerationTargetDefinition; both constructors
 * forward their argument unchanged, so all behavior is inherited.
 */
package com.sybase.stf.powerdesigner.PdIAM;

import com.sybase.stf.powerdesigner.PdCommon.GenerationTargetDefinition;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class AnalysisRule extends GenerationTargetDefinition {
	public static int ClassId=0x2909deb5;
	public static final GUID IID = COMObject.IIDFromString("{2909DEB5-FEB5-490C-A046-74D3DC92D81B}");
	public AnalysisRule(long pdisp) {
		super(pdisp);
	}

	public AnalysisRule(IDispatch t) {
		super(t);
	}	
}
