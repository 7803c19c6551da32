/*
 * Wraps a COM project object as an Initiative subtype whose only addition is read-only access to
 * its phases. ClassId 0x2f5af134 is 794489140, equal to cls_Project.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Project extends Initiative {

	public static int ClassId = 0x2f5af134 ;
	public static final GUID IID = COMObject.IIDFromString("{2F5AF134-AA1A-4FA6-8DC2-134573C7A449}");
	
	public static final int Phases = 0x02100bf6 ; 	//	Subordinate phases.
	
	public Project( long comPtr) {
		super( comPtr);
	}

	public Project(IDispatch src) {
		super(src);
	}
	
	/**
	 * Property-get (flag 2) on Phases. The dispatch is wrapped in an ObjectCol before the variant
	 * is disposed.
	 */
	public ObjectCol GetPhases() {
		VariantEx result = new VariantEx();
		raisingInvoke( Phases, 2, null, null, result);
		ObjectCol col = new ObjectCol( result.getDispatch());
		result.dispose();
		return col;
	}
}
