/*
 * Wraps a COM dispatch object as a PackageDiagram subtype that adds only its interface GUID and
 * class factory ID; OrganizationalDiagram extends it, and all member behaviour is inherited from
 * PackageDiagram.
 */
package com.sybase.stf.powerdesigner.PdMTM;

import com.sybase.stf.powerdesigner.PdCommon.PackageDiagram;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/** Class representing the MeriseTreatmentDiagram
 */
public class MeriseTreatmentDiagram extends PackageDiagram {
	/** GUID value */
	public static final GUID IID = COMObject.IIDFromString("{43EF1AE0-B5EF-41B7-853D-4C4DEBA41155}");

	/** Class Factory ID, need to be unique
	 */
	 public static int ClassId = (int)0x43EF1AE0;

	/**
	 * Both constructors hand their argument unchanged to PackageDiagram, so either an IDispatch or
	 * a raw native handle works.
	 */
	public MeriseTreatmentDiagram( IDispatch d ) {
		super( d );
	}
	public MeriseTreatmentDiagram( long nativeHandle ) {
		super( nativeHandle );
	}
}
