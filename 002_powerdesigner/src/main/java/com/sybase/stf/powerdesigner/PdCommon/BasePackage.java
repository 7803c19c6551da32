/*
 * Wraps a package object from the COM model, adding read access to its mappings and dependency
 * matrices on top of BaseFolder. Each getter sends a property-get (flag 2) with no arguments for
 * its dispatch id. It then wraps the returned dispatch in an ObjectCol before disposing the reply
 * variant.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BasePackage extends BaseFolder {

	public static int ClassId = 1334298538;

	public static final GUID IID = COMObject.IIDFromString("{4F87C7AA-251E-11D1-83D9-444553540000}");

	public BasePackage(IDispatch idispatch) {
		super(idispatch);
	}

	public BasePackage(long l) {
		super(l);
	}

	public static final int Mappings = 33554500;

	public ObjectCol GetMappings() {
		VariantEx avariant[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(Mappings, 2, avariant, null, variant);
		ObjectCol objectcol = new ObjectCol(variant.getDispatch());
		variant.dispose();
		return objectcol;
	}

	public static final int DependencyMatrices = 33554535;

	public ObjectCol GetDependencyMatrices() {
		VariantEx avariant[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(DependencyMatrices, 2, avariant, null, variant);
		ObjectCol objectcol = new ObjectCol(variant.getDispatch());
		variant.dispose();
		return objectcol;
	}
}
