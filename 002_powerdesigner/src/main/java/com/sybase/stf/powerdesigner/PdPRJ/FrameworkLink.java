package com.sybase.stf.powerdesigner.PdPRJ;

import com.sybase.stf.powerdesigner.PdCommon.NamedLinkObject;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Wrapper for a COM framework link. It adds no members of its own, so all behaviour comes from
 * NamedLinkObject.
 */
public class FrameworkLink extends NamedLinkObject 
{
        
	/** ClassId - The static classid for this class */
	public static int ClassId = -1149255968; 
        
        /** IID - The static IID for this class  {BB7FBEE0-EF03-4AC7-84A8-36DF1215B8AE} */
	public static final GUID IID = COMObject.IIDFromString("{BB7FBEE0-EF03-4AC7-84A8-36DF1215B8AE}");
        
        
        	
	/**
	 * Constructs a FrameworkLink from a long pointer.
	 *
	 * @param pDisp
	 *            This should be an IDispatch pointer to the COM object.
	 */
	public FrameworkLink(long pDisp) 
        {
		// The pointer goes to NamedLinkObject unchanged.
		super(pDisp);
	}

	/**
	 * Constructor - Given an IDispatch interface, construct this object. This is
	 * the short name of the constructor, useful when copying code to construct
	 * additional objects.
	 * 
	 * @param disp
	 *            The disp to construct the object from.
	 */
	public FrameworkLink(IDispatch disp) 
        {
		// No interface query is made; the dispatch must belong to a link object.
		super(disp);
	}    
}
