package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.PackageDiagram;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * A base UML diagram in the OOM model
 */

public class BaseUMLDiagram extends PackageDiagram
{
    /** The ClassId value for this class in the OOM model */
    public static int ClassId = 0x18112074;

    /**
     * The first eight hex digits of this interface id are the same as ClassId.
     */
    public static final GUID IID = COMObject.IIDFromString("{18112074-1A4B-11D1-83D9-444553540000}");

    /**
     * Constructor
     *
     * @param addr the address of the native backing object.
     */
    public BaseUMLDiagram(long addr) {
		// Construction is delegated to PackageDiagram; this class adds no properties.
		super(addr);
	}

    /**
     * Constructor
     *
     * @param obj the dispatch interface of the backing object.
     */
    public BaseUMLDiagram(IDispatch obj)	{
        super(obj);
    }
    }
