/*
 * Wraps a COM parameter object, handed to NamedObject, and exposes its properties through
 * IDispatch calls keyed by the dispatch ID constants. Procedure, DataType, Length and Precision
 * can be read and written, while PropertySheetCaption and Process are read only. Each getter
 * disposes its result VariantEx after converting it to a String, int, short or BaseObject. Each
 * setter passes its value as a single argument tagged DISPID_PROPERTYPUT.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Parameter extends NamedObject
{
	public Parameter(long pInterface)
	{
		super(pInterface);
	}

	public Parameter(IDispatch pInterface)
	{
		super(pInterface);
	}

	/**
	 * Equals cls_Parameter in PdILM_Classes.
	 */
	public static int ClassId=-155895289;

	static public final GUID IID = COMObject.IIDFromString("{F6B53A07-FB20-499A-AB99-2AE04BE39FA4}");
	static public final int Procedure = 84149024;
	static public final int DataType = 33554528;
	static public final int Length = 33554529;
	static public final int Precision = 33554530;
	static public final int PropertySheetCaption = 33554439;
	static public final int Process = 83886081;

	public BaseObject GetProcedure()
	{
		VariantEx[] args=null;
		VariantEx varResult=new VariantEx();
		raisingInvoke(Procedure,COMObject.DISPATCH_PROPERTYGET,args,null,varResult);
		BaseObject result=new BaseObject(varResult.getDispatch());
		varResult.dispose();
		return result;
	}

	/**
	 * Property put by value; SetProcedureByRef below sends the same object with the
	 * put-by-reference flag instead.
	 */
	public void SetProcedure(BaseObject pValue)
	{
		VariantEx[] args=new VariantEx[1];
		args[0]=new VariantEx(pValue);
		int[] rgdispidNamedArgs={COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(Procedure,COMObject.DISPATCH_PROPERTYPUT,args,rgdispidNamedArgs,null);
	}

	public void SetProcedureByRef(BaseObject pValue)
	{
		VariantEx[] args=new VariantEx[1];
		args[0]=new VariantEx(pValue);
		int[] rgdispidNamedArgs={COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(Procedure,COMObject.DISPATCH_PROPERTYPUTREF,args,rgdispidNamedArgs,null);
	}

	public String GetDataType()
	{
		VariantEx[] args=null;
		VariantEx varResult=new VariantEx();
		raisingInvoke(DataType,COMObject.DISPATCH_PROPERTYGET,args,null,varResult);
		String result=varResult.getString();
		varResult.dispose();
		return result;
	}

	public void SetDataType(String pValue)
	{
		VariantEx[] args=new VariantEx[1];
		args[0]=new VariantEx(pValue);
		int[] rgdispidNamedArgs={COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(DataType,COMObject.DISPATCH_PROPERTYPUT,args,rgdispidNamedArgs,null);
	}

	/**
	 * Reads the variant as an int; the int and short accessors here pass Java primitives straight
	 * through, with no range check in this class.
	 */
	public int GetLength()
	{
		VariantEx[] args=null;
		VariantEx varResult=new VariantEx();
		raisingInvoke(Length,COMObject.DISPATCH_PROPERTYGET,args,null,varResult);
		int result=varResult.getInt();
		varResult.dispose();
		return result;
	}

	public void SetLength(int pValue)
	{
		VariantEx[] args=new VariantEx[1];
		args[0]=new VariantEx(pValue);
		int[] rgdispidNamedArgs={COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(Length,COMObject.DISPATCH_PROPERTYPUT,args,rgdispidNamedArgs,null);
	}

	/**
	 * Precision travels as a short in both directions, so a caller holding an int must cast it
	 * down before calling SetPrecision.
	 */
	public short GetPrecision()
	{
		VariantEx[] args=null;
		VariantEx varResult=new VariantEx();
		raisingInvoke(Precision,COMObject.DISPATCH_PROPERTYGET,args,null,varResult);
		short result=varResult.getShort();
		varResult.dispose();
		return result;
	}

	public void SetPrecision(short pValue)
	{
		VariantEx[] args=new VariantEx[1];
		args[0]=new VariantEx(pValue);
		int[] rgdispidNamedArgs={COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(Precision,COMObject.DISPATCH_PROPERTYPUT,args,rgdispidNamedArgs,null);
	}

	/**
	 * Uses the same dispatch ID value as Package.PropertySheetCaption.
	 */
	public String GetPropertySheetCaption()
	{
		VariantEx[] args=null;
		VariantEx varResult=new VariantEx();
		raisingInvoke(PropertySheetCaption,COMObject.DISPATCH_PROPERTYGET,args,null,varResult);
		String result=varResult.getString();
		varResult.dispose();
		return result;
	}

	/**
	 * Read only here, since no setter exists, and the result is wrapped as a plain BaseObject, as
	 * GetProcedure does.
	 */
	public BaseObject GetProcess()
	{
		VariantEx[] args=null;
		VariantEx varResult=new VariantEx();
		raisingInvoke(Process,COMObject.DISPATCH_PROPERTYGET,args,null,varResult);
		BaseObject result=new BaseObject(varResult.getDispatch());
		varResult.dispose();
		return result;
	}

}
