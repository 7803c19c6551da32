/*
 * Wraps a COM dispatch object for an interface and adds read-only access to five collections to
 * Classifier. They are realizing components, component sub-symbols, realization links, require
 * links and assembly connectors. Each getter sends its dispatch id with a property get, wraps the
 * returned dispatch pointer in an ObjectCol or an ObjectBag, then disposes the result variant.
 * There are no setters, so this class never changes collection membership.
 */
package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 Provides a specification of the behavior of a <link linkend="UMLElt_Classifier">classifier</link>.

 Extends Classifier.
 */
public class Interface extends Classifier {
    public static int ClassId = 0x18112064;
    public static final GUID IID = COMObject.IIDFromString("{18112064-1A4B-11D1-83D9-444553540000}");
    /**
     * Dispatch ids for the five collection properties; each id is used by exactly one getter.
     */
    public static final int Components = 0x2802451;
    public static final int ComponentSubSymbols = 0x2802454;
    public static final int Realizations = 0x2001059;
    public static final int RequireLinks = 0x2001087;
    public static final int AssemblyConnectors = 0x2801472;

    /**
     * Both constructors pass their argument straight to Classifier: one takes a raw interface
     * address, the other an IDispatch.
     */
    public Interface(long objIntPtr) {
        super(objIntPtr);
    }

    public Interface(IDispatch inst) {
        super(inst);
    }

    /// Collection of components realizing the interface
    public ObjectCol GetComponents() {
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        // A null parameter array means the property get carries no arguments.
        raisingInvoke(Components, PDCOMAUX.DISPATCH_PROPERTYGET, parameters, null, result);
        ObjectCol returnValue = new ObjectCol(result.getDispatch());
        result.dispose();
        return returnValue;
    }

    /// Collection of component sub-symbols
    public ObjectCol GetComponentSubSymbols() {
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ComponentSubSymbols, PDCOMAUX.DISPATCH_PROPERTYGET, parameters, null, result);
        ObjectCol returnValue = new ObjectCol(result.getDispatch());
        result.dispose();
        return returnValue;
    }

    /// Collection of realization links
    public ObjectBag GetRealizations() {
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Realizations, PDCOMAUX.DISPATCH_PROPERTYGET, parameters, null, result);
        // Realization and require links come back as ObjectBag rather than ObjectCol; each
        // getter's declared return type decides which wrapper is built.
        ObjectBag returnValue = new ObjectBag(result.getDispatch());
        result.dispose();
        return returnValue;
    }

    /// Collection of require links
    public ObjectBag GetRequireLinks() {
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke(RequireLinks, PDCOMAUX.DISPATCH_PROPERTYGET, parameters, null, result);
        ObjectBag returnValue = new ObjectBag(result.getDispatch());
        result.dispose();
        return returnValue;
    }

    /// Collection of AssemblyConnectors
    public ObjectCol GetAssemblyConnectors() {
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        // The pointer is wrapped while the variant is still live, before dispose is called.
        raisingInvoke(AssemblyConnectors, PDCOMAUX.DISPATCH_PROPERTYGET, parameters, null, result);
        ObjectCol returnValue = new ObjectCol(result.getDispatch());
        result.dispose();
        return returnValue;
    }

}
