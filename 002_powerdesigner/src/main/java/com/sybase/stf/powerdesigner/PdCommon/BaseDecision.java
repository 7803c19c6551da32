/*
 * Wraps a COM automation object for a decision, reached through ObjectStateVertex, and exposes its
 * expression strings, type and organization unit. Reads use raisingInvoke kind 2, and writes use
 * kind 4 or 8 with the -3 named argument; each result variant is converted and then disposed.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * ClassId is written as 0xCE1BFEF0, which is above Integer.MAX_VALUE, so the int holds -837026064;
 * it still matches the first IID group, CE1BFEF0, bit for bit.
 */
public class BaseDecision extends com.sybase.stf.powerdesigner.PdCommon.ObjectStateVertex
{
	//Class id for PdCommon.BaseDecision
	public static int ClassId = 0xCE1BFEF0; 

	//GUID for PdCommon.BaseDecision
	static public final GUID IID = COMObject.IIDFromString("{CE1BFEF0-CEFE-482D-A545-4161478933BA}");


	//Method ids for PdCommon.BaseDecision
	public static final int ExpressionAlias = 0x2002507;
	public static final int Expression = 0x2002508;
	public static final int DisplayedExpression = 0x2002509;
	public static final int DisplayedExpressionOrName = 0x2002514;
	/**
	 * The ids are not in numeric order: Type, 0x2002520, is declared before OrganizationUnit,
	 * 0x2002516.
	 */
	public static final int Type = 0x2002520;
	public static final int OrganizationUnit = 0x2002516;


	/**
	 * The raw-pointer and IDispatch constructors hand the reference straight to ObjectStateVertex.
	 */
	public BaseDecision(long pObj)
	{
		super(pObj);
	}

	public BaseDecision(IDispatch pdispatch)
	{
		super(pdispatch);
	}

	
	/**
	* Getter for property <code>ExpressionAlias</code>.
	*/
	public String GetExpressionAlias()
	{
		VariantEx result = new VariantEx();
		// Kind 2 reads the alias; the String is extracted before dispose releases the result
		// variant.
		raisingInvoke(ExpressionAlias,
			2,
			null,
			null,
			result);
		String returnValue = result.getString();

		result.dispose();

		return returnValue;
	}

	/**
	* Setter for property <code>ExpressionAlias</code>.
	*/
	public void SetExpressionAlias(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0]= new VariantEx(value);


		raisingInvoke(ExpressionAlias,
			4,
			params,
			new int[]{-3},
			null);

	}


	/**
	* Getter for property <code>Expression</code>.
	*/
	public String GetExpression()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(Expression,
			2,
			null,
			null,
			result);
		String returnValue = result.getString();

		result.dispose();

		return returnValue;
	}

	/**
	* Setter for property <code>Expression</code>.
	*/
	public void SetExpression(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0]= new VariantEx(value);


		// Kind 4 with named id -3, DISPID_PROPERTYPUT, assigns value as the new expression.
		raisingInvoke(Expression,
			4,
			params,
			new int[]{-3},
			null);

	}


	/**
	* Getter for property <code>DisplayedExpression</code>.
	*/
	public String GetDisplayedExpression()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(DisplayedExpression,
			2,
			null,
			null,
			result);
		String returnValue = result.getString();

		result.dispose();

		return returnValue;
	}


	/**
	* Getter for property <code>DisplayedExpressionOrName</code>.
	*/
	public String GetDisplayedExpressionOrName()
	{
		VariantEx result = new VariantEx();
		// DisplayedExpression, DisplayedExpressionOrName and Type have getters only in this class,
		// so they are read through kind 2 and never written from here.
		raisingInvoke(DisplayedExpressionOrName,
			2,
			null,
			null,
			result);
		String returnValue = result.getString();

		result.dispose();

		return returnValue;
	}


	/**
	* Getter for property <code>Type</code>.
	*/
	public int GetType()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(Type,
			2,
			null,
			null,
			result);
		int returnValue = result.getInt();

		result.dispose();

		return returnValue;
	}


	/**
	* Getter for property <code>OrganizationUnit</code>.
	*/
	public BaseObject GetOrganizationUnit()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(OrganizationUnit,
			2,
			null,
			null,
			result);
		// The returned dispatch is wrapped in a new BaseObject after the read and before dispose.
		BaseObject returnValue = new BaseObject(result.getDispatch());

		result.dispose();

		return returnValue;
	}

	/**
	* Setter for property <code>OrganizationUnit</code>, assigned by value.
	*/
	public void SetOrganizationUnit(BaseObject value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0]= new VariantEx(value);


		// Kind 4 assigns the organization unit by value.
		raisingInvoke(OrganizationUnit,
			4,
			params,
			new int[]{-3},
			null);

	}

	/**
	* Setter for property <code>OrganizationUnit</code>, assigned by reference.
	*/
	public void SetOrganizationUnitByRef(BaseObject value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0]= new VariantEx(value);


		// Kind 8, the COM put-by-reference flag, assigns the object reference itself; the -3 named
		// argument is the same as in SetOrganizationUnit.
		raisingInvoke(OrganizationUnit,
			8,
			params,
			new int[]{-3},
			null);

	}


}
