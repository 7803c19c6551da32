/*
 * Exposes two string properties of a Field COM object, XPath and display name, as getter and
 * setter pairs. Each getter gets a fresh VariantEx to receive the result, reads the string out of
 * it and then disposes it. Each setter wraps its value as the single argument of one raisingInvoke
 * call. No Java-side state is kept beyond the dispatch handle held by the superclass.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Wrapper for the PowerDesigner XSM Field COM object. Properties are read
 * (flag 2) and written (flag 4) through raisingInvoke by dispatch id; -3 marks
 * the named property-put argument.
 */
public class Field extends AnnotatedComponent {
	/**
	 * Numeric class identifier kept apart from IID, which is the interface GUID parsed from its
	 * string form once, when the class loads.
	 */
	public static int ClassId = -1895930966;
	public static final GUID IID = COMObject.IIDFromString("{8EFE63AA-A8C1-40ED-82C5-A7B13EE8BC39}");

    /**
     * Dispatch ids, passed as the first argument of each raisingInvoke call; a getter and its
     * setter share one id.
     */
    public static final int XPath = 33947671;
    public static final int DisplayName = 285212683;
    
    public Field( long nativeAddr ) { super( nativeAddr ); }
    public Field( IDispatch disp ) { super( disp ); }
    
    public String GetXPath()
    {
        String ret;
        VariantEx[] params = null;
        VariantEx v = new VariantEx();
        raisingInvoke(XPath, 2, params, null, v);
        ret = v.getString();
        v.dispose();
        return ret;
    }
    public void SetXPath( String val )
    {
        VariantEx[] params = null;
        params = new VariantEx[1];
        params[0] = new VariantEx(val);
        raisingInvoke(XPath, 4, params, new int[]{-3}, null);
    }
    
    public String GetDisplayName()
    {
        String ret;
        VariantEx[] params = null;
        VariantEx v = new VariantEx();
        raisingInvoke(DisplayName, 2, params, null, v);
        ret = v.getString();
        v.dispose();
        return ret;
    }
    public void SetDisplayName( String val )
    {
        VariantEx[] params = null;
        params = new VariantEx[1];
        params[0] = new VariantEx(val);
        raisingInvoke(DisplayName, 4, params, new int[]{-3}, null);
    }
}
