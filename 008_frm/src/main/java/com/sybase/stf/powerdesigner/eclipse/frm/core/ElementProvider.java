/*
 * Binds the model and free-diagram class identifiers to the element classes that wrap them, using
 * whichever factory the caller passes in.
 */
package com.sybase.stf.powerdesigner.eclipse.frm.core;

import com.sybase.stf.powerdesigner.PdFRM.FreeDiagram;
import com.sybase.stf.powerdesigner.PdFRM.Model;
import com.sybase.stf.powerdesigner.eclipse.core.IElementFactory;
import com.sybase.stf.powerdesigner.eclipse.core.IElementProvider;

public class ElementProvider implements IElementProvider
{
    public ElementProvider()
    {
    }

    public void register(IElementFactory factory)
    {
        // Models and free diagrams get separate wrappers, and each wrapper reports its own file
        // extension.
        factory.registerClass(Model.ClassId, FrmModelElement.class);
        factory.registerClass(FreeDiagram.ClassId, FrmDiagramElement.class);
    }
    
    public void unregister(IElementFactory factory) 
    {
        // Every unregister call throws, so a registration stays in place once it is made.
        throw new UnsupportedOperationException();
    }
}
