/*
 * Wraps a COM IDispatch area object and exposes thirteen collection getters and no setters. Each
 * getter makes one raisingInvoke call with flag 2 (property get) and no arguments, using a fresh
 * VariantEx that is disposed once the returned IDispatch has been wrapped. Every getter but
 * GetRoleAssociations wraps in ObjectBag; that one uses ObjectCol. The dispatch IDs equal those of
 * the same-named constants in ApplicationConcept, BusinessConcept and BaseService, so these names
 * resolve to the same IDs across those classes.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.BaseArea;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ArchitectureArea extends BaseArea{

	/**
	 * Equals the first group of the IID.
	 */
	public static int ClassId = 0x6614DCDB;
	public static final GUID IID = COMObject
			.IIDFromString("{6614DCDB-CE8C-4F78-A6FB-929A426BFC0E}");

	/**
	 * These six IDs come in adjacent pairs: 34607269/70, 34607273/74 and 34607275/76.
	 */
	public static final int UsedByObjects = 34607269;
	public static final int UseObjects = 34607270;
	public static final int ImplementedByObjects = 34607273;
	public static final int ImplementObjects = 34607274;
	public static final int ProducedByObjects = 34607275;
	public static final int ProduceObjects = 34607276;
	/**
	 * Shares its value with BaseService.RoleAssociations.
	 */
	public static final int RoleAssociations = 34607052;

	public static final int InputApplicationLinks = 34607265;

		public static final int OutputApplicationLinks = 34607266;


		public static final int InputFlows = 34608764;

		public static final int OutputFlows = 34608766;

		public static final int InputInfrastructureLinks = 34608765;




		public static final int OutputInfrastructureLinks = 34608767;

	
	/**
	 * Constructors only forward the pointer to BaseArea.
	 */
	public ArchitectureArea(long localIDispatch) {
		super(localIDispatch);
	}
	public ArchitectureArea(IDispatch dispatch) {
		super(dispatch);
	}
	
	
	public ObjectBag GetUsedByObjects(){

		VariantEx[] avarParams = null;
		
		// A fresh VariantEx per call receives the property value, and the null parameter array
		// means the get takes no arguments.
		VariantEx result = new VariantEx();

		// Flag 2 is the COM property-get flag.
		raisingInvoke(UsedByObjects, 2, avarParams, null, result);

		

		// The ObjectBag is built from the dispatch pointer before dispose on the next line, so the
		// wrapper never reads a disposed variant.
		com.sybase.stf.powerdesigner.PdCommon.ObjectBag retValue = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(result.getDispatch());

		result.dispose();

		return retValue;

	}

	public ObjectBag GetUseObjects(){

		VariantEx[] avarParams = null;
		
		VariantEx result = new VariantEx();

		raisingInvoke(UseObjects, 2, avarParams, null, result);

		

		com.sybase.stf.powerdesigner.PdCommon.ObjectBag retValue = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(result.getDispatch());

		result.dispose();

		return retValue;

	}

	public ObjectBag GetImplementedByObjects(){

		VariantEx[] avarParams = null;
		
		VariantEx result = new VariantEx();

		raisingInvoke(ImplementedByObjects, 2, avarParams, null, result);

		

		com.sybase.stf.powerdesigner.PdCommon.ObjectBag retValue = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(result.getDispatch());

		result.dispose();

		return retValue;

	}

	public ObjectBag GetImplementObjects(){

		VariantEx[] avarParams = null;
		
		VariantEx result = new VariantEx();

		raisingInvoke(ImplementObjects, 2, avarParams, null, result);

		

		com.sybase.stf.powerdesigner.PdCommon.ObjectBag retValue = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(result.getDispatch());

		result.dispose();

		return retValue;

	}

	/**
	 * ProducedByObjects and ProduceObjects differ by one ID; swapping them returns the other
	 * collection without any error from this code.
	 */
	public ObjectBag GetProducedByObjects(){

		VariantEx[] avarParams = null;
		
		VariantEx result = new VariantEx();

		raisingInvoke(ProducedByObjects, 2, avarParams, null, result);

		

		com.sybase.stf.powerdesigner.PdCommon.ObjectBag retValue = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(result.getDispatch());

		result.dispose();

		return retValue;

	}

	public ObjectBag GetProduceObjects(){

		VariantEx[] avarParams = null;
		
		VariantEx result = new VariantEx();

		raisingInvoke(ProduceObjects, 2, avarParams, null, result);

		

		com.sybase.stf.powerdesigner.PdCommon.ObjectBag retValue = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(result.getDispatch());

		result.dispose();

		return retValue;

	}

	/**
	 * The only getter in this class that returns ObjectCol instead of ObjectBag.
	 */
	public ObjectCol GetRoleAssociations(){

		VariantEx[] avarParams = null;
		
		VariantEx result = new VariantEx();

		raisingInvoke(RoleAssociations, 2, avarParams, null, result);

		

		com.sybase.stf.powerdesigner.PdCommon.ObjectCol retValue = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(result.getDispatch());

		result.dispose();

		return retValue;

	}


	/**
	 * The remaining six getters follow the same get-wrap-dispose sequence as GetUsedByObjects,
	 * differing only in the dispatch ID.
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

	/**
	 * Flow IDs interleave with infrastructure-link IDs (34608764 to 34608767), so each getter must
	 * keep its own constant.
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

	public ObjectBag GetInputInfrastructureLinks(){

		VariantEx[] avarParams = null;
		
		VariantEx result = new VariantEx();

		raisingInvoke(InputInfrastructureLinks, 2, avarParams, null, result);

		

		com.sybase.stf.powerdesigner.PdCommon.ObjectBag retValue = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(result.getDispatch());

		result.dispose();

		return retValue;

	}

	/**
	 * Last getter; it returns an ObjectBag like all but GetRoleAssociations.
	 */
	public ObjectBag GetOutputInfrastructureLinks(){

		VariantEx[] avarParams = null;
		
		VariantEx result = new VariantEx();

		raisingInvoke(OutputInfrastructureLinks, 2, avarParams, null, result);

		

		com.sybase.stf.powerdesigner.PdCommon.ObjectBag retValue = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(result.getDispatch());

		result.dispose();

		return retValue;

	}

}
