package com.sybase.stf.powerdesigner.PdPRJ;

import com.sybase.stf.powerdesigner.PdCommon.BaseComposite;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Wrapper for a COM framework area. FrameworkColumn extends it, so any member added here is also
 * inherited by columns.
 */
public class FrameworkArea extends BaseComposite 
{
        
	/** ClassId - The static classid for this class */
	public static int ClassId = -244637375; 
        
        /** IID - The static IID for this class  {F16B2141-95C7-4227-BC87-A4AB39820CB2} */
	public static final GUID IID = COMObject.IIDFromString("{F16B2141-95C7-4227-BC87-A4AB39820CB2}");
        
        
        /** A constant for the method getHelpFile on FrameworkArea.
         * <br>
         * @sigt {}
         * @sigrt String HelpFile
         */
        public static final int HelpFile = 34603313;
        
        /** A constant for the method getDefaultFolder on FrameworkArea.
         * <br>
         * @sigt {}
         * @sigrt Object DefaultFolder
         */
        public static final int DefaultFolder = 34603314;
        	
	/**
	 * Constructs a FrameworkArea from a long pointer.
	 *
	 * @param pDisp
	 *            This should be an IDispatch pointer to the COM object.
	 */
	public FrameworkArea(long pDisp) {
		// The pointer is passed straight to the base class and must be an IDispatch for an object
		// of this kind.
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
	public FrameworkArea(IDispatch disp) {
		super(disp);
	}

	
       /**
	 * COM <code><b></b></code> getter method.
	 * <br><br>
         * Name of the help file. 
	 * @sig {}
         * @sigrt String @return @return Name of the help file.. 
         *
         * 
	 */
	public String GetHelpFile() {
		VariantEx args[] = null;
		VariantEx rt = new VariantEx();

		
		// Property get (kind 2) with no arguments; the string is read before rt is disposed.
		raisingInvoke(34603313, 2, args, null, rt);

		String retValue= rt.getString();
		rt.dispose();
		return retValue ;
	}

        
	/**
	 * COM <code><b>[set] String HelpFile</b></code> setter method.
         * 
	 * @param HelpFile String, Name of the help file.<br>. 
         * @sig {String helpFile}
         * @see com.sybase.stf.powerdesigner.PdPRJ.FrameworkArea#GetHelpFile()
         * 
	 */
	public void SetHelpFile(String HelpFile) 
        {
		int sizeArgs = 1;
		VariantEx args[] = new VariantEx[sizeArgs];

		args[0] = new VariantEx(/*HelpFile*/HelpFile);

		// -3 names the single argument as the value being put, which IDispatch requires for
		// property puts.
		int mask[] = { -3 };
		raisingInvoke(34603313, 4, args, mask, null);
	}

        
	/**
	 * COM <code><b></b></code> getter method.
	 * <br><br>
         * Folder used to import objects in the model. 
	 * @sig {}
         * @sigrt Object @return @return Folder used to import objects in the model.. 
         *
         * 
	 */
	public BaseObject GetDefaultFolder() {
		VariantEx args[] = null;
		VariantEx rt = new VariantEx();

		
		raisingInvoke(34603314, 2, args, null, rt);

		// The folder is returned as a generic BaseObject whatever its concrete COM type.
		BaseObject retValue = new BaseObject(rt.getDispatch());
		rt.dispose();
		return retValue ;
	}

        
	/**
	 * COM <code><b></b></code> setter method.
         * 
	 * @param DefaultFolder Object, Folder used to import objects in the model.<br>. 
         * @sig {Object DefaultFolder}
         * @see com.sybase.stf.powerdesigner.PdPRJ.FrameworkArea#GetDefaultFolder()
         * 
	 */
	public void SetDefaultFolder(BaseObject DefaultFolder) 
        {
		int sizeArgs = 1;
		VariantEx args[] = new VariantEx[sizeArgs];

		args[0] = new VariantEx(/*DefaultFolder*/DefaultFolder);

		int mask[] = { -3 };
		// Plain value put (kind 4); SetDefaultFolderByRef differs only in using kind 8.
		raisingInvoke(34603314, 4, args, mask, null);
	}

         
	/**
	 * COM <code><b></b></code> setter method.
         @see com.sybase.stf.powerdesigner.PdPRJ.FrameworkArea#GetDefaultFolder()
         * 
	 * @param DefaultFolder Object, Folder used to import objects in the model.<br>. 
         * @sig {Object &DefaultFolder}
         * 
	 */
	public void SetDefaultFolderByRef(BaseObject DefaultFolder) 
        {
		int sizeArgs = 1;
		VariantEx args[] = new VariantEx[sizeArgs];

		args[0] = new VariantEx(/*DefaultFolder*/DefaultFolder);

		int mask[] = { -3 };
		// Kind 8 is the by-reference put on the same member id as the getter.
		raisingInvoke(34603314, 8, args, mask, null);
	}   
}
