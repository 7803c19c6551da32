package com.sybase.stf.powerdesigner.PdMTM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/** Class representing the OrganizationalDiagram
 */
public class OrganizationalDiagram extends MeriseTreatmentDiagram {
	/** GUID value */
	public static final GUID IID = COMObject.IIDFromString("{9AD58812-8309-4AD8-B25F-982BE3029675}");

	/** Class Factory ID, need to be unique
	 */
	 public static int ClassId = (int)0x9AD58812;

	/**
	 * Wraps an existing dispatch interface; this class only adds its own IID and ClassId.
	 */
	public OrganizationalDiagram( IDispatch d ) {
		super( d );
	}
	/**
	 * Wraps a raw native interface pointer instead of an IDispatch object.
	 */
	public OrganizationalDiagram( long nativeHandle ) {
		super( nativeHandle );
	}
}
