/*
 * Adds a class id, an interface id and one boolean property to PackageDiagram, read with
 * getBoolean and written as a single boolean argument.
 */
package com.sybase.stf.powerdesigner.PdIAM;

import com.sybase.stf.powerdesigner.PdCommon.PackageDiagram;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ImpactAnalysisDiagram extends PackageDiagram {
	public static int ClassId=0x32a498b2;
	public static final GUID IID = COMObject.IIDFromString("{32A498B2-8494-4753-92A1-5A408FDD0F82}");
	public static final int UserDefinedPositions = 0x02090023;
	public ImpactAnalysisDiagram(long pdisp) {
		super(pdisp);
	}

	public ImpactAnalysisDiagram(IDispatch t) {
		super(t);
	}	
	/**
	 * Kind 2 read of id 0x02090023; the boolean is copied out before the result variant is
	 * disposed.
	 */
	public boolean GetUserDefinedPositions (){
		VariantEx[] paramList = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x02090023,2, paramList,null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;		
	}
	
	/**
	 * Kind 4 write with the value at index 0 and -3 as its named-argument id.
	 */
	public void SetUserDefinedPositions (boolean para1){
		VariantEx[] paramList = new VariantEx[1];
		paramList[0] = new VariantEx(para1);
		raisingInvoke(0x02090023,4, paramList,new int[]{-3}, null);	
	}
}
