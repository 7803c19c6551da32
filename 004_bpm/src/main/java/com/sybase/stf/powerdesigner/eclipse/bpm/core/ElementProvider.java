/*
 * Maps four PdBPM class IDs to element classes in a factory: Model to BpmModelElement and the
 * three diagram kinds to their diagram element classes.
 */
package com.sybase.stf.powerdesigner.eclipse.bpm.core;

import com.sybase.stf.powerdesigner.PdBPM.BusinessProcessDiagram;
import com.sybase.stf.powerdesigner.PdBPM.Model;
import com.sybase.stf.powerdesigner.PdBPM.ProcessHierarchyDiagram;
import com.sybase.stf.powerdesigner.PdBPM.ProcessServiceDiagram;
import com.sybase.stf.powerdesigner.eclipse.core.IElementFactory;
import com.sybase.stf.powerdesigner.eclipse.core.IElementProvider;

public class ElementProvider implements IElementProvider
{
    public void register(IElementFactory aFactory)
    {
        aFactory.registerClass(Model.ClassId, BpmModelElement.class);
        aFactory.registerClass(BusinessProcessDiagram.ClassId, BpdDiagramElement.class);
        aFactory.registerClass(ProcessHierarchyDiagram.ClassId, PhdDiagramElement.class);
        aFactory.registerClass(ProcessServiceDiagram.ClassId, PsdDiagramElement.class);
    }
    
    /**
     * Always throws, so callers must not rely on unregistering through this provider.
     */
    public void unregister(IElementFactory aFactory)
    {
        throw new UnsupportedOperationException();
    }
}
