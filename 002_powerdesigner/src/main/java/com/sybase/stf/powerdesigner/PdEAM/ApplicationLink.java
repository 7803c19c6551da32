/*
 * Wraps a COM IDispatch link object and exposes two properties. Type is a String read with flag 2
 * and written with flag 4 plus the -3 named argument. ArchitectureAreas is a collection wrapped as
 * ObjectCol.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.NamedLinkObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ApplicationLink extends NamedLinkObject{
	public static int ClassId = 0xF2C693F4; 
	public static final GUID IID = COMObject.IIDFromString("{F2C693F4-E303-4CA6-AB4C-F263BAD012D1}");
	
	/**
	 * Type here uses a different dispatch ID (34604186) from ApplicationConcept.Type, while
	 * ArchitectureAreas shares 42992282 with it.
	 */
	public static final int Type = 34604186;
	public static final int ArchitectureAreas = 42992282;
	
	public ApplicationLink(long ipdispatch) {
		super(ipdispatch);
	}
	public ApplicationLink(IDispatch ipdispatch) {
		super(ipdispatch);
	}
	
	public String GetType(){
		VariantEx[] avarParams = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Type, 2, avarParams, null, result);
		// The String is read before dispose, so the value comes from the live result.
		String retValue = result.getString();
		result.dispose();
		return retValue;
	}
	public void SetType( String pVal ) {
		VariantEx[] avarParams = new VariantEx[1];
		avarParams[0] = new VariantEx(pVal);
		raisingInvoke(Type, 4, avarParams, new int[]{-3}, null);
	}
	public ObjectCol GetArchitectureAreas(){
		VariantEx[] avarParams = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ArchitectureAreas, 2, avarParams, null, result);
		// The collection is built from the dispatch pointer before result is disposed.
		ObjectCol retValue = new ObjectCol(result.getDispatch());
		result.dispose();
		return retValue;
	}
}
