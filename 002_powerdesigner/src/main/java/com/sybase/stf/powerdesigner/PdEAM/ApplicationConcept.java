/*
 * Wraps a COM IDispatch object and exposes its properties as Java getters and one setter, each a
 * single raisingInvoke call keyed by one of the int dispatch IDs below. Getters pass flag 2, the
 * COM property-get flag, with no arguments and a fresh VariantEx for the answer. They then copy
 * the value out as a String, or wrap the returned IDispatch in ObjectCol or ObjectBag, before
 * disposing the variant. SetType passes flag 4, the property-put flag, with one argument.
 * BaseService extends this class, so every getter here is also available on services.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ApplicationConcept extends NamedObject{
	/**
	 * Matches the first group of the IID. Being static and not final, it hides rather than
	 * overrides any same-named parent field, so the value read depends on the class name used.
	 */
	public static int ClassId = 0x65DCBFD5;
	public static final GUID IID = COMObject.IIDFromString("{65DCBFD5-66EB-46C1-A55F-55013F2A2691}");
	
	/**
	 * Dispatch IDs passed as the first raisingInvoke argument. Several of them repeat values
	 * declared in ArchitectureArea, BusinessConcept and ApplicationLink, such as ArchitectureAreas
	 * and the link and flow IDs.
	 */
	public static final int Type = 34608480;
	public static final int ArchitectureAreas = 42992282;
	public static final int InputApplicationLinks = 34607265;
	public static final int OutputApplicationLinks = 34607266;
	public static final int UsedByObjects = 34607269;
	public static final int UseObjects = 34607270;
	public static final int ImplementedByObjects = 34607273;
	public static final int ImplementObjects = 34607274;
	public static final int ProducedByObjects = 34607275;
	public static final int ProduceObjects = 34607276;
	public static final int InputFlows = 34608764;
	public static final int OutputFlows = 34608766;
	public static final int InputInfrastructureLinks = 34608765;
	public static final int OutputInfrastructureLinks = 34608767;
	public static final int AssetImpacts = 42995457;
	public static final int ImpactingProjects = 34608763;
	
	/**
	 * Both constructors only hand the pointer to NamedObject and add no state of their own.
	 */
	public ApplicationConcept(long ipdispatch) {
		super(ipdispatch);
	}
	public ApplicationConcept(IDispatch ipdispatch) {
		super(ipdispatch);
	}
	
	public String GetType(){
		VariantEx[] avarParams = null;
		VariantEx result = new VariantEx();
		// A null parameter array means the property-get takes no arguments; the value lands in
		// result.
		raisingInvoke(Type, 2, avarParams, null, result);
		// The String is taken out before dispose, so swapping these two lines would read a
		// disposed variant.
		String retValue = result.getString();
		result.dispose();
		return retValue;
	}
	public void SetType( String pVal ) {
		VariantEx[] avarParams = new VariantEx[1];
		avarParams[0] = new VariantEx(pVal);
		// Flag 4 is a property put, and COM expects its argument to be named with
		// DISPID_PROPERTYPUT (-3), hence the one-element named-ID array; result is null because
		// only the put is wanted.
		raisingInvoke(Type, 4, avarParams, new int[]{-3}, null);
	}
	public ObjectCol GetArchitectureAreas(){
		VariantEx[] avarParams = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ArchitectureAreas, 2, avarParams, null, result);
		// The returned IDispatch is wrapped before the variant is disposed on the next line;
		// moving dispose first would build the collection from a disposed variant.
		ObjectCol retValue = new ObjectCol(result.getDispatch());
		result.dispose();
		return retValue;
	}

	/**
	 * Same get sequence as GetType, but the returned dispatch pointer is wrapped as an ObjectBag
	 * rather than read as text. The getters below repeat this, with only the dispatch ID and
	 * wrapper type changing.
	 */
	public ObjectBag GetInputApplicationLinks(){

		VariantEx[] avarParams = null;
		
		VariantEx result = new VariantEx();

		raisingInvoke(InputApplicationLinks, 2, avarParams, null, result);

		

		// The fully qualified name refers to the same ObjectBag imported at the top.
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
	 * UsedByObjects and UseObjects differ by one (34607269 and 34607270), so swapping the
	 * constants would silently return the other collection.
	 */
	public ObjectBag GetUsedByObjects(){

		VariantEx[] avarParams = null;
		
		VariantEx result = new VariantEx();

		raisingInvoke(UsedByObjects, 2, avarParams, null, result);

		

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
	 * Unlike its ObjectBag neighbours, this getter wraps its result in ObjectCol, as
	 * GetArchitectureAreas does.
	 */
	public ObjectCol GetAssetImpacts(){

		VariantEx[] avarParams = null;
		
		VariantEx result = new VariantEx();

		raisingInvoke(AssetImpacts, 2, avarParams, null, result);

		

		com.sybase.stf.powerdesigner.PdCommon.ObjectCol retValue = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(result.getDispatch());

		result.dispose();

		return retValue;

	}

	/**
	 * Last getter; returns an ObjectBag like the link and flow getters.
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
