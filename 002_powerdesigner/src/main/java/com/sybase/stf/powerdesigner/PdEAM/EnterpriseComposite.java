/*
 * Exposes the incoming and outgoing relationships of an enterprise composite COM object:
 * application links, flows, infrastructure links, asset impacts and impacting projects. Each
 * getter runs a property get on its dispatch id, wraps the returned dispatch and disposes the
 * result variant. Seven getters return an ObjectBag, and only GetAssetImpacts returns an
 * ObjectCol. EnterpriseApplication extends this class, so every getter here is also available on
 * applications.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.BaseComposite;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class EnterpriseComposite extends BaseComposite
{
	public static int ClassId = -1707375718;
	public static final GUID IID = COMObject.IIDFromString("{9A3B839A-F7F4-4441-A475-D1B36E862CC8}");
	/**
	 * The application-link pair is adjacent, Input 34607265 and Output 34607266.
	 */
	public static final int InputApplicationLinks = 34607265;
	public static final int OutputApplicationLinks = 34607266;
	/**
	 * The flow and infrastructure ids interleave rather than pairing: InputFlows 34608764,
	 * InputInfrastructureLinks 34608765, OutputFlows 34608766, OutputInfrastructureLinks 34608767.
	 * Match the constant by name, not by position.
	 */
	public static final int InputFlows = 34608764;
	public static final int OutputFlows = 34608766;
	public static final int InputInfrastructureLinks = 34608765;
	public static final int OutputInfrastructureLinks = 34608767;
	/**
	 * AssetImpacts comes from a different id range (42995457) and is the only property here
	 * wrapped as an ObjectCol.
	 */
	public static final int AssetImpacts = 42995457;
	public static final int ImpactingProjects = 34608763;
	
	/**
	 * Construction only forwards to BaseComposite, so the class holds no state of its own.
	 */
	public EnterpriseComposite(long com_object)
	{
		super(com_object);
	}
	
	public EnterpriseComposite(IDispatch iDispatch)
	{
		super(iDispatch);
	}
	
	public ObjectBag GetInputApplicationLinks() 
	{
		ObjectBag value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(InputApplicationLinks, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		// The wrapper is made before dispose, the same order every getter in this class keeps.
		value=new ObjectBag(invokeResult.getDispatch());
		invokeResult.dispose();
		return value;
	}
	
	public ObjectBag GetOutputApplicationLinks() 
	{
		ObjectBag value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(OutputApplicationLinks, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		value=new ObjectBag(invokeResult.getDispatch());
		invokeResult.dispose();
		return value;
	}
	
	public ObjectBag GetInputFlows() 
	{
		ObjectBag value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(InputFlows, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		value=new ObjectBag(invokeResult.getDispatch());
		invokeResult.dispose();
		return value;
	}
	
	/**
	 * Output counterpart of GetInputFlows, read through id 34608766.
	 */
	public ObjectBag GetOutputFlows() 
	{
		ObjectBag value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(OutputFlows, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		value=new ObjectBag(invokeResult.getDispatch());
		invokeResult.dispose();
		return value;
	}
	
	public ObjectBag GetInputInfrastructureLinks() 
	{
		ObjectBag value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(InputInfrastructureLinks, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		value=new ObjectBag(invokeResult.getDispatch());
		invokeResult.dispose();
		return value;
	}
	
	public ObjectBag GetOutputInfrastructureLinks() 
	{
		ObjectBag value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(OutputInfrastructureLinks, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		value=new ObjectBag(invokeResult.getDispatch());
		invokeResult.dispose();
		return value;
	}
	
	public ObjectCol GetAssetImpacts() 
	{
		ObjectCol value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(AssetImpacts, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		// ObjectCol here, unlike the ObjectBag getters around it, so callers get a different
		// collection type.
		value=new ObjectCol(invokeResult.getDispatch());
		invokeResult.dispose();
		return value;
	}
	
	public ObjectBag GetImpactingProjects() 
	{
		ObjectBag value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(ImpactingProjects, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		// ImpactingProjects uses 34608763, just below the flow ids, and returns an ObjectBag.
		value=new ObjectBag(invokeResult.getDispatch());
		invokeResult.dispose();
		return value;
	}

}
