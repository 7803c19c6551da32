/*
 * Exposes a shortcut object's automation properties and methods to Java through late-bound COM
 * calls. Each getter sends a property get (flag 2) for one dispatch ID to the wrapped dispatch
 * interface. It then reads the result variant as a boolean, string, int or dispatch pointer,
 * disposes the variant and returns the value. Object results are wrapped in BaseObject, ObjectCol
 * or ObjectBag from the same package. SetTargetPackagePath is the only writer and uses a property
 * put (flag 4), while LoadObject, IsTargetKindOf and GetCollectionByName are invoked as methods
 * (flag 1). No fields are declared here besides static constants.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Calls go through raisingInvoke, which this class gets from its superclass chain rooted at
 * IdentifiedObject.
 */
public class ShortcutBase extends IdentifiedObject {
	
	public static int ClassId = 614657950;
	

	/**
	 * Interface ID parsed once, at class load, by SWT's COMObject.IIDFromString from the braced
	 * GUID text.
	 */
	public static final GUID IID = COMObject.IIDFromString("{24A2EF9E-C1F9-4558-819D-E5E8060B5E2D}");

	/**
	 * Dispatch IDs of the properties read or written below. The methods pass the same numbers as
	 * literals rather than reading these fields, so changing an ID means editing both the constant
	 * and its matching call.
	 */
	public static final int External = 0x0400018c;
	public static final int TargetType = 0x04000180;
	public static final int DisplayName = 0x0100000b;
	public static final int Name = 0x01000002;
	public static final int Code = 0x01000004;
	public static final int TargetModel = 0x04000181;
	public static final int TargetPackage = 0x04000182;
	public static final int Status = 0x04000183;
	public static final int TargetObject = 0x04000184;
	public static final int TargetID = 0x04000185;
	public static final int TargetClassKind = 0x04000187;
	public static final int TargetPackagePath = 0x0400019c;
	public static final int TargetShortDescription = 0x0400012d;
	public static final int TargetStereotype = 0x02000005;
	public static final int TargetStereotypeObject = 0x0200000b;
	public static final int SymbolDisplayed = 0x04000008;
	public static final int FullPath = 0x0400012b;
	public static final int ShortPath = 0x0400012c;
	public static final int Symbols = 0x04800087;
	/**
	 * Both constructors pass their argument unchanged to IdentifiedObject, which decides what the
	 * long value holds.
	 */
	public ShortcutBase(long bstr) {
		super(bstr);
	}

	public ShortcutBase(IDispatch disp) {
		super(disp);
	}



	/**
	 * Reads the result with getBoolean. The other getters follow the same fetch, convert and
	 * dispose steps, changing only the dispatch ID and the converter.
	 */
	public boolean GetExternal(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		// Flag 2 is DISPATCH_PROPERTYGET. A null argument array and a null named-argument array
		// mean the property takes no parameters, and vRet receives the result.
		raisingInvoke(0x0400018c, 2, arg, null, vRet);
		boolean ret = vRet.getBoolean();
		// The value is copied into ret before the variant is disposed, so the variant is released
		// only after it is no longer read.
		vRet.dispose();
		return ret;
	}

	public String GetTargetType(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		raisingInvoke(0x04000180, 2, arg, null, vRet);
		String ret = vRet.getString();
		vRet.dispose();
		return ret;
	}

	public String GetDisplayName(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		raisingInvoke(0x0100000b, 2, arg, null, vRet);
		String ret = vRet.getString();
		vRet.dispose();
		return ret;
	}

	public String GetName(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		raisingInvoke(0x01000002, 2, arg, null, vRet);
		String ret = vRet.getString();
		vRet.dispose();
		return ret;
	}

	public String GetCode(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		raisingInvoke(0x01000004, 2, arg, null, vRet);
		String ret = vRet.getString();
		vRet.dispose();
		return ret;
	}

	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetTargetModel(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		raisingInvoke(0x04000181, 2, arg, null, vRet);
		// The pointer is typed only as BaseObject, whatever class the target model really is.
		com.sybase.stf.powerdesigner.PdCommon.BaseObject ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(vRet.getDispatch());
		vRet.dispose();
		return ret;
	}

	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetTargetPackage(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		raisingInvoke(0x04000182, 2, arg, null, vRet);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(vRet.getDispatch());
		vRet.dispose();
		return ret;
	}

	public String GetStatus(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		raisingInvoke(0x04000183, 2, arg, null, vRet);
		String ret = vRet.getString();
		vRet.dispose();
		return ret;
	}

	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetTargetObject(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		raisingInvoke(0x04000184, 2, arg, null, vRet);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(vRet.getDispatch());
		vRet.dispose();
		return ret;
	}

	public String GetTargetID(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		raisingInvoke(0x04000185, 2, arg, null, vRet);
		String ret = vRet.getString();
		vRet.dispose();
		return ret;
	}

	public int GetTargetClassKind(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		raisingInvoke(0x04000187, 2, arg, null, vRet);
		// getInt returns the raw class kind number, and no mapping is applied here.
		int ret = vRet.getInt();
		vRet.dispose();
		return ret;
	}

	public String GetTargetPackagePath(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		raisingInvoke(0x0400019c, 2, arg, null, vRet);
		String ret = vRet.getString();
		vRet.dispose();
		return ret;
	}

	/**
	 * The only setter in this class; it writes the same dispatch ID that GetTargetPackagePath
	 * reads.
	 */
	public void SetTargetPackagePath(String targetPackagePath){
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(targetPackagePath);


		// DISPID_PROPERTYPUT named argument
		int[] INByRef = { -3 };
		// Flag 4 is DISPATCH_PROPERTYPUT. No result variant is passed, so the call returns
		// nothing.
		raisingInvoke(0x0400019c, 4, arg, INByRef, null);
	}

	public String GetTargetShortDescription(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		raisingInvoke(0x0400012d, 2, arg, null, vRet);
		String ret = vRet.getString();
		vRet.dispose();
		return ret;
	}

	public String GetTargetStereotype(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		raisingInvoke(0x02000005, 2, arg, null, vRet);
		String ret = vRet.getString();
		vRet.dispose();
		return ret;
	}

	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetTargetStereotypeObject(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		raisingInvoke(0x0200000b, 2, arg, null, vRet);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(vRet.getDispatch());
		vRet.dispose();
		return ret;
	}

	public boolean GetSymbolDisplayed(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		raisingInvoke(0x04000008, 2, arg, null, vRet);
		boolean ret = vRet.getBoolean();
		vRet.dispose();
		return ret;
	}


	public String GetFullPath(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		raisingInvoke(0x0400012b, 2, arg, null, vRet);
		String ret = vRet.getString();
		vRet.dispose();
		return ret;
	}

	public String GetShortPath(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		raisingInvoke(0x0400012c, 2, arg, null, vRet);
		String ret = vRet.getString();
		vRet.dispose();
		return ret;
	}
	public ObjectCol GetSymbols(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		raisingInvoke(0x04800087, 2, arg, null, vRet);
		// A collection pointer is wrapped in ObjectCol, whereas the single-object getters above
		// use BaseObject.
		ObjectCol ret = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return ret;
	}
	

	
	
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject LoadObject(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		// Flag 1 is DISPATCH_METHOD, so this is a call rather than a property read, and its
		// dispatch ID has no named constant above.
		raisingInvoke(0x0400019a, 1, arg, null, vRet);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(vRet.getDispatch());
		vRet.dispose();
		return ret;
	}

	
	
	/**
	 * Unlike the getters, this sends one argument as a method call and reads the answer as a
	 * boolean.
	 */
	public boolean IsTargetKindOf(int kind){
		VariantEx[] arg = new VariantEx[1];
		// The kind travels as the single positional argument, and a method call needs no named
		// arguments.
		arg[0] = new VariantEx(kind);


		VariantEx vRet = new VariantEx();
		raisingInvoke(0x0400018d, 1, arg, null, vRet);
		boolean ret = vRet.getBoolean();
		vRet.dispose();
		return ret;
	}

	
	
	public ObjectBag GetCollectionByName(String collName){
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(collName);


		VariantEx vRet = new VariantEx();
		// The result is wrapped as ObjectBag, not ObjectCol. collName is passed on unchanged, with
		// no check on the Java side.
		raisingInvoke(0x0100002f, 1, arg, null, vRet);
		ObjectBag ret = new ObjectBag(vRet.getDispatch());
		vRet.dispose();
		return ret;
	}



}
