/*
 * Wraps a native COM object for a generated file target item and exposes five of its properties as
 * typed getters and setters. Every accessor goes through the inherited raisingInvoke with the
 * property's dispatch id. Getters pass invoke kind 2, read the returned VariantEx as a boolean or
 * a string, then dispose it. Setters wrap the new value in a one-element VariantEx array and pass
 * kind 4. The object is built from a raw pointer or an IDispatch and declares no instance state of
 * its own.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 *	GeneratedFileTargetItem target item
 *
 */
public class GeneratedFileTargetItem extends TemplateTargetItem
{
	/* uuid(0E648CC2-17E7-4F87-933A-6235BAE9D21B) */
	public static int ClassId = 0xe648cc2;

	/**
	 * IID is parsed from the full uuid text; ClassId above keeps only its first group, 0x0E648CC2.
	 */
	public static final GUID IID = COMObject.IIDFromString("{0E648CC2-17E7-4F87-933A-6235BAE9D21B}");


	/**
	 * Dispatch ids passed to raisingInvoke. Each getter and setter pair shares one id, so changing
	 * a value here redirects both calls.
	 */
	public static final int UsePackagePath = 0x2000732;		
	public static final int Filename = 0x2000733;		
	public static final int Encoding = 0x2000734;		
	public static final int FileType = 0x200008D;		
	public static final int Reversible = 0x2000735;		
	/**
	 * GeneratedFileTargetItem constructor
	 *
	 * @param pdispdata pointer to a native com object
	 */
	public GeneratedFileTargetItem(long pdispdata)
	{
		super(pdispdata);
	}

	/**
	 * GeneratedFileTargetItem constructor
	 *
	 * @param dispatch com dispatch
	 */
	public GeneratedFileTargetItem( IDispatch dispatch)
	{
		super(dispatch);
	}

	/**
	 * Reads the flag through a property get; the variant is read as a boolean whatever the native
	 * side returned.
	 */
	public boolean GetUsePackagePath()
	{
		VariantEx result = new VariantEx();
		// 2 = property get
		raisingInvoke(UsePackagePath, 2, null, null, result);

		// The value is taken out before dispose, so it is read while the variant still holds it.
		boolean _return = result.getBoolean();
		result.dispose();
		return _return;
	}

	public void SetUsePackagePath(boolean usePackagePath)
	{
		VariantEx[] args = new VariantEx[1];
		int[] wArgs = new int[1];	
		// wArgs lines up with args and names args[0] as the property's new value, as a COM
		// property put expects.
		args[0] = new VariantEx(usePackagePath);
		// DISPID_PROPERTYPUT
		wArgs[0] = -3;
		// 4 = property put
		raisingInvoke(UsePackagePath, 4, args, wArgs, null);

	}
	/**
	 * String getters follow the same get, extract, dispose steps as the boolean ones.
	 */
	public String GetFilename()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(Filename, 2, null, null, result);

		String _return = result.getString();
		result.dispose();
		return _return;
	}

	public void SetFilename(String filename)
	{
		VariantEx[] args = new VariantEx[1];
		int[] wArgs = new int[1];	
		args[0] = new VariantEx(filename);
		wArgs[0] = -3;
		raisingInvoke(Filename, 4, args, wArgs, null);

	}
	public String GetEncoding()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(Encoding, 2, null, null, result);

		String _return = result.getString();
		result.dispose();
		return _return;
	}

	public void SetEncoding(String encoding)
	{
		VariantEx[] args = new VariantEx[1];
		int[] wArgs = new int[1];	
		args[0] = new VariantEx(encoding);
		wArgs[0] = -3;
		raisingInvoke(Encoding, 4, args, wArgs, null);

	}
	public String GetFileType()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(FileType, 2, null, null, result);

		String _return = result.getString();
		result.dispose();
		return _return;
	}

	public void SetFileType(String fileType)
	{
		VariantEx[] args = new VariantEx[1];
		int[] wArgs = new int[1];	
		args[0] = new VariantEx(fileType);
		wArgs[0] = -3;
		raisingInvoke(FileType, 4, args, wArgs, null);

	}
	public boolean GetReversible()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(Reversible, 2, null, null, result);

		boolean _return = result.getBoolean();
		result.dispose();
		return _return;
	}

	public void SetReversible(boolean reversible)
	{
		VariantEx[] args = new VariantEx[1];
		int[] wArgs = new int[1];	
		args[0] = new VariantEx(reversible);
		wArgs[0] = -3;
		raisingInvoke(Reversible, 4, args, wArgs, null);

	}	
	
}
