/*
 * Wraps a COM options object, handed to BasePackageOptions, and exposes four properties as get and
 * set pairs. Getters invoke a dispatch ID with the property-get flag, then read a boolean, String
 * or dispatch result from a VariantEx that is disposed afterwards. Setters wrap the new value in a
 * one-element argument array and invoke with the property-put flag. CheckFolder has two setters,
 * one by value and one by reference, and no call depends on another having run first.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BasePackageOptions;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class PackageOptions extends BasePackageOptions
{
	public PackageOptions(long pInterface)
	{
		super(pInterface);
	}

	public PackageOptions(IDispatch pInterface)
	{
		super(pInterface);
	}

	/**
	 * Equals cls_PackageOptions in PdILM_Classes.
	 */
	public static int ClassId=-446857575;

	static public final GUID IID = COMObject.IIDFromString("{E55D7E99-0E68-4AFD-BCEB-13AAB0CA3EAE}");
	static public final int CheckSubPackages = 84148257;
	static public final int CheckFolder = 84148256;
	static public final int ArchivePath = 84148261;
	static public final int ScriptPath = 84148262;

	public boolean GetCheckSubPackages()
	{
		VariantEx[] args=null;
		VariantEx varResult=new VariantEx();
		raisingInvoke(CheckSubPackages,COMObject.DISPATCH_PROPERTYGET,args,null,varResult);
		boolean result=varResult.getBoolean();
		varResult.dispose();
		return result;
	}

	/**
	 * A COM property put needs the new value tagged with the named argument DISPID_PROPERTYPUT,
	 * hence the one-element rgdispidNamedArgs; no result is wanted, so null goes in place of a
	 * result variant.
	 */
	public void SetCheckSubPackages(boolean pValue)
	{
		VariantEx[] args=new VariantEx[1];
		args[0]=new VariantEx(pValue);
		int[] rgdispidNamedArgs={COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(CheckSubPackages,COMObject.DISPATCH_PROPERTYPUT,args,rgdispidNamedArgs,null);
	}

	/**
	 * Returns a BaseObject built around the dispatch interface that the call returns.
	 */
	public BaseObject GetCheckFolder()
	{
		VariantEx[] args=null;
		VariantEx varResult=new VariantEx();
		raisingInvoke(CheckFolder,COMObject.DISPATCH_PROPERTYGET,args,null,varResult);
		BaseObject result=new BaseObject(varResult.getDispatch());
		varResult.dispose();
		return result;
	}

	public void SetCheckFolder(BaseObject pValue)
	{
		VariantEx[] args=new VariantEx[1];
		args[0]=new VariantEx(pValue);
		int[] rgdispidNamedArgs={COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(CheckFolder,COMObject.DISPATCH_PROPERTYPUT,args,rgdispidNamedArgs,null);
	}

	/**
	 * Same as SetCheckFolder except for DISPATCH_PROPERTYPUTREF, which asks the COM object to
	 * store a reference to pValue rather than assign it by value.
	 */
	public void SetCheckFolderByRef(BaseObject pValue)
	{
		VariantEx[] args=new VariantEx[1];
		args[0]=new VariantEx(pValue);
		int[] rgdispidNamedArgs={COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(CheckFolder,COMObject.DISPATCH_PROPERTYPUTREF,args,rgdispidNamedArgs,null);
	}

	public String GetArchivePath()
	{
		VariantEx[] args=null;
		VariantEx varResult=new VariantEx();
		raisingInvoke(ArchivePath,COMObject.DISPATCH_PROPERTYGET,args,null,varResult);
		String result=varResult.getString();
		varResult.dispose();
		return result;
	}

	/**
	 * Passes pValue through a VariantEx built from the String; this class does not check it for
	 * null or emptiness.
	 */
	public void SetArchivePath(String pValue)
	{
		VariantEx[] args=new VariantEx[1];
		args[0]=new VariantEx(pValue);
		int[] rgdispidNamedArgs={COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(ArchivePath,COMObject.DISPATCH_PROPERTYPUT,args,rgdispidNamedArgs,null);
	}

	public String GetScriptPath()
	{
		VariantEx[] args=null;
		VariantEx varResult=new VariantEx();
		raisingInvoke(ScriptPath,COMObject.DISPATCH_PROPERTYGET,args,null,varResult);
		String result=varResult.getString();
		varResult.dispose();
		return result;
	}

	public void SetScriptPath(String pValue)
	{
		VariantEx[] args=new VariantEx[1];
		args[0]=new VariantEx(pValue);
		int[] rgdispidNamedArgs={COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(ScriptPath,COMObject.DISPATCH_PROPERTYPUT,args,rgdispidNamedArgs,null);
	}
}
