package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

/**
 * Proxy class for the COM interface <code>IReportSelection</code>.
 * <p>
 * IID of the interface <code>IReportSelection</code> is <code>A6BAC8FC-B730-11D1-8898-00A02455633B</code>.
 * <br>
 * IAbstractObject &lt;- IPersistentSelection &lt;- IReportSelection
 */
public class ReportSelection extends PersistentSelection 
{
	/**
	 * Specifies a unique identifier for the COM implementation of an object.
	 * This is used to identify the class when OLE CoCreateInstance is called.
	 */
	public static int ClassId = 0xA6BAC8FC;
	/** 
	 * Identifies the interface.
	 */
	public static final org.eclipse.swt.internal.ole.win32.GUID IID = org.eclipse.swt.internal.ole.win32.COMObject.IIDFromString("{A6BAC8FC-B730-11D1-8898-00A02455633B}");

	/**
	 * Wraps an ole interface based on an address to a valid COM object.
	 *
	 * @param address Address to a valid COM object.
	 */
	public ReportSelection(long address)
	{
		super(address);
	}

	/**
	 * Wraps an ole interface based on an dispatch pointer to a valid COM object.
	 *
	 * @param dispatch Dispatch pointer to a valid COM object.
	 */
	public ReportSelection(org.eclipse.swt.internal.ole.win32.IDispatch dispatch)
	{
		super(dispatch);
	}

	/**
	 * Identifies the property to get.
	 */
	public static final int MultiModelReportTargetModel = 0x020004DE;

	/**
	 * Gets the property.
	 */
	public BaseObject GetMultiModelReportTargetModel()
	{
		VariantEx[] variants = null;

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		// MultiModelReportTargetModel is read like any other object property; the result is
		// wrapped as a BaseObject whatever its real type is.
		raisingInvoke(
		   MultiModelReportTargetModel,  // Property to get, (DISPATCH_PROPERTYGET)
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
	 * Sets the property.
	 * @param value The new value as a BaseObject.
	 */
	public void SetMultiModelReportTargetModel(BaseObject value)
	{
		// Create parameters.
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(
		   MultiModelReportTargetModel,  // Property to set, (DISPATCH_PROPERTYPUT)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT,  // Flags
		   variants,  // Parameters
		   new int[]{-3},
		   null); // Return value

	}

	/**
	 * Sets the property by reference.
	 * @param value The new value as a BaseObject.
	 */
	public void SetMultiModelReportTargetModelByRef(BaseObject value)
	{
		// Create parameters.
		VariantEx[] variants = new VariantEx[1];
		// By-reference counterpart of SetMultiModelReportTargetModel, sending
		// DISPATCH_PROPERTYPUTREF instead of DISPATCH_PROPERTYPUT.
		variants[0] = new VariantEx(value);
		raisingInvoke(
		   MultiModelReportTargetModel,  // Property to set by reference, (DISPATCH_PROPERTYPUTREF)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUTREF,  // Flags
		   variants,  // Parameters
		   new int[]{-3},
		   null); // Return value

	}
}
