package com.sybase.stf.powerdesigner.PdIAM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BasePackageOptions;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
	PackageOptions
 */
public class PackageOptions extends BasePackageOptions {
    
    /** class id */ 
    public static int ClassId = 0x40983A6C; 
    /** iid */
    public static final GUID IID = COMObject.IIDFromString("{40983A6C-AD88-40F1-8140-C5E45E54ADF8}");  
    
    /** CheckSubPackages */
    public static final int CheckSubPackages = 0x02090021;
    /** CheckFolder */
    public static final int CheckFolder = 0x02090020;
     
    /** 
     * Creates a new <code>PackageOptions</code> instance using the passed id.
     * 
     * @param refId	reference to the corresponding COM object
     */
    public PackageOptions(long refId) {
		super(refId);
	}
	/** 
	 * Creates a new <code>PackageOptions</code> instance using the passed <code>IDispatch</code> instance.
	 * 
	 * @param object	<code>IDispatch</code> corresponding to the COM object
	 */
	public PackageOptions(IDispatch object) {
		super(object);
	}
    
    /**
     * CheckSubPackages
     * <p>Return True if sub-packages are to be checked else False.</p>
     * @return 
     * <ul>
     * <li><b>true</b> stands for True
     * <li><b>false</b> stands for False
     * </ul>
     */
    public boolean GetCheckSubPackages() {       
        // The wrapper owns this variant: it is created here, filled by the property-get call and
        // disposed once the value has been read.
        VariantEx result = new VariantEx();
        this.raisingInvoke(CheckSubPackages, 2, null, null, result);
        boolean value = result.getBoolean();
        // Dispose only after the value is copied out, since the variant holds native memory that
        // is freed here.
        result.dispose();
        return value;
	}    
    /**
     * CheckSubPackages
     * <p>Set if sub-packages are to be checked else set to False.</p>
     * <b>Note:</b> This is the write-only version of the CheckSubPackages attribute.
     * @param __theCheckSubPackages
     *            new attribute value
     */
    public void SetCheckSubPackages(boolean __theCheckSubPackages) {       
        // Flag 4 is a property put and the single named argument -3 marks the value as the new
        // property value; without it the call is not a valid put.
        this.raisingInvoke(CheckSubPackages, 4, new VariantEx[] {new VariantEx(__theCheckSubPackages)}, new int[] {-3}, null);
    }
    /**
     * CheckFolder
     * <p>Returns the folder that is to contain checked objects.</p>
     * @return 
     */
    public BaseObject GetCheckFolder() {       
        VariantEx result = new VariantEx();
        this.raisingInvoke(CheckFolder, 2, null, null, result);
        // The dispatch is read before dispose so the returned wrapper keeps a reference after the
        // variant is released.
        BaseObject object = new BaseObject(result.getDispatch());
        result.dispose();
        return object;
	}    
    /**
     * CheckFolder
     * <p>Sets the folder that is to contain checked objects.</p>
     * <b>Note:</b> This is the write-only version of the CheckFolder attribute.
     * @param __theCheckFolder
     *            new attribute value
     */
    public void SetCheckFolder(BaseObject __theCheckFolder) {       
        this.raisingInvoke(CheckFolder, 4, new VariantEx[] {new VariantEx(__theCheckFolder)}, new int[] {-3}, null);
    }
    /**
     * CheckFolder
     * <p>Sets the folder that is to contain checked objects.</p>
     * <b>Note:</b> This is the write and reference version of the CheckFolder attribute.
     * @param __theCheckFolder
     *            new attribute value
     */
    public void SetCheckFolderByRef(BaseObject __theCheckFolder) {       
        // Flag 8 makes this a put-by-reference, so the folder object itself is assigned rather
        // than its default value.
        this.raisingInvoke(CheckFolder, 8, new VariantEx[] {new VariantEx(__theCheckFolder)}, new int[] {-3}, null);
    }

}
