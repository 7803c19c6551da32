package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
	BusinessProcess
 */
public class BusinessProcess extends ModelConnector {
    
    /** class id */ 
    public static int ClassId = 0x1A837247; 
    /** iid */
    public static final GUID IID = COMObject.IIDFromString("{1A837247-6E51-4532-94CB-8938BBFB8C48}");  
    
    /** SourceModel */
    public static final int SourceModel = 0x05040122;
     
    /** 
     * Creates a new <code>BusinessProcess</code> instance using the passed id.
     * 
     * @param refId	reference to the corresponding COM object
     */
    public BusinessProcess(long refId) {
		super(refId);
	}
	/** 
	 * Creates a new <code>BusinessProcess</code> instance using the passed <code>IDispatch</code> instance.
	 * 
	 * @param object	<code>IDispatch</code> corresponding to the COM object
	 */
	public BusinessProcess(IDispatch object) {
		super(object);
	}
    
    /**
     * SourceModel
     * <p>Returns the source model of the business process.</p>
     * @return 
     */
    public BaseObject GetSourceModel() {       
        VariantEx result = new VariantEx();
        this.raisingInvoke(SourceModel, 2, null, null, result);
        // The dispatch is wrapped before dispose so the returned object keeps its reference.
        BaseObject object = new BaseObject(result.getDispatch());
        result.dispose();
        return object;
	}    
    /**
     * SourceModel
     * <p>Sets the source model of the business process.</p>
     * <b>Note:</b> This is the write-only version of the SourceModel attribute.
     * @param __theSourceModel
     *            new attribute value
     */
    public void SetSourceModel(BaseObject __theSourceModel) {       
        // Flag 4 with named argument -3 assigns the model as a property value.
        this.raisingInvoke(SourceModel, 4, new VariantEx[] {new VariantEx(__theSourceModel)}, new int[] {-3}, null);
    }
    /**
     * SourceModel
     * <p>Sets the source model of the business process.</p>
     * <b>Note:</b> This is the write and reference version of the SourceModel attribute.
     * @param __theSourceModel
     *            new attribute value
     */
    public void SetSourceModelByRef(BaseObject __theSourceModel) {       
        // Flag 8 assigns the model by reference.
        this.raisingInvoke(SourceModel, 8, new VariantEx[] {new VariantEx(__theSourceModel)}, new int[] {-3}, null);
    }

}
