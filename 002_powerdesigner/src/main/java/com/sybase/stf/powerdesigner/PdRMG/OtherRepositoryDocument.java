package com.sybase.stf.powerdesigner.PdRMG;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Wrapper for PowerDesigner COM class OtherRepositoryDocument
 */
public class OtherRepositoryDocument extends RepositoryDocumentBase
{
    /** Object identifier */
    public static int ClassId = 1265430611;
    /** Interface identifier */
    public static final GUID IID = COMObject.IIDFromString("{4B6CF053-A80F-11D3-9C47-0008C7693015}");

    /** Wrapper for native COM object */
    public OtherRepositoryDocument(long address)
    {
        // Delegates to RepositoryDocumentBase. This class adds only identifiers.
        super(address);
    }

    /** Wrapper for native COM object */
    public OtherRepositoryDocument(IDispatch idispatch)
    {
        // Wraps an existing dispatch interface through the base class.
        super(idispatch);
    }
}
