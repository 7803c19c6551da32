/*
 * Reads and writes a stereotype definition's automation properties through late-bound COM calls on
 * the wrapped dispatch interface. Each getter invokes its dispatch ID with flag 2 (property get),
 * converts the result variant to a Java value, disposes it and returns. Each setter wraps its
 * argument in a VariantEx and invokes flag 4 (property put) with the DISPID_PROPERTYPUT named
 * argument. Object results come back as BaseObject, collections as ObjectCol, and the tool picture
 * as an IDispatchEx. Getters and setters share no Java state, so this code imposes no order on the
 * calls.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * raisingInvoke is inherited through MetaExtensionContainerTargetItem.
 */
public class StereotypeTargetItem extends MetaExtensionContainerTargetItem {
	
	public static int ClassId = 1938430477;
	

	public static final GUID IID = COMObject.IIDFromString("{738A1A0D-E2DD-402F-A1EB-4935C3B7F555}");

	/**
	 * Dispatch IDs of the properties below. The methods repeat these numbers as literals, so an
	 * edit here must be matched in the call that uses it.
	 */
	public static final int Label = 0x02000369;
	public static final int PluralLabel = 0x0200036c;
	public static final int ParentStereotype = 0x02000700;
	public static final int Abstract = 0x02000703;
	public static final int NoSymbol = 0x02000708;
	public static final int EnableTool = 0x02000701;
	public static final int ToolIcon = 0x02000702;
	public static final int DefaultName = 0x02000706;
	public static final int ToolPicture = 0x02000704;
	public static final int UseAsMetaClass = 0x02000705;
	public static final int MetaClassStereotype = 0x02000707;
	public static final int ExtensionDefinition = 0x02000709;
	public static final int ChildrenStereotypes = 0x00800710;
	public static final int AssociatedCollections = 0x02800368;
	public static final int AssociatedRowMatrices = 0x028003a8;
	public static final int AssociatedColumnMatrices = 0x028003a9;
	/**
	 * Both constructors hand their argument to MetaExtensionContainerTargetItem unchanged.
	 */
	public StereotypeTargetItem(long bstr) {
		super(bstr);
	}

	public StereotypeTargetItem(IDispatch disp) {
		super(disp);
	}



	public String GetLabel(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		raisingInvoke(0x02000369, 2, arg, null, vRet);
		String ret = vRet.getString();
		vRet.dispose();
		return ret;
	}

	/**
	 * Setter pattern: the value travels as the one positional argument, and the named-argument
	 * array marks it as the new property value, as a COM property put requires.
	 */
	public void SetLabel(String label){
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(label);


		// DISPID_PROPERTYPUT named argument
		int[] INByRef = { -3 };
		// No result variant is supplied, so nothing comes back from the put.
		raisingInvoke(0x02000369, 4, arg, INByRef, null);
	}

	public String GetPluralLabel(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		raisingInvoke(0x0200036c, 2, arg, null, vRet);
		String ret = vRet.getString();
		vRet.dispose();
		return ret;
	}

	public void SetPluralLabel(String pluralLabel){
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(pluralLabel);


		int[] INByRef = { -3 };
		raisingInvoke(0x0200036c, 4, arg, INByRef, null);
	}

	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetParentStereotype(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		raisingInvoke(0x02000700, 2, arg, null, vRet);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(vRet.getDispatch());
		vRet.dispose();
		return ret;
	}

	/**
	 * Assigns with a plain property put (flag 4). SetParentStereotypeByRef below sends the same
	 * object to the same dispatch ID with flag 8.
	 */
	public void SetParentStereotype(com.sybase.stf.powerdesigner.PdCommon.BaseObject parentStereotype){
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(parentStereotype);


		int[] INByRef = { -3 };
		raisingInvoke(0x02000700, 4, arg, INByRef, null);
	}

	public void SetParentStereotypeByRef(com.sybase.stf.powerdesigner.PdCommon.BaseObject parentStereotype){
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(parentStereotype);


		int[] INByRef = { -3 };
		// Flag 8 is DISPATCH_PROPERTYPUTREF, the COM form for assigning an object reference rather
		// than a value.
		raisingInvoke(0x02000700, 8, arg, INByRef, null);
	}

	public boolean GetAbstract(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		raisingInvoke(0x02000703, 2, arg, null, vRet);
		boolean ret = vRet.getBoolean();
		vRet.dispose();
		return ret;
	}

	/**
	 * The parameter carries a prefix because abstract is a Java keyword.
	 */
	public void SetAbstract(boolean vtAbstract){
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(vtAbstract);


		int[] INByRef = { -3 };
		raisingInvoke(0x02000703, 4, arg, INByRef, null);
	}

	public boolean GetNoSymbol(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		raisingInvoke(0x02000708, 2, arg, null, vRet);
		boolean ret = vRet.getBoolean();
		vRet.dispose();
		return ret;
	}

	public void SetNoSymbol(boolean noSymbol){
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(noSymbol);


		int[] INByRef = { -3 };
		raisingInvoke(0x02000708, 4, arg, INByRef, null);
	}

	public boolean GetEnableTool(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		raisingInvoke(0x02000701, 2, arg, null, vRet);
		boolean ret = vRet.getBoolean();
		vRet.dispose();
		return ret;
	}

	public void SetEnableTool(boolean vtEnableTool){
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(vtEnableTool);


		int[] INByRef = { -3 };
		raisingInvoke(0x02000701, 4, arg, INByRef, null);
	}

	public String GetToolIcon(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		raisingInvoke(0x02000702, 2, arg, null, vRet);
		String ret = vRet.getString();
		vRet.dispose();
		return ret;
	}

	public void SetToolIcon(String vtToolIcon){
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(vtToolIcon);


		int[] INByRef = { -3 };
		raisingInvoke(0x02000702, 4, arg, INByRef, null);
	}

	public String GetDefaultName(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		raisingInvoke(0x02000706, 2, arg, null, vRet);
		String ret = vRet.getString();
		vRet.dispose();
		return ret;
	}

	public void SetDefaultName(String defaultName){
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(defaultName);


		int[] INByRef = { -3 };
		raisingInvoke(0x02000706, 4, arg, INByRef, null);
	}

	/**
	 * Declared to return IDispatch but builds an IDispatchEx over the returned pointer, which
	 * compiles only because IDispatchEx is an IDispatch. This property has no setter here.
	 */
	public IDispatch GetToolPicture(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		raisingInvoke(0x02000704, 2, arg, null, vRet);
		IDispatchEx ret = new IDispatchEx(vRet.getDispatch());
		vRet.dispose();
		return ret;
	}

	public boolean GetUseAsMetaClass(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		raisingInvoke(0x02000705, 2, arg, null, vRet);
		boolean ret = vRet.getBoolean();
		vRet.dispose();
		return ret;
	}

	public void SetUseAsMetaClass(boolean vtUseAsMetaClass){
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(vtUseAsMetaClass);


		int[] INByRef = { -3 };
		raisingInvoke(0x02000705, 4, arg, INByRef, null);
	}

	/**
	 * Like GetExtensionDefinition below, it is read-only here and typed only as BaseObject.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetMetaClassStereotype(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		raisingInvoke(0x02000707, 2, arg, null, vRet);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(vRet.getDispatch());
		vRet.dispose();
		return ret;
	}

	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetExtensionDefinition(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		raisingInvoke(0x02000709, 2, arg, null, vRet);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(vRet.getDispatch());
		vRet.dispose();
		return ret;
	}
	/**
	 * From here on, each getter wraps a collection pointer in a new ObjectCol, and none of these
	 * collections has a setter.
	 */
	public ObjectCol GetChildrenStereotypes(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		raisingInvoke(0x00800710, 2, arg, null, vRet);
		ObjectCol ret = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return ret;
	}
	public ObjectCol GetAssociatedCollections(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		raisingInvoke(0x02800368, 2, arg, null, vRet);
		ObjectCol ret = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return ret;
	}
	public ObjectCol GetAssociatedRowMatrices(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		raisingInvoke(0x028003a8, 2, arg, null, vRet);
		ObjectCol ret = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return ret;
	}
	public ObjectCol GetAssociatedColumnMatrices(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		raisingInvoke(0x028003a9, 2, arg, null, vRet);
		ObjectCol ret = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return ret;
	}
	

	


}
