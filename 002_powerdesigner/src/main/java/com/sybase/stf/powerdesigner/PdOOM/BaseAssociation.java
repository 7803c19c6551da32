package com.sybase.stf.powerdesigner.PdOOM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * A base OOM association
 */

public class BaseAssociation extends UMLLinkBase
{
    /** The ClassId value for this class in the OOM model */
    public static int ClassId = 0x18112072;

    /**
     * The first eight hex digits of this interface id are the same as ClassId.
     */
    public static final GUID IID = COMObject.IIDFromString("{18112072-1A4B-11D1-83D9-444553540000}");

    /**
	 * Constructor
     *
	 * @param addr the address of the native backing object.
	 */
    public BaseAssociation(long addr) {
		// Construction is passed straight to UMLLinkBase; this class adds no properties of its
		// own.
		super(addr);
	}
    /**
	 * Constructor
     *
	 * @param obj the dispatch interface of the backing object.
	 */
    public BaseAssociation(IDispatch obj)	{
        super(obj);
    }
    }
