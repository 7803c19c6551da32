package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 Target item of a transformation profile.
 */
public class TransformationBaseProfileTargetItem extends TargetCategory
{
	/**
	 * Wraps a raw COM pointer; TargetCategory holds it.
	 */
	public TransformationBaseProfileTargetItem(long com)
	{
		super(com);
	}

	/**
	 * Wraps an IDispatch obtained from the server.
	 */
	public TransformationBaseProfileTargetItem(IDispatch idis) 
	{
		super(idis);
	}

/**
 Class ID of TransformationBaseProfileTargetItem.
 */
	public static int ClassId = -1833658343;

/**
 Identifier used to uniquely designate PowerDesigner objects.
 */
	public static final GUID IID = COMObject.IIDFromString("{92B49819-D7B5-48AF-99E4-B4B99C5262D0}");

/**
 Is this target mandatory?
 */
	public static final int Mandatory = 33556878;

/**
 Property for model transformation.
 */
	public static final int TransformationListToModel = 33556881;

/**
 Is this target mandatory?
 @return boolean
 */
	public boolean GetMandatory()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		// Reads the Mandatory flag as a Java boolean.
		raisingInvoke(33556878, 2, pArgs, null, rResult);
		boolean bRet = rResult.getBoolean();
		rResult.dispose();
		return bRet;
	}

	/**
	 Is this target mandatory?
@param val boolean
Parameter required by the property.
	 */
	public void SetMandatory(boolean val)
	{
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(val);
		// Setting this to true marks the target as required by the transformation profile.
		raisingInvoke(33556878, 4, pArgs, new int[]{-3}, null);
	}

/**
 Property for model transformation.
 @return ObjectCol
 */
	public ObjectCol GetTransformationListToModel()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		raisingInvoke(33556881, 2, pArgs, null, rResult);
		// Returns the transformation collection wrapped as an ObjectCol.
		ObjectCol objRet = new ObjectCol(rResult.getDispatch());
		rResult.dispose();
		return objRet;
	}
}
