/*
 * Asks a COM permission profile object whether modules, metaclasses, meta attributes and meta
 * collections are hidden, or whether modules are read-only. Each question is sent as an IDispatch
 * method call (flag 1), not as a property read. Each call packs its Java arguments into VariantEx
 * values in declaration order, receives the boolean answer in a fresh result variant, reads it,
 * then disposes that variant. Overloads of the same question share one dispatch ID and differ only
 * in how many arguments they send, so the COM side sees an optional trailing argument rather than
 * a separate method.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class PermissionProfile extends GenerationTargetDefinition {
    public PermissionProfile(long dispatchIntPtr) {
        super(dispatchIntPtr);
    }

    public PermissionProfile(IDispatch iDispatch) {
        super(iDispatch);
    }

    public static int ClassId = 507416209;

    public static final GUID IID = COMObject.IIDFromString("{1E3E8E91-00BF-4A79-9221-C1A100F05514}");


    public boolean IsModuleHiddenByKind(int obj) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(obj);

        VariantEx vt = new VariantEx();
        // Flag 1 invokes 0x0200a132 as a method. The int kind travels as the only positional
        // argument, and no named-argument IDs are given.
        raisingInvoke(0x0200a132, 1, params, null, vt);
        boolean result = vt.getBoolean();
        vt.dispose();
        return result;
    }


    public boolean IsModuleReadOnlyByKind(int obj) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(obj);

        VariantEx vt = new VariantEx();
        // The read-only check takes the same single int argument as the hidden check but queries a
        // different dispatch ID, 0x0200a140.
        raisingInvoke(0x0200a140, 1, params, null, vt);
        boolean result = vt.getBoolean();
        vt.dispose();
        return result;
    }


    public boolean IsMetaClassHiddenByKind(int anyClassKind) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(anyClassKind);

        VariantEx vt = new VariantEx();
        raisingInvoke(0x0200a133, 1, params, null, vt);
        boolean result = vt.getBoolean();
        vt.dispose();
        return result;
    }


    /**
     * Both overloads send to 0x0200a133: calling with (5) sends one variant, and calling with (5,
     * 7) sends two. The arguments are positional, so the order here fixes which value the COM side
     * reads as which.
     */
    public boolean IsMetaClassHiddenByKind(int anyClassKind, int symbolUniqueKind) {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(anyClassKind);
        params[1] = new VariantEx(symbolUniqueKind);

        VariantEx vt = new VariantEx();
        raisingInvoke(0x0200a133, 1, params, null, vt);
        boolean result = vt.getBoolean();
        vt.dispose();
        return result;
    }


    public boolean IsMetaClassHiddenByClassID(String classID) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(classID);

        VariantEx vt = new VariantEx();
        raisingInvoke(0x0200a134, 1, params, null, vt);
        boolean result = vt.getBoolean();
        vt.dispose();
        return result;
    }


    /**
     * Both string overloads share 0x0200a134. The second string is sent only by this overload.
     */
    public boolean IsMetaClassHiddenByClassID(String classID, String uniqueClassID) {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(classID);
        params[1] = new VariantEx(uniqueClassID);

        VariantEx vt = new VariantEx();
        raisingInvoke(0x0200a134, 1, params, null, vt);
        boolean result = vt.getBoolean();
        vt.dispose();
        return result;
    }


    public boolean IsMetaAttributeHiddenByName(String attributeName, int anyClassKind) {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(attributeName);
        params[1] = new VariantEx(anyClassKind);

        VariantEx vt = new VariantEx();
        raisingInvoke(0x0200a137, 1, params, null, vt);
        boolean result = vt.getBoolean();
        vt.dispose();
        return result;
    }


    /**
     * Three arguments are sent in this order: attribute name, class kind, symbol kind. The
     * two-argument overload sends the same first two and leaves out the third, under the same ID
     * 0x0200a137.
     */
    public boolean IsMetaAttributeHiddenByName(String attributeName, int anyClassKind, int symbolUniqueKind) {
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(attributeName);
        params[1] = new VariantEx(anyClassKind);
        params[2] = new VariantEx(symbolUniqueKind);

        VariantEx vt = new VariantEx();
        raisingInvoke(0x0200a137, 1, params, null, vt);
        boolean result = vt.getBoolean();
        vt.dispose();
        return result;
    }


    public boolean IsMetaCollectionHiddenByName(String collectionName, int anyClassKind) {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(collectionName);
        params[1] = new VariantEx(anyClassKind);

        VariantEx vt = new VariantEx();
        raisingInvoke(0x0200a139, 1, params, null, vt);
        boolean result = vt.getBoolean();
        vt.dispose();
        return result;
    }


    /**
     * The collection checks follow the attribute checks argument for argument, using their own ID
     * 0x0200a139.
     */
    public boolean IsMetaCollectionHiddenByName(String collectionName, int anyClassKind, int symbolUniqueKind) {
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(collectionName);
        params[1] = new VariantEx(anyClassKind);
        params[2] = new VariantEx(symbolUniqueKind);

        VariantEx vt = new VariantEx();
        raisingInvoke(0x0200a139, 1, params, null, vt);
        boolean result = vt.getBoolean();
        vt.dispose();
        return result;
    }


}
