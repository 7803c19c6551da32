/*
 * Wraps a COM dictionary keyed by strings, calling it by dispatch ids: 0 for Item (the default
 * member), 1 Add, 2 Count, 3 Exists, 6 Keys, 7 Remove, 8 RemoveAll and -4 for the enumerator.
 * Values travel as VariantEx in both directions. The variants returned by GetItem and Keys are
 * handed over undisposed, so releasing them falls to the caller.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.internal.ole.win32.IUnknown;

public class IStringDataDictionary extends IDispatchEx
{
    public static int ClassId = 0xb684e1bc;

    static public final GUID IID = COMObject.IIDFromString("{B684E1BC-E8B1-4CFC-B67D-1AF86DD568D1}");

static public final int Item = 0;
static public final int Count = 2;

    /**
	 * IStringDataDictionary constructor comment.
	 * @param interface_ long
	 */
    public IStringDataDictionary(long interface_)
    {
        super(interface_);
    }
    /**
	 * IStringDataDictionary constructor comment.
	 * @param idispatch IDispatch
	 */
    public IStringDataDictionary(IDispatch idispatch)
    {
        super(idispatch);
    }

/**
 * Assigns by reference with invoke kind 8, where SetItem uses an ordinary put with kind 4. Both
 * mark the value with named argument -3, and the caller's VariantEx is passed as is, not wrapped.
 */
public void SetItemByRef(String key, VariantEx value)
{
    VariantEx[] pArgs = new VariantEx[2];
    pArgs[0] = new VariantEx(key);
    pArgs[1] = value;
    raisingInvoke(0, 8, pArgs, new int[]{-3}, null);
    return;
}
public void SetItem(String key, VariantEx value)
{
    VariantEx[] pArgs = new VariantEx[2];
    pArgs[0] = new VariantEx(key);
    pArgs[1] = value;
    raisingInvoke(0, 4, pArgs, new int[]{-3}, null);
    return;
}
/**
 * The key is passed as an argument to the property get, and the result variant is returned without
 * dispose, unlike the scalar getters.
 */
public VariantEx GetItem(String key)
{
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(key);
    VariantEx var = new VariantEx();
    raisingInvoke(0, 2, pArgs, null, var);
    return var;
}
/**
 * A method call with key and item as positional arguments; no result is requested.
 */
public void Add(String key, VariantEx item)
{
    VariantEx[] pArgs = new VariantEx[2];
    pArgs[0] = new VariantEx(key);
    pArgs[1] = item;
    raisingInvoke(1, 1, pArgs, null, null);
}
public int GetCount()
{
    VariantEx[] pArgs = null;
    VariantEx var = new VariantEx();
    raisingInvoke(2, 2, pArgs, null, var);
    int retVal = var.getInt();
    var.dispose();
    return retVal;
}
/**
 * Exists is called as a method, not as a property get, and its result is read as a boolean.
 */
public boolean Exists(String key)
{
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(key);
    VariantEx var = new VariantEx();
    raisingInvoke(3, 1, pArgs, null, var);
    boolean retVal = var.getBoolean();
    var.dispose();
    return retVal;
}
/**
 * The result of the Keys method is returned as the raw variant, neither converted nor disposed
 * here.
 */
public VariantEx Keys()
{
    VariantEx[] pArgs = null;
    VariantEx var = new VariantEx();
    raisingInvoke(6, 1, pArgs, null, var);
    return var;
}
public void Remove(String key)
{
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(key);
    raisingInvoke(7, 1, pArgs, null, null);
}
public void RemoveAll()
{
    raisingInvoke(8, 1, null, null, null);
}
/**
 * Dispatch id -4 is the standard COM id for a collection's enumerator; the IUnknown is taken from
 * the variant before the variant is disposed.
 */
public IUnknown _NewEnum()
{
    VariantEx[] pArgs = null;
    VariantEx var = new VariantEx();
    raisingInvoke(-4, 1, pArgs, null, var);
    IUnknown retVal = var.getUnknown();
    var.dispose();
    return retVal;
}
}
