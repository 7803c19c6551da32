/*
 * Wraps a COM program object as an Initiative subtype, adding read-only access to the programs and
 * projects beneath it. Both getters call the inherited raisingInvoke with their dispatch id and
 * the property-get flag 2, then wrap the returned dispatch in an ObjectCol. ClassId 0x747529fd is
 * 1953835517, equal to cls_Program.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Program extends Initiative {

	public static int ClassId = 0x747529fd;
	public static final GUID IID = COMObject.IIDFromString("{747529FD-3882-4096-8DA6-40D9AB637C6B}");
	
	public static final int SubPrograms = 0x02100bf2 ; 	//	Subordinate programs.
	public static final int Projects = 0x02100bf3 ; 	//	Subordinate projects.
	
	public Program( long comPtr) {
		super( comPtr);
	}

	public Program(IDispatch src) {
		super(src);
	}
	
	/**
	 * The variant is disposed only after its dispatch has been wrapped in the ObjectCol that is
	 * returned.
	 */
	public ObjectCol GetSubPrograms() {
		VariantEx result = new VariantEx();
		raisingInvoke( SubPrograms, 2, null, null, result);
		ObjectCol col = new ObjectCol( result.getDispatch());
		result.dispose();
		return col;
	}
	
	public ObjectCol GetProjects() {
		VariantEx result = new VariantEx();
		raisingInvoke( Projects, 2, null, null, result);
		ObjectCol col = new ObjectCol( result.getDispatch());
		result.dispose();
		return col;
	}
}
