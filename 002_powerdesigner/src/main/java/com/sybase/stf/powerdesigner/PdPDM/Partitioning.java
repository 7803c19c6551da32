/*
 * Gives typed Java access to a partitioning object's COM properties. Every accessor calls the
 * inherited raisingInvoke with a member id from the constants below and a COM invoke flag: 2
 * reads, 4 assigns a value, and 8 assigns by reference. Setters pack their value into a
 * one-element VariantEx array. Getters convert the result variant into a boolean, BaseObject or
 * ObjectCol and then dispose it. The class adds no fields, so calls need no particular order.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Partitioning extends Transformation {

	static public int ClassId = PdPDM_Classes.cls_Partitioning;

	static public final GUID IID = COMObject.IIDFromString("{4607ABCE-663B-4FBB-B96E-DC810B52B9AF}");

	/**
	 * Member ids handed to raisingInvoke as its first argument; each accessor uses exactly one, so
	 * changing a value redirects every accessor that reads it.
	 */
	public static final int PartitionedTable = 33641472;
	public static final int HasPartition = 33641474;
	public static final int HasDeletedColumns = 33641475;
	public static final int PartitioningSource = 33641473;
	public static final int Partitions = 301992193;

	public Partitioning(long address) {
		super(address);
	}

	public Partitioning(IDispatch dispatchRef) {
		super(dispatchRef);
	}

	public BaseObject GetPartitionedTable() {
		VariantEx cParamIn[] = null;
		VariantEx cParamOut = new VariantEx();
		// A read carries no arguments, so both the argument array and its type array are null.
		raisingInvoke(PartitionedTable, 2, cParamIn, null, cParamOut);
		// The dispatch is wrapped before dispose, which is the variant's last use; a new
		// BaseObject is built on every call.
		BaseObject retobj = new BaseObject(cParamOut.getDispatch());
		cParamOut.dispose();
		return retobj;
	}

	public void SetPartitionedTable(BaseObject getPartitionedTable) {
		VariantEx cParamIn[] = new VariantEx[1];
		cParamIn[0] = new VariantEx(getPartitionedTable);
		int type[] = new int[1];
		// -3 is COM's DISPID_PROPERTYPUT, the named-argument id that goes with the single value of
		// a property assignment.
		type[0] = -3;
		raisingInvoke(PartitionedTable, 4, cParamIn, type, null);
	}

	public void SetPartitionedTableByRef(BaseObject getPartitionedTable) {
		VariantEx cParamIn[] = new VariantEx[1];
		cParamIn[0] = new VariantEx(getPartitionedTable);
		int type[] = new int[1];
		type[0] = -3;
		// Same arguments as SetPartitionedTable, but flag 8 requests a by-reference assignment
		// instead of flag 4.
		raisingInvoke(PartitionedTable, 8, cParamIn, type, null);
	}

	/**
	 * HasPartition and HasDeletedColumns have getters only, so this class gives no way to assign
	 * them.
	 */
	public boolean GetHasPartition() {
		VariantEx cParamIn[] = null;
		VariantEx cParamOut = new VariantEx();
		raisingInvoke(HasPartition, 2, cParamIn, null, cParamOut);
		boolean retval = cParamOut.getBoolean();
		cParamOut.dispose();
		return retval;
	}

	public boolean GetHasDeletedColumns() {
		VariantEx cParamIn[] = null;
		VariantEx cParamOut = new VariantEx();
		raisingInvoke(HasDeletedColumns, 2, cParamIn, null, cParamOut);
		boolean retval = cParamOut.getBoolean();
		cParamOut.dispose();
		return retval;
	}

	public BaseObject GetPartitioningSource() {
		VariantEx cParamIn[] = null;
		VariantEx cParamOut = new VariantEx();
		raisingInvoke(PartitioningSource, 2, cParamIn, null, cParamOut);
		BaseObject retobj = new BaseObject(cParamOut.getDispatch());
		cParamOut.dispose();
		return retobj;
	}

	public void SetPartitioningSource(BaseObject getPartitioningSource) {
		VariantEx cParamIn[] = new VariantEx[1];
		cParamIn[0] = new VariantEx(getPartitioningSource);
		int type[] = new int[1];
		type[0] = -3;
		raisingInvoke(PartitioningSource, 4, cParamIn, type, null);
	}

	public void SetPartitioningSourceByRef(BaseObject getPartitioningSource) {
		VariantEx cParamIn[] = new VariantEx[1];
		cParamIn[0] = new VariantEx(getPartitioningSource);
		int type[] = new int[1];
		type[0] = -3;
		raisingInvoke(PartitioningSource, 8, cParamIn, type,
				null);
	}

	public ObjectCol GetPartitions() {
		VariantEx cParamIn[] = null;
		VariantEx cParamOut = new VariantEx();
		raisingInvoke(Partitions, 2, cParamIn, null, cParamOut);
		// Unlike the other object getters, the result is wrapped as an ObjectCol rather than a
		// BaseObject.
		ObjectCol retobj = new ObjectCol(cParamOut.getDispatch());
		cParamOut.dispose();
		return retobj;
	}

}
