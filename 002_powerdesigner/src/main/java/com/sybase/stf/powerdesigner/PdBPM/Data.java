/*
 * Wraps a COM dispatch object for a data item, extending BaseData, and exposes five read-only
 * collections: flows, formats, data accesses, sub-data and container data. Every getter follows
 * the same sequence. It makes a property-get through raisingInvoke with the member's dispatch id,
 * builds a new ObjectCol around the returned pointer, and disposes the temporary VariantEx. No
 * setters are defined here.
 */
package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.BaseData;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Data extends BaseData
{
	public Data (long address)
	{
		super (address);
	}
	
	public Data (IDispatch address)
	{
		super (address);
	}
	
	public static int ClassId = -764527136;
	public static final GUID IID = COMObject.IIDFromString("{D26E3DE0-15C6-47FA-B2A6-47D6D330CECE}");
	/**
	 * This Flows id is not the one ConversationNode.Flows uses, so the constant must come from
	 * this class.
	 */
	public static final int Flows = 41951296;
	public ObjectCol GetFlows()
	{
		VariantEx[] pRetValue = null;
		VariantEx pResult = new VariantEx();
		raisingInvoke(41951296, 2, pRetValue, null, pResult);
		// The ObjectCol is created before dispose, so the pointer is taken from pResult while it
		// is still held.
		ObjectCol result = new ObjectCol(pResult.getDispatch());
		pResult.dispose();
		return result;
	}
	public static final int Formats = 41951297;
	public ObjectCol GetFormats()
	{
		VariantEx[] pRetValue = null;
		VariantEx pResult = new VariantEx();
		raisingInvoke(41951297, 2, pRetValue, null, pResult);
		ObjectCol result = new ObjectCol(pResult.getDispatch());
		pResult.dispose();
		return result;
	}
	public static final int DataAccesses = 41965072;
	public ObjectCol GetDataAccesses()
	{
		VariantEx[] pRetValue = null;
		VariantEx pResult = new VariantEx();
		raisingInvoke(41965072, 2, pRetValue, null, pResult);
		ObjectCol result = new ObjectCol(pResult.getDispatch());
		pResult.dispose();
		return result;
	}
	/**
	 * SubData and ContainerData are read through their own ids in separate calls. Reading one does
	 * not fill or update the other.
	 */
	public static final int SubData = 33576465;
	public ObjectCol GetSubData()
	{
		VariantEx[] pRetValue = null;
		VariantEx pResult = new VariantEx();
		raisingInvoke(33576465, 2, pRetValue, null, pResult);
		ObjectCol result = new ObjectCol(pResult.getDispatch());
		pResult.dispose();
		return result;
	}
	public static final int ContainerData = 41965073;
	public ObjectCol GetContainerData()
	{
		VariantEx[] pRetValue = null;
		VariantEx pResult = new VariantEx();
		raisingInvoke(41965073, 2, pRetValue, null, pResult);
		ObjectCol result = new ObjectCol(pResult.getDispatch());
		pResult.dispose();
		return result;
	}
}
