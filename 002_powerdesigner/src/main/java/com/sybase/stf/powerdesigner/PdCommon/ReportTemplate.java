package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

/**
 * Proxy class for the COM interface <code>IReportTemplate</code>.
 * The Report Template Template provides the configuration for the 
 * report generated : Header / Footer / Margins / Logo...
 * <p>
 * IID of the interface <code>IReportTemplate</code> is <code>A6BAC8F6-B730-11D1-8898-00A02455633B</code>.
 * <br>
 * IAbstractObject &lt;- IBaseItem &lt;- IBaseReportItem &lt;- IReportTemplate
 */
public class ReportTemplate extends BaseReportItem 
{
	/**
	 * Specifies a unique identifier for the COM implementation of an object.
	 * This is used to identify the class when OLE CoCreateInstance is called.
	 */
	public static int ClassId = 0xA6BAC8F6;
	/** 
	 * Identifies the interface.
	 */
	public static final org.eclipse.swt.internal.ole.win32.GUID IID = org.eclipse.swt.internal.ole.win32.COMObject.IIDFromString("{A6BAC8F6-B730-11D1-8898-00A02455633B}");

	/**
	 * Wraps an ole interface based on an address to a valid COM object.
	 *
	 * @param address Address to a valid COM object.
	 */
	public ReportTemplate(long address)
	{
		super(address);
	}

	/**
	 * Wraps an ole interface based on an dispatch pointer to a valid COM object.
	 *
	 * @param dispatch Dispatch pointer to a valid COM object.
	 */
	public ReportTemplate(org.eclipse.swt.internal.ole.win32.IDispatch dispatch)
	{
		super(dispatch);
	}

	/**
	 * Identifies the property to get.
	 */
	public static final int ParentOfTheTemplate = 0x02006217;

	/**
	 * Gets the property.
	 */
	public BaseObject GetParentOfTheTemplate()
	{
		VariantEx[] variants = null;

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		// ParentOfTheTemplate has a getter only; it cannot be reassigned through this class.
		raisingInvoke(
		   ParentOfTheTemplate,  // Property to get, (DISPATCH_PROPERTYGET)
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
	public static final int ZoomFactor = 0x02006218;

	/**
	 * Gets the property.
	 */
	public short GetZoomFactor()
	{
		VariantEx[] variants = null;

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		raisingInvoke(
		   ZoomFactor,  // Property to get, (DISPATCH_PROPERTYGET)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET,  // Flags
		   variants,  // Parameters
		   null,
		   outParameter); // Return value

		// What needs to be returned.
		short value = outParameter.getShort();

		// Disposes the method parameters.
		outParameter.dispose();

		return value;
	}

	/**
	 * Identifies the property to get.
	 */
	public static final int DisplayHeader = 0x0200621B;

	/**
	 * Gets the property.
	 */
	public String GetDisplayHeader()
	{
		VariantEx[] variants = null;

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		// DisplayHeader is read-only here; the header text is set through SetHeader instead.
		raisingInvoke(
		   DisplayHeader,  // Property to get, (DISPATCH_PROPERTYGET)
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
	public static final int ExtendedDefaultHeader = 0x0200621C;

	/**
	 * Gets the property.
	 */
	public String GetExtendedDefaultHeader()
	{
		VariantEx[] variants = null;

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		raisingInvoke(
		   ExtendedDefaultHeader,  // Property to get, (DISPATCH_PROPERTYGET)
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
	public static final int DisplayFooter = 0x0200621D;

	/**
	 * Gets the property.
	 */
	public String GetDisplayFooter()
	{
		VariantEx[] variants = null;

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		raisingInvoke(
		   DisplayFooter,  // Property to get, (DISPATCH_PROPERTYGET)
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
	public static final int ExtendedDefaultFooter = 0x0200621E;

	/**
	 * Gets the property.
	 */
	public String GetExtendedDefaultFooter()
	{
		VariantEx[] variants = null;

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		raisingInvoke(
		   ExtendedDefaultFooter,  // Property to get, (DISPATCH_PROPERTYGET)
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
	public static final int Name = 0x01000002;

	/**
	 * Gets the property.
	 */
	public String GetName()
	{
		VariantEx[] variants = null;

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		// Name and Code use dispatch ids in the 0x01000000 range, unlike the 0x0200xxxx ids of the
		// other report properties.
		raisingInvoke(
		   Name,  // Property to get, (DISPATCH_PROPERTYGET)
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
	public void SetName(String value)
	{
		// Create parameters.
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(
		   Name,  // Property to set, (DISPATCH_PROPERTYPUT)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT,  // Flags
		   variants,  // Parameters
		   new int[]{-3},
		   null); // Return value

	}

	/**
	 * Identifies the property to get.
	 */
	public static final int Code = 0x01000004;

	/**
	 * Gets the property.
	 */
	public String GetCode()
	{
		VariantEx[] variants = null;

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		raisingInvoke(
		   Code,  // Property to get, (DISPATCH_PROPERTYGET)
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
	public void SetCode(String value)
	{
		// Create parameters.
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(
		   Code,  // Property to set, (DISPATCH_PROPERTYPUT)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT,  // Flags
		   variants,  // Parameters
		   new int[]{-3},
		   null); // Return value

	}

	/**
	 * Identifies the property to get.
	 */
	public static final int Header = 0x02006200;

	/**
	 * Gets the property.
	 */
	public String GetHeader()
	{
		VariantEx[] variants = null;

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		raisingInvoke(
		   Header,  // Property to get, (DISPATCH_PROPERTYGET)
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
	public void SetHeader(String value)
	{
		// Create parameters.
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		// Writes the raw header; the expanded form lives in the separate ExpandedHeader property.
		raisingInvoke(
		   Header,  // Property to set, (DISPATCH_PROPERTYPUT)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT,  // Flags
		   variants,  // Parameters
		   new int[]{-3},
		   null); // Return value

	}

	/**
	 * Identifies the property to get.
	 */
	public static final int ExpandedHeader = 0x02006201;

	/**
	 * Gets the property.
	 */
	public String GetExpandedHeader()
	{
		VariantEx[] variants = null;

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		raisingInvoke(
		   ExpandedHeader,  // Property to get, (DISPATCH_PROPERTYGET)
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
	public void SetExpandedHeader(String value)
	{
		// Create parameters.
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(
		   ExpandedHeader,  // Property to set, (DISPATCH_PROPERTYPUT)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT,  // Flags
		   variants,  // Parameters
		   new int[]{-3},
		   null); // Return value

	}

	/**
	 * Identifies the property to get.
	 */
	public static final int HeaderNeedsToBeExpanded = 0x02006202;

	/**
	 * Gets the property.
	 */
	public boolean GetHeaderNeedsToBeExpanded()
	{
		VariantEx[] variants = null;

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		raisingInvoke(
		   HeaderNeedsToBeExpanded,  // Property to get, (DISPATCH_PROPERTYGET)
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
	public void SetHeaderNeedsToBeExpanded(boolean value)
	{
		// Create parameters.
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(
		   HeaderNeedsToBeExpanded,  // Property to set, (DISPATCH_PROPERTYPUT)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT,  // Flags
		   variants,  // Parameters
		   new int[]{-3},
		   null); // Return value

	}

	/**
	 * Identifies the property to get.
	 */
	public static final int HeaderHasBorder = 0x02006203;

	/**
	 * Gets the property.
	 */
	public boolean GetHeaderHasBorder()
	{
		VariantEx[] variants = null;

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		raisingInvoke(
		   HeaderHasBorder,  // Property to get, (DISPATCH_PROPERTYGET)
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
	public void SetHeaderHasBorder(boolean value)
	{
		// Create parameters.
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(
		   HeaderHasBorder,  // Property to set, (DISPATCH_PROPERTYPUT)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT,  // Flags
		   variants,  // Parameters
		   new int[]{-3},
		   null); // Return value

	}

	/**
	 * Identifies the property to get.
	 */
	public static final int Footer = 0x02006204;

	/**
	 * Gets the property.
	 */
	public String GetFooter()
	{
		VariantEx[] variants = null;

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		raisingInvoke(
		   Footer,  // Property to get, (DISPATCH_PROPERTYGET)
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
	public void SetFooter(String value)
	{
		// Create parameters.
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(
		   Footer,  // Property to set, (DISPATCH_PROPERTYPUT)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT,  // Flags
		   variants,  // Parameters
		   new int[]{-3},
		   null); // Return value

	}

	/**
	 * Identifies the property to get.
	 */
	public static final int ExpandedFooter = 0x02006205;

	/**
	 * Gets the property.
	 */
	public String GetExpandedFooter()
	{
		VariantEx[] variants = null;

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		raisingInvoke(
		   ExpandedFooter,  // Property to get, (DISPATCH_PROPERTYGET)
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
	public void SetExpandedFooter(String value)
	{
		// Create parameters.
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(
		   ExpandedFooter,  // Property to set, (DISPATCH_PROPERTYPUT)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT,  // Flags
		   variants,  // Parameters
		   new int[]{-3},
		   null); // Return value

	}

	/**
	 * Identifies the property to get.
	 */
	public static final int FooterNeedsToBeExpanded = 0x02006206;

	/**
	 * Gets the property.
	 */
	public boolean GetFooterNeedsToBeExpanded()
	{
		VariantEx[] variants = null;

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		raisingInvoke(
		   FooterNeedsToBeExpanded,  // Property to get, (DISPATCH_PROPERTYGET)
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
	public void SetFooterNeedsToBeExpanded(boolean value)
	{
		// Create parameters.
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(
		   FooterNeedsToBeExpanded,  // Property to set, (DISPATCH_PROPERTYPUT)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT,  // Flags
		   variants,  // Parameters
		   new int[]{-3},
		   null); // Return value

	}

	/**
	 * Identifies the property to get.
	 */
	public static final int FooterHasBorder = 0x02006207;

	/**
	 * Gets the property.
	 */
	public boolean GetFooterHasBorder()
	{
		VariantEx[] variants = null;

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		raisingInvoke(
		   FooterHasBorder,  // Property to get, (DISPATCH_PROPERTYGET)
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
	public void SetFooterHasBorder(boolean value)
	{
		// Create parameters.
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(
		   FooterHasBorder,  // Property to set, (DISPATCH_PROPERTYPUT)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT,  // Flags
		   variants,  // Parameters
		   new int[]{-3},
		   null); // Return value

	}

	/**
	 * Identifies the property to get.
	 */
	public static final int UserDefinedHeader = 0x0200621A;

	/**
	 * Gets the property.
	 */
	public boolean GetUserDefinedHeader()
	{
		VariantEx[] variants = null;

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		raisingInvoke(
		   UserDefinedHeader,  // Property to get, (DISPATCH_PROPERTYGET)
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
	public void SetUserDefinedHeader(boolean value)
	{
		// Create parameters.
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(
		   UserDefinedHeader,  // Property to set, (DISPATCH_PROPERTYPUT)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT,  // Flags
		   variants,  // Parameters
		   new int[]{-3},
		   null); // Return value

	}

	/**
	 * Identifies the property to get.
	 */
	public static final int UserDefinedFooter = 0x02006219;

	/**
	 * Gets the property.
	 */
	public boolean GetUserDefinedFooter()
	{
		VariantEx[] variants = null;

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		raisingInvoke(
		   UserDefinedFooter,  // Property to get, (DISPATCH_PROPERTYGET)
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
	public void SetUserDefinedFooter(boolean value)
	{
		// Create parameters.
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(
		   UserDefinedFooter,  // Property to set, (DISPATCH_PROPERTYPUT)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT,  // Flags
		   variants,  // Parameters
		   new int[]{-3},
		   null); // Return value

	}

	/**
	 * Identifies the property to get.
	 */
	public static final int Margin = 0x02006208;

	/**
	 * Gets the property.
	 */
	public ARect GetMargin()
	{
		VariantEx[] variants = null;

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		raisingInvoke(
		   Margin,  // Property to get, (DISPATCH_PROPERTYGET)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET,  // Flags
		   variants,  // Parameters
		   null,
		   outParameter); // Return value

		// What needs to be returned.
		ARect value = new ARect(outParameter.getDispatch());

		// Disposes the method parameters.
		outParameter.dispose();

		return value;
	}

	/**
	 * Sets the property.
	 * @param value The new value as a ARect.
	 */
	public void SetMargin(ARect value)
	{
		// Create parameters.
		VariantEx[] variants = new VariantEx[1];
		// An ARect is passed as an object variant with the same put convention as plain values.
		variants[0] = new VariantEx(value);
		raisingInvoke(
		   Margin,  // Property to set, (DISPATCH_PROPERTYPUT)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT,  // Flags
		   variants,  // Parameters
		   new int[]{-3},
		   null); // Return value

	}

	/**
	 * Identifies the property to get.
	 */
	public static final int MinimumMargin = 0x02006209;

	/**
	 * Gets the property.
	 */
	public ARect GetMinimumMargin()
	{
		VariantEx[] variants = null;

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		raisingInvoke(
		   MinimumMargin,  // Property to get, (DISPATCH_PROPERTYGET)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET,  // Flags
		   variants,  // Parameters
		   null,
		   outParameter); // Return value

		// What needs to be returned.
		ARect value = new ARect(outParameter.getDispatch());

		// Disposes the method parameters.
		outParameter.dispose();

		return value;
	}

	/**
	 * Sets the property.
	 * @param value The new value as a ARect.
	 */
	public void SetMinimumMargin(ARect value)
	{
		// Create parameters.
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(
		   MinimumMargin,  // Property to set, (DISPATCH_PROPERTYPUT)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT,  // Flags
		   variants,  // Parameters
		   new int[]{-3},
		   null); // Return value

	}

	/**
	 * Identifies the property to get.
	 */
	public static final int PaperSize = 0x0200620A;

	/**
	 * Gets the property.
	 */
	public APoint GetPaperSize()
	{
		VariantEx[] variants = null;

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		raisingInvoke(
		   PaperSize,  // Property to get, (DISPATCH_PROPERTYGET)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET,  // Flags
		   variants,  // Parameters
		   null,
		   outParameter); // Return value

		// What needs to be returned.
		APoint value = new APoint(outParameter.getDispatch());

		// Disposes the method parameters.
		outParameter.dispose();

		return value;
	}

	/**
	 * Sets the property.
	 * @param value The new value as a APoint.
	 */
	public void SetPaperSize(APoint value)
	{
		// Create parameters.
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(
		   PaperSize,  // Property to set, (DISPATCH_PROPERTYPUT)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT,  // Flags
		   variants,  // Parameters
		   new int[]{-3},
		   null); // Return value

	}

	/**
	 * Identifies the property to get.
	 */
	public static final int Orientation = 0x0200620B;

	/**
	 * Gets the property.
	 */
	public short GetOrientation()
	{
		VariantEx[] variants = null;

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		raisingInvoke(
		   Orientation,  // Property to get, (DISPATCH_PROPERTYGET)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET,  // Flags
		   variants,  // Parameters
		   null,
		   outParameter); // Return value

		// What needs to be returned.
		short value = outParameter.getShort();

		// Disposes the method parameters.
		outParameter.dispose();

		return value;
	}

	/**
	 * Sets the property.
	 * @param value The new value as a short.
	 */
	public void SetOrientation(short value)
	{
		// Create parameters.
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(
		   Orientation,  // Property to set, (DISPATCH_PROPERTYPUT)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT,  // Flags
		   variants,  // Parameters
		   new int[]{-3},
		   null); // Return value

	}

	/**
	 * Identifies the property to get.
	 */
	public static final int PaperFormat = 0x0200620C;

	/**
	 * Gets the property.
	 */
	public short GetPaperFormat()
	{
		VariantEx[] variants = null;

		// Create out parameter.
		VariantEx outParameter = new VariantEx();

		raisingInvoke(
		   PaperFormat,  // Property to get, (DISPATCH_PROPERTYGET)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET,  // Flags
		   variants,  // Parameters
		   null,
		   outParameter); // Return value

		// What needs to be returned.
		short value = outParameter.getShort();

		// Disposes the method parameters.
		outParameter.dispose();

		return value;
	}

	/**
	 * Sets the property.
	 * @param value The new value as a short.
	 */
	public void SetPaperFormat(short value)
	{
		// Create parameters.
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(
		   PaperFormat,  // Property to set, (DISPATCH_PROPERTYPUT)
		   org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT,  // Flags
		   variants,  // Parameters
		   new int[]{-3},
		   null); // Return value

	}
}
