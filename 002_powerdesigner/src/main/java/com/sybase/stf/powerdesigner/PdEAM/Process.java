package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Wraps a COM process object. Collections come back as ObjectCol, while the link properties come
 * back as ObjectBag.
 */
public class Process extends EnterpriseComposite {

	/**
	 * The top bit is set, so as an int this is negative: 0xb9fd98a2 = -1174562654, which equals
	 * PdEAM_Classes.cls_Process.
	 */
	public static int ClassId = 0xb9fd98a2;
	public static final GUID IID = COMObject.IIDFromString("{B9FD98A2-EFD3-4345-877D-BF5031D5D39B}");
	
	public static final int NumberID = 0x021011ec; //	Process identifier.
	public static final int ReusedProcess = 0x021011e9; //	Process whose definition is reused.
	public static final int QualifiedNumberID = 0x021011ed; //	Identifier of the process, including the identifier of its parent processes.
	public static final int ArchitectureAreas = 0x0290029a; //	Architecture areas linked with the process.
	/**
	 * The high byte differs from the other dispatch ids in this class. Keep the value as given,
	 * since it must match the COM side exactly.
	 */
	public static final int ProcessMapDiagrams = 0x1a00001d; //	Process Map diagrams containing a symbol representing the process.
	public static final int SubProcesses = 0x021005e1; //	Child processes.
	public static final int RoleAssociations = 0x02100fcc; //	Role associations between roles and processes.
	public static final int UsedByObjects = 0x021010a5; // 	Links between processes and other objects, when the object uses the process.
	public static final int UseObjects = 0x021010a6; //	Links between processes and other objects, when the process uses the object.
	public static final int ImplementedByObjects = 0x021010a9;	// Links between processes and other objects, when the object implements the process.
	public static final int ImplementObjects = 0x021010aa;	// Links between processes and other objects, when the process implements the object.
	public static final int ProducedByObjects = 0x021010ab;	// Links between processes and other objects, when the object produces the process.
	public static final int ProduceObjects = 0x021010ac;	// Links between processes and other objects, when the process produces the object.
	public static final int ReusedByProcesses = 0x029011ea;	// Processes that reuse this process.

	public Process( long comPtr) {
		super( comPtr);
	}

	public Process(IDispatch src) {
		super(src);
	}
	
	/**
	 * The property is read as an int through getInt, unlike QualifiedNumberID, which is a string.
	 */
	public int GetNumberID() {
		VariantEx result = new VariantEx();
		raisingInvoke(NumberID, 2, null, null, result);
		int num = result.getInt();
		result.dispose();
		return num;
	}

	public void SetNumberID( int num) {
		raisingInvoke( NumberID, 4, new VariantEx[] { new VariantEx( num)}, new int[] {-3}, null);
	}
	
	public BaseObject GetReusedProcess() {
		VariantEx result = new VariantEx();
		raisingInvoke( ReusedProcess, 2, null, null, result);
		BaseObject object = new BaseObject( result.getDispatch());
		result.dispose();
		return object;
	}

	public void SetReusedProcess( BaseObject object) {
		raisingInvoke( ReusedProcess, 4, new VariantEx[] { new VariantEx( object)}, new int[] {-3}, null);
	}
	
	public void SetReusedProcessByRef( BaseObject object) {
		raisingInvoke( ReusedProcess, 8, new VariantEx[] { new VariantEx( object)}, new int[] {-3}, null);
	}
	
	/**
	 * Only a getter is provided for this property.
	 */
	public String GetQualifiedNumberID() {
		VariantEx result = new VariantEx();
		raisingInvoke( QualifiedNumberID, 2, null, null, result);
		String id = result.getString();
		result.dispose();
		return id;
	}
	
	public ObjectCol GetArchitectureAreas() {
		VariantEx result = new VariantEx();
		raisingInvoke( ArchitectureAreas, 2, null, null, result);
		ObjectCol col = new ObjectCol( result.getDispatch());
		result.dispose();
		return col;
	}
	
	public ObjectCol GetProcessMapDiagrams() {
		VariantEx result = new VariantEx();
		raisingInvoke( ProcessMapDiagrams, 2, null, null, result);
		ObjectCol col = new ObjectCol( result.getDispatch());
		result.dispose();
		return col;
	}
	
	public ObjectCol GetSubProcesses() {
		VariantEx result = new VariantEx();
		raisingInvoke( SubProcesses, 2, null, null, result);
		ObjectCol col = new ObjectCol( result.getDispatch());
		result.dispose();
		return col;
	}
	
	public ObjectCol GetRoleAssociations() {
		VariantEx result = new VariantEx();
		raisingInvoke( RoleAssociations, 2, null, null, result);
		ObjectCol col = new ObjectCol( result.getDispatch());
		result.dispose();
		return col;
	}
	
	/**
	 * The six link getters below differ only in dispatch id. Each one returns an ObjectBag, not an
	 * ObjectCol.
	 */
	public ObjectBag GetUsedByObjects() {
		VariantEx result = new VariantEx();
		raisingInvoke( UsedByObjects, 2, null, null, result);
		ObjectBag bag = new ObjectBag( result.getDispatch());
		result.dispose();
		return bag;
	}
	
	public ObjectBag GetUseObjects() {
		VariantEx result = new VariantEx();
		raisingInvoke( UseObjects, 2, null, null, result);
		ObjectBag bag = new ObjectBag( result.getDispatch());
		result.dispose();
		return bag;
	}
	
	public ObjectBag GetImplementedByObjects() {
		VariantEx result = new VariantEx();
		raisingInvoke( ImplementedByObjects, 2, null, null, result);
		ObjectBag bag = new ObjectBag( result.getDispatch());
		result.dispose();
		return bag;
	}
	
	public ObjectBag GetImplementObjects() {
		VariantEx result = new VariantEx();
		raisingInvoke( ImplementObjects, 2, null, null, result);
		ObjectBag bag = new ObjectBag( result.getDispatch());
		result.dispose();
		return bag;
	}
	
	public ObjectBag GetProducedByObjects() {
		VariantEx result = new VariantEx();
		raisingInvoke( ProducedByObjects, 2, null, null, result);
		ObjectBag bag = new ObjectBag( result.getDispatch());
		result.dispose();
		return bag;
	}
	
	public ObjectBag GetProduceObjects() {
		VariantEx result = new VariantEx();
		raisingInvoke( ProduceObjects, 2, null, null, result);
		ObjectBag bag = new ObjectBag( result.getDispatch());
		result.dispose();
		return bag;
	}
	
	public ObjectCol GetReusedByProcesses() {
		VariantEx result = new VariantEx();
		raisingInvoke( ReusedByProcesses, 2, null, null, result);
		ObjectCol col = new ObjectCol( result.getDispatch());
		result.dispose();
		return col;
	}
}
