/*
 * Wrapper for the repository report interface, known by its own IID and ClassId but adding no
 * members. Every property and operation it offers comes from RepositoryModel, with the
 * constructors only passing the pointer or dispatch upward.
 */
package com.sybase.stf.powerdesigner.PdRMG;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

//***********************************************************************
//$Module:  RepositoryReport
//***********************************************************************
public class RepositoryReport extends RepositoryModel
{
    public static final GUID IID = COMObject.IIDFromString("{4B6CF044-A80F-11D3-9C47-0008C7693015}");
    public static int ClassId = 0x4B6CF044;

    public RepositoryReport(final long ptr)
    {
        super(ptr);
    }

    public RepositoryReport(final IDispatch dispatch)
    {
        super(dispatch);
    }

}
