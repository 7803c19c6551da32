package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

/**
 * Proxy class for the COM interface <code>ISection</code>.
 * The Section Object Represents a section of the Report.  A section is usually 
 * a self contained portion of the report which can have its own templating 
 * engine associated to it.
 * <p>
 * IID of the interface <code>ISection</code> is <code>585CBB25-C940-11D1-BD0D-00A02478ECC9</code>.
 * <br>
 * BaseReportItem &lt;- ReportTemplate &lt;- ReportSection
 */
public class ReportSection extends ReportTemplate 
{
	/**
	 * Specifies a unique identifier for the COM implementation of an object.
	 * This is used to identify the class when OLE CoCreateInstance is called.
	 */
	public static int ClassId = 0x585CBB25;
	/** 
	 * Identifies the interface.
	 */
	public static final org.eclipse.swt.internal.ole.win32.GUID IID = org.eclipse.swt.internal.ole.win32.COMObject.IIDFromString("{585CBB25-C940-11D1-BD0D-00A02478ECC9}");

	/**
	 * Wraps an ole interface based on an address to a valid COM object.
	 *
	 * @param address Address to a valid COM object.
	 */
	public ReportSection(long address)
	{
		super(address);
	}

	/**
	 * Wraps an ole interface based on an dispatch pointer to a valid COM object.
	 *
	 * @param dispatch Dispatch pointer to a valid COM object.
	 */
	public ReportSection(org.eclipse.swt.internal.ole.win32.IDispatch dispatch)
	{
		super(dispatch);
	}

	/**
	 * Identifies the property to get.
	 */
	public static final int SectionModel = 0x02000420;

	/**
	 * Gets the property.
	 */
	public BaseObject GetSectionModel()
	{
		// Getters pass no arguments, so the parameter array stays null; the dispatch id alone
		// selects the property.
		VariantEx[] variants = null;

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		// The fourth argument is null because a property get has no named arguments; raisingInvoke
		// reports a failing call itself, so no result code is checked here.
		raisingInvoke(
		   SectionModel,  // Property to get, (DISPATCH_PROPERTYGET)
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
	public void SetSectionModel(BaseObject value)
	{
		// Create parameters.
		VariantEx[] variants = new VariantEx[1];
		// A property put takes exactly one argument, the new value, wrapped in a VariantEx.
		variants[0] = new VariantEx(value);
		// The named-argument id -3 marks the single argument as the value being assigned, which a
		// property put requires; without it the put is not accepted as an assignment.
		raisingInvoke(
		   SectionModel,  // Property to set, (DISPATCH_PROPERTYPUT)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT,  // Flags
		   variants,  // Parameters
		   new int[]{-3},
		   null); // Return value

	}

	/**
	 * Sets the property by reference.
	 * @param value The new value as a BaseObject.
	 */
	public void SetSectionModelByRef(BaseObject value)
	{
		// Create parameters.
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		// Same shape as SetSectionModel but with DISPATCH_PROPERTYPUTREF, so the object is
		// assigned by reference rather than by value.
		raisingInvoke(
		   SectionModel,  // Property to set by reference, (DISPATCH_PROPERTYPUTREF)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUTREF,  // Flags
		   variants,  // Parameters
		   new int[]{-3},
		   null); // Return value

	}

	/**
	 * Identifies the property to get.
	 */
	public static final int Type = 0x02000422;

	/**
	 * Gets the property.
	 */
	public String GetType()
	{
		VariantEx[] variants = null;

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		// Type has a getter only; no setter is exposed for this dispatch id.
		raisingInvoke(
		   Type,  // Property to get, (DISPATCH_PROPERTYGET)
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
	 * Identifies the property to get.
	 */
	public static final int ModelFilePath = 0x02000428;

	/**
	 * Gets the property.
	 */
	public String GetModelFilePath()
	{
		VariantEx[] variants = null;

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		raisingInvoke(
		   ModelFilePath,  // Property to get, (DISPATCH_PROPERTYGET)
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
	public void SetModelFilePath(String value)
	{
		// Create parameters.
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(
		   ModelFilePath,  // Property to set, (DISPATCH_PROPERTYPUT)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT,  // Flags
		   variants,  // Parameters
		   new int[]{-3},
		   null); // Return value

	}

	/**
	 * Identifies the property to get.
	 */
	public static final int ApplyTemplate = 0x02000425;

	/**
	 * Gets the property.
	 */
	public boolean GetApplyTemplate()
	{
		VariantEx[] variants = null;

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		raisingInvoke(
		   ApplyTemplate,  // Property to get, (DISPATCH_PROPERTYGET)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET,  // Flags
		   variants,  // Parameters
		   null,
		   outParameter); // Return value

		// What needs to be returned.
		boolean value = outParameter.getBoolean();

		// Disposes the method parameters.
		outParameter.dispose();

		return value;
	}

	/**
	 * Sets the property.
	 * @param value The new value as a boolean.
	 */
	public void SetApplyTemplate(boolean value)
	{
		// Create parameters.
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(
		   ApplyTemplate,  // Property to set, (DISPATCH_PROPERTYPUT)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT,  // Flags
		   variants,  // Parameters
		   new int[]{-3},
		   null); // Return value

	}

	/**
	 * Identifies the property to get.
	 */
	public static final int ModelFilename = 0x02000427;

	/**
	 * Gets the property.
	 */
	public String GetModelFilename()
	{
		VariantEx[] variants = null;

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		raisingInvoke(
		   ModelFilename,  // Property to get, (DISPATCH_PROPERTYGET)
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
	public void SetModelFilename(String value)
	{
		// Create parameters.
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(
		   ModelFilename,  // Property to set, (DISPATCH_PROPERTYPUT)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT,  // Flags
		   variants,  // Parameters
		   new int[]{-3},
		   null); // Return value

	}

	/**
	 * Identifies the property to get.
	 */
	public static final int TargetModel = 0x02000429;

	/**
	 * Gets the property.
	 */
	public BaseObject GetTargetModel()
	{
		VariantEx[] variants = null;

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		raisingInvoke(
		   TargetModel,  // Property to get, (DISPATCH_PROPERTYGET)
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
	public void SetTargetModel(BaseObject value)
	{
		// Create parameters.
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(
		   TargetModel,  // Property to set, (DISPATCH_PROPERTYPUT)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT,  // Flags
		   variants,  // Parameters
		   new int[]{-3},
		   null); // Return value

	}

	/**
	 * Sets the property by reference.
	 * @param value The new value as a BaseObject.
	 */
	public void SetTargetModelByRef(BaseObject value)
	{
		// Create parameters.
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(
		   TargetModel,  // Property to set by reference, (DISPATCH_PROPERTYPUTREF)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUTREF,  // Flags
		   variants,  // Parameters
		   new int[]{-3},
		   null); // Return value

	}

	/**
	 * Identifies the property to get.
	 */
	public static final int ObjectSelection = 0x02000426;

	/**
	 * Gets the property.
	 */
	public String GetObjectSelection()
	{
		VariantEx[] variants = null;

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		raisingInvoke(
		   ObjectSelection,  // Property to get, (DISPATCH_PROPERTYGET)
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
	public void SetObjectSelection(String value)
	{
		// Create parameters.
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(
		   ObjectSelection,  // Property to set, (DISPATCH_PROPERTYPUT)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT,  // Flags
		   variants,  // Parameters
		   new int[]{-3},
		   null); // Return value

	}

	/**
	 * Identifies the property to get.
	 */
	public static final int ModelID = 0x02000423;

	/**
	 * Gets the property.
	 */
	public String GetModelID()
	{
		VariantEx[] variants = null;

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		raisingInvoke(
		   ModelID,  // Property to get, (DISPATCH_PROPERTYGET)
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
	public void SetModelID(String value)
	{
		// Create parameters.
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(
		   ModelID,  // Property to set, (DISPATCH_PROPERTYPUT)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT,  // Flags
		   variants,  // Parameters
		   new int[]{-3},
		   null); // Return value

	}

	/**
	 * Identifies the property to get.
	 */
	public static final int Templatefilename = 0x02000424;

	/**
	 * Gets the property.
	 */
	public String GetTemplatefilename()
	{
		VariantEx[] variants = null;

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		raisingInvoke(
		   Templatefilename,  // Property to get, (DISPATCH_PROPERTYGET)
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
	public void SetTemplatefilename(String value)
	{
		// Create parameters.
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(
		   Templatefilename,  // Property to set, (DISPATCH_PROPERTYPUT)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT,  // Flags
		   variants,  // Parameters
		   new int[]{-3},
		   null); // Return value

	}

	/**
	 * The Apply Report Template Method AddTemplate adds a 
	 * ReportTemplate within the current section or report.  The added 
	 * template can contain a reference to another format file in 
	 * order to import additional report definition settings.
	 */
	public boolean ApplyReportTemplate()
	{
		VariantEx[] variants = null;

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		// Called with no arguments, this sends the same method id 0x02000446 as the overload
		// taking a file name, leaving the template choice to the object.
		raisingInvoke(
		   0x02000446,  // Operation, (DISPATCH_METHOD).
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD,  // Flags
		   variants,  // Parameters
		   null,
		   outParameter); // Return value

		// What needs to be returned.
		boolean value = outParameter.getBoolean();

		// Disposes the method parameters.
		outParameter.dispose();

		return value;
	}

	/**
	 * The Apply Report Template Method AddTemplate adds a 
	 * ReportTemplate within the current section or report.  The added 
	 * template can contain a reference to another format file in 
	 * order to import additional report definition settings.
	 *
	 * @param fileName The name of the template to use.
	 */
	public boolean ApplyReportTemplate(String fileName)
	{
		int index = 0;

		// Create parameters.
		VariantEx[] variants = new VariantEx[1];
		// index counts the arguments filled in; with one slot it only ends at 1, so a second
		// argument would need a larger array.
		variants[index ++] = new VariantEx(fileName);

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		// Method calls pass no named-argument ids, so arguments are matched by position.
		raisingInvoke(
		   0x02000446,  // Operation, (DISPATCH_METHOD).
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD,  // Flags
		   variants,  // Parameters
		   null,
		   outParameter); // Return value

		// What needs to be returned.
		boolean value = outParameter.getBoolean();

		// Disposes the method parameters.
		outParameter.dispose();

		return value;
	}

	/**
	 * The Create Report Methodology for configuring the Report from 
	 * a Model object using default parameters.
	 *
	 * @param opt The Report options to generate.
	 */
	public boolean ApplyReportWizard(int opt)
	{
		int index = 0;

		// Create parameters.
		VariantEx[] variants = new VariantEx[1];
		// opt is a bit set; combine ReportWizardOption constants with bitwise OR, for example
		// RPTW_PRES_HTML | RPTW_INTRO_TEXT gives 0x00000009.
		variants[index ++] = new VariantEx(opt);

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		raisingInvoke(
		   0x0200044A,  // Operation, (DISPATCH_METHOD).
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD,  // Flags
		   variants,  // Parameters
		   null,
		   outParameter); // Return value

		// What needs to be returned.
		boolean value = outParameter.getBoolean();

		// Disposes the method parameters.
		outParameter.dispose();

		return value;
	}
}
