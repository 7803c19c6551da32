/*
 * Exposes six string properties of a COM automation object, three for an A side and three for a B
 * side, through IDispatch calls made by raisingInvoke, which is inherited from
 * BaseAssociationMapping. Each getter creates a result VariantEx, invokes its dispatch ID as a
 * property get with no arguments, reads the string and then disposes the variant. Each setter
 * wraps the new value in a one-element VariantEx array and invokes a property put. The class keeps
 * no fields of its own beyond constants, so the accessors can be called in any order.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class DefaultAssociationMapping extends BaseAssociationMapping {
	/**
	 * ClassId repeats the first eight hex digits of IID. Because 0x93b6cbaf has its top bit set,
	 * its Java int value is negative.
	 */
	public static int ClassId = 0x93b6cbaf;
	public static final GUID IID = COMObject.IIDFromString("{93B6CBAF-ACA0-440A-901E-2B6AE5F4C0DF}"); //$NON-NLS-1$
	/**
	 * These are the dispatch IDs passed to raisingInvoke, numbered consecutively from SelectA to
	 * DeleteB. The getter and setter of one property must use the same constant.
	 */
	public static final int SelectA = (int) 0x02000484;
	public static final int InsertA = (int) 0x02000485;
	public static final int DeleteA = (int) 0x02000486;
	public static final int SelectB = (int) 0x02000487;
	public static final int InsertB = (int) 0x02000488;
	public static final int DeleteB = (int) 0x02000489;
	
	public DefaultAssociationMapping(long address) {
		super(address);
	}
	
	public DefaultAssociationMapping(IDispatch dispatch) {
		super(dispatch);
	}

	//**Properties
	public String GetSelectA()
	{
		// The string is read out of the variant before dispose is called, and that order has to
		// stay.
		VariantEx result = new VariantEx();
		VariantEx[] dp = null;
		raisingInvoke(SelectA, DISPATCH_PROPERTYGET, dp, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}

	public void SetSelectA(String sel)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sel);
		// -3 is DISPID_PROPERTYPUT from OLE Automation. It is the named-argument ID that
		// IDispatch::Invoke expects for the value of a property put, and every setter in the class
		// passes it.
		raisingInvoke(SelectA, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
	}
	public String GetInsertA()
	{
		VariantEx result = new VariantEx();
		VariantEx[] dp = null;
		raisingInvoke(InsertA, DISPATCH_PROPERTYGET, dp, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}
	public void SetInsertA(String sel)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sel);
		raisingInvoke(InsertA, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
	}
	public String GetDeleteA()
	{
		VariantEx result = new VariantEx();
		VariantEx[] dp = null;
		raisingInvoke(DeleteA, DISPATCH_PROPERTYGET, dp, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}
	public void SetDeleteA(String sel)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sel);
		raisingInvoke(DeleteA, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
	}
	/**
	 * The B-side accessors follow the same get and put steps as the A side and differ only in
	 * their dispatch ID.
	 */
	public String GetSelectB()
	{
		VariantEx result = new VariantEx();
		VariantEx[] dp = null;
		raisingInvoke(SelectB, DISPATCH_PROPERTYGET, dp, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}
	public void SetSelectB(String sel)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sel);
		raisingInvoke(SelectB, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
	}
	public String GetInsertB()
	{
		VariantEx result = new VariantEx();
		VariantEx[] dp = null;
		raisingInvoke(InsertB, DISPATCH_PROPERTYGET, dp, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}
	public void SetInsertB(String sel)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sel);
		raisingInvoke(InsertB, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
	}
	public String GetDeleteB()
	{
		VariantEx result = new VariantEx();
		VariantEx[] dp = null;
		raisingInvoke(DeleteB, DISPATCH_PROPERTYGET, dp, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}
	public void SetDeleteB(String sel)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sel);
		raisingInvoke(DeleteB, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
	}
}
