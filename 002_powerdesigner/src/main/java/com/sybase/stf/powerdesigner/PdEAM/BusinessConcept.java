/*
 * Wraps a COM IDispatch business object and exposes nine collection getters, each making one
 * raisingInvoke call with flag 2 (property get) and no arguments. The returned IDispatch is
 * wrapped in ObjectCol for the architecture-area and asset-impact properties and in ObjectBag for
 * the rest. The result variant is disposed only after that wrapping. Every dispatch ID here equals
 * the same-named one in ApplicationConcept, though this class extends NamedObject directly and has
 * no Type property.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BusinessConcept extends NamedObject{
	public static int ClassId = 0xC571E973;
	public static final GUID IID = COMObject.IIDFromString("{C571E973-C0DE-4275-811F-A5B36B8630B0}");
	/**
	 * Each ID matches the same-named constant in ApplicationConcept, so both classes query the
	 * same property IDs.
	 */
	public static final int ArchitectureAreas = 42992282;
	public static final int InputApplicationLinks = 34607265;
	public static final int OutputApplicationLinks = 34607266;
	public static final int InputInfrastructureLinks = 34608765;
	public static final int OutputInfrastructureLinks = 34608767;
	public static final int InputFlows = 34608764;
	public static final int OutputFlows = 34608766;
	public static final int AssetImpacts = 42995457;
	public static final int ImpactingProjects = 34608763;

	/**
	 * Constructors only forward the pointer to NamedObject.
	 */
	public BusinessConcept(long ipdispatch) {
		super(ipdispatch);
	}
	public BusinessConcept(IDispatch ipdispatch) {
		super(ipdispatch);
	}
	
	public ObjectCol GetArchitectureAreas(){

		VariantEx[] avarParams = null;
		
		// Null parameters and a fresh result variant make this a no-argument property get.
		VariantEx result = new VariantEx();

		raisingInvoke(ArchitectureAreas, 2, avarParams, null, result);

		

		// Wrapped as ObjectCol, as GetAssetImpacts is; the other getters return ObjectBag.
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol retValue = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(result.getDispatch());

		// Dispose comes after the wrapper is built; reversing the order would build it from a
		// disposed variant.
		result.dispose();

		return retValue;

	}

	/**
	 * From here on the getters repeat the same sequence, with only the dispatch ID and wrapper
	 * type changing.
	 */
	public ObjectBag GetInputApplicationLinks(){

		VariantEx[] avarParams = null;
		
		VariantEx result = new VariantEx();

		raisingInvoke(InputApplicationLinks, 2, avarParams, null, result);

		

		com.sybase.stf.powerdesigner.PdCommon.ObjectBag retValue = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(result.getDispatch());

		result.dispose();

		return retValue;

	}

	public ObjectBag GetOutputApplicationLinks(){

		VariantEx[] avarParams = null;
		
		VariantEx result = new VariantEx();

		raisingInvoke(OutputApplicationLinks, 2, avarParams, null, result);

		

		com.sybase.stf.powerdesigner.PdCommon.ObjectBag retValue = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(result.getDispatch());

		result.dispose();

		return retValue;

	}

	public ObjectBag GetInputInfrastructureLinks(){

		VariantEx[] avarParams = null;
		
		VariantEx result = new VariantEx();

		raisingInvoke(InputInfrastructureLinks, 2, avarParams, null, result);

		

		com.sybase.stf.powerdesigner.PdCommon.ObjectBag retValue = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(result.getDispatch());

		result.dispose();

		return retValue;

	}

	public ObjectBag GetOutputInfrastructureLinks(){

		VariantEx[] avarParams = null;
		
		VariantEx result = new VariantEx();

		raisingInvoke(OutputInfrastructureLinks, 2, avarParams, null, result);

		

		com.sybase.stf.powerdesigner.PdCommon.ObjectBag retValue = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(result.getDispatch());

		result.dispose();

		return retValue;

	}

	/**
	 * Flow IDs 34608764 and 34608766 interleave with the infrastructure-link IDs 34608765 and
	 * 34608767, so each getter must keep its own constant.
	 */
	public ObjectBag GetInputFlows(){

		VariantEx[] avarParams = null;
		
		VariantEx result = new VariantEx();

		raisingInvoke(InputFlows, 2, avarParams, null, result);

		

		com.sybase.stf.powerdesigner.PdCommon.ObjectBag retValue = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(result.getDispatch());

		result.dispose();

		return retValue;

	}

	public ObjectBag GetOutputFlows(){

		VariantEx[] avarParams = null;
		
		VariantEx result = new VariantEx();

		raisingInvoke(OutputFlows, 2, avarParams, null, result);

		

		com.sybase.stf.powerdesigner.PdCommon.ObjectBag retValue = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(result.getDispatch());

		result.dispose();

		return retValue;

	}

	public ObjectCol GetAssetImpacts(){

		VariantEx[] avarParams = null;
		
		VariantEx result = new VariantEx();

		raisingInvoke(AssetImpacts, 2, avarParams, null, result);

		

		com.sybase.stf.powerdesigner.PdCommon.ObjectCol retValue = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(result.getDispatch());

		result.dispose();

		return retValue;

	}

	/**
	 * Last getter; it wraps its result as ObjectBag.
	 */
	public ObjectBag GetImpactingProjects(){

		VariantEx[] avarParams = null;
		
		VariantEx result = new VariantEx();

		raisingInvoke(ImpactingProjects, 2, avarParams, null, result);

		

		com.sybase.stf.powerdesigner.PdCommon.ObjectBag retValue = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(result.getDispatch());

		result.dispose();

		return retValue;

	}
}
