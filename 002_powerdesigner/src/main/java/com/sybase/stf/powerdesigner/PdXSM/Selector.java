/*
 * Wraps a COM dispatch object of the XSM Selector kind and reads or writes its one string
 * property, XPath, through raisingInvoke using the XPath dispatch id.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Proxy class of XSM type <i>Selector</i><br>
 */
public class Selector extends AnnotatedComponent
{
	public Selector(long pad)
	{
		super(pad);
	}
	
	public Selector(IDispatch dispinterface)
	{
		super(dispinterface);
	}
    
    static public int ClassId = 0x82239530;
 	public static final GUID IID = COMObject.IIDFromString("{82239530-B595-4AE4-849E-DB4393981BAB}");
    
    public final static int XPath = 0x2060017;
    

    /**
     * Getter method for property XPath<br>
     * @return some String
     */
    public String GetXPath()
    { 
    	VariantEx[] param = null;	
    	String result;
    	VariantEx v1 = new VariantEx();
    	// Flag 2 is the COM property-get; no arguments are sent and the value is returned into v1.
    	this.raisingInvoke(XPath, 2, param, null, v1);
    	result = v1.getString();
    	// v1 is disposed only once its string has been read out.
    	v1.dispose();
   		return result;	
    }

    /**
     * Setter method for property XPath<br>
     * @param p some String
     */
    public void SetXPath(String p)
    { 
    	VariantEx[] param;	
    	VariantEx v1 = new VariantEx(p);
    	param = new VariantEx[] { v1};
		// Flag 4 is the COM property-put, and -3 is the named-argument id COM expects for the
		// value being assigned.
		this.raisingInvoke(XPath, 4, param,  new int[] { -3}, null);
    }

}
