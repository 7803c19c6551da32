/*
 * Extends BasePackageOptions with seven option properties of a COM object, six booleans and one
 * object reference, each with a getter and a setter. Boolean getters read with flag 2 and
 * getBoolean. Setters wrap the value in a single VariantEx and write it with flag 4 and the -3
 * named id. CheckFolder is the only object-valued option and the only one with a by-reference
 * setter, which uses flag 8.
 */
package com.sybase.stf.powerdesigner.PdPRJ;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BasePackageOptions;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class PackageOptions extends BasePackageOptions {

    /* ClassId and InterfaceId of PackageOptions */
    public static int ClassId = 0x88153005;
    public static final GUID IID = COMObject.IIDFromString("{88153005-874C-417E-8EEC-808F2B41B6EC}");

    /* Properties and Methods disp id of PackageOptions */
    public static final int CheckSubPackages = 0x02050021;
    /**
     * CheckSubPackages and CheckFolder sit in the 0x0205 id range, while the rebuild and open
     * options below sit in the 0x0210 range.
     */
    public static final int CheckFolder = 0x02050020;
    /**
     * The five ids from RebuildFile to OpenModels run consecutively, 0x021004B3 through
     * 0x021004B7.
     */
    public static final int RebuildFile = 0x021004B3;
    public static final int RebuildGeneration = 0x021004B4;
    public static final int RebuildReference = 0x021004B5;
    public static final int RebuildMapping = 0x021004B6;
    public static final int OpenModels = 0x021004B7;


    public PackageOptions(long ptr) {
        super(ptr);
    }

    public PackageOptions(IDispatch disp) {
        super(disp);
    }

    /**
     * Reads the option with getBoolean before ret is disposed; the setter below writes it back
     * with flag 4.
     */
    public boolean GetCheckSubPackages()
    {
          VariantEx[] prm = null;
          VariantEx ret = new VariantEx();
          raisingInvoke(CheckSubPackages, 2, prm, null, ret);
          boolean value = ret.getBoolean();
          ret.dispose();
          return value;
    }

    public void SetCheckSubPackages(boolean value)
    {
          VariantEx[] prm = new VariantEx[1];
          prm[0] = new VariantEx(value);;
          raisingInvoke(CheckSubPackages, 4, prm,
                new int[]{ -3 }, null);
    }

    /**
     * Returns the folder as a new BaseObject wrapping the returned dispatch pointer.
     */
    public BaseObject GetCheckFolder()
    {
          VariantEx[] prm = null;
          VariantEx ret = new VariantEx();
          raisingInvoke(CheckFolder, 2, prm, null, ret);
          BaseObject value = new BaseObject(ret.getDispatch());
          ret.dispose();
          return value;
    }

    /**
     * SetCheckFolder and SetCheckFolderByRef send the same single argument and -3 named id,
     * differing only in flag 4 versus 8.
     */
    public void SetCheckFolder(BaseObject value)
    {
          VariantEx[] prm = new VariantEx[1];
          prm[0] = new VariantEx(value);;
          raisingInvoke(CheckFolder, 4, prm,
                new int[]{ -3 }, null);
    }

    public void SetCheckFolderByRef(BaseObject value)
    {
          VariantEx[] prm = new VariantEx[1];
          prm[0] = new VariantEx(value);;
          raisingInvoke(CheckFolder, 8, prm,
                new int[]{ -3 }, null);
    }

    /**
     * Each Rebuild getter/setter pair follows the CheckSubPackages pattern, using its own id.
     */
    public boolean GetRebuildFile()
    {
          VariantEx[] prm = null;
          VariantEx ret = new VariantEx();
          raisingInvoke(RebuildFile, 2, prm, null, ret);
          boolean value = ret.getBoolean();
          ret.dispose();
          return value;
    }

    public void SetRebuildFile(boolean value)
    {
          VariantEx[] prm = new VariantEx[1];
          prm[0] = new VariantEx(value);;
          raisingInvoke(RebuildFile, 4, prm,
                new int[]{ -3 }, null);
    }

    public boolean GetRebuildGeneration()
    {
          VariantEx[] prm = null;
          VariantEx ret = new VariantEx();
          raisingInvoke(RebuildGeneration, 2, prm, null, ret);
          boolean value = ret.getBoolean();
          ret.dispose();
          return value;
    }

    public void SetRebuildGeneration(boolean value)
    {
          VariantEx[] prm = new VariantEx[1];
          prm[0] = new VariantEx(value);;
          raisingInvoke(RebuildGeneration, 4, prm,
                new int[]{ -3 }, null);
    }

    public boolean GetRebuildReference()
    {
          VariantEx[] prm = null;
          VariantEx ret = new VariantEx();
          raisingInvoke(RebuildReference, 2, prm, null, ret);
          boolean value = ret.getBoolean();
          ret.dispose();
          return value;
    }

    public void SetRebuildReference(boolean value)
    {
          VariantEx[] prm = new VariantEx[1];
          prm[0] = new VariantEx(value);;
          raisingInvoke(RebuildReference, 4, prm,
                new int[]{ -3 }, null);
    }

    public boolean GetRebuildMapping()
    {
          VariantEx[] prm = null;
          VariantEx ret = new VariantEx();
          raisingInvoke(RebuildMapping, 2, prm, null, ret);
          boolean value = ret.getBoolean();
          ret.dispose();
          return value;
    }

    public void SetRebuildMapping(boolean value)
    {
          VariantEx[] prm = new VariantEx[1];
          prm[0] = new VariantEx(value);;
          raisingInvoke(RebuildMapping, 4, prm,
                new int[]{ -3 }, null);
    }

    /**
     * OpenModels is read like the other boolean options, converting ret with getBoolean.
     */
    public boolean GetOpenModels()
    {
          VariantEx[] prm = null;
          VariantEx ret = new VariantEx();
          raisingInvoke(OpenModels, 2, prm, null, ret);
          boolean value = ret.getBoolean();
          ret.dispose();
          return value;
    }

    /**
     * Writes OpenModels with flag 4; null is passed as the result holder, so nothing is read back.
     */
    public void SetOpenModels(boolean value)
    {
          VariantEx[] prm = new VariantEx[1];
          prm[0] = new VariantEx(value);;
          raisingInvoke(OpenModels, 4, prm,
                new int[]{ -3 }, null);
    }

}
