package com.sybase.stf.powerdesigner.PdPRJ;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Wrapper for a COM framework cell. Each member id constant below matches the id used in the
 * corresponding call.
 */
public class FrameworkCell extends BaseFrameworkCell 
{
        
	/** ClassId - The static classid for this class */
	public static int ClassId = -216662656; 
        
        /** IID - The static IID for this class  {F315FD80-5534-4687-B235-BBB08FD899D7} */
	public static final GUID IID = COMObject.IIDFromString("{F315FD80-5534-4687-B235-BBB08FD899D7}");
        
        
        /** A constant for the method getRow on FrameworkCell.
         * <br>
         * @sigt {}
         * @sigrt PdPRJ.FrameworkRow Row
         */
        public static final int Row = 34603364;
        
        /** A constant for the method getColumn on FrameworkCell.
         * <br>
         * @sigt {}
         * @sigrt PdPRJ.FrameworkColumn Column
         */
        public static final int Column = 34603365;
        
        /** A constant for the method getFinalDefaultFolder on FrameworkCell.
         * <br>
         * @sigt {}
         * @sigrt PdCommon.Package FinalDefaultFolder
         */
        public static final int FinalDefaultFolder = 34604221;
        
        /** A constant for the method getCellLocation on FrameworkCell.
         * <br>
         * @sigt {}
         * @sigrt String CellLocation
         */
        public static final int CellLocation = 34603299;
        	
	/**
	 * Constructs a FrameworkCell from a long pointer.
	 *
	 * @param pDisp
	 *            This should be an IDispatch pointer to the COM object.
	 */
	public FrameworkCell(long pDisp) {
		// The pointer is handed to the base class unchanged.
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
	public FrameworkCell(IDispatch disp) {
		super(disp);
	}

        
	/**
	 * COM <code><b></b></code> getter method.
	 * <br><br>
         * This property returns the row the framework cells belongs to. 
	 * @sig {}
         * @sigrt PdPRJ.FrameworkRow @return @return This property returns  the row the framework cells belongs to.
         *
         * 
	 */
	public BaseObject GetRow() {
		VariantEx args[] = null;
		VariantEx rt = new VariantEx();

		
		raisingInvoke(34603364, 2, args, null, rt);

		// The row is returned as a generic BaseObject; callers must wrap it again to use
		// row-specific members.
		BaseObject retValue = new BaseObject(rt.getDispatch());
		rt.dispose();
		return retValue ;
	}

        
	/**
	 * COM <code><b></b></code> getter method.
	 * <br><br>
         * This property returns the column the framework cells belongs to. 
         * 
	 * @sig {}
         * @sigrt PdPRJ.FrameworkColumn @return @return This property returns the column the framework cells belongs to..
         *
         * 
	 */
	public BaseObject GetColumn() 
        {
		VariantEx args[] = null;
		VariantEx rt = new VariantEx();

		
		raisingInvoke(34603365, 2, args, null, rt);

		// The column is returned as a BaseObject, not as a FrameworkColumn.
		BaseObject retValue = new BaseObject(rt.getDispatch());
		rt.dispose();
		return retValue ;
	}

        
	/**
	 * COM <code><b></b></code> getter method.
	 * <br><br>
         * This property returns the default final folder of the cell. It is system-dependent. 
	 * @sig {}
         * @sigrt PdCommon.Package @return @return This property returns the default final folder of the cell. It is system-dependent.. 
         *
         * 
	 */
	public BaseObject GetFinalDefaultFolder() {
		VariantEx args[] = null;
		VariantEx rt = new VariantEx();

		
		raisingInvoke(34604221, 2, args, null, rt);

		BaseObject retValue = new BaseObject(rt.getDispatch());
		rt.dispose();
		return retValue ;
	}

        
	/**
	 * COM <code><b></b></code> setter method.
         * 
	 * @param FinalDefaultFolder PdCommon.Package, This property returns the default final folder of the cell. It is system-dependent.<br>. 
         * @sig {PdCommon.Package finalDefaultFolder}
         * @see com.sybase.stf.powerdesigner.PdPRJ.FrameworkCell#GetFinalDefaultFolder()
         * 
	 */
	public void SetFinalDefaultFolder(BaseObject FinalDefaultFolder) 
        {
		int sizeArgs = 1;
		VariantEx args[] = new VariantEx[sizeArgs];

		args[0] = new VariantEx(/*FinalDefaultFolder*/FinalDefaultFolder);

		int mask[] = { -3 };
		// Value put (kind 4) with -3 naming the argument as the property value.
		raisingInvoke(34604221, 4, args, mask, null);
	}

        
	/**
	 * COM <code><b></b></code> setter method.
         @see com.sybase.stf.powerdesigner.PdPRJ.FrameworkCell#GetFinalDefaultFolder()
         * 
	 * @param FinalDefaultFolder PdCommon.Package, This property returns the default final folder of the cell. It is system-dependent.<br>. 
         * @sig {PdCommon.Package &finalDefaultFolder}
         * 
	 */
	public void SetFinalDefaultFolderByRef(BaseObject FinalDefaultFolder) 
        {
		int sizeArgs = 1;
		VariantEx args[] = new VariantEx[sizeArgs];

		args[0] = new VariantEx(/*FinalDefaultFolder*/FinalDefaultFolder);

		int mask[] = { -3 };
		// Reference put (kind 8) on the same member id as GetFinalDefaultFolder.
		raisingInvoke(34604221, 8, args, mask, null);
	}

         
        /**
         * Read-only here: no setter is defined for CellLocation, and the call uses the same get
         * pattern as the other string properties.
         */
        public String GetCellLocation() 
        {
            
          VariantEx args[] = null;
          VariantEx rt =  new VariantEx();
          
          raisingInvoke(34603299, 2, args, null, rt);
          
          // The string is copied out before rt is released.
          String retValue = rt.getString();
          rt.dispose();
          
          return retValue;
        }
        
}
