/*
 * Wraps the COM object of an attribute group. On top of the properties it inherits from
 * AttributeBase, it adds a flag for an any-attribute, the any-attribute object itself, and the
 * read-only collection of attributes in the group, each reached through one raisingInvoke call.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class AttributeGroup extends AttributeBase {

    /**
     * Matches the first 32 bits of IID as a signed int: 0x88B7D48F is 2293748879, minus 2^32 gives
     * -2001218417.
     */
    public static int ClassId = -2001218417;
    public static final GUID IID = COMObject.IIDFromString("{88B7D48F-4F38-43C4-BF37-D1F2405255DB}");

    public static final int UsesAnyAttribute = 33947675;
    public static final int AnyAttribute = 33947676;
    public static final int Attributes = 34016706;

    public AttributeGroup(long xptr) {
      super(xptr);
    }

    public AttributeGroup(IDispatch xptr) {
      super(xptr);
    }

    /** yes if the Attribute Group uses an Any Attribute */
    public boolean GetUsesAnyAttribute() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( UsesAnyAttribute, 2,
	      __params, null , __ret);
      boolean xbpRet = __ret.getBoolean();
      __ret.dispose();
      return xbpRet;
    }


    /**
     * Sets only the flag; the AnyAttribute object is assigned separately through SetAnyAttribute
     * or SetAnyAttributeByRef.
     */
    public void SetUsesAnyAttribute(boolean xbpUsesAnyAttribute) {
      VariantEx[] __params = new VariantEx[1];
      __params[0] = new VariantEx(xbpUsesAnyAttribute);
      raisingInvoke( UsesAnyAttribute, 4,
	      __params, new int[] {  -3  } , null);
    }


    /** Any Attribute */
    public BaseObject GetAnyAttribute() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( AnyAttribute, 2,
	      __params, null , __ret);
      BaseObject xISIot = new BaseObject(__ret.getDispatch());
      __ret.dispose();
      return xISIot;
    }


    public void SetAnyAttribute(BaseObject xISIot) {
      VariantEx[] __params = new VariantEx[1];
      __params[0] = new VariantEx(xISIot);
      raisingInvoke( AnyAttribute, 4,
	      __params, new int[] {  -3  } , null);
    }


    /**
     * Flag 8 (DISPATCH_PROPERTYPUTREF) assigns the object by reference, whereas SetAnyAttribute
     * uses flag 4.
     */
    public void SetAnyAttributeByRef(BaseObject xISIot) {
      VariantEx[] __params = new VariantEx[1];
      __params[0] = new VariantEx(xISIot);
      raisingInvoke( AnyAttribute, 8,
	      __params, new int[] {  -3  } , null);
    }


    /** Collection of the attributes associated with the Attribute Group  */
    public ObjectCol GetAttributes() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( Attributes, 2,
	      __params, null , __ret);
      // The read-only collection is wrapped in ObjectCol before the result variant is disposed.
      ObjectCol xISIot = new ObjectCol(__ret.getDispatch());
      __ret.dispose();
      return xISIot;
    }

}
