/*
 * Wraps a COM dispatch object for a behavioral named object and exposes four read-only
 * collections: its variables, the processes correlated on input, those correlated on output, and
 * the correlated conversation nodes. Each getter makes one property-get call with its dispatch id,
 * wraps the returned pointer in a new ObjectCol, and then disposes the temporary VariantEx. No
 * setters exist, so these collections are only read through this class.
 */
package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.BehavioralNamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Correlation extends BehavioralNamedObject
{
	public Correlation (long address)
	{
		super (address);
	}
	
	public Correlation (IDispatch address)
	{
		super (address);
	}
	
	public static int ClassId = -721787377;
	public static final GUID IID = COMObject.IIDFromString("{D4FA660F-F1EE-4787-AA5D-6137BBFD71E3}");
	public static final int Variables = 33562745;
	public ObjectCol GetVariables()
	{
		VariantEx[] pRetValue = null;
		VariantEx pResult = new VariantEx();
		raisingInvoke(33562745, 2, pRetValue, null, pResult);
		// The pointer from getDispatch is passed straight to ObjectCol without any check. Whatever
		// the COM side returns is what the caller receives.
		ObjectCol result = new ObjectCol(pResult.getDispatch());
		pResult.dispose();
		return result;
	}
	/**
	 * Input-correlated and output-correlated processes are separate properties with separate ids.
	 * A caller who wants every correlated process must read both collections and combine them.
	 */
	public static final int InputCorrelatedProcesses = 41951363;
	public ObjectCol GetInputCorrelatedProcesses()
	{
		VariantEx[] pRetValue = null;
		VariantEx pResult = new VariantEx();
		raisingInvoke(41951363, 2, pRetValue, null, pResult);
		ObjectCol result = new ObjectCol(pResult.getDispatch());
		pResult.dispose();
		return result;
	}
	public static final int OutputCorrelatedProcesses = 41951364;
	public ObjectCol GetOutputCorrelatedProcesses()
	{
		VariantEx[] pRetValue = null;
		VariantEx pResult = new VariantEx();
		raisingInvoke(41951364, 2, pRetValue, null, pResult);
		ObjectCol result = new ObjectCol(pResult.getDispatch());
		pResult.dispose();
		return result;
	}
	public static final int CorrelatedConversationNodes = 41951512;
	public ObjectCol GetCorrelatedConversationNodes()
	{
		VariantEx[] pRetValue = null;
		VariantEx pResult = new VariantEx();
		raisingInvoke(41951512, 2, pRetValue, null, pResult);
		ObjectCol result = new ObjectCol(pResult.getDispatch());
		pResult.dispose();
		return result;
	}
}
