/*
 * Wraps a COM model transformation. It reads and writes the transformation list and the generation
 * target model, and it maps source objects to target objects through method calls. Several
 * operations have overloads that call the same dispatch id with a different number of positional
 * arguments, so the COM side tells them apart by argument count and type. Object results come back
 * as generic BaseObject wrappers, built from the returned dispatch before the result variant is
 * disposed.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class MDATransformation extends BaseTransformation {
	public static int ClassId = 0x88C54403;
    public static final GUID IID = COMObject.IIDFromString("{88C54403-0510-4B0A-86EE-9D22EB8FB426}");
    public static final int TransformationList = 33556784;
    public static final int GenerationTargetModel = 33556791;

	public MDATransformation(long nativeId) {
		super(nativeId);
	}
	
	public MDATransformation(IDispatch ole) {
		super(ole);
	}

	public String GetTransformationList() {
		VariantEx result = new VariantEx();
		raisingInvoke(33556784, 2, null, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}

	public void SetTransformationList(String list) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(list);
		raisingInvoke(33556784, 4, args, new int[]{-3}, null);
	}
	
	public BaseObject GetGenerationTargetModel() {
    	VariantEx result = new VariantEx();
    	raisingInvoke(33556791, 2, null, null, result);
    	BaseObject value = new BaseObject(result.getDispatch());
    	result.dispose();
    	return value;
    }

    /**
     * Flag 4 puts the model by value; SetGenerationTargetModelByRef differs only in using flag 8,
     * DISPATCH_PROPERTYPUTREF.
     */
    public void SetGenerationTargetModel(BaseObject mdl) {
    	VariantEx[] args = new VariantEx[1];
    	args[0] = new VariantEx(mdl);
    	raisingInvoke(33556791, 4, args, new int[]{-3}, null);
    }
    
    public void SetGenerationTargetModelByRef(BaseObject mdl) {
    	VariantEx[] args = new VariantEx[1];
    	args[0] = new VariantEx(mdl);
    	raisingInvoke(33556791, 8, args, new int[]{-3}, null);
    }
	
	/**
	 * Invoked as a method (flag 1), not as a property, with the metaclass as its single positional
	 * argument.
	 */
	public BaseObject GetSource(BaseObject metaclass) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(metaclass);
		VariantEx result = new VariantEx();
		raisingInvoke(33556785, 1, args, null, result);
		BaseObject value = new BaseObject(result.getDispatch());
		result.dispose();
		return value;
	}

	public void SetSource(BaseObject src, BaseObject metaclass) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(src);
		args[1] = new VariantEx(metaclass);
		raisingInvoke(33556786, 1, args, null, null);
	}

	/**
	 * Uses the same dispatch id as the two-argument form, with srcTarget appended as a third
	 * positional argument.
	 */
	public void SetSource(BaseObject src, BaseObject metaclass, String srcTarget) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(src);
		args[1] = new VariantEx(metaclass);
		args[2] = new VariantEx(srcTarget);
		raisingInvoke(33556786, 1, args, null, null);
	}
	
	public BaseObject GetTarget(BaseObject metaclass) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(metaclass);
		VariantEx result = new VariantEx();
		raisingInvoke(33556787, 1, args, null, result);
		BaseObject value = new BaseObject(result.getDispatch());
		result.dispose();
		return value;
	}
	
	/**
	 * Shares its dispatch id with GetTarget(metaclass), but sends two positional arguments, the
	 * source object and a string, where the other form sends one.
	 */
	public BaseObject GetTarget(BaseObject src, String srcTarget) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(src);
		args[1] = new VariantEx(srcTarget);
		VariantEx result = new VariantEx();
		raisingInvoke(33556787, 1, args, null, result);
		BaseObject value = new BaseObject(result.getDispatch());
		result.dispose();
		return value;
	}
	
	public BaseObject CopyObject(BaseObject metaclass) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(metaclass);
		VariantEx result = new VariantEx();
		raisingInvoke(33556788, 1, args, null, result);
		BaseObject value = new BaseObject(result.getDispatch());
		result.dispose();
		return value;
	}
	
	/**
	 * Two-argument overload of CopyObject on the same dispatch id, taking the source object and a
	 * srcTarget string instead of a metaclass.
	 */
	public BaseObject CopyObject(BaseObject src, String srcTarget) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(src);
		args[1] = new VariantEx(srcTarget);
		VariantEx result = new VariantEx();
		raisingInvoke(33556788, 1, args, null, result);
		BaseObject value = new BaseObject(result.getDispatch());
		result.dispose();
		return value;
	}

}
