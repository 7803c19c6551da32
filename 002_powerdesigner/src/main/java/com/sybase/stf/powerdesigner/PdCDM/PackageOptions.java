/*
 * Gives the CDM package options interface its own interface id and class id, while all property
 * access is inherited from BasePackageOptions, to which both constructors forward the dispatch.
 */
package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.BasePackageOptions;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * CDM Package Options. 
 * Interface id: {1E597191-9350-11D1-AB3C-0020AF71E433}
 */
public class PackageOptions extends BasePackageOptions {
    /**
     * Equals the first group of IID, "1E597191", one higher than ModelOptions' class id.
     */
    public static int ClassId = 0x1E597191;
    public static final GUID IID = COMObject.IIDFromString( "{1E597191-9350-11D1-AB3C-0020AF71E433}" );

    public PackageOptions( IDispatch dispatch ) { super( dispatch ); }
    public PackageOptions( long dispatch ) { super( dispatch ); }
}
