/*
 * Adds two collection getters to the BaseService and ApplicationConcept chain it inherits. Each
 * reads a property with flag 2 and wraps the returned IDispatch in ObjectCol before disposing the
 * result variant.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ApplicationService extends BaseService {
	public static int ClassId = 0x3DA9ECDC;
	public static final GUID IID = COMObject.IIDFromString("{3DA9ECDC-CBF7-41F1-9034-89B8E9887B54}");
	
	/**
	 * Symbols lies in a different numeric range from every other dispatch ID declared in these
	 * files.
	 */
	public static final int Symbols = 75497607;
	public static final int DeploymentInstances = 42993109;
	
	public ApplicationService(long ipdispatch) {
		super(ipdispatch);
	}
	public ApplicationService(IDispatch ipdispatch) {
		super(ipdispatch);
	}
	
	public ObjectCol GetSymbols() {
		VariantEx[] avarParams = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Symbols, 2, avarParams, null, result);
		// Wrapping has to happen before the dispose below.
		ObjectCol retValue = new ObjectCol(result.getDispatch());
		result.dispose();
		return retValue;
	}
	public ObjectCol GetDeploymentInstances() {
		VariantEx[] avarParams = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DeploymentInstances, 2, avarParams, null, result);
		ObjectCol retValue = new ObjectCol(result.getDispatch());
		result.dispose();
		return retValue;
	}
}
