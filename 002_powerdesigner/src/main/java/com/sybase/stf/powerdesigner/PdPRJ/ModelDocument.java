/*
 * Wraps a COM object on top of BaseProjectDocument, giving typed access to ten dispatch-id
 * properties and one method. Reads call raisingInvoke with flag 2 and convert ret to a String,
 * int, boolean, BaseObject or ObjectCol. Writes exist only for LastLoadFailed and
 * GenerationSourceModel; they use flag 4, plus flag 8 for the by-reference object setter.
 * IsTargetKindOf is the only call that both sends an argument and reads a result, and it uses flag
 * 1 with a literal dispatch id.
 */
package com.sybase.stf.powerdesigner.PdPRJ;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ModelDocument extends BaseProjectDocument {

    /* ClassId and InterfaceId of ModelDocument */
    public static int ClassId = 0xD81D2DCA;
    public static final GUID IID = COMObject.IIDFromString("{D81D2DCA-E2C8-4C66-A57F-BC80C8985048}");

    /* Properties and Methods disp id of ModelDocument */
    public static final int ModelID = 0x04000196;
    public static final int ModelClassKind = 0x040001A2;
    /**
     * Same value as ListDocument.TargetModelObject, so both classes read the same dispatch id.
     */
    public static final int TargetModelObject = 0x040001A0;
    public static final int LastLoadFailed = 0x040001A3;
    public static final int ModelClassID = 0x04000197;
    public static final int GenerationSourceModel = 0x02101609;
    public static final int ModelType = 0x02101608;
    public static final int DiagramDocuments = 0x021001A9;
    public static final int ListDocuments = 0x021012C8;
    public static final int GenerationTargetModels = 0x0290160A;


    public ModelDocument(long ptr) {
        super(ptr);
    }

    public ModelDocument(IDispatch disp) {
        super(disp);
    }

    /**
     * Copies the string out of ret with getString before disposing it.
     */
    public String GetModelID()
    {
          VariantEx[] prm = null;
          VariantEx ret = new VariantEx();
          raisingInvoke(ModelID, 2, prm, null, ret);
          String value = ret.getString();
          ret.dispose();
          return value;
    }

    /**
     * Reads the value as an int with getInt; there is no setter for ModelClassKind here.
     */
    public int GetModelClassKind()
    {
          VariantEx[] prm = null;
          VariantEx ret = new VariantEx();
          raisingInvoke(ModelClassKind, 2, prm, null, ret);
          int value = ret.getInt();
          ret.dispose();
          return value;
    }

    public BaseObject GetTargetModelObject()
    {
          VariantEx[] prm = null;
          VariantEx ret = new VariantEx();
          raisingInvoke(TargetModelObject, 2, prm, null, ret);
          BaseObject value = new BaseObject(ret.getDispatch());
          ret.dispose();
          return value;
    }

    /**
     * LastLoadFailed is the only boolean property in this class and the only non-object property
     * that has a setter.
     */
    public boolean GetLastLoadFailed()
    {
          VariantEx[] prm = null;
          VariantEx ret = new VariantEx();
          raisingInvoke(LastLoadFailed, 2, prm, null, ret);
          boolean value = ret.getBoolean();
          ret.dispose();
          return value;
    }

    /**
     * Wraps the boolean in a VariantEx and writes it with flag 4 and the -3 named id; no result is
     * requested.
     */
    public void SetLastLoadFailed(boolean value)
    {
          VariantEx[] prm = new VariantEx[1];
          prm[0] = new VariantEx(value);;
          raisingInvoke(LastLoadFailed, 4, prm,
                new int[]{ -3 }, null);
    }

    public String GetModelClassID()
    {
          VariantEx[] prm = null;
          VariantEx ret = new VariantEx();
          raisingInvoke(ModelClassID, 2, prm, null, ret);
          String value = ret.getString();
          ret.dispose();
          return value;
    }

    /**
     * Wraps the returned dispatch pointer in a new BaseObject, built before ret is disposed.
     */
    public BaseObject GetGenerationSourceModel()
    {
          VariantEx[] prm = null;
          VariantEx ret = new VariantEx();
          raisingInvoke(GenerationSourceModel, 2, prm, null, ret);
          BaseObject value = new BaseObject(ret.getDispatch());
          ret.dispose();
          return value;
    }

    /**
     * Writes GenerationSourceModel with flag 4; SetGenerationSourceModelByRef below sends the same
     * argument with flag 8.
     */
    public void SetGenerationSourceModel(BaseObject value)
    {
          VariantEx[] prm = new VariantEx[1];
          prm[0] = new VariantEx(value);;
          raisingInvoke(GenerationSourceModel, 4, prm,
                new int[]{ -3 }, null);
    }

    public void SetGenerationSourceModelByRef(BaseObject value)
    {
          VariantEx[] prm = new VariantEx[1];
          prm[0] = new VariantEx(value);;
          raisingInvoke(GenerationSourceModel, 8, prm,
                new int[]{ -3 }, null);
    }

    /**
     * ModelType is read as a string and has no setter here, unlike ModelClassKind, which is read
     * as an int.
     */
    public String GetModelType()
    {
          VariantEx[] prm = null;
          VariantEx ret = new VariantEx();
          raisingInvoke(ModelType, 2, prm, null, ret);
          String value = ret.getString();
          ret.dispose();
          return value;
    }

    /**
     * DiagramDocuments, ListDocuments and GenerationTargetModels are read-only here, and each
     * returns a new ObjectCol around the returned dispatch pointer.
     */
    public ObjectCol GetDiagramDocuments()
    {
          VariantEx[] prm = null;
          VariantEx ret = new VariantEx();
          raisingInvoke(DiagramDocuments, 2, prm, null, ret);
          ObjectCol value = new ObjectCol(ret.getDispatch());
          ret.dispose();
          return value;
    }

    public ObjectCol GetListDocuments()
    {
          VariantEx[] prm = null;
          VariantEx ret = new VariantEx();
          raisingInvoke(ListDocuments, 2, prm, null, ret);
          ObjectCol value = new ObjectCol(ret.getDispatch());
          ret.dispose();
          return value;
    }

    public ObjectCol GetGenerationTargetModels()
    {
          VariantEx[] prm = null;
          VariantEx ret = new VariantEx();
          raisingInvoke(GenerationTargetModels, 2, prm, null, ret);
          ObjectCol value = new ObjectCol(ret.getDispatch());
          ret.dispose();
          return value;
    }

    /**
     * Sends targetClassKind as the single argument, calls with flag 1 and the literal id 67109261,
     * and returns ret's boolean. Unlike the setters, it passes null for the named ids, so the
     * argument goes positionally.
     */
    public boolean IsTargetKindOf(int targetClassKind)
    {
          VariantEx[] prm = new VariantEx[1];
          prm[0] = new VariantEx(targetClassKind);
          VariantEx ret = new VariantEx();
          raisingInvoke(67109261, 1, prm, null, ret);
          boolean value = ret.getBoolean();
          ret.dispose();
          return value;
    }

}
