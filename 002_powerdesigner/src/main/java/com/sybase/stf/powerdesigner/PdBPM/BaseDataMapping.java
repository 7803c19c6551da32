package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.CompositionLink;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Wraps a COM dispatch object for a data mapping; every property goes through raisingInvoke with
 * the member id constants declared below.
 */
public class BaseDataMapping extends CompositionLink {

	/**
	 * Class identifier for this wrapper type; it is a mutable static, so any assignment elsewhere
	 * changes it for every user.
	 */
	static public int ClassId = -1699551738;

	/**
	 * Interface id parsed once when the class loads, from the GUID string given here.
	 */
	static final public GUID IID = COMObject.IIDFromString("{9AB2E606-F38F-4C26-A37F-78B5E98052AC}");
	
	public BaseDataMapping(IDispatch iDispatch) {
		super(iDispatch);
	}

	/**
	 * ctor
	 * @param iDispatch as a long 
	 */
	public BaseDataMapping(long iDispatch) {
		super(iDispatch);
	}

	/**
	 * MappedData
	 * Property, Read Only
	 * @return BaseObject
	 */
	static final public int MappedData = 168165458;
	/**
	 * Reads the mapped object by property-get (flag 2); the result wraps the returned dispatch
	 * before the out variant is disposed.
	 */
	public BaseObject GetMappedData() {
		VariantEx p[] = null;
		VariantEx /*out*/mapped_data = new VariantEx();
		raisingInvoke(MappedData, 2, p, null, mapped_data);
		BaseObject r = new BaseObject(mapped_data.getDispatch());
		// Dispose runs only after the dispatch has been wrapped, so the wrapper is built before
		// the variant is released.
		mapped_data.dispose();
		return r;
	}

	/**
	 * MappedData
	 * Property, Put only
	 * @param BaseObject
	 */
	public void SetMappedData(BaseObject mapped_data) {
		// Property-put (flag 4) with one argument, tagged with the named-argument id -3 that marks
		// the value being assigned.
		VariantEx p[] = {new VariantEx(mapped_data)};
		raisingInvoke(MappedData, 4, p, new int[]{-3}, null);
	}

	/**
	 * MappedData
	 * Property, Put by Ref only
	 * @param BaseObject
	 */
	public void SetMappedDataByRef(BaseObject mapped_data) {
		VariantEx p[] = {new VariantEx(mapped_data)};
		// Same as SetMappedData but invoked with flag 8, the by-reference put.
		raisingInvoke(MappedData, 8, p, new int[]{-3}, null);
	}

	/**
	 * LocalVariable
	 * Property, Read Only
	 * @return BaseObject
	 */
	static final public int LocalVariable = 33562759;
	/**
	 * Same get pattern as GetMappedData, using the LocalVariable member id.
	 */
	public BaseObject GetLocalVariable() {
		VariantEx p[] = null;
		VariantEx /*out*/local_variable = new VariantEx();
		raisingInvoke(LocalVariable, 2, p, null, local_variable);
		BaseObject r = new BaseObject(local_variable.getDispatch());
		local_variable.dispose();
		return r;
	}

	/**
	 * LocalVariable
	 * Property, Put only
	 * @param BaseObject
	 */
	public void SetLocalVariable(BaseObject local_variable) {
		VariantEx p[] = {new VariantEx(local_variable)};
		raisingInvoke(LocalVariable, 4, p, new int[]{-3}, null);
	}

	/**
	 * LocalVariable
	 * Property, Put by Ref only
	 * @param BaseObject
	 */
	public void SetLocalVariableByRef(BaseObject local_variable) {
		VariantEx p[] = {new VariantEx(local_variable)};
		// By-reference put (flag 8) of the local variable; it differs from SetLocalVariable only
		// in this flag.
		raisingInvoke(LocalVariable, 8, p, new int[]{-3}, null);
	}

}
