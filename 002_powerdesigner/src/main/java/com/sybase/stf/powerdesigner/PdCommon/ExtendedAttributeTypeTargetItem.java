package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Target item wrapper for an extended attribute type.
 */
public class ExtendedAttributeTypeTargetItem extends SharedMetaExtensionTargetItem {
	/**
	 * This class extends SharedMetaExtensionTargetItem, not MetaExtensionTargetItem like the
	 * extended-attribute class, even though the two share the Value and ListOfValues ids.
	 */
	public static int ClassId = 1482472206;
	public static final GUID IID = COMObject.IIDFromString("{585CBB0E-C940-11D1-BD0D-00A02478ECC9}");

	
	// Automation properties IDs.
	public static final int Value = 33555281;
	/**
	 * These ids match ExtendedAttributeTargetItem.Value and ListOfValues, so the same property
	 * names resolve to the same ids in both classes.
	 */
	public static final int ListOfValues = 33555282;
	public static final int Attributes = 41943904;

	public ExtendedAttributeTypeTargetItem(long handle) {
		super(handle);
	}

	public ExtendedAttributeTypeTargetItem(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * Extended attribute type value
	 * @return GetValue value
	 */
	 public String GetValue() {
		   VariantEx _arg[] = null;
		   VariantEx _rc = new VariantEx();
		   raisingInvoke(Value, INVOKE_PROPERTYGET, _arg, null, _rc);
		   String _return = _rc.getString();
		   _rc.dispose();
		   return _return;
		}
	/**
	 * Extended attribute type value
	 * @param name new Value value
	 */
	 public void SetValue(String name) {
	   VariantEx _arg[] = new VariantEx[1];
	    _arg[0] = new VariantEx(name);
	   raisingInvoke(Value, INVOKE_PROPERTYPUT, _arg, new int[] {-3}, null);
	}

/**
 * For lov data type, to displays the list of values condigured in the root extension
 * For lov data type, to displays the list of values condigured in the root extension. 
 * @return GetListOfValues value
 */
	 public String GetListOfValues() {
		VariantEx _arg[] = null;
		VariantEx _rc = new VariantEx();
		raisingInvoke(ListOfValues, INVOKE_PROPERTYGET, _arg, null, _rc);
		String _return = _rc.getString();
		_rc.dispose();
		return _return;
	}

/**
 * For lov data type, to displays the list of values configured in the root extension
 * For lov data type, to displays the list of values configured in the root extension. 
 * @param name new ListOfValues value
 */
 public void SetListOfValues(String name) {
   VariantEx _arg[] = new VariantEx[1];
    _arg[0] = new VariantEx(name);
   raisingInvoke(ListOfValues, INVOKE_PROPERTYPUT, _arg, new int[] {-3}, null);
}

	/**
	 * Read-only collection of the attributes; null is passed straight for the argument list
	 * instead of a local array variable, with the same effect.
	 */
	public ObjectCol GetAttributes() {
	      VariantEx _rc = new VariantEx();
	      raisingInvoke(Attributes, INVOKE_PROPERTYGET, null, null, _rc);
	      ObjectCol list = new ObjectCol(_rc.getDispatch());
	      _rc.dispose();
	return list;
	}
}
