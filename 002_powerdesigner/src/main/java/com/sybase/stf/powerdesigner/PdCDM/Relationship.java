/*
 * Gives a CDM relationship its own class id and interface id, and forwards the dispatch to
 * BaseLogicalRelationship, which holds all the behaviour.
 */
package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseLogicalRelationship;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Represents a CDM model relationship. Interface id: {1E597177-9350-11D1-AB3C-0020AF71E433}
 */
public class Relationship extends BaseLogicalRelationship {
    /**
     * Matches the leading "1E597177" group of the IID string below.
     */
    public static int ClassId = 0x1E597177;
    public static final GUID IID = COMObject.IIDFromString( "{1E597177-9350-11D1-AB3C-0020AF71E433}" );

    public Relationship( long dispatch ) { super( dispatch ); }
    public Relationship( IDispatch dispatch ) { super( dispatch ); }

}
