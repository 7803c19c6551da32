/*
 * Wraps a repository base object's COM dispatch interface and exposes its properties as read-only
 * Java getters. Each getter passes one of the dispatch ids declared below to raisingInvoke as a
 * property get with no arguments. It then converts the returned VariantEx into a Java type
 * (String, Date, int or BaseObject) and disposes of the variant. The class keeps no state of its
 * own beyond the interface pointer held by its superclass, so getters can be called in any order.
 */
package com.sybase.stf.powerdesigner.PdRMG;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.TransientObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Wrapper for PowerDesigner COM class RepositoryBaseObject
 */
public class RepositoryBaseObject extends TransientObject
{
    /** Object identifier */
    public static int ClassId = 1265430544;
    /** Interface identifier */
    public static final GUID IID = COMObject.IIDFromString("{4B6CF010-A80F-11D3-9C47-0008C7693015}");

    /** Property identifier */
    public static final int Name = 16777218;
    /** Property identifier */
    public static final int Code = 16777220;
    /** Property identifier */
    public static final int Comment = 33554433;
    /** Property identifier */
    public static final int CreationDateInRepository = 34537507;
    /** Property identifier */
    public static final int ModificationDateInRepository = 34537508;
    /** Property identifier */
    public static final int ObjectIdentifier = 17760257;
    /** Property identifier */
    public static final int DisplayName = 16777227;
    /** Property identifier */
    public static final int Connection = 34537509;

    /** Wrapper for native COM object */
    public RepositoryBaseObject(long address)
    {
        // Takes the raw COM interface address and hands it straight to TransientObject, with no
        // checking here.
        super(address);
    }

    /** Wrapper for native COM object */
    public RepositoryBaseObject(IDispatch idispatch)
    {
        super(idispatch);
    }

    /** Wrapper for getting property "Name" */
    public String GetName()
    {
        // A null argument array means the property get sends no parameters; every getter in this
        // class follows this pattern.
        VariantEx[] params = null;
        VariantEx varResult = new VariantEx();
        // The Name constant is used as the dispatch id, and the call writes the property value
        // into varResult.
        raisingInvoke (Name, DISPATCH_PROPERTYGET, params, null, varResult);
        // The string is read out before dispose is called, because the variant is no longer used
        // after it is disposed.
        String result = varResult.getString();
        varResult.dispose();
        return result;
    }

    /** Wrapper for getting property "Code" */
    public String GetCode()
    {
        VariantEx[] params = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke (Code, DISPATCH_PROPERTYGET, params, null, varResult);
        String result = varResult.getString();
        varResult.dispose();
        return result;
    }

    /** Wrapper for getting property "Comment" */
    public String GetComment()
    {
        VariantEx[] params = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke (Comment, DISPATCH_PROPERTYGET, params, null, varResult);
        String result = varResult.getString();
        varResult.dispose();
        return result;
    }

    /** Wrapper for getting property "CreationDateInRepository" */
    public Date GetCreationDateInRepository()
    {
        VariantEx[] params = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke (CreationDateInRepository, DISPATCH_PROPERTYGET, params, null, varResult);
        // getDate turns the variant's date value into a java.util.Date, since both date properties
        // are returned as variant dates.
        Date result = varResult.getDate();
        varResult.dispose();
        return result;
    }

    /** Wrapper for getting property "ModificationDateInRepository" */
    public Date GetModificationDateInRepository()
    {
        VariantEx[] params = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke (ModificationDateInRepository, DISPATCH_PROPERTYGET, params, null, varResult);
        Date result = varResult.getDate();
        varResult.dispose();
        return result;
    }

    /** Wrapper for getting property "ObjectIdentifier" */
    public int GetObjectIdentifier()
    {
        VariantEx[] params = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke (ObjectIdentifier, DISPATCH_PROPERTYGET, params, null, varResult);
        // The identifier is read as a plain int from the result variant.
        int result = varResult.getInt();
        varResult.dispose();
        return result;
    }

    /** Wrapper for getting property "DisplayName" */
    public String GetDisplayName()
    {
        VariantEx[] params = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke (DisplayName, DISPATCH_PROPERTYGET, params, null, varResult);
        String result = varResult.getString();
        varResult.dispose();
        return result;
    }

    /** Wrapper for getting property "Connection" */
    public BaseObject GetConnection()
    {
        VariantEx[] params = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke (Connection, DISPATCH_PROPERTYGET, params, null, varResult);
        // The returned dispatch is wrapped as the generic BaseObject type rather than as a
        // repository-specific class.
        BaseObject result = new BaseObject(varResult.getDispatch());
        varResult.dispose();
        return result;
    }
}
