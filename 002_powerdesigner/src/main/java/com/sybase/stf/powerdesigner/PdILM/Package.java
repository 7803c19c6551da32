/*
 * Exposes a set of read-only properties of a COM automation object as Java getters, on top of
 * BasePackage, which receives the interface pointer from either constructor. Every getter follows
 * one pattern: it passes no arguments, creates a fresh VariantEx for the result, calls
 * raisingInvoke with one of the dispatch ID constants below and the property-get flag, then
 * converts the result and disposes the variant. One getter returns a String; the others wrap the
 * returned dispatch interface in ObjectCol, or in ObjectBag for InformationLiquidityDiagrams. No
 * state is kept here beyond the static constants, and the getters can be called in any order.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.BasePackage;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Package extends BasePackage
{
	/**
	 * Takes a raw interface pointer as a long and hands it unchanged to BasePackage.
	 */
	public Package(long pInterface)
	{
		super(pInterface);
	}

	/**
	 * Takes an SWT IDispatch wrapper instead of a raw pointer; like the other constructor, it only
	 * delegates to BasePackage.
	 */
	public Package(IDispatch pInterface)
	{
		super(pInterface);
	}

	/**
	 * Class identifier; its value equals cls_Package and cls_IlmPackage in PdILM_Classes, so those
	 * must be changed together with it.
	 */
	public static int ClassId=1064887861;

	/**
	 * Interface ID parsed from its string form once, when the class is initialised.
	 */
	static public final GUID IID = COMObject.IIDFromString("{3F78E635-A98C-4FB7-994C-DD5DE09F2C44}");
	/**
	 * The constants from here on are dispatch IDs, and each one is used by exactly one getter as
	 * the member to invoke; Parameter declares the same PropertySheetCaption value.
	 */
	static public final int PropertySheetCaption = 33554439;
	static public final int DataMovementDiagrams = 301989917;
	static public final int InformationLiquidityDiagrams = 83886254;
	static public final int Databases = 83886241;
	static public final int XMLDocuments = 83886242;
	static public final int ReplicationProcesses = 83886243;
	static public final int TransformationProcesses = 83886244;
	static public final int DataConnections = 83886245;
	static public final int ProcessConnections = 83886246;
	static public final int Servers = 83886247;
	static public final int BusinessProcesses = 83886252;
	static public final int FlatFiles = 83886253;
	static public final int SourceTables = 33640745;
	static public final int SourceViews = 33640752;
	static public final int SourceProcedures = 33640741;

	/**
	 * Returns the caption as a String read out of the result variant.
	 */
	public String GetPropertySheetCaption()
	{
		VariantEx[] args=null;
		VariantEx varResult=new VariantEx();
		// A null argument array and a null named-argument array make this a plain property read
		// with no parameters, and varResult receives the value.
		raisingInvoke(PropertySheetCaption,COMObject.DISPATCH_PROPERTYGET,args,null,varResult);
		String result=varResult.getString();
		// Runs only after getString has produced the Java string; moving it above the read would
		// read a released variant.
		varResult.dispose();
		return result;
	}

	/**
	 * The ObjectCol wrapper is built from getDispatch before dispose runs, and every getter here
	 * keeps that order.
	 */
	public ObjectCol GetDataMovementDiagrams()
	{
		VariantEx[] args=null;
		VariantEx varResult=new VariantEx();
		raisingInvoke(DataMovementDiagrams,COMObject.DISPATCH_PROPERTYGET,args,null,varResult);
		ObjectCol result=new ObjectCol(varResult.getDispatch());
		varResult.dispose();
		return result;
	}

	/**
	 * Unlike its neighbours, this getter wraps the result in ObjectBag rather than ObjectCol,
	 * although it goes through the same invoke-and-dispose steps.
	 */
	public ObjectBag GetInformationLiquidityDiagrams()
	{
		VariantEx[] args=null;
		VariantEx varResult=new VariantEx();
		raisingInvoke(InformationLiquidityDiagrams,COMObject.DISPATCH_PROPERTYGET,args,null,varResult);
		ObjectBag result=new ObjectBag(varResult.getDispatch());
		varResult.dispose();
		return result;
	}

	/**
	 * The getters from here on differ only in the dispatch ID they pass, and each one returns a
	 * new ObjectCol on every call.
	 */
	public ObjectCol GetDatabases()
	{
		VariantEx[] args=null;
		VariantEx varResult=new VariantEx();
		raisingInvoke(Databases,COMObject.DISPATCH_PROPERTYGET,args,null,varResult);
		ObjectCol result=new ObjectCol(varResult.getDispatch());
		varResult.dispose();
		return result;
	}

	public ObjectCol GetXMLDocuments()
	{
		VariantEx[] args=null;
		VariantEx varResult=new VariantEx();
		raisingInvoke(XMLDocuments,COMObject.DISPATCH_PROPERTYGET,args,null,varResult);
		ObjectCol result=new ObjectCol(varResult.getDispatch());
		varResult.dispose();
		return result;
	}

	public ObjectCol GetReplicationProcesses()
	{
		VariantEx[] args=null;
		VariantEx varResult=new VariantEx();
		raisingInvoke(ReplicationProcesses,COMObject.DISPATCH_PROPERTYGET,args,null,varResult);
		ObjectCol result=new ObjectCol(varResult.getDispatch());
		varResult.dispose();
		return result;
	}

	public ObjectCol GetTransformationProcesses()
	{
		VariantEx[] args=null;
		VariantEx varResult=new VariantEx();
		raisingInvoke(TransformationProcesses,COMObject.DISPATCH_PROPERTYGET,args,null,varResult);
		ObjectCol result=new ObjectCol(varResult.getDispatch());
		varResult.dispose();
		return result;
	}

	public ObjectCol GetDataConnections()
	{
		VariantEx[] args=null;
		VariantEx varResult=new VariantEx();
		raisingInvoke(DataConnections,COMObject.DISPATCH_PROPERTYGET,args,null,varResult);
		ObjectCol result=new ObjectCol(varResult.getDispatch());
		varResult.dispose();
		return result;
	}

	public ObjectCol GetProcessConnections()
	{
		VariantEx[] args=null;
		VariantEx varResult=new VariantEx();
		raisingInvoke(ProcessConnections,COMObject.DISPATCH_PROPERTYGET,args,null,varResult);
		ObjectCol result=new ObjectCol(varResult.getDispatch());
		varResult.dispose();
		return result;
	}

	public ObjectCol GetServers()
	{
		VariantEx[] args=null;
		VariantEx varResult=new VariantEx();
		raisingInvoke(Servers,COMObject.DISPATCH_PROPERTYGET,args,null,varResult);
		ObjectCol result=new ObjectCol(varResult.getDispatch());
		varResult.dispose();
		return result;
	}

	public ObjectCol GetBusinessProcesses()
	{
		VariantEx[] args=null;
		VariantEx varResult=new VariantEx();
		raisingInvoke(BusinessProcesses,COMObject.DISPATCH_PROPERTYGET,args,null,varResult);
		ObjectCol result=new ObjectCol(varResult.getDispatch());
		varResult.dispose();
		return result;
	}

	public ObjectCol GetFlatFiles()
	{
		VariantEx[] args=null;
		VariantEx varResult=new VariantEx();
		raisingInvoke(FlatFiles,COMObject.DISPATCH_PROPERTYGET,args,null,varResult);
		ObjectCol result=new ObjectCol(varResult.getDispatch());
		varResult.dispose();
		return result;
	}

	/**
	 * Adding another collection property needs its own dispatch ID constant above and a getter of
	 * this same shape.
	 */
	public ObjectCol GetSourceTables()
	{
		VariantEx[] args=null;
		VariantEx varResult=new VariantEx();
		raisingInvoke(SourceTables,COMObject.DISPATCH_PROPERTYGET,args,null,varResult);
		ObjectCol result=new ObjectCol(varResult.getDispatch());
		varResult.dispose();
		return result;
	}

	public ObjectCol GetSourceViews()
	{
		VariantEx[] args=null;
		VariantEx varResult=new VariantEx();
		raisingInvoke(SourceViews,COMObject.DISPATCH_PROPERTYGET,args,null,varResult);
		ObjectCol result=new ObjectCol(varResult.getDispatch());
		varResult.dispose();
		return result;
	}

	/**
	 * Like every getter here it catches nothing, so whatever raisingInvoke throws reaches the
	 * caller.
	 */
	public ObjectCol GetSourceProcedures()
	{
		VariantEx[] args=null;
		VariantEx varResult=new VariantEx();
		raisingInvoke(SourceProcedures,COMObject.DISPATCH_PROPERTYGET,args,null,varResult);
		ObjectCol result=new ObjectCol(varResult.getDispatch());
		varResult.dispose();
		return result;
	}

}
