package com.sybase.stf.powerdesigner.PdMTM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BasePackageOptions;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/** Folder Options.
 */
public class FolderOptions extends BasePackageOptions {
	/** GUID value */
	public static final GUID IID = COMObject.IIDFromString("{43EF1AE2-B5EF-41B7-853D-4C4DEBA41155}");

	/** Folder Check [r/w] - WIN32OLE ID: 0x00205100
	 */
	public static final int FolderCheck = 2117888;
	/** SubFolder Check [r/w] - WIN32OLE ID: 0x00205101
	 */
	public static final int SubFolderCheck = 2117889;
	/** Check Folders [ro] - WIN32OLE ID: 0x00205200
	 */
	public static final int CheckFolders = 2118144;

	/** Class Factory ID, need to be unique
	 */
	 public static int ClassId = (int)0x43EF1AE2;

	public FolderOptions( IDispatch d ) {
		super( d );
	}
	public FolderOptions( long nativeHandle ) {
		super( nativeHandle );
	}

	/** Get the Folder Check
	 * @return PowerDesigner::BaseObject
	 */
	public BaseObject GetFolderCheck() {
		VariantEx[] params=null;
		VariantEx var = new VariantEx();
		// Flag 2 is the COM property-get invoke; no arguments are passed and the result is written
		// into var.
		raisingInvoke(FolderCheck,2,params,null,var);
		// The wrapper is built before var is disposed, so the dispatch pointer is read while the
		// variant still holds it.
		BaseObject ret_=new BaseObject(var.getDispatch());
		var.dispose();
		return ret_;
	}

	/** Set the Folder Check
	 * @param val  [PowerDesigner::BaseObject] 
	 */
	public void SetFolderCheck(BaseObject val) {
		VariantEx[] params=new VariantEx[1];
		params[0]=new VariantEx(val);
		// Flag 4 is a COM property-put; the named-argument id -3 marks the single argument as the
		// new property value.
		raisingInvoke(FolderCheck,4,params,new int[] {-3},null);
	}

	/** Set the Folder Check by Reference
	 * @param val  [PowerDesigner::BaseObject] 
	 */
	public void SetFolderCheckByRef(BaseObject val) {
		VariantEx[] params=new VariantEx[1];
		params[0]=new VariantEx(val);
		// Flag 8 is a COM property-put-by-reference, used for object-valued properties; otherwise
		// this is the same as SetFolderCheck.
		raisingInvoke(FolderCheck,8,params,new int[] {-3},null);
	}

	/** Get the SubFolder Check
	 * @return boolean
	 */
	public boolean GetSubFolderCheck() {
		VariantEx[] params=null;
		VariantEx var = new VariantEx();
		raisingInvoke(SubFolderCheck,2,params,null,var);
		// The boolean is copied out before dispose, because var must not be read after it is
		// released.
		boolean ret_=var.getBoolean();
		var.dispose();
		return ret_;
	}

	/** Set the SubFolder Check
	 * @param val  [boolean] 
	 */
	public void SetSubFolderCheck(boolean val) {
		VariantEx[] params=new VariantEx[1];
		params[0]=new VariantEx(val);
		raisingInvoke(SubFolderCheck,4,params,new int[] {-3},null);
	}

	/** Get the Check Folders
	 * @return PowerDesigner::ObjectCol
	 */
	public ObjectCol GetCheckFolders() {
		VariantEx[] params=null;
		VariantEx var = new VariantEx();
		// The read-only Check Folders property offers only this getter and no setter.
		raisingInvoke(CheckFolders,2,params,null,var);
		ObjectCol ret_=new ObjectCol(var.getDispatch());
		var.dispose();
		return ret_;
	}
}
