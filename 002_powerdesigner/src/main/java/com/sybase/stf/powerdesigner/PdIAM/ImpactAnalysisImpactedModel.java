/*
 * Wraps an impacted-model record reached through COM dispatch, built on IdentifiedObject. It
 * exposes string, int, boolean and object properties through the same raisingInvoke pattern used
 * elsewhere: kind 2 with a disposed result variant for reads, kind 4 with the named id -3 for
 * writes. ModelKind and SourceModel have getters only, so they cannot be written through this
 * class.
 */
package com.sybase.stf.powerdesigner.PdIAM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.IdentifiedObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ImpactAnalysisImpactedModel extends IdentifiedObject {
	public static int ClassId=0xd511651a;
	public static final GUID IID = COMObject.IIDFromString("{D511651A-C436-4108-ACF8-1B2F97B3A51F}");
	/**
	 * Name and Code reuse 0x01000002 and 0x01000004, the same ids ImpactAnalysisCategory uses; the
	 * model-specific ids start at 0x06000022.
	 */
	public static final int Name = 0x01000002;
	public static final int Code = 0x01000004;
	public static final int ModelObjectID = 0x06000022;
	public static final int ModelKind = 0x06000023;
	public static final int ModelLocation = 0x06000024;
	public static final int SourceModel = 0x06000027;
	public static final int InitialModel = 0x06000028;
	
	public ImpactAnalysisImpactedModel(long pdisp) {
		super(pdisp);
	}

	public ImpactAnalysisImpactedModel(IDispatch t) {
		super(t);
	}	
	public String GetName (){
		VariantEx[] paramList = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000002,2, paramList,null, result);
		String ret = result.getString();
		result.dispose();
		return ret;		
	}
	
	public void SetName (String para1){
		VariantEx[] paramList = new VariantEx[1];
		paramList[0] = new VariantEx(para1);
		raisingInvoke(0x01000002,4, paramList,new int[]{-3}, null);	
	}
	
	public String GetCode (){
		VariantEx[] paramList = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000004,2, paramList,null, result);
		String ret = result.getString();
		result.dispose();
		return ret;		
	}
	
	public void SetCode (String para1){
		VariantEx[] paramList = new VariantEx[1];
		paramList[0] = new VariantEx(para1);
		raisingInvoke(0x01000004,4, paramList,new int[]{-3}, null);	
	}
	/**
	 * Returns the id as a String via getString, not as a number.
	 */
	public String GetModelObjectID (){
		VariantEx[] paramList = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x06000022,2, paramList,null, result);
		String ret = result.getString();
		result.dispose();
		return ret;		
	}
	
	public void SetModelObjectID (String para1){
		VariantEx[] paramList = new VariantEx[1];
		paramList[0] = new VariantEx(para1);
		raisingInvoke(0x06000022,4, paramList,new int[]{-3}, null);	
	}
	/**
	 * Read-only and read with getInt; no setter is defined for this id.
	 */
	public int GetModelKind (){
		VariantEx[] paramList = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x06000023,2, paramList,null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;		
	}
	
	public String GetModelLocation (){
		VariantEx[] paramList = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x06000024,2, paramList,null, result);
		String ret = result.getString();
		result.dispose();
		return ret;		
	}
	
	public void SetModelLocation (String para1){
		VariantEx[] paramList = new VariantEx[1];
		paramList[0] = new VariantEx(para1);
		raisingInvoke(0x06000024,4, paramList,new int[]{-3}, null);	
	}
	
	/**
	 * Read-only; the returned dispatch is wrapped as a plain BaseObject before the result variant
	 * is disposed.
	 */
	public BaseObject GetSourceModel(){
		VariantEx[] paramList = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x06000027,2, paramList,null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;		
	}
	/**
	 * Read with getBoolean and written by SetInitialModel through the boolean VariantEx
	 * constructor.
	 */
	public boolean GetInitialModel (){
		VariantEx[] paramList = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x06000028,2, paramList,null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;		
	}
	
	public void SetInitialModel (boolean para1){
		VariantEx[] paramList = new VariantEx[1];
		paramList[0] = new VariantEx(para1);
		raisingInvoke(0x06000028,4, paramList,new int[]{-3}, null);	
	}
}
