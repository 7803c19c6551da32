package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* METAMODEL CLASS
*/
public class Identifier extends NamedObject
{
	public static int ClassId = 403775600;
	public static final GUID IID = COMObject.IIDFromString("{18112070-1A4B-11D1-83D9-444553540000}");

	/**
	 * Classifier is read-only; Attribute can be set by value or by reference.
	 */
	public static final int Classifier =		 										33560832; /*name=Classifier dispid=33560832 type=BaseObject */
	public static final int Attribute =												33560833; /*name=Attribute dispid=33560833 type=BaseObject */
	public static final int Primary =												33560835; /*name=Primary dispid=33560835 type=boolean */
	/**
	 * Attributes, a collection, has a different id from Attribute, a single object.
	 */
	public static final int Attributes =											33560834; /*name=Attributes dispid=33560834 type=ObjectCol */

	/**
	* Instantiate Identifier from an existing DISPATCH
	*
	* @param lpDispatch This parameter is a long value holding the pointer to the existing DISPATCH
	*/
	public Identifier( long lpDispatch )
	{
		super( lpDispatch );
	}

	/**
	* Instantiate Identifier from an existing Dispatch
	*
	* @param dispatch This parameter is the existing Dispatch
	*/
	public Identifier( IDispatch dispatch )
	{
		super( dispatch );
	}


	/**
	* Get the value of property Classifier
	*/
	public BaseObject GetClassifier()
	{
		VariantEx [] args = null;
		VariantEx tmp = new VariantEx();
	
		raisingInvoke(Identifier.Classifier, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, tmp);
		// The classifier wrapper is made from the dispatch before the variant is freed.
		BaseObject rc = new BaseObject(tmp.getDispatch());
		tmp.dispose();
		return rc;
	}

	/**
	* Get the value of property Attribute
	*/
	public BaseObject GetAttribute()
	{
		VariantEx [] args = null;
		VariantEx tmp = new VariantEx();
	
		raisingInvoke(Identifier.Attribute, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, tmp);
		BaseObject rc = new BaseObject(tmp.getDispatch());
		tmp.dispose();
		return rc;
	}

	/**
	* Set the value of property Attribute
	*/
	public void SetAttribute( BaseObject propertyValue )
	{
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(propertyValue);

		// A by-value put of the single attribute.
		raisingInvoke(Identifier.Attribute, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, new int[] {org.eclipse.swt.internal.ole.win32.COM.DISPID_PROPERTYPUT}, null);
	}

	/**
	* Set the BYREF value of property Attribute
	*/
	public void SetAttributeByRef( BaseObject propertyValue )
	{
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(propertyValue);

		// A by-reference put of the attribute, with the same named argument id.
		raisingInvoke(Identifier.Attribute, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUTREF, args, new int[] {org.eclipse.swt.internal.ole.win32.COM.DISPID_PROPERTYPUT}, null);
	}

	/**
	* Get the value of property Primary
	*/
	public boolean GetPrimary()
	{
		VariantEx [] args = null;
		VariantEx tmp = new VariantEx();
	
		raisingInvoke(Identifier.Primary, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, tmp);
		// The flag is copied out before tmp is disposed.
		boolean rc = tmp.getBoolean();
		tmp.dispose();
		return rc;
	}

	/**
	* Set the value of property Primary
	*/
	public void SetPrimary(boolean propertyValue)
	{
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(propertyValue);

		raisingInvoke(Identifier.Primary, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, new int[] {org.eclipse.swt.internal.ole.win32.COM.DISPID_PROPERTYPUT}, null);
	}

	/**
	* Get the value of property Attributes
	*/
	public ObjectCol GetAttributes()
	{
		VariantEx [] args = null;
		VariantEx tmp = new VariantEx();
	
		raisingInvoke(Identifier.Attributes, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, tmp);
		// The returned ObjectCol holds the dispatch after tmp is released, and it has no setter.
		ObjectCol rc = new ObjectCol(tmp.getDispatch());
		tmp.dispose();
		return rc;
	}
}
