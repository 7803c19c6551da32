/*
 * Typed wrapper for an organization chart diagram COM object; it declares only its ClassId and
 * IID, and forwards both constructor forms to EnterpriseArchitectureDiagram, whose accessors it
 * inherits.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class OrganizationChartDiagram extends EnterpriseArchitectureDiagram
{
    public static int ClassId = -1407297317;
    public static final GUID IID = COMObject.IIDFromString("{AC1E58DB-EF4B-48C3-9762-3254579BF59B}");

    public OrganizationChartDiagram(long address)
    {
        super(address);
    }

    public OrganizationChartDiagram(IDispatch dispatch)
    {
        super(dispatch);
    }
}
