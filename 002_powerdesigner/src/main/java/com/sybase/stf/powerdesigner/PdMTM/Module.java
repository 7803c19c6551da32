package com.sybase.stf.powerdesigner.PdMTM;

import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/** Module in Treatment Model
 */
public class Module extends NamedObject {
	/** GUID value */
	public static final GUID IID = COMObject.IIDFromString("{5992B0B8-44D8-4E3D-915E-2D19C680C531}");

	/** Type [r/w] - WIN32OLE ID: 0x02005550
	 */
	public static final int Type = 33576272;
	/** File [r/w] - WIN32OLE ID: 0x02005551
	 */
	public static final int File = 33576273;
	/** Data Accesses [ro] - WIN32OLE ID: 0x00205150
	 */
	public static final int DataAccesses = 2117968;
	/** Components [ro] - WIN32OLE ID: 0x02005558
	 */
	public static final int Components = 33576280;
	/** Modules [ro] - WIN32OLE ID: 0x02805558
	 */
	public static final int Modules = 41964888;
	/** Tasks [ro] - WIN32OLE ID: 0x0280559A
	 */
	public static final int Tasks = 41964954;

	/** Class Factory ID, need to be unique
	 */
	 public static int ClassId = (int)0x5992B0B8;

	public Module( IDispatch d ) {
		super( d );
	}
	public Module( long nativeHandle ) {
		super( nativeHandle );
	}

	/** Get the Type
	 * @return short
	 */
	public short GetType() {
		VariantEx[] params=null;
		VariantEx var = new VariantEx();
		// Property-get (flag 2); the result is read as a short, so the property is expected to
		// hold a value that fits in 16 bits.
		raisingInvoke(Type,2,params,null,var);
		short ret_=var.getShort();
		var.dispose();
		return ret_;
	}

	/** Set the Type
	 * @param val  [short] 
	 */
	public void SetType(short val) {
		VariantEx[] params=new VariantEx[1];
		params[0]=new VariantEx(val);
		// Property-put (flag 4) with the value wrapped as a short variant and marked by named
		// argument -3.
		raisingInvoke(Type,4,params,new int[] {-3},null);
	}

	/** Get the File
	 * @return String
	 */
	public String GetFile() {
		VariantEx[] params=null;
		VariantEx var = new VariantEx();
		raisingInvoke(File,2,params,null,var);
		// The string is copied out of the variant before dispose releases it.
		String ret_=var.getString();
		var.dispose();
		return ret_;
	}

	/** Set the File
	 * @param val  [String] 
	 */
	public void SetFile(String val) {
		VariantEx[] params=new VariantEx[1];
		params[0]=new VariantEx(val);
		// Property-put of the file string; any null handling is left to the VariantEx constructor.
		raisingInvoke(File,4,params,new int[] {-3},null);
	}

	/** Get the Data Accesses
	 * @return PowerDesigner::ObjectCol
	 */
	public ObjectCol GetDataAccesses() {
		VariantEx[] params=null;
		VariantEx var = new VariantEx();
		raisingInvoke(DataAccesses,2,params,null,var);
		ObjectCol ret_=new ObjectCol(var.getDispatch());
		var.dispose();
		return ret_;
	}

	/** Get the Components
	 * @return PowerDesigner::ObjectCol
	 */
	public ObjectCol GetComponents() {
		VariantEx[] params=null;
		VariantEx var = new VariantEx();
		raisingInvoke(Components,2,params,null,var);
		ObjectCol ret_=new ObjectCol(var.getDispatch());
		var.dispose();
		return ret_;
	}

	/** Get the Modules
	 * @return PowerDesigner::ObjectCol
	 */
	public ObjectCol GetModules() {
		VariantEx[] params=null;
		VariantEx var = new VariantEx();
		// Modules here has id 0x02805558, which differs from Components (0x02005558) by one high
		// bit, so the two ids must not be swapped.
		raisingInvoke(Modules,2,params,null,var);
		ObjectCol ret_=new ObjectCol(var.getDispatch());
		var.dispose();
		return ret_;
	}

	/** Get the Tasks
	 * @return PowerDesigner::ObjectCol
	 */
	public ObjectCol GetTasks() {
		VariantEx[] params=null;
		VariantEx var = new VariantEx();
		// Tasks is read-only; it is exposed only through this getter.
		raisingInvoke(Tasks,2,params,null,var);
		ObjectCol ret_=new ObjectCol(var.getDispatch());
		var.dispose();
		return ret_;
	}
}
