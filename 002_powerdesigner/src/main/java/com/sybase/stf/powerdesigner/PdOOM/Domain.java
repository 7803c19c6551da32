package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseDomain;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* METAMODEL CLASS
*/
public class Domain extends BaseDomain
{
	/**
	 * ClassId is the only non-final constant here, so any code can reassign it at run time.
	 */
	public static int ClassId = 403775599;
	/**
	 * The IID is parsed once at class load; a malformed string here would fail for every use of
	 * the class.
	 */
	public static final GUID IID = COMObject.IIDFromString("{1811206F-1A4B-11D1-83D9-444553540000}");

	/**
	 * Each constant below is the dispatch id passed to raisingInvoke; the trailing note gives the
	 * property's automation type, which decides which VariantEx getter the accessor uses.
	 */
	public static final int Multiplicity =		 										33559042; /*name=Multiplicity dispid=33559042 type=string */
	public static final int DataTypeObject =										33558535; /*name=DataTypeObject dispid=33558535 type=BaseObject */
	public static final int QualifiedDataType =										33558548; /*name=QualifiedDataType dispid=33558548 type=string */
	public static final int UseQualifiedDataType =									33558560; /*name=UseQualifiedDataType dispid=33558560 type=boolean */
	public static final int Persistent =											33560656; /*name=Persistent dispid=33560656 type=boolean */
	public static final int PersistentDataType =									33558549; /*name=PersistentDataType dispid=33558549 type=string */
	public static final int PersistentLength =										33558550; /*name=PersistentLength dispid=33558550 type=long */
	public static final int PersistentPrecision =									33558551; /*name=PersistentPrecision dispid=33558551 type=short */
	/**
	 * Attributes has a getter but no setter, so the collection is read through the returned
	 * ObjectCol rather than replaced.
	 */
	public static final int Attributes =											41947760; /*name=Attributes dispid=41947760 type=ObjectCol */

	/**
	* Instantiate Domain from an existing DISPATCH
	*
	* @param lpDispatch This parameter is a long value holding the pointer to the existing DISPATCH
	*/
	public Domain( long lpDispatch )
	{
		// The base class takes over the pointer; this class keeps no state of its own beyond the
		// dispatch ids.
		super( lpDispatch );
	}

	/**
	* Instantiate Domain from an existing Dispatch
	*
	* @param dispatch This parameter is the existing Dispatch
	*/
	public Domain( IDispatch dispatch )
	{
		super( dispatch );
	}


	/**
	* Get the value of property Multiplicity
	*/
	public String GetMultiplicity()
	{
		// A property get passes no arguments, so args stays null.
		VariantEx [] args = null;
		VariantEx tmp = new VariantEx();
	
		// raisingInvoke runs before getString; if the call throws, tmp is not disposed.
		raisingInvoke(Domain.Multiplicity, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, tmp);
		// The string is copied out before dispose, since the variant's contents are released by
		// dispose.
		String rc = tmp.getString();
		tmp.dispose();
		return rc;
	}

	/**
	* Set the value of property Multiplicity
	*/
	public void SetMultiplicity(String propertyValue)
	{
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(propertyValue);

		// A property put must name its single argument with DISPID_PROPERTYPUT; without that named
		// id the put is rejected by the dispatch interface.
		raisingInvoke(Domain.Multiplicity, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, new int[] {org.eclipse.swt.internal.ole.win32.COM.DISPID_PROPERTYPUT}, null);
	}

	/**
	* Get the value of property DataTypeObject
	*/
	public BaseObject GetDataTypeObject()
	{
		VariantEx [] args = null;
		VariantEx tmp = new VariantEx();
	
		raisingInvoke(Domain.DataTypeObject, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, tmp);
		// The wrapper is built from the variant's dispatch before tmp is disposed, so the object
		// stays reachable through rc.
		BaseObject rc = new BaseObject(tmp.getDispatch());
		tmp.dispose();
		return rc;
	}

	/**
	* Set the value of property DataTypeObject
	*/
	public void SetDataTypeObject( BaseObject propertyValue )
	{
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(propertyValue);

		raisingInvoke(Domain.DataTypeObject, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, new int[] {org.eclipse.swt.internal.ole.win32.COM.DISPID_PROPERTYPUT}, null);
	}

	/**
	* Set the BYREF value of property DataTypeObject
	*/
	public void SetDataTypeObjectByRef( BaseObject propertyValue )
	{
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(propertyValue);

		// PUTREF assigns the object by reference rather than by value; the named argument id is
		// still DISPID_PROPERTYPUT, which is used for both kinds of put.
		raisingInvoke(Domain.DataTypeObject, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUTREF, args, new int[] {org.eclipse.swt.internal.ole.win32.COM.DISPID_PROPERTYPUT}, null);
	}

	/**
	* Get the value of property QualifiedDataType
	*/
	public String GetQualifiedDataType()
	{
		VariantEx [] args = null;
		VariantEx tmp = new VariantEx();
	
		raisingInvoke(Domain.QualifiedDataType, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, tmp);
		// QualifiedDataType has no setter here, so this value can only be read.
		String rc = tmp.getString();
		tmp.dispose();
		return rc;
	}

	/**
	* Get the value of property UseQualifiedDataType
	*/
	public boolean GetUseQualifiedDataType()
	{
		VariantEx [] args = null;
		VariantEx tmp = new VariantEx();
	
		raisingInvoke(Domain.UseQualifiedDataType, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, tmp);
		boolean rc = tmp.getBoolean();
		tmp.dispose();
		return rc;
	}

	/**
	* Set the value of property UseQualifiedDataType
	*/
	public void SetUseQualifiedDataType(boolean propertyValue)
	{
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(propertyValue);

		raisingInvoke(Domain.UseQualifiedDataType, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, new int[] {org.eclipse.swt.internal.ole.win32.COM.DISPID_PROPERTYPUT}, null);
	}

	/**
	* Get the value of property Persistent
	*/
	public boolean GetPersistent()
	{
		VariantEx [] args = null;
		VariantEx tmp = new VariantEx();
	
		raisingInvoke(Domain.Persistent, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, tmp);
		boolean rc = tmp.getBoolean();
		tmp.dispose();
		return rc;
	}

	/**
	* Set the value of property Persistent
	*/
	public void SetPersistent(boolean propertyValue)
	{
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(propertyValue);

		raisingInvoke(Domain.Persistent, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, new int[] {org.eclipse.swt.internal.ole.win32.COM.DISPID_PROPERTYPUT}, null);
	}

	/**
	* Get the value of property PersistentDataType
	*/
	public String GetPersistentDataType()
	{
		VariantEx [] args = null;
		VariantEx tmp = new VariantEx();
	
		raisingInvoke(Domain.PersistentDataType, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, tmp);
		String rc = tmp.getString();
		tmp.dispose();
		return rc;
	}

	/**
	* Set the value of property PersistentDataType
	*/
	public void SetPersistentDataType(String propertyValue)
	{
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(propertyValue);

		raisingInvoke(Domain.PersistentDataType, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, new int[] {org.eclipse.swt.internal.ole.win32.COM.DISPID_PROPERTYPUT}, null);
	}

	/**
	* Get the value of property PersistentLength
	*/
	public int GetPersistentLength()
	{
		VariantEx [] args = null;
		VariantEx tmp = new VariantEx();
	
		raisingInvoke(Domain.PersistentLength, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, tmp);
		// The type note says long, and an automation long is 32 bits, so it maps onto a Java int.
		int rc = tmp.getInt();
		tmp.dispose();
		return rc;
	}

	/**
	* Set the value of property PersistentLength
	*/
	public void SetPersistentLength(int propertyValue)
	{
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(propertyValue);

		raisingInvoke(Domain.PersistentLength, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, new int[] {org.eclipse.swt.internal.ole.win32.COM.DISPID_PROPERTYPUT}, null);
	}

	/**
	* Get the value of property PersistentPrecision
	*/
	public short GetPersistentPrecision()
	{
		VariantEx [] args = null;
		VariantEx tmp = new VariantEx();
	
		raisingInvoke(Domain.PersistentPrecision, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, tmp);
		// The type note says short, so the value is read with getShort and kept as a 16-bit value.
		short rc = tmp.getShort();
		tmp.dispose();
		return rc;
	}

	/**
	* Set the value of property PersistentPrecision
	*/
	public void SetPersistentPrecision(short propertyValue)
	{
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(propertyValue);

		raisingInvoke(Domain.PersistentPrecision, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, new int[] {org.eclipse.swt.internal.ole.win32.COM.DISPID_PROPERTYPUT}, null);
	}

	/**
	* Get the value of property Attributes
	*/
	public ObjectCol GetAttributes()
	{
		VariantEx [] args = null;
		VariantEx tmp = new VariantEx();
	
		raisingInvoke(Domain.Attributes, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, tmp);
		ObjectCol rc = new ObjectCol(tmp.getDispatch());
		tmp.dispose();
		return rc;
	}
}
