/*
 * Gives Java a typed handle on a COM automation interface with no calls of its own; the
 * constructors hand a raw interface address or an IDispatch to BaseMetaclassMappingTargetItem.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * FileImportMetaclassMappingTargetItem (interface id: {0BB2D735-5714-45B5-8C37-1418DFA435D3}).
 *
 * Wrapper class of an OLE Automation interface.
 */
public class FileImportMetaclassMappingTargetItem
    extends BaseMetaclassMappingTargetItem
{
    /**
     * ClassId holds the first 32 bits of the interface id, so the leading zero of 0BB2D735 drops
     * out and the value reads 0xbb2d735.
     */
    public static int ClassId = 0xbb2d735;
    public static final GUID IID = COMObject.IIDFromString("{0BB2D735-5714-45B5-8C37-1418DFA435D3}");
    
    
    public FileImportMetaclassMappingTargetItem(long address) {
        super(address);
    }
    
    public FileImportMetaclassMappingTargetItem(IDispatch dispatch) {
        super(dispatch);
    }
}
