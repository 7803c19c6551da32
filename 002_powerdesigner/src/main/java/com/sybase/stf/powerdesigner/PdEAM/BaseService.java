/*
 * Extends ApplicationConcept with two String properties and two collection properties on the same
 * COM object. Getters call raisingInvoke with flag 2, then copy the result out as a String or wrap
 * its IDispatch in ObjectCol before disposing it. Setters call it with flag 4, the new value as
 * the only argument, and the -3 named-argument ID that a COM property put expects.
 * ApplicationService inherits from this class.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BaseService extends ApplicationConcept{
	/**
	 * Matches the first group of the IID.
	 */
	public static int ClassId = 0x03C110EB;
	public static final GUID IID = COMObject.IIDFromString("{03C110EB-2913-49DA-BD97-B22B0B77DAA8}");
	
	public static final int QualityofServiceLevel = 34605118;
	public static final int SecurityLevel = 34605119;
	public static final int Operations = 34605120;
	/**
	 * Same value as ArchitectureArea.RoleAssociations.
	 */
	public static final int RoleAssociations = 34607052;
	
	
	public BaseService(long ipdispatch) {
		super(ipdispatch);
	}
	public BaseService(IDispatch ipdispatch) {
		super(ipdispatch);
	}
	
	public String GetQualityofServiceLevel(){
		VariantEx[] avarParams = null;
		VariantEx result = new VariantEx();
		raisingInvoke(QualityofServiceLevel, 2, avarParams, null, result);
		// The String is read before the variant is disposed.
		String retValue = result.getString();
		result.dispose();
		return retValue;
	}
	public void SetQualityofServiceLevel(String pVal){
		VariantEx[] avarParams = new VariantEx[1];
		avarParams[0] = new VariantEx(pVal);
		// result is null because only the put is wanted.
		raisingInvoke(QualityofServiceLevel, 4, avarParams, new int[]{-3}, null);
	}

	public String GetSecurityLevel(){
		VariantEx[] avarParams = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SecurityLevel, 2, avarParams, null, result);
		String retValue = result.getString();
		result.dispose();
		return retValue;
	}
	public void SetSecurityLevel(String pVal){
		VariantEx[] avarParams = new VariantEx[1];
		avarParams[0] = new VariantEx(pVal);
		raisingInvoke(SecurityLevel, 4, avarParams, new int[]{-3}, null);
	}

	public ObjectCol GetOperations(){
		VariantEx[] avarParams = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Operations, 2, avarParams, null, result);
		ObjectCol retValue = new ObjectCol(result.getDispatch());
		result.dispose();
		return retValue;
	}
	public ObjectCol GetRoleAssociations(){
		VariantEx[] avarParams = null;
		VariantEx result = new VariantEx();
		raisingInvoke(RoleAssociations, 2, avarParams, null, result);
		ObjectCol retValue = new ObjectCol(result.getDispatch());
		result.dispose();
		return retValue;
	}
}
