/*
 * Wraps a COM operation object through IDispatch, adding a synchronization string, symbol state
 * and several related collections to NamedObject. Synchronization is the only writable property.
 * Its setter sends a string with the property-put flag 0x04 and named id -3, and its getter reads
 * it back with 0x02. Apart from the boolean SymbolDisplayed, each remaining getter reads with 0x02
 * and wraps the returned dispatch as ObjectCol, or as ObjectBag for triggerings and event
 * emissions.
 */
package com.sybase.stf.powerdesigner.PdMTM;

import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BaseOperation extends NamedObject {

	public static int ClassId = 1502785725;

	public static final GUID IID = COMObject
			.IIDFromString("{5992B0BD-44D8-4E3D-915E-2D19C680C531}");

	// Property Synchronization, id is 33575730
	public static final int Synchronization = 33575730;

	// Property SymbolDisplayed, id is 67108872
	public static final int SymbolDisplayed = 67108872;

	// Property Symbols, id is 75497607
	public static final int Symbols = 75497607;

	// Property BaseActions, id is 33575744
	public static final int BaseActions = 33575744;

	// Property EmissionRules, id is 33575745
	public static final int EmissionRules = 33575745;

	// Property DataAccesses, id is 2117968
	public static final int DataAccesses = 2117968;

	// Property BaseOperationTriggerings, id is 33575749
	public static final int BaseOperationTriggerings = 33575749;

	// Property EventEmissions, id is 33575750
	public static final int EventEmissions = 33575750;

	public BaseOperation(long num) {
		super(num);
	}

	public BaseOperation(IDispatch num) {
		super(num);
	}

	/**
	 * BaseOperationTriggering uses this same dispid for its own Synchronization property.
	 */
	public String GetSynchronization() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Synchronization, 0x02, args, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}

	/**
	 * Unlike the object-valued setters elsewhere, this string property has no by-reference form.
	 */
	public void SetSynchronization(String num) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(num);
		raisingInvoke(Synchronization, 0x04, args, new int[] { -3 }, null);
	}

	public boolean GetSymbolDisplayed() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SymbolDisplayed, 0x02, args, null, result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;
	}

	public ObjectCol GetSymbols() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Symbols, 0x02, args, null, result);
		ObjectCol value = new ObjectCol(result.getDispatch());
		result.dispose();
		return value;
	}

	/**
	 * Each call invokes the COM object again. The wrapper is created from the dispatch in the
	 * result variant before dispose.
	 */
	public ObjectCol GetBaseActions() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(BaseActions, 0x02, args, null, result);
		ObjectCol value = new ObjectCol(result.getDispatch());
		result.dispose();
		return value;
	}

	public ObjectCol GetEmissionRules() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(EmissionRules, 0x02, args, null, result);
		ObjectCol value = new ObjectCol(result.getDispatch());
		result.dispose();
		return value;
	}

	public ObjectCol GetDataAccesses() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DataAccesses, 0x02, args, null, result);
		ObjectCol value = new ObjectCol(result.getDispatch());
		result.dispose();
		return value;
	}

	public ObjectBag GetBaseOperationTriggerings() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(BaseOperationTriggerings, 0x02, args, null, result);
		// The result is wrapped as ObjectBag, not ObjectCol, so callers must use the bag type here
		// and in GetEventEmissions.
		ObjectBag value = new ObjectBag(result.getDispatch());
		result.dispose();
		return value;
	}

	public ObjectBag GetEventEmissions() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(EventEmissions, 0x02, args, null, result);
		ObjectBag value = new ObjectBag(result.getDispatch());
		result.dispose();
		return value;
	}

}
