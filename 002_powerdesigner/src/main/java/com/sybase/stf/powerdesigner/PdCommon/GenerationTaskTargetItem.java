/*
 * Extends the TargetCategory COM wrapper with a single collection property, Commands, which is
 * read as a property get through the inherited raisingInvoke and returned as an ObjectCol.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class GenerationTaskTargetItem extends TargetCategory
{
    /**
     * Equal to the first group of the IID string below.
     */
    public static  int ClassId = 0xb57ebc6d;

    static public final GUID IID = COMObject.IIDFromString("{B57EBC6D-8A12-4401-AF69-91A2988DC51E}");

static public final int Commands = 0x02000820;

    /**
	 * GenerationTaskTargetItem constructor comment.
	 * @param interface_ long
	 */
    public GenerationTaskTargetItem(long interface_)
    {
        super(interface_);
    }
    /**
	 * GenerationTaskTargetItem constructor comment.
	 * @param idispatch IDispatch
	 */
    public GenerationTaskTargetItem(IDispatch idispatch)
    {
        super(idispatch);
    }

/**
 * The dispatch pointer is wrapped before var is disposed, as in the other collection getters.
 */
public ObjectCol GetCommands()
{
    VariantEx[] pArgs = null;
    VariantEx var = new VariantEx();
    raisingInvoke(0x02000820, 2, pArgs, null, var);
    ObjectCol retVal = new ObjectCol(var.getDispatch());
    var.dispose();
    return retVal;
}
}
