/*
 * Wraps a COM dispatch interface for package-level options and exposes three properties as typed
 * getters and setters. Each accessor packs values into VariantEx and calls raisingInvoke with the
 * property's dispatch id. It reads with property-get (2), writes with property-put (4), and uses
 * put-by-reference (8) for the object-valued CheckFolder. A read result is copied out before its
 * VariantEx is disposed.
 */
package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BasePackageOptions;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

 public class PackageOptions extends BasePackageOptions
{
    /**
     * Class identifier for package options, taken from PdBPM_Classes.cls_PackageOptions.
     */
    public static int ClassId = PdBPM_Classes.cls_PackageOptions;
    /**
     * Interface identifier, parsed once at class load from the braced GUID text.
     */
    public static final GUID IID = COMObject.IIDFromString("{D26E3D72-15C6-47FA-B2A6-47D6D330CECE}");
    /**
     * Dispatch ids of the three properties; the accessors below repeat these hex literals
     * directly, so a change here must also be made there.
     */
    public static final int CheckSubPackages = 0x2002021;
    public static final int CheckFolder = 0x2002020;
    public static final int ReverseCreateXML = 0x20020f7;    



     public PackageOptions(long pInterfacePointer) {
         super(pInterfacePointer);
    }
     public PackageOptions(IDispatch pIDispatch) {
         super(pIDispatch);
    }


 

    /*
     * get accesseur
	 */
    public boolean GetCheckSubPackages()
    {
        VariantEx pvarResult = new VariantEx();
        // Flag 2 is a property get with no arguments; the value comes back in pvarResult, which
        // must be read before it is disposed.
        this.raisingInvoke(0x2002021, 2, null, null, pvarResult );
        boolean result = pvarResult.getBoolean();
        pvarResult.dispose();
        return result;
    }

    /*
     * put accesseur
	 */
    public void SetCheckSubPackages(boolean value)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // Flag 4 is a property put; the named-argument id -3 (DISPID_PROPERTYPUT) marks args[0] as
        // the new value.
        this.raisingInvoke(0x2002021, 4, args, new int[] { -3 }, null );
    }


    /*
     * get accesseur
	 */
    public BaseObject GetCheckFolder()
    {
        VariantEx pvarResult = new VariantEx();
        this.raisingInvoke(0x2002020, 2, null, null, pvarResult );
        // The returned dispatch pointer is wrapped in a BaseObject before the variant holding it
        // is disposed.
        BaseObject result = new BaseObject(pvarResult.getDispatch());
        pvarResult.dispose();
        return result;
    }

    /*
     * put accesseur
	 */
    public void SetCheckFolder(BaseObject value)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        this.raisingInvoke(0x2002020, 4, args, new int[] { -3 }, null );
    }
	
    public void SetCheckFolderByRef(BaseObject value)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // Same as SetCheckFolder, but flag 8 makes it a put-by-reference, the form used when
        // assigning an object.
        this.raisingInvoke(0x2002020, 8, args, new int[] { -3 }, null );
    }


    /*
     * get accesseur
	 */
    public boolean GetReverseCreateXML()
    {
        VariantEx pvarResult = new VariantEx();
        this.raisingInvoke(0x20020f7, 2, null, null, pvarResult );
        boolean result = pvarResult.getBoolean();
        pvarResult.dispose();
        return result;
    }

    /*
     * put accesseur
	 */
    public void SetReverseCreateXML(boolean value)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        this.raisingInvoke(0x20020f7, 4, args, new int[] { -3 }, null );
    }

}
