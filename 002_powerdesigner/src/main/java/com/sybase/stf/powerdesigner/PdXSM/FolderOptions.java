/*
 * Wraps a FolderOptions COM object with accessors for a string file name, a set of boolean
 * options, a folder-check object and a folder collection. Every accessor makes exactly one
 * raisingInvoke call keyed by one of the dispatch id constants below. Getters receive into a fresh
 * VariantEx, convert it, and dispose it before returning. Setters pass a one-element argument
 * array. Object results are wrapped in a new BaseObject or ObjectCol around the returned dispatch,
 * and nothing is cached, so each getter call goes back to the COM object.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BasePackageOptions;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Wrapper for the PowerDesigner XSM FolderOptions COM object. Properties are
 * read (flag 2), written (flag 4) or written by reference (flag 8) through
 * raisingInvoke by dispatch id; -3 marks the named property-put argument.
 */
public class FolderOptions extends BasePackageOptions {
	/**
	 * Numeric class identifier, separate from IID, which is the interface GUID parsed once when
	 * the class loads.
	 */
	public static int ClassId = 1076141582;
	public static final GUID IID = COMObject.IIDFromString("{40249E0E-D7DA-41DC-8056-6199DCA3A7D8}");
	
    /**
     * Dispatch ids; each getter and its matching setter pass the same id and differ only in the
     * invoke flag and argument arrays.
     */
    public static final int ReversedFileName = 33882128;
    public static final int ReverseCreateSymbol = 33882129;
    public static final int ReverseExpandSymbol = 33882130;
    public static final int ReverseShowElement = 33882131;
    public static final int ReverseShowGroup = 33882132;
    public static final int ReverseShowComplexType = 33882133;
    public static final int ReverseShowSimpleType = 33882134;
    public static final int ReverseConvertReference = 33882135;
    /**
     * FolderCheck is object-valued, so it has both a by-value and a by-reference setter;
     * SubFolderCheck is a plain boolean; CheckFolders is exposed by a getter only.
     */
    public static final int FolderCheck = 33882112;
    public static final int SubFolderCheck = 33882113;
    public static final int CheckFolders = 33918978;
    
    /**
     * Both constructors only hand the handle to BasePackageOptions, one as a raw address and one
     * as an existing IDispatch; no other setup happens here.
     */
    public FolderOptions( long nativeAddr ) {
    	super( nativeAddr );
    }
    public FolderOptions( IDispatch disp ) {
    	super( disp );
    }
	
    /**
     * The string is taken out of v before v.dispose is called, because dispose releases the
     * variant that holds the result.
     */
    public String GetReversedFileName()
    {
        String ret;
        VariantEx[] params = null;
        VariantEx v = new VariantEx();
        raisingInvoke(ReversedFileName, 2, params, null, v);
        ret = v.getString();
        v.dispose();
        return ret;
    }
    /**
     * The one-element argument array pairs with the one-element named-argument array; the two must
     * keep the same length for the put to be well formed.
     */
    public void SetReversedFileName( String val )
    {
        VariantEx[] params = null;
        params = new VariantEx[1];
        params[0] = new VariantEx(val);
        raisingInvoke(ReversedFileName, 4, params, new int[]{-3}, null);
    }
    
    /**
     * Same pattern as the string getter, but converts the received variant with getBoolean; the
     * remaining Reverse getters below repeat it with their own ids.
     */
    public boolean GetReverseCreateSymbol()
    {
        boolean ret;
        VariantEx[] params = null;
        VariantEx v = new VariantEx();
        raisingInvoke(ReverseCreateSymbol, 2, params, null, v);
        ret = v.getBoolean();
        v.dispose();
        return ret;
    }
    /**
     * Boxes the primitive into a VariantEx as the single put argument; the other boolean setters
     * in this class follow this same shape.
     */
    public void SetReverseCreateSymbol( boolean val )
    {
        VariantEx[] params = null;
        params = new VariantEx[1];
        params[0] = new VariantEx(val);
        raisingInvoke(ReverseCreateSymbol, 4, params, new int[]{-3}, null);
    }
    
    public boolean GetReverseExpandSymbol()
    {
        boolean ret;
        VariantEx[] params = null;
        VariantEx v = new VariantEx();
        raisingInvoke(ReverseExpandSymbol, 2, params, null, v);
        ret = v.getBoolean();
        v.dispose();
        return ret;
    }
    public void SetReverseExpandSymbol( boolean val )
    {
        VariantEx[] params = null;
        params = new VariantEx[1];
        params[0] = new VariantEx(val);
        raisingInvoke(ReverseExpandSymbol, 4, params, new int[]{-3}, null);
    }
    
    public boolean GetReverseShowElement()
    {
        boolean ret;
        VariantEx[] params = null;
        VariantEx v = new VariantEx();
        raisingInvoke(ReverseShowElement, 2, params, null, v);
        ret = v.getBoolean();
        v.dispose();
        return ret;
    }
    public void SetReverseShowElement( boolean val )
    {
        VariantEx[] params = null;
        params = new VariantEx[1];
        params[0] = new VariantEx(val);
        raisingInvoke(ReverseShowElement, 4, params, new int[]{-3}, null);
    }
    
    public boolean GetReverseShowGroup()
    {
        boolean ret;
        VariantEx[] params = null;
        VariantEx v = new VariantEx();
        raisingInvoke(ReverseShowGroup, 2, params, null, v);
        ret = v.getBoolean();
        v.dispose();
        return ret;
    }
    public void SetReverseShowGroup( boolean val )
    {
        VariantEx[] params = null;
        params = new VariantEx[1];
        params[0] = new VariantEx(val);
        raisingInvoke(ReverseShowGroup, 4, params, new int[]{-3}, null);
    }
    
    public boolean GetReverseShowComplexType()
    {
        boolean ret;
        VariantEx[] params = null;
        VariantEx v = new VariantEx();
        raisingInvoke(ReverseShowComplexType, 2, params, null, v);
        ret = v.getBoolean();
        v.dispose();
        return ret;
    }
    public void SetReverseShowComplexType( boolean val )
    {
        VariantEx[] params = null;
        params = new VariantEx[1];
        params[0] = new VariantEx(val);
        raisingInvoke(ReverseShowComplexType, 4, params, new int[]{-3}, null);
    }
    
    public boolean GetReverseShowSimpleType()
    {
        boolean ret;
        VariantEx[] params = null;
        VariantEx v = new VariantEx();
        raisingInvoke(ReverseShowSimpleType, 2, params, null, v);
        ret = v.getBoolean();
        v.dispose();
        return ret;
    }
    public void SetReverseShowSimpleType( boolean val )
    {
        VariantEx[] params = null;
        params = new VariantEx[1];
        params[0] = new VariantEx(val);
        raisingInvoke(ReverseShowSimpleType, 4, params, new int[]{-3}, null);
    }
    
    public boolean GetReverseConvertReference()
    {
        boolean ret;
        VariantEx[] params = null;
        VariantEx v = new VariantEx();
        raisingInvoke(ReverseConvertReference, 2, params, null, v);
        ret = v.getBoolean();
        v.dispose();
        return ret;
    }
    public void SetReverseConvertReference( boolean val )
    {
        VariantEx[] params = null;
        params = new VariantEx[1];
        params[0] = new VariantEx(val);
        raisingInvoke(ReverseConvertReference, 4, params, new int[]{-3}, null);
    }
    
    /**
     * Builds a new BaseObject around the returned dispatch on every call, so two calls yield two
     * distinct Java wrappers. The wrapper is created before v is disposed.
     */
    public BaseObject GetFolderCheck()
    {
        BaseObject ret;
        VariantEx[] params = null;
        VariantEx v = new VariantEx();
        raisingInvoke(FolderCheck, 2, params, null, v);
        ret = new BaseObject(v.getDispatch());
        v.dispose();
        return ret;
    }
    /**
     * Takes the same argument as SetFolderCheckByRef; the two differ only in using property-put
     * rather than property-put-by-reference.
     */
    public void SetFolderCheck( BaseObject val )
    {
        VariantEx[] params = null;
        params = new VariantEx[1];
        params[0] = new VariantEx( val );
        raisingInvoke(FolderCheck, 4, params, new int[]{-3}, null);
    }
    /**
     * Use this form when the COM property expects the object to be assigned by reference rather
     * than by value.
     */
    public void SetFolderCheckByRef( BaseObject val )
    {
        VariantEx[] params = null;
        params = new VariantEx[1];
        params[0] = new VariantEx(val);
        raisingInvoke(FolderCheck, 8, params, new int[]{-3}, null);
    }
    
    /**
     * Unlike FolderCheck, this option is a boolean and has no by-reference setter.
     */
    public boolean GetSubFolderCheck()
    {
        boolean ret;
        VariantEx[] params = null;
        VariantEx v = new VariantEx();
        raisingInvoke(SubFolderCheck, 2, params, null, v);
        ret = v.getBoolean();
        v.dispose();
        return ret;
    }
    public void SetSubFolderCheck( boolean val )
    {
        VariantEx[] params = null;
        params = new VariantEx[1];
        params[0] = new VariantEx(val);
        raisingInvoke(SubFolderCheck, 4, params, new int[]{-3}, null);
    }
    
    /**
     * Returns the collection as a new ObjectCol around the returned dispatch; this class offers no
     * setter for it.
     */
    public ObjectCol GetCheckFolders()
    {
        ObjectCol ret;
        VariantEx[] params = null;
        VariantEx v = new VariantEx();
        raisingInvoke(CheckFolders, 2, params, null, v);
        ret = new ObjectCol( v.getDispatch() );
        v.dispose();
        return ret;
    }
}
