package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.NamedLinkObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
	Connection
 */
public class Connection extends NamedLinkObject {
    
    /** class id */ 
    public static int ClassId = 0x7353ECDA; 
    /** iid */
    public static final GUID IID = COMObject.IIDFromString("{7353ECDA-D76C-456F-9FE7-73DA9CD5BA1A}");  
    
    /** PropertySheetCaption */
    public static final int PropertySheetCaption = 0x02000007;
    /** SymbolDisplayed */
    public static final int SymbolDisplayed = 0x04000008;
     
    /** 
     * Creates a new <code>Connection</code> instance using the passed id.
     * 
     * @param refId	reference to the corresponding COM object
     */
    public Connection(long refId) {
		super(refId);
	}
	/** 
	 * Creates a new <code>Connection</code> instance using the passed <code>IDispatch</code> instance.
	 * 
	 * @param object	<code>IDispatch</code> corresponding to the COM object
	 */
	public Connection(IDispatch object) {
		super(object);
	}
    
    /**
     * PropertySheetCaption
     * <p>Returns the PropertySheet window caption.</p>
     * @return a string
     */
    public String GetPropertySheetCaption() {       
        VariantEx result = new VariantEx();
        // Flag 2 is a property get; the caption is returned in the result variant.
        this.raisingInvoke(PropertySheetCaption, 2, null, null, result);
        String value = result.getString();
        result.dispose();
        return value;
	}    
    /**
     * SymbolDisplayed
     * <p>Returns true if the connection is attached to a link.</p>
     * @return 
     * <ul>
     * <li><b>true</b> stands for True
     * <li><b>false</b> stands for False
     * </ul>
     */
    public boolean GetSymbolDisplayed() {       
        VariantEx result = new VariantEx();
        this.raisingInvoke(SymbolDisplayed, 2, null, null, result);
        // The boolean is read before the variant is freed.
        boolean value = result.getBoolean();
        result.dispose();
        return value;
	}    

}
