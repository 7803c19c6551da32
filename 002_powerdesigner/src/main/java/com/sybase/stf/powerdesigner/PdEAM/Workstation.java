/*
 * Wraps a workstation COM automation object as a HardwarePlatform subtype, exposing one boolean
 * property and three collection properties through IDispatch. Each accessor passes its dispatch id
 * constant to the inherited raisingInvoke with a flag: 2 is a property get and 4 a property put.
 * Getters read the answer out of a fresh VariantEx, turn it into a Java boolean or an ObjectCol,
 * and dispose of the variant before returning.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Workstation extends HardwarePlatform
{
	public static int ClassId = 376140120;
	public static final GUID IID = COMObject.IIDFromString("{166B7158-F3E8-4372-9F1C-AB03F6DE9307}");
	/**
	 * Dispatch ids handed to raisingInvoke; a property's getter and setter must pass the same id
	 * to reach the same COM property.
	 */
	public static final int Virtual = 34608869;
	public static final int Workstations = 34603758;
	public static final int HardwareServers = 34604043;
	public static final int Networks = 42997474;
	
	public Workstation(long address)
	{
		super(address);
	}

	public Workstation(IDispatch dispatch)
	{
		super(dispatch);
	}

	public boolean GetVirtual()
	{
		VariantEx[] vRgvarg = null;

		VariantEx vResult = new VariantEx();

		raisingInvoke(Virtual, 2, vRgvarg, null, vResult);
		boolean result = vResult.getBoolean();
		vResult.dispose();
		return result;
	}

	public void SetVirtual(boolean value)
	{
		VariantEx[] vRgvarg = new VariantEx[] { new VariantEx(value) };

		// -3 is DISPID_PROPERTYPUT, the named-argument id COM requires to mark the lone argument
		// of a property put as the new value; a put returns nothing, so the result variant is
		// null.
		raisingInvoke(Virtual, 4, vRgvarg, new int[] { -3 }, null);
	}

	public ObjectCol GetWorkstations()
	{
		VariantEx[] vRgvarg = null;

		VariantEx vResult = new VariantEx();

		raisingInvoke(Workstations, 2, vRgvarg, null, vResult);
		// The dispatch pointer is taken out and wrapped before dispose() is called, since the
		// variant is not touched after it is released.
		ObjectCol result = new ObjectCol(vResult.getDispatch());
		vResult.dispose();
		return result;
	}

	public ObjectCol GetHardwareServers()
	{
		VariantEx[] vRgvarg = null;

		VariantEx vResult = new VariantEx();

		raisingInvoke(HardwareServers, 2, vRgvarg, null, vResult);
		ObjectCol result = new ObjectCol(vResult.getDispatch());
		vResult.dispose();
		return result;
	}

	public ObjectCol GetNetworks()
	{
		VariantEx[] vRgvarg = null;

		VariantEx vResult = new VariantEx();

		raisingInvoke(Networks, 2, vRgvarg, null, vResult);
		ObjectCol result = new ObjectCol(vResult.getDispatch());
		vResult.dispose();
		return result;
	}
}
