/*
 * Editor for report objects: it obtains the report's dispatch interface to embed as the view, and
 * keeps the resource attached when the editor is disposed.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.editors;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BaseReport;
import com.sybase.stf.powerdesigner.eclipse.core.IElement;
import com.sybase.stf.powerdesigner.eclipse.ole.COM;
import com.sybase.stf.powerdesigner.eclipse.ole.IOleObject;

import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.ole.win32.OLE;

public class ReportEditor extends ViewableObjectEditor {

    public IDispatch fetchObjectView() {
        IDispatch activeXComponent = null;

        IElement element = this.getElement();

        if (element != null) {

            BaseObject object = element.getObject();
            if (object != null && !object.isNull()
                && object.IsKindOf(BaseReport.ClassId)) {
                BaseReport report = new BaseReport(object);

                // Receives the IOleObject pointer from the first query; the second query writes
                // the IDispatch pointer into the same slot.
                long[] ppv = new long[1];
                // Any non-zero HRESULT is passed to OLE.error.
                int hResult = report.QueryInterface(COM.IIDIOleObject, ppv);
                if (hResult != 0) {
                    OLE.error(1003, hResult);
                }

                hResult = new IOleObject(ppv[0]).QueryInterface(COM.IIDIDispatch,
                                                                ppv);
                if (hResult != 0) {
                    OLE.error(1003, hResult);
                }

                // Returns null when there is no element or its object is not a report.
                activeXComponent = new IDispatch(ppv[0]);
            }
        }

        return activeXComponent;
    }
    
    public boolean shouldDetachResourceOnDispose() {
        // Disable the auto-detach.
        return false;
    }
}
