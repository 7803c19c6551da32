package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

/**
 * Proxy class for the COM interface <code>IReportTitleTargetItem</code>.
 * Encapsulates a target item.
 * <p>
 * IID of the interface <code>IReportTitleTargetItem</code> is <code>FBAF6DE3-0C6C-4CAC-98EB-F53895D00EF4</code>.
 * <br>
 * IAbstractObject &lt;- IBaseItem &lt;- IReportingItem &lt;- IITreeItem &lt;- ITargetItem &lt;- IStringTargetItem &lt;- IReportTitleTargetItem
 */
public class ReportTitleTargetItem extends StringTargetItem 
{
	/**
	 * Specifies a unique identifier for the COM implementation of an object.
	 * This is used to identify the class when OLE CoCreateInstance is called.
	 */
	public static int ClassId = 0xFBAF6DE3;
	/** 
	 * Identifies the interface.
	 */
	public static final org.eclipse.swt.internal.ole.win32.GUID IID = org.eclipse.swt.internal.ole.win32.COMObject.IIDFromString("{FBAF6DE3-0C6C-4CAC-98EB-F53895D00EF4}");

	/**
	 * Wraps an ole interface based on an address to a valid COM object.
	 *
	 * @param address Address to a valid COM object.
	 */
	public ReportTitleTargetItem(long address)
	{
		super(address);
	}

	/**
	 * Wraps an ole interface based on an dispatch pointer to a valid COM object.
	 *
	 * @param dispatch Dispatch pointer to a valid COM object.
	 */
	public ReportTitleTargetItem(org.eclipse.swt.internal.ole.win32.IDispatch dispatch)
	{
		super(dispatch);
	}

	/**
	 * Identifies the property to get.
	 */
	public static final int ObjectPropertyPath = 0x0200028E;

	/**
	 * Gets the property.
	 */
	public String GetObjectPropertyPath()
	{
		VariantEx[] variants = null;

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		// Inherited StringTargetItem members are not repeated here; only members of this interface
		// are wrapped.
		raisingInvoke(
		   ObjectPropertyPath,  // Property to get, (DISPATCH_PROPERTYGET)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET,  // Flags
		   variants,  // Parameters
		   null,
		   outParameter); // Return value

		// What needs to be returned.
		String value = outParameter.getString();

		// Disposes the method parameters.
		outParameter.dispose();

		return value;
	}

	/**
	 * Sets the property.
	 * @param value The new value as a String.
	 */
	public void SetObjectPropertyPath(String value)
	{
		// Create parameters.
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(
		   ObjectPropertyPath,  // Property to set, (DISPATCH_PROPERTYPUT)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT,  // Flags
		   variants,  // Parameters
		   new int[]{-3},
		   null); // Return value

	}

	/**
	 * Identifies the property to get.
	 */
	public static final int ReportTitleType = 0x0200028F;

	/**
	 * Gets the property.
	 */
	public int GetReportTitleType()
	{
		VariantEx[] variants = null;

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		raisingInvoke(
		   ReportTitleType,  // Property to get, (DISPATCH_PROPERTYGET)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET,  // Flags
		   variants,  // Parameters
		   null,
		   outParameter); // Return value

		// What needs to be returned.
		int value = outParameter.getInt();

		// Disposes the method parameters.
		outParameter.dispose();

		return value;
	}

	/**
	 * Sets the property.
	 * @param value The new value as a int.
	 */
	public void SetReportTitleType(int value)
	{
		// Create parameters.
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(
		   ReportTitleType,  // Property to set, (DISPATCH_PROPERTYPUT)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT,  // Flags
		   variants,  // Parameters
		   new int[]{-3},
		   null); // Return value

	}

	/**
	 * Identifies the property to get.
	 */
	public static final int ParentMetaClass = 0x0200027D;

	/**
	 * Gets the property.
	 */
	public BaseObject GetParentMetaClass()
	{
		VariantEx[] variants = null;

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		raisingInvoke(
		   ParentMetaClass,  // Property to get, (DISPATCH_PROPERTYGET)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET,  // Flags
		   variants,  // Parameters
		   null,
		   outParameter); // Return value

		// What needs to be returned.
		BaseObject value = new BaseObject(outParameter.getDispatch());

		// Disposes the method parameters.
		outParameter.dispose();

		return value;
	}

	/**
	 * Identifies the property to get.
	 */
	public static final int GrandparentMetaClass = 0x0200027E;

	/**
	 * Gets the property.
	 */
	public BaseObject GetGrandparentMetaClass()
	{
		VariantEx[] variants = null;

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		raisingInvoke(
		   GrandparentMetaClass,  // Property to get, (DISPATCH_PROPERTYGET)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET,  // Flags
		   variants,  // Parameters
		   null,
		   outParameter); // Return value

		// What needs to be returned.
		BaseObject value = new BaseObject(outParameter.getDispatch());

		// Disposes the method parameters.
		outParameter.dispose();

		return value;
	}

	/**
	 * Identifies the property to get.
	 */
	public static final int TemplateItem = 0x02000300;

	/**
	 * Gets the property.
	 */
	public BaseObject GetTemplateItem()
	{
		VariantEx[] variants = null;

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		raisingInvoke(
		   TemplateItem,  // Property to get, (DISPATCH_PROPERTYGET)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET,  // Flags
		   variants,  // Parameters
		   null,
		   outParameter); // Return value

		// What needs to be returned.
		BaseObject value = new BaseObject(outParameter.getDispatch());

		// Disposes the method parameters.
		outParameter.dispose();

		return value;
	}

	/**
	 * The function GetLinguisticVariable returns the string version 
	 * of a linguistic variable.
	 *
	 * @param st The linguistic variable to look up.
	 */
	public String GetLinguisticVariable(String st)
	{
		int index = 0;

		// Create parameters.
		VariantEx[] variants = new VariantEx[1];
		// The linguistic variable name is the only positional argument sent.
		variants[index ++] = new VariantEx(st);

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		raisingInvoke(
		   0x0200027F,  // Operation, (DISPATCH_METHOD).
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD,  // Flags
		   variants,  // Parameters
		   null,
		   outParameter); // Return value

		// What needs to be returned.
		String value = outParameter.getString();

		// Disposes the method parameters.
		outParameter.dispose();

		return value;
	}
}
