/*
 * Proxy for a COM calculated-collection target item that adds script and metadata properties on
 * top of ExtendedBaseCollectionTargetItem. Properties are read by a property get (flag 2) on a
 * fixed dispatch id. Only the two script properties can be written, by a property put (flag 4)
 * whose argument is named with DISPID_PROPERTYPUT (-3). The function name, the expression flag and
 * the associated cell matrices are read-only from Java. Each getter disposes its VariantEx result
 * holder after copying or wrapping the value.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class CalculatedCollectionTargetItem extends ExtendedBaseCollectionTargetItem 
{

	/**
	 * Signed class identifier; it is not final, unlike IID.
	 */
	public static int ClassId = 1115407646; // 1115407646 signed
	public static final GUID IID = COMObject.IIDFromString("{427BC51E-CEA9-40C1-8D4E-72A8142E616E}");

    // Property ids
    public static final int GlobalScript = 33556851;
    
    

    public static final int CalculatedCollectionFunctionName = 33556320;
    
    

    public static final int EvaluationScript = 33556849;
    
    

    public static final int IsExpressionBased = 33587210;
    
    

    public static final int AssociatedCellMatrices = 41943980;
    

    /**
    * Constructor with a raw COM interface pointer
    */
    
    public CalculatedCollectionTargetItem(long pIUnknown)
    {
        // Wrapping is delegated to ExtendedBaseCollectionTargetItem.
        super(pIUnknown);
    }

    /**
    * Constructor with a dispatchable COM object
    */
    public CalculatedCollectionTargetItem(IDispatch dispatch)
    {
        super(dispatch);
    }


    

    public String GetGlobalScript()
    {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(GlobalScript, 2, args, null, ret);
        String retVal = ret.getString();
        ret.dispose();
        return retVal;
    }
    
    

    public void SetGlobalScript(String pVal)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(pVal);
        // -3 is DISPID_PROPERTYPUT, marking pVal as the value being assigned.
        int[] propertyArgs = {-3};
        raisingInvoke(GlobalScript, 4, args, propertyArgs, null);
    }
    
    

    public String GetCalculatedCollectionFunctionName()
    {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(CalculatedCollectionFunctionName, 2, args, null, ret);
        // There is no setter for this property, so Java can only read it.
        String retVal = ret.getString();
        ret.dispose();
        return retVal;
    }
    

    
    

    public String GetEvaluationScript()
    {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(EvaluationScript, 2, args, null, ret);
        String retVal = ret.getString();
        ret.dispose();
        return retVal;
    }
    
    

    public void SetEvaluationScript(String pVal)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(pVal);
        int[] propertyArgs = {-3};
        raisingInvoke(EvaluationScript, 4, args, propertyArgs, null);
    }
    
    

    public boolean GetIsExpressionBased()
    {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(IsExpressionBased, 2, args, null, ret);
        // The boolean is copied out before ret is released; this property is also read-only.
        boolean retVal = ret.getBoolean();
        ret.dispose();
        return retVal;
    }
    

    
    

    public ObjectCol GetAssociatedCellMatrices()
    {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(AssociatedCellMatrices, 2, args, null, ret);
        // The returned dispatch interface is wrapped as an ObjectCol before ret is disposed.
        ObjectCol retVal = new ObjectCol(ret.getDispatch());
        ret.dispose();
        return retVal;
    }
    
    

}
