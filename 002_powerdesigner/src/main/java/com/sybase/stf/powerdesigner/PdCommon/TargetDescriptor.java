package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 Describes a target model definition: its name, code, path, family and sub-family.
 */
public class TargetDescriptor extends ExternalFileDescriptor
{
	/**
	 * Takes the raw COM pointer and passes it to ExternalFileDescriptor.
	 */
	public TargetDescriptor(long com)
	{
		super(com);
	}

	/**
	 * Wraps an IDispatch already obtained from the server.
	 */
	public TargetDescriptor(IDispatch idis) 
	{
		super(idis);
	}

/**
 Class ID of TargetDescriptor.
 */
	public static int ClassId = -1061245496;

/**
 Identifier used to uniquely designate PowerDesigner objects.
 */
	public static final GUID IID = COMObject.IIDFromString("{C0BEADC8-3B24-4BD0-9B17-776610A87D26}");

/**
 Name of an object.
 */
	public static final int Name = 16777218;

/**
 Code of an object.
 */
	public static final int Code = 16777220;

/**
 Path of the target model definition to extract.
 */
	public static final int Path = 33595445;

/**
 Family presenting this target to the LinkDialogBox.
 */
	public static final int Family = 33595447;

/**
 Sub-family presenting this target to the LinkDialogBox.
 */
	public static final int SubFamily = 33595448;

/**
 Boolean value saying if the target definition must be shared or not between models.
 */
	public static final int ShareDefinition = 33595446;

/**
 Name of an object.
 @return String
 */
	public String GetName()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		// Reads the Name property, which shares its dispatch ID with Name in other classes of this
		// package.
		raisingInvoke(16777218, 2, pArgs, null, rResult);
		String strRet = rResult.getString();
		rResult.dispose();
		return strRet;
	}

	/**
	 Name of an object.
@param val String
Parameter required by the property.
	 */
	public void SetName(String val)
	{
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(val);
		// Property put: flag 4 with DISPID_PROPERTYPUT (-3) as the named argument.
		raisingInvoke(16777218, 4, pArgs, new int[]{-3}, null);
	}

/**
 Code of an object.
 @return String
 */
	public String GetCode()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		// Reads the Code property with a DISPATCH_PROPERTYGET call.
		raisingInvoke(16777220, 2, pArgs, null, rResult);
		String strRet = rResult.getString();
		rResult.dispose();
		return strRet;
	}

	/**
	 Code of an object.
@param val String
Parameter required by the property.
	 */
	public void SetCode(String val)
	{
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(val);
		raisingInvoke(16777220, 4, pArgs, new int[]{-3}, null);
	}

/**
 Path of the target model definition to extract.
 @return String
 */
	public String GetPath()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		// Path refers to the target model definition to extract; the string is passed through
		// unchanged.
		raisingInvoke(33595445, 2, pArgs, null, rResult);
		String strRet = rResult.getString();
		rResult.dispose();
		return strRet;
	}

	/**
	 Path of the target model definition to extract.
@param val String
Parameter required by the property.
	 */
	public void SetPath(String val)
	{
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(val);
		// Setting the path changes which definition is extracted.
		raisingInvoke(33595445, 4, pArgs, new int[]{-3}, null);
	}

/**
 Family presenting this target to the LinkDialogBox.
 @return String
 */
	public String GetFamily()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		// Family and SubFamily decide how this target is grouped in the link dialog.
		raisingInvoke(33595447, 2, pArgs, null, rResult);
		String strRet = rResult.getString();
		rResult.dispose();
		return strRet;
	}

	/**
	 Family presenting this target to the LinkDialogBox.
@param val String
Parameter required by the property.
	 */
	public void SetFamily(String val)
	{
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(val);
		raisingInvoke(33595447, 4, pArgs, new int[]{-3}, null);
	}

/**
 Sub-family presenting this target to the LinkDialogBox.
 @return String
 */
	public String GetSubFamily()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		// Reads SubFamily; it uses a dispatch ID next to Family, but the two IDs are not
		// interchangeable.
		raisingInvoke(33595448, 2, pArgs, null, rResult);
		String strRet = rResult.getString();
		rResult.dispose();
		return strRet;
	}

	/**
	 Sub-family presenting this target to the LinkDialogBox.
@param val String
Parameter required by the property.
	 */
	public void SetSubFamily(String val)
	{
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(val);
		raisingInvoke(33595448, 4, pArgs, new int[]{-3}, null);
	}

/**
 Boolean value saying if the target definition must be shared or not between models.
 @return boolean
 */
	public boolean GetShareDefinition()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		raisingInvoke(33595446, 2, pArgs, null, rResult);
		// The variant is converted to a Java boolean before the result is disposed.
		boolean bRet = rResult.getBoolean();
		rResult.dispose();
		return bRet;
	}

	/**
	 Boolean value saying if the target definition must be shared or not between models.
@param val boolean
Parameter required by the property.
	 */
	public void SetShareDefinition(boolean val)
	{
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(val);
		// True makes models share the definition; false gives each model its own.
		raisingInvoke(33595446, 4, pArgs, new int[]{-3}, null);
	}
	
}
