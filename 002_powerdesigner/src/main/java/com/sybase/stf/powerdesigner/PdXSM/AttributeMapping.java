/*
 * Wraps a mapping COM object, adding to BaseStructuralFeatureMapping one read-only property that
 * returns the mapped attribute as a BaseObject.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BaseStructuralFeatureMapping;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class AttributeMapping extends BaseStructuralFeatureMapping {

    /**
     * Equals the first 32 bits of IID as a signed int: 0x96CFB006 is 2530193414, minus 2^32 gives
     * -1764773882.
     */
    public static int ClassId = -1764773882;
    public static final GUID IID = COMObject.IIDFromString("{96CFB006-ED53-49DC-82D5-B6D3F177421C}");

    /**
     * Inside this class the simple name Attribute in an expression means this dispatch ID field,
     * not the Attribute class.
     */
    public static final int Attribute = 167773488;

    public AttributeMapping(long xptr) {
      super(xptr);
    }

    public AttributeMapping(IDispatch xptr) {
      super(xptr);
    }

    /** Attribute referenced in the mapping */
    public BaseObject GetAttribute() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( Attribute, 2,
	      __params, null , __ret);
      BaseObject xISIot = new BaseObject(__ret.getDispatch());
      __ret.dispose();
      return xISIot;
    }

}
