/*
 * Gives Java a typed handle on a COM automation interface; it adds no calls of its own, and its
 * constructors only hand a raw interface address or an IDispatch to
 * BaseMetaCollectionMappingTargetItem.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * FileImportMetaCollectionMappingTargetItem (interface id: {2F1ADD83-3029-40ED-AF0D-4D12234EA938}).
 *
 * Wrapper class of an OLE Automation interface.
 */
public class FileImportMetaCollectionMappingTargetItem
    extends BaseMetaCollectionMappingTargetItem
{
    /**
     * ClassId holds the first 32 bits of the interface id shown in IID.
     */
    public static int ClassId = 0x2f1add83;
    public static final GUID IID = COMObject.IIDFromString("{2F1ADD83-3029-40ED-AF0D-4D12234EA938}");
    
    
    public FileImportMetaCollectionMappingTargetItem(long address) {
        super(address);
    }
    
    public FileImportMetaCollectionMappingTargetItem(IDispatch dispatch) {
        super(dispatch);
    }
}
