package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* METAMODEL CLASS
*/
public class Generalization extends UMLLinkBase
{
	public static int ClassId = 403775591;
	public static final GUID IID = COMObject.IIDFromString("{18112067-1A4B-11D1-83D9-444553540000}");

	/**
	 * ParentObject and ChildObject use ids in a higher range than the other properties of this
	 * class.
	 */
	public static final int ParentObject =		 										436207632; /*name=ParentObject dispid=436207632 type=BaseObject */
	public static final int ChildObject =											436207633; /*name=ChildObject dispid=436207633 type=BaseObject */
	public static final int Visibility =											33559808; /*name=Visibility dispid=33559808 type=string */
	public static final int ParentCode =											33559446; /*name=ParentCode dispid=33559446 type=string */
	/**
	 * The two generation-mode flags have ids in different ranges, so neither id can be worked out
	 * from the other.
	 */
	public static final int ChildPersistenceGenerationMode =						33559813; /*name=ChildPersistenceGenerationMode dispid=33559813 type=boolean */
	public static final int ParentPersistenceGenerationMode =						34079558; /*name=ParentPersistenceGenerationMode dispid=34079558 type=boolean */
	public static final int SpecifyingAttribute =									33559961; /*name=SpecifyingAttribute dispid=33559961 type=BaseObject */

	/**
	* Instantiate Generalization from an existing DISPATCH
	*
	* @param lpDispatch This parameter is a long value holding the pointer to the existing DISPATCH
	*/
	public Generalization( long lpDispatch )
	{
		super( lpDispatch );
	}

	/**
	* Instantiate Generalization from an existing Dispatch
	*
	* @param dispatch This parameter is the existing Dispatch
	*/
	public Generalization( IDispatch dispatch )
	{
		super( dispatch );
	}


	/**
	* Get the value of property ParentObject
	*/
	public BaseObject GetParentObject()
	{
		VariantEx [] args = null;
		VariantEx tmp = new VariantEx();
	
		raisingInvoke(Generalization.ParentObject, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, tmp);
		// The parent object wrapper is made before tmp is disposed.
		BaseObject rc = new BaseObject(tmp.getDispatch());
		tmp.dispose();
		return rc;
	}

	/**
	* Set the value of property ParentObject
	*/
	public void SetParentObject( BaseObject propertyValue )
	{
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(propertyValue);

		// A by-value put of the parent object.
		raisingInvoke(Generalization.ParentObject, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, new int[] {org.eclipse.swt.internal.ole.win32.COM.DISPID_PROPERTYPUT}, null);
	}

	/**
	* Set the BYREF value of property ParentObject
	*/
	public void SetParentObjectByRef( BaseObject propertyValue )
	{
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(propertyValue);

		// A by-reference put; callers choose between this and SetParentObject.
		raisingInvoke(Generalization.ParentObject, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUTREF, args, new int[] {org.eclipse.swt.internal.ole.win32.COM.DISPID_PROPERTYPUT}, null);
	}

	/**
	* Get the value of property ChildObject
	*/
	public BaseObject GetChildObject()
	{
		VariantEx [] args = null;
		VariantEx tmp = new VariantEx();
	
		raisingInvoke(Generalization.ChildObject, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, tmp);
		BaseObject rc = new BaseObject(tmp.getDispatch());
		tmp.dispose();
		return rc;
	}

	/**
	* Set the value of property ChildObject
	*/
	public void SetChildObject( BaseObject propertyValue )
	{
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(propertyValue);

		raisingInvoke(Generalization.ChildObject, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, new int[] {org.eclipse.swt.internal.ole.win32.COM.DISPID_PROPERTYPUT}, null);
	}

	/**
	* Set the BYREF value of property ChildObject
	*/
	public void SetChildObjectByRef( BaseObject propertyValue )
	{
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(propertyValue);

		// A by-reference put of the child, same form as the parent variant.
		raisingInvoke(Generalization.ChildObject, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUTREF, args, new int[] {org.eclipse.swt.internal.ole.win32.COM.DISPID_PROPERTYPUT}, null);
	}

	/**
	* Get the value of property Visibility
	*/
	public String GetVisibility()
	{
		VariantEx [] args = null;
		VariantEx tmp = new VariantEx();
	
		raisingInvoke(Generalization.Visibility, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, tmp);
		// Visibility is passed as a string, not an enumerated number.
		String rc = tmp.getString();
		tmp.dispose();
		return rc;
	}

	/**
	* Set the value of property Visibility
	*/
	public void SetVisibility(String propertyValue)
	{
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(propertyValue);

		raisingInvoke(Generalization.Visibility, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, new int[] {org.eclipse.swt.internal.ole.win32.COM.DISPID_PROPERTYPUT}, null);
	}

	/**
	* Get the value of property ParentCode
	*/
	public String GetParentCode()
	{
		VariantEx [] args = null;
		VariantEx tmp = new VariantEx();
	
		raisingInvoke(Generalization.ParentCode, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, tmp);
		// ParentCode has no setter, so it can only be read.
		String rc = tmp.getString();
		tmp.dispose();
		return rc;
	}

	/**
	* Get the value of property ChildPersistenceGenerationMode
	*/
	public boolean GetChildPersistenceGenerationMode()
	{
		VariantEx [] args = null;
		VariantEx tmp = new VariantEx();
	
		raisingInvoke(Generalization.ChildPersistenceGenerationMode, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, tmp);
		// The boolean is read from the variant before dispose.
		boolean rc = tmp.getBoolean();
		tmp.dispose();
		return rc;
	}

	/**
	* Set the value of property ChildPersistenceGenerationMode
	*/
	public void SetChildPersistenceGenerationMode(boolean propertyValue)
	{
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(propertyValue);

		raisingInvoke(Generalization.ChildPersistenceGenerationMode, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, new int[] {org.eclipse.swt.internal.ole.win32.COM.DISPID_PROPERTYPUT}, null);
	}

	/**
	* Get the value of property ParentPersistenceGenerationMode
	*/
	public boolean GetParentPersistenceGenerationMode()
	{
		VariantEx [] args = null;
		VariantEx tmp = new VariantEx();
	
		raisingInvoke(Generalization.ParentPersistenceGenerationMode, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, tmp);
		boolean rc = tmp.getBoolean();
		tmp.dispose();
		return rc;
	}

	/**
	* Set the value of property ParentPersistenceGenerationMode
	*/
	public void SetParentPersistenceGenerationMode(boolean propertyValue)
	{
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(propertyValue);

		raisingInvoke(Generalization.ParentPersistenceGenerationMode, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, new int[] {org.eclipse.swt.internal.ole.win32.COM.DISPID_PROPERTYPUT}, null);
	}

	/**
	* Get the value of property SpecifyingAttribute
	*/
	public BaseObject GetSpecifyingAttribute()
	{
		VariantEx [] args = null;
		VariantEx tmp = new VariantEx();
	
		raisingInvoke(Generalization.SpecifyingAttribute, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, tmp);
		// SpecifyingAttribute, like the parent and child links, has by-value and by-reference
		// setters.
		BaseObject rc = new BaseObject(tmp.getDispatch());
		tmp.dispose();
		return rc;
	}

	/**
	* Set the value of property SpecifyingAttribute
	*/
	public void SetSpecifyingAttribute( BaseObject propertyValue )
	{
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(propertyValue);

		raisingInvoke(Generalization.SpecifyingAttribute, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, new int[] {org.eclipse.swt.internal.ole.win32.COM.DISPID_PROPERTYPUT}, null);
	}

	/**
	* Set the BYREF value of property SpecifyingAttribute
	*/
	public void SetSpecifyingAttributeByRef( BaseObject propertyValue )
	{
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(propertyValue);

		// PUTREF still names the argument with DISPID_PROPERTYPUT.
		raisingInvoke(Generalization.SpecifyingAttribute, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUTREF, args, new int[] {org.eclipse.swt.internal.ole.win32.COM.DISPID_PROPERTYPUT}, null);
	}
}
