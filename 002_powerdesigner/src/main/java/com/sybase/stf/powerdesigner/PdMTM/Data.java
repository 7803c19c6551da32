/*
 * Wraps one model object reached through COM automation and exposes two collections linked to it,
 * data accesses and flows. Each getter reads a property by its dispatch id and wraps the returned
 * dispatch in an ObjectCol.
 */
package com.sybase.stf.powerdesigner.PdMTM;

import com.sybase.stf.powerdesigner.PdCommon.BaseData;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Data extends BaseData 
{
	/**
	 * Same digits as the first group of the IID below, held as an int.
	 */
	public static int ClassId = 0x5992B0BB;
	
	public static final GUID IID = COMObject.IIDFromString("{5992B0BB-44D8-4E3D-915E-2D19C680C531}");
	
	public Data(IDispatch dispatch)
	{
		super(dispatch);
	}

	public Data(long pDispatch)
	{
		super(pDispatch);
	}

	//Collection Getter
	public static final int DataAccesses			= 0x02805610;
	public static final int Flows			= 0x02805315;

	//Collection Getter
	public ObjectCol GetDataAccesses() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		// Flag 2 is the IDispatch property-get flag. A get takes no arguments, so args stays null
		// and no named-argument ids are passed.
		raisingInvoke(DataAccesses, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
        result.dispose();
		return col;
	}
	public ObjectCol GetFlows() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Flows, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
        result.dispose();
		return col;
	}
}
