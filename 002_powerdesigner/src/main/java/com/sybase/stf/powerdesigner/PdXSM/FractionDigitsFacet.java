/*
 * Wraps a FractionDigitsFacet COM object; it adds only its class identifiers and constructors, and
 * every property accessor comes from NumericFacet.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Wrapper for the PowerDesigner XSM FractionDigitsFacet COM object.
 */
public class FractionDigitsFacet extends NumericFacet {
	/**
	 * Numeric class identifier, separate from IID, the interface GUID parsed once at class load.
	 */
	public static int ClassId = -581762444;
	public static final GUID IID = COMObject.IIDFromString("{DD530274-C462-4893-9F5F-5AE170A04F13}");
	
    public FractionDigitsFacet( long nativeAddr ) {
    	super( nativeAddr );
    }
    public FractionDigitsFacet( IDispatch disp ) {
    	super( disp );
    }
}
