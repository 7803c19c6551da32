package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ConditionalLink;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Base wrapper for message flows; Flow extends it and inherits these accessors.
 */
public class MessageFlow extends ConditionalLink
{
	public static int ClassId = -764527234;
	public static final GUID IID = COMObject.IIDFromString("{D26E3D7E-15C6-47FA-B2A6-47D6D330CECE}");
	/**
	 * Dispatch ids; Name, Code and DisplayName use the 16777xxx range shared with other object
	 * types.
	 */
	public static final int Name = 16777218;
	public static final int Code = 16777220;
	public static final int DisplayName = 16777227;
	public static final int UndefinedFormat = 33562670;
	public static final int Format = 33562662;
	/**
	 * DataList is read-only here: there is a getter but no setter.
	 */
	public static final int DataList = 33562704;
	/**
	 * Differs from MessageFormat.Data (33562689), so the two GetData methods read different
	 * properties.
	 */
	public static final int Data = 33562688;

	public MessageFlow(long hndl) { super(hndl); }
	public MessageFlow(IDispatch dispatch) { super(dispatch); }

	/** 
	 * Getter for property Name.
	 */
	public String GetName()
	{
		VariantEx args[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777218,COMObject.DISPATCH_PROPERTYGET,args,null,result);
		String $result = result.getString();
		result.dispose();
		return $result;
	}

	/** 
	 * Setter for property Name.
	 */
	public void SetName(String param_Name)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_Name);
		// -3 is the same argtype marker used by every property put in these classes.
		int[] argtype = new int[] { -3 };
		raisingInvoke(16777218,COMObject.DISPATCH_PROPERTYPUT,args,argtype,null);
	}

	/** 
	 * Getter for property Code.
	 */
	public String GetCode()
	{
		VariantEx args[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777220,COMObject.DISPATCH_PROPERTYGET,args,null,result);
		String $result = result.getString();
		result.dispose();
		return $result;
	}

	/** 
	 * Setter for property Code.
	 */
	public void SetCode(String param_Code)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_Code);
		int[] argtype = new int[] { -3 };
		raisingInvoke(16777220,COMObject.DISPATCH_PROPERTYPUT,args,argtype,null);
	}

	/** 
	 * Getter for property DisplayName.
	 */
	public String GetDisplayName()
	{
		VariantEx args[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777227,COMObject.DISPATCH_PROPERTYGET,args,null,result);
		String $result = result.getString();
		result.dispose();
		return $result;
	}

	/** 
	 * Setter for property DisplayName.
	 */
	public void SetDisplayName(String param_DisplayName)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_DisplayName);
		int[] argtype = new int[] { -3 };
		raisingInvoke(16777227,COMObject.DISPATCH_PROPERTYPUT,args,argtype,null);
	}

	/** 
	 * Getter for property UndefinedFormat.
	 */
	public boolean GetUndefinedFormat()
	{
		VariantEx args[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33562670,COMObject.DISPATCH_PROPERTYGET,args,null,result);
		boolean $result = result.getBoolean();
		result.dispose();
		return $result;
	}

	/** 
	 * Setter for property UndefinedFormat.
	 */
	public void SetUndefinedFormat(boolean param_UndefinedFormat)
	{
		VariantEx[] args = new VariantEx[1];
		// A boolean is wrapped directly in a variant for the put.
		args[0] = new VariantEx(param_UndefinedFormat);
		int[] argtype = new int[] { -3 };
		raisingInvoke(33562670,COMObject.DISPATCH_PROPERTYPUT,args,argtype,null);
	}

	/** 
	 * Getter for property Format.
	 */
	public BaseObject GetFormat()
	{
		VariantEx args[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33562662,COMObject.DISPATCH_PROPERTYGET,args,null,result);
		// The result is always wrapped, even if the COM property returns no object.
		BaseObject $result = new BaseObject(result.getDispatch());
		result.dispose();
		return $result;
	}

	/** 
	 * Setter for property Format.
	 */
	public void SetFormat(BaseObject param_Format)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_Format);
		int[] argtype = new int[] { -3 };
		raisingInvoke(33562662,COMObject.DISPATCH_PROPERTYPUT,args,argtype,null);
	}

	/** 
	 * Setter for property Format, by reference.
	 */
	public void SetFormatByRef(BaseObject param_Format)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_Format);
		int[] argtype = new int[] { -3 };
		// By-reference put of the same property that SetFormat sets by value.
		raisingInvoke(33562662,COMObject.DISPATCH_PROPERTYPUTREF,args,argtype,null);
	}

	/** 
	 * Getter for property DataList.
	 */
	public String GetDataList()
	{
		VariantEx args[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33562704,COMObject.DISPATCH_PROPERTYGET,args,null,result);
		String $result = result.getString();
		result.dispose();
		return $result;
	}

	/** 
	 * Getter for property Data.
	 */
	public ObjectCol GetData()
	{
		VariantEx args[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33562688,COMObject.DISPATCH_PROPERTYGET,args,null,result);
		ObjectCol $result = new ObjectCol(result.getDispatch());
		result.dispose();
		return $result;
	}

	/** 
	 * Invokes the SetNameAndCode method.
	 * @param Name New name of object. 
	 * @param Code New code of object. 
	 * @return The boolean returned by the method. 
	 */
	public boolean SetNameAndCode(String Name, String Code)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(Name);
		// No argtype array is passed for method calls, unlike property puts.
		args[1] = new VariantEx(Code);
		VariantEx result = new VariantEx();
		// Method id 16777392 has no named constant; both SetNameAndCode overloads call it,
		// differing only in argument count.
		raisingInvoke(16777392,COMObject.DISPATCH_METHOD,args,null,result);
		boolean $result = result.getBoolean();
		result.dispose();
		return $result;
	}

	/** 
	 * Invokes the SetNameAndCode method.
	 * @param Name New name of object. 
	 * @param Code New code of object. 
	 * @param NoPrompt If true then the method will not prompt the user. 
	 * @return The boolean returned by the method. 
	 */
	public boolean SetNameAndCode(String Name, String Code, boolean NoPrompt)
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(Name);
		args[1] = new VariantEx(Code);
		// The optional third argument is appended only in this overload; the two-argument form
		// leaves it to the COM default.
		args[2] = new VariantEx(NoPrompt);
		VariantEx result = new VariantEx();
		raisingInvoke(16777392,COMObject.DISPATCH_METHOD,args,null,result);
		boolean $result = result.getBoolean();
		result.dispose();
		return $result;
	}

	/** 
	 * Invokes the MatchFlowData method.
	 * @param DataFormat The format to compare with the data format of the flow. 
	 * @param CompatibleMode The comparison mode flag. 
	 * @return The boolean returned by the method. 
	 */
	public boolean MatchFlowData(BaseObject DataFormat, boolean CompatibleMode)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(DataFormat);
		args[1] = new VariantEx(CompatibleMode);
		VariantEx result = new VariantEx();
		// Method id 33562819 lies next to the check methods in Flow but is declared on this class.
		raisingInvoke(33562819,COMObject.DISPATCH_METHOD,args,null,result);
		boolean $result = result.getBoolean();
		result.dispose();
		return $result;
	}

}
