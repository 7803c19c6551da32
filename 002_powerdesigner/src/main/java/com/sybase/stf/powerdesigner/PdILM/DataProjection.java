package com.sybase.stf.powerdesigner.PdILM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/*
 * selects data from a connection on the basis of specified columns
 */
public class DataProjection extends DataTransformationAction {
	/**
	 * DataProjection declares no properties of its own; it adds only identity constants to
	 * DataTransformationAction.
	 */
	public static int ClassId = 0x31a35613;
	public static final GUID IID = COMObject
			.IIDFromString("{31A35613-D203-4A45-989A-220E6F6C7693}");
	

	
	public DataProjection(long address) {
		super(address);
	}
	public DataProjection(IDispatch obj) {
		super(obj);
	}


}
