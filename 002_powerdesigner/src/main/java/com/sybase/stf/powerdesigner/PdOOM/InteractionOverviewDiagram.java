/*
 * Wraps a COM dispatch object for an interaction overview diagram. It adds one read-only property
 * to BaseUMLDiagram: the diagram's interaction activities, fetched with a property-get call and
 * returned as an ObjectCol.
 */
package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 An interaction overview diagram
 */
public class InteractionOverviewDiagram extends BaseUMLDiagram {
    public static int ClassId = 0x18112930;
    public static final GUID IID = COMObject.IIDFromString("{18112930-1A4B-11D1-83D9-444553540000}");
    public static final int InteractionActivities = 0x280192b;

    public InteractionOverviewDiagram(long objIntPtr) {
        super(objIntPtr);
    }

    public InteractionOverviewDiagram(IDispatch inst) {
        super(inst);
    }

    /// Collection contained in a Interaction Overview Diagram
    public ObjectCol GetInteractionActivities() {
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        // This property get passes no arguments. The returned dispatch pointer lands in result and
        // is wrapped in an ObjectCol before the variant is disposed.
        raisingInvoke(InteractionActivities, PDCOMAUX.DISPATCH_PROPERTYGET, parameters, null, result);
        ObjectCol returnValue = new ObjectCol(result.getDispatch());
        result.dispose();
        return returnValue;
    }

}
