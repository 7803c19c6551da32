/*
 * Wraps a deployment node for COM automation on top of BaseFolder. Two string properties,
 * cardinality and network address, are read and written with property-get and property-put calls.
 * The other getters fetch a collection and wrap its dispatch pointer in ObjectCol or ObjectBag.
 * Every call goes straight to the wrapped dispatch object through the inherited raisingInvoke with
 * one of the member ids declared here. The Java object therefore holds no copies, and the methods
 * need no particular order.
 */
package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseFolder;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

// Node of a deployment diagram. As a folder, it holds components, component instances
// and deployment diagrams.
public class Node extends BaseFolder
{
    /**
     * ClassId repeats the first hex group of the IID. The remaining constants are dispatch member
     * ids, each used by exactly one getter or getter/setter pair.
     */
    public static            int   ClassId = 0x18112601;
    public final static      GUID  IID   = COMObject.IIDFromString("{18112601-1A4B-11D1-83D9-444553540000}");
    public final static      int   Cardinality   = 33563408;
    public final static      int   NetworkAddress = 33563409;
    public final static      int   ComponentInstances = 33561191;
    public final static      int   Components    = 33561189;
    public final static      int   Dependencies    = 33561174;
    public final static      int   DeploymentDiagrams = 33558643;
    public final static 	 int   ParentDependencies = 33558625;
    public final static  	 int   ChildDependencies = 33558626;
    public final static  	 int   Associations = 33558614;

    public Node (long dispPtr)
    {
        super (dispPtr);
    }

    public Node (IDispatch disp)
    {
        super (disp);
    }

    /**
     * Cardinality comes back as text via getString, not as a number, and is returned unparsed.
     */
    public String GetCardinality()
	{
		final VariantEx[]  vaInvokeArgs = null;
		VariantEx vaInvokeResult = new VariantEx();

		this.raisingInvoke(Cardinality, 2/*DISPATCH_PROPERTYGET*/, vaInvokeArgs, null, vaInvokeResult);

        String cardinality = vaInvokeResult.getString();
        vaInvokeResult.dispose();

		return cardinality;
	}

    /**
     * Only cardinality and network address have setters here; each is a value put with the
     * argument named DISPID_PROPERTYPUT. The collection properties are read-only in this class.
     */
    public void SetCardinality(String cardinality)
	{
		final VariantEx vaInvokeArg0 = new VariantEx(cardinality);
		final VariantEx[]  vaInvokeArgs = new VariantEx[] {vaInvokeArg0};

        this.raisingInvoke(Cardinality, 4/*DISPATCH_PROPERTYPUT*/, vaInvokeArgs, new int[]{-3/*DISPID_PROPERTYPUT*/},null);
	}

    public String GetNetworkAddress()
	{
		final VariantEx[]  vaInvokeArgs = null;
		VariantEx vaInvokeResult = new VariantEx();

		this.raisingInvoke(NetworkAddress, 2/*DISPATCH_PROPERTYGET*/, vaInvokeArgs, null, vaInvokeResult);

        String address = vaInvokeResult.getString();
        vaInvokeResult.dispose();

		return address;
	}

    public void SetNetworkAddress(String address)
	{
		final VariantEx vaInvokeArg0 = new VariantEx(address);
		final VariantEx[]  vaInvokeArgs = new VariantEx[] {vaInvokeArg0};

        this.raisingInvoke(NetworkAddress, 4/*DISPATCH_PROPERTYPUT*/, vaInvokeArgs, new int[]{-3/*DISPID_PROPERTYPUT*/},null);
	}

    /**
     * A fresh ObjectCol wrapper is built around the returned dispatch on every call, so two calls
     * give two distinct Java objects.
     */
    public ObjectCol  GetComponentInstances()
	{
		final VariantEx[]  vaInvokeArgs = null;
		VariantEx vaInvokeResult = new VariantEx();
                                  
		this.raisingInvoke(ComponentInstances, 2/*DISPATCH_PROPERTYGET*/, vaInvokeArgs,null/*no field DISP_PROPERTYPUT is allowed*/, vaInvokeResult);

		ObjectCol components = new ObjectCol(vaInvokeResult.getDispatch());
        vaInvokeResult.dispose();

		return components;
	}

    /**
     * Components are wrapped in ObjectCol, the same collection type as component instances and
     * deployment diagrams.
     */
    public ObjectCol	GetComponents()
	{
		final VariantEx[]  vaInvokeArgs = null;
		VariantEx vaInvokeResult = new VariantEx();
                                  
		this.raisingInvoke(Components, 2/*DISPATCH_PROPERTYGET*/, vaInvokeArgs,null/*no field DISP_PROPERTYPUT is allowed*/, vaInvokeResult);

		ObjectCol pComponents = new ObjectCol(vaInvokeResult.getDispatch());
        vaInvokeResult.dispose();

		return pComponents;
	}

	/**
	 * Dependencies are wrapped as ObjectCol, while ParentDependencies and ChildDependencies use
	 * ObjectBag. Callers must use the collection API matching the type each getter returns.
	 */
	public ObjectCol  GetDependencies()
	{
		final VariantEx[] vaInvokeArgs = null;
		VariantEx vaInvokeResult = new VariantEx();

		this.raisingInvoke(Dependencies, 2/*DISPATCH_PROPERTYGET*/, vaInvokeArgs, null, vaInvokeResult);

		ObjectCol pDependencies = new ObjectCol(vaInvokeResult.getDispatch());
        vaInvokeResult.dispose();

        return pDependencies;
	}

	public ObjectCol  GetDeploymentDiagrams()
	{
		final VariantEx[] vaInvokeArgs = null;
		VariantEx vaInvokeResult = new VariantEx();

		this.raisingInvoke(DeploymentDiagrams, 2/*DISPATCH_PROPERTYGET*/, vaInvokeArgs, null, vaInvokeResult);

		ObjectCol pDeploymentDiagrams = new ObjectCol(vaInvokeResult.getDispatch());
        vaInvokeResult.dispose();

        return pDeploymentDiagrams;
	}
	
	public ObjectBag GetParentDependencies(){
        final VariantEx[] vaInvokeArgs = null;
        VariantEx vaInvokeResult = new VariantEx();

        this.raisingInvoke(ParentDependencies, 2/*DISPATCH_PROPERTYGET*/, vaInvokeArgs, null, vaInvokeResult);

        ObjectBag pParentDependencies = new ObjectBag(vaInvokeResult.getDispatch());
        vaInvokeResult.dispose();

        return pParentDependencies;
    }

	public ObjectBag GetChildDependencies(){
        final VariantEx[] vaInvokeArgs = null;
        VariantEx vaInvokeResult = new VariantEx();

        this.raisingInvoke(ChildDependencies, 2/*DISPATCH_PROPERTYGET*/, vaInvokeArgs, null, vaInvokeResult);

        ObjectBag pChildDependencies = new ObjectBag(vaInvokeResult.getDispatch());
        vaInvokeResult.dispose();

        return pChildDependencies;
    }

	/**
	 * Associations are also wrapped as an ObjectBag, the same type as the parent and child
	 * dependency lists.
	 */
	public ObjectBag GetAssociations(){
		final VariantEx[] vaInvokeArgs = null;
		VariantEx vaInvokeResult = new VariantEx();

		this.raisingInvoke(Associations, 2/*DISPATCH_PROPERTYGET*/, vaInvokeArgs, null, vaInvokeResult);

		ObjectBag pAssociations = new ObjectBag(vaInvokeResult.getDispatch());
		vaInvokeResult.dispose();

		return pAssociations;
	}
}
