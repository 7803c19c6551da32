package com.sybase.stf.powerdesigner.PdPRJ;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Extends FrameworkArea, so it inherits the help file and default folder members in addition to
 * Cells.
 */
public class FrameworkColumn extends FrameworkArea 
{
        
	/** ClassId - The static classid for this class */
	public static int ClassId = -1445658889; 
        
        /** IID - The static IID for this class  {A9D4FEF7-BBC2-46A4-AD40-0408472EBB19} */
	public static final GUID IID = COMObject.IIDFromString("{A9D4FEF7-BBC2-46A4-AD40-0408472EBB19}");
        
        
        /** A constant for the method getCells on FrameworkColumn.
         * <br>
         * @sigt {}
         * @sigrt PdCommon.ObjectCol Cells
         */
        public static final int Cells = 34603306;
        
        	
	/**
	 * Constructs a FrameworkColumn from a long pointer.
	 *
	 * @param pDisp
	 *            This should be an IDispatch pointer to the COM object.
	 */
	public FrameworkColumn(long pDisp) {
		// The pointer is handed to FrameworkArea unchanged.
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
	public FrameworkColumn(IDispatch disp) {
		super(disp);
	}

        
	/**
	 * COM <code><b></b></code> getter method.
         * 
	 * @sig {}
         * @sigrt PdCommon.ObjectCol @return @return No Description Available.
         *
         * 
	 */
	public ObjectCol GetCells() {
		VariantEx args[] = null;
		VariantEx rt = new VariantEx();

		
		raisingInvoke(34603306, 2, args, null, rt);

		// The cells come back as an ObjectCol; its elements are not typed as FrameworkCell here.
		ObjectCol retValue = new ObjectCol(rt.getDispatch());
		rt.dispose();
		return retValue ;
	}   
}
