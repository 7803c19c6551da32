// Stand-in for SWT's Windows OLE internals, emulating COM in-process: OLE's constants and errors.
// It also carries the dispatch constants that the code reads on OLE.
package org.eclipse.swt.ole.win32;

import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;

/**
 * Supplies OLE constants and maps OLE error codes to exceptions, but only codes 1000, 1002, 1003,
 * 1007, 1010 and 1014 get their own SWTException here; other OLE codes such as 1001 or 1004, which
 * SWT's own OLE class reports with its own message, fall through to SWT.error in this stub.
 */
public class OLE extends SWT {
	public static final int S_OK = COM.S_OK;
	public static final int DISP_E_EXCEPTION = COM.DISP_E_EXCEPTION;
	public static final int OLEIVERB_INPLACEACTIVATE = -5;

	public static final short DISPATCH_METHOD = COM.DISPATCH_METHOD;
	public static final short DISPATCH_PROPERTYGET = COM.DISPATCH_PROPERTYGET;
	public static final short DISPATCH_PROPERTYPUT = COM.DISPATCH_PROPERTYPUT;
	public static final short DISPATCH_PROPERTYPUTREF = COM.DISPATCH_PROPERTYPUTREF;
	public static final short DISPID_PROPERTYPUT = COM.DISPID_PROPERTYPUT;

	public static final short VT_EMPTY = COM.VT_EMPTY;
	public static final short VT_NULL = COM.VT_NULL;
	public static final short VT_I2 = COM.VT_I2;
	public static final short VT_I4 = COM.VT_I4;
	public static final short VT_R4 = COM.VT_R4;
	public static final short VT_DATE = COM.VT_DATE;
	public static final short VT_BSTR = COM.VT_BSTR;
	public static final short VT_DISPATCH = COM.VT_DISPATCH;
	public static final short VT_BOOL = COM.VT_BOOL;
	public static final short VT_VARIANT = COM.VT_VARIANT;
	public static final short VT_UNKNOWN = COM.VT_UNKNOWN;
	public static final short VT_UI1 = COM.VT_UI1;
	public static final short VT_I8 = COM.VT_I8;
	public static final short VT_BYREF = COM.VT_BYREF;

	public static void error(int code) {
		error(code, 0);
	}

	/** The OLE error codes throw an SWTException (with the HRESULT in its message); others go to SWT.error. */
	public static void error(int code, int hresult) {
		String message;
		switch (code) {
			case 1000: message = "Failed to create file"; break;
			case 1002: message = "File does not exist, is not accessible to user or does not have the correct format"; break;
			case 1003: message = "Failed to find requested interface on OLE Object"; break;
			case 1007: message = "Out of Memory"; break;
			case 1010: message = "Failed to change Variant type"; break;
			case 1014: message = "Action can not be performed"; break;
			default: SWT.error(code); return;
		}
		throw new SWTException(code, hresult != 0 ? message + " result = " + hresult : message);
	}
}
