/*
 * Wraps a COM object as a NamedObject that has two string properties that can be read and written,
 * four read-only object or collection properties, and one method call, OpenDocument. Property
 * reads use flag 2 and convert the result with getString or getDispatch. Writes use flag 4 with -3
 * as the single named id. OpenDocument is the only call with flag 1, and it uses a literal
 * dispatch id rather than one of the constants below.
 */
package com.sybase.stf.powerdesigner.PdPRJ;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ListDocument extends NamedObject {

    /* ClassId and InterfaceId of ListDocument */
    public static int ClassId = 0x43F13BEB;
    public static final GUID IID = COMObject.IIDFromString("{43F13BEB-E43C-4820-B95E-843A5614F8F1}");

    /* Properties and Methods disp id of ListDocument */
    public static final int ListObjectKind = 0x021001B9;
    public static final int ListObjectStereotype = 0x02100EBF;
    /**
     * Holds the same dispatch id as ModelDocument.TargetModelObject, 0x040001A0.
     */
    public static final int TargetModelObject = 0x040001A0;
    public static final int Symbols = 0x04800087;
    public static final int AssociatedCells = 0x02900125;
    public static final int SourceActions = 0x02100EBB;


    public ListDocument(long ptr) {
        super(ptr);
    }

    public ListDocument(IDispatch disp) {
        super(disp);
    }

    /**
     * Reads the value into ret and copies it out with getString before ret is disposed.
     */
    public String GetListObjectKind()
    {
          VariantEx[] prm = null;
          VariantEx ret = new VariantEx();
          raisingInvoke(ListObjectKind, 2, prm, null, ret);
          String value = ret.getString();
          ret.dispose();
          return value;
    }

    /**
     * Puts the string into a one-element argument array. With -3 as the only named id and a null
     * result holder, nothing is returned.
     */
    public void SetListObjectKind(String value)
    {
          VariantEx[] prm = new VariantEx[1];
          prm[0] = new VariantEx(value);;
          raisingInvoke(ListObjectKind, 4, prm,
                new int[]{ -3 }, null);
    }

    public String GetListObjectStereotype()
    {
          VariantEx[] prm = null;
          VariantEx ret = new VariantEx();
          raisingInvoke(ListObjectStereotype, 2, prm, null, ret);
          String value = ret.getString();
          ret.dispose();
          return value;
    }

    /**
     * Same write pattern as SetListObjectKind, targeting the ListObjectStereotype id.
     */
    public void SetListObjectStereotype(String value)
    {
          VariantEx[] prm = new VariantEx[1];
          prm[0] = new VariantEx(value);;
          raisingInvoke(ListObjectStereotype, 4, prm,
                new int[]{ -3 }, null);
    }

    /**
     * Only a getter exists for TargetModelObject; it wraps the returned dispatch pointer in a new
     * BaseObject.
     */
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
     * Symbols, AssociatedCells and SourceActions are all read the same way, each returning a new
     * ObjectCol.
     */
    public ObjectCol GetSymbols()
    {
          VariantEx[] prm = null;
          VariantEx ret = new VariantEx();
          raisingInvoke(Symbols, 2, prm, null, ret);
          ObjectCol value = new ObjectCol(ret.getDispatch());
          ret.dispose();
          return value;
    }

    public ObjectCol GetAssociatedCells()
    {
          VariantEx[] prm = null;
          VariantEx ret = new VariantEx();
          raisingInvoke(AssociatedCells, 2, prm, null, ret);
          ObjectCol value = new ObjectCol(ret.getDispatch());
          ret.dispose();
          return value;
    }

    public ObjectCol GetSourceActions()
    {
          VariantEx[] prm = null;
          VariantEx ret = new VariantEx();
          raisingInvoke(SourceActions, 2, prm, null, ret);
          ObjectCol value = new ObjectCol(ret.getDispatch());
          ret.dispose();
          return value;
    }

    /**
     * Calls with flag 1 instead of 2 and no arguments, using the literal id 34606881 in place of a
     * named constant. The outcome is read back from ret as a boolean.
     */
    public boolean OpenDocument()
    {
          VariantEx[] prm = null;
          VariantEx ret = new VariantEx();
          raisingInvoke(34606881, 1, prm, null, ret);
          boolean value = ret.getBoolean();
          ret.dispose();
          return value;
    }

}
