/*
 * Wraps a column COM object. Its data type, length, precision, mandatory and identifier flags,
 * default value, source and target expressions and target object can be read and written, while
 * its caption and several related-object collections can only be read. Setters pack one VariantEx
 * and invoke kind 4, or kind 8 for the by-reference target-object put, with named argument -3.
 * Getters invoke kind 2 and read the matching typed value before disposing the variant.
 * GetDefaultSourceExpression instead invokes kind 1, a method call. Nothing is cached on the Java
 * side, so each read goes to the COM object.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
  * PdILM DataStructureColumn class
  */
public class DataStructureColumn extends NamedObject {
    /**
     * Class Id constant
     */
    public static int ClassId = -176683457;

    /**
     *  Interface IID constant
     */
    public static final GUID IID = COMObject.IIDFromString("{F578063F-B91F-419D-9201-EAD1DDFB11FC}");

    /**
     * Method Id constants
     */
    public static final int DataType = 33554528;
    /**
     * The accessors pass these ids as literals rather than reading the constants, so a change here
     * must be repeated in the matching methods.
     */
    public static final int Length = 33554529;
    public static final int Precision = 33554530;
    public static final int Mandatory = 33554533;
    public static final int DefaultValue = 84149248;
    public static final int Identifier = 84149250;
    public static final int SourceExpression = 84149251;
    public static final int TargetExpression = 84149256;
    public static final int TargetObject = 84149504;
    /**
     * PropertySheetCaption has the same id as DataStore.PropertySheetCaption, and here too it has
     * only a getter.
     */
    public static final int PropertySheetCaption = 33554439;
    public static final int SourceObjects = 84149252;
    public static final int TargetedObjects = 92537860;
    public static final int SourcedObjects = 92537865;
    public static final int SortColumn = 92537874;
    /**
     * JoinColumn and the related-object ids around it have getters only. Each returns an
     * ObjectCol.
     */
    public static final int JoinColumn = 10507808;
    public static final int LookupStepSource = 92537991;
    public static final int LookupStepTarget = 92537992;

    /**
     * Constructor
     * @param dispatchAddr a long
     */
    public DataStructureColumn(long dispatchAddr) {
        super(dispatchAddr);
    }

    /**
     * Constructor
     * @param iDispatch an IDispatch
     */
    public DataStructureColumn(IDispatch iDispatch) {
        super(iDispatch);
    }

    /**
     * GetDataType method
     * @return a String
     */
    public String GetDataType() {
        VariantEx[] p00 = null;
        VariantEx returnVal = new VariantEx();
        // A kind 2 get with no arguments. The string is read from returnVal before it is disposed.
        raisingInvoke(33554528, 2, p00, null, returnVal);
        String retVal = returnVal.getString();
        returnVal.dispose();
        return retVal;
    }

    /**
     * SetDataType method
     * @param p00 a String
     */
    public void SetDataType(String p00) {
        VariantEx[] p = new VariantEx[1];
        p[0] = new VariantEx(p00);
        // A kind 4 put. The named-argument id -3 (DISPID_PROPERTYPUT) marks the single argument as
        // the new value, and no result variant is requested.
        raisingInvoke(33554528, 4, p, new int[] {-3}, null);
    }

    /**
     * GetLength method
     * @return a int
     */
    public int GetLength() {
        VariantEx[] p00 = null;
        VariantEx returnVal = new VariantEx();
        raisingInvoke(33554529, 2, p00, null, returnVal);
        // Length is read with getInt, while precision below is read with getShort. Each setter
        // builds its variant from the same Java type its getter returns, so a get followed by a
        // set passes the value back at the same width.
        int retVal = returnVal.getInt();
        returnVal.dispose();
        return retVal;
    }

    /**
     * SetLength method
     * @param p00 a int
     */
    public void SetLength(int p00) {
        VariantEx[] p = new VariantEx[1];
        p[0] = new VariantEx(p00);
        raisingInvoke(33554529, 4, p, new int[] {-3}, null);
    }

    /**
     * GetPrecision method
     * @return a short
     */
    public short GetPrecision() {
        VariantEx[] p00 = null;
        VariantEx returnVal = new VariantEx();
        raisingInvoke(33554530, 2, p00, null, returnVal);
        short retVal = returnVal.getShort();
        returnVal.dispose();
        return retVal;
    }

    /**
     * SetPrecision method
     * @param p00 a short
     */
    public void SetPrecision(short p00) {
        VariantEx[] p = new VariantEx[1];
        // The variant is built from a short, matching GetPrecision's getShort read.
        p[0] = new VariantEx(p00);
        raisingInvoke(33554530, 4, p, new int[] {-3}, null);
    }

    /**
     * GetMandatory method
     * @return a boolean
     */
    public boolean GetMandatory() {
        VariantEx[] p00 = null;
        VariantEx returnVal = new VariantEx();
        raisingInvoke(33554533, 2, p00, null, returnVal);
        // Mandatory is exchanged as a boolean in both directions, read here with getBoolean before
        // disposal.
        boolean retVal = returnVal.getBoolean();
        returnVal.dispose();
        return retVal;
    }

    /**
     * SetMandatory method
     * @param p00 a boolean
     */
    public void SetMandatory(boolean p00) {
        VariantEx[] p = new VariantEx[1];
        p[0] = new VariantEx(p00);
        // Sends the boolean as the one put argument, tagged with named argument -3 like every
        // other setter here.
        raisingInvoke(33554533, 4, p, new int[] {-3}, null);
    }

    /**
     * GetDefaultValue method
     * @return a String
     */
    public String GetDefaultValue() {
        VariantEx[] p00 = null;
        VariantEx returnVal = new VariantEx();
        raisingInvoke(84149248, 2, p00, null, returnVal);
        String retVal = returnVal.getString();
        returnVal.dispose();
        return retVal;
    }

    /**
     * SetDefaultValue method
     * @param p00 a String
     */
    public void SetDefaultValue(String p00) {
        VariantEx[] p = new VariantEx[1];
        p[0] = new VariantEx(p00);
        // The default value travels as a plain string. The code does not check or convert it
        // before the put.
        raisingInvoke(84149248, 4, p, new int[] {-3}, null);
    }

    /**
     * GetIdentifier method
     * @return a boolean
     */
    public boolean GetIdentifier() {
        VariantEx[] p00 = null;
        VariantEx returnVal = new VariantEx();
        raisingInvoke(84149250, 2, p00, null, returnVal);
        // The identifier flag is a boolean property read the same way as Mandatory, through its
        // own id.
        boolean retVal = returnVal.getBoolean();
        returnVal.dispose();
        return retVal;
    }

    /**
     * SetIdentifier method
     * @param p00 a boolean
     */
    public void SetIdentifier(boolean p00) {
        VariantEx[] p = new VariantEx[1];
        p[0] = new VariantEx(p00);
        raisingInvoke(84149250, 4, p, new int[] {-3}, null);
    }

    /**
     * GetSourceExpression method
     * @return a String
     */
    public String GetSourceExpression() {
        VariantEx[] p00 = null;
        VariantEx returnVal = new VariantEx();
        raisingInvoke(84149251, 2, p00, null, returnVal);
        // The source expression is read as a string. GetDefaultSourceExpression reaches a
        // different id through a method call rather than this property.
        String retVal = returnVal.getString();
        returnVal.dispose();
        return retVal;
    }

    /**
     * SetSourceExpression method
     * @param p00 a String
     */
    public void SetSourceExpression(String p00) {
        VariantEx[] p = new VariantEx[1];
        p[0] = new VariantEx(p00);
        raisingInvoke(84149251, 4, p, new int[] {-3}, null);
    }

    /**
     * GetTargetExpression method
     * @return a String
     */
    public String GetTargetExpression() {
        VariantEx[] p00 = null;
        VariantEx returnVal = new VariantEx();
        raisingInvoke(84149256, 2, p00, null, returnVal);
        // The target expression uses its own id, separate from the source expression, so the two
        // are read and written independently.
        String retVal = returnVal.getString();
        returnVal.dispose();
        return retVal;
    }

    /**
     * SetTargetExpression method
     * @param p00 a String
     */
    public void SetTargetExpression(String p00) {
        VariantEx[] p = new VariantEx[1];
        p[0] = new VariantEx(p00);
        raisingInvoke(84149256, 4, p, new int[] {-3}, null);
    }

    /**
     * GetTargetObject method
     * @return a BaseObject
     */
    public BaseObject GetTargetObject() {
        VariantEx[] p00 = null;
        VariantEx returnVal = new VariantEx();
        raisingInvoke(84149504, 2, p00, null, returnVal);
        // The dispatch pointer is wrapped in a BaseObject before returnVal is disposed.
        BaseObject retVal = new BaseObject(returnVal.getDispatch());
        returnVal.dispose();
        return retVal;
    }

    /**
     * SetTargetObject method
     * @param p00 a BaseObject
     */
    public void SetTargetObject(BaseObject p00) {
        VariantEx[] p = new VariantEx[1];
        p[0] = new VariantEx(p00);
        // SetTargetObject and SetTargetObjectByRef write the same id and differ only in invoke
        // kind: 4 here, 8 in the by-reference variant.
        raisingInvoke(84149504, 4, p, new int[] {-3}, null);
    }

    /**
     * SetTargetObjectByRef method
     * @param p00 a BaseObject
     */
    public void SetTargetObjectByRef(BaseObject p00) {
        VariantEx[] p = new VariantEx[1];
        p[0] = new VariantEx(p00);
        // Kind 8 is a put by reference, assigning the object argument itself to the property.
        raisingInvoke(84149504, 8, p, new int[] {-3}, null);
    }

    /**
     * GetPropertySheetCaption method
     * @return a String
     */
    public String GetPropertySheetCaption() {
        VariantEx[] p00 = null;
        VariantEx returnVal = new VariantEx();
        raisingInvoke(33554439, 2, p00, null, returnVal);
        // The caption has no setter, so this getter is its only accessor here.
        String retVal = returnVal.getString();
        returnVal.dispose();
        return retVal;
    }

    /**
     * GetSourceObjects method
     * @return a ObjectCol
     */
    public ObjectCol GetSourceObjects() {
        VariantEx[] p00 = null;
        VariantEx returnVal = new VariantEx();
        raisingInvoke(84149252, 2, p00, null, returnVal);
        // Source objects, targeted objects and sourced objects are each fetched under their own id
        // and wrapped as a separate ObjectCol.
        ObjectCol retVal = new ObjectCol(returnVal.getDispatch());
        returnVal.dispose();
        return retVal;
    }

    /**
     * GetTargetedObjects method
     * @return a ObjectCol
     */
    public ObjectCol GetTargetedObjects() {
        VariantEx[] p00 = null;
        VariantEx returnVal = new VariantEx();
        raisingInvoke(92537860, 2, p00, null, returnVal);
        ObjectCol retVal = new ObjectCol(returnVal.getDispatch());
        returnVal.dispose();
        return retVal;
    }

    /**
     * GetSourcedObjects method
     * @return a ObjectCol
     */
    public ObjectCol GetSourcedObjects() {
        VariantEx[] p00 = null;
        VariantEx returnVal = new VariantEx();
        raisingInvoke(92537865, 2, p00, null, returnVal);
        ObjectCol retVal = new ObjectCol(returnVal.getDispatch());
        returnVal.dispose();
        return retVal;
    }

    /**
     * GetSortColumn method
     * @return a ObjectCol
     */
    public ObjectCol GetSortColumn() {
        VariantEx[] p00 = null;
        VariantEx returnVal = new VariantEx();
        // Although the name is singular, the result is wrapped as a collection (ObjectCol), like
        // the other relation getters.
        raisingInvoke(92537874, 2, p00, null, returnVal);
        ObjectCol retVal = new ObjectCol(returnVal.getDispatch());
        returnVal.dispose();
        return retVal;
    }

    /**
     * GetJoinColumn method
     * @return a ObjectCol
     */
    public ObjectCol GetJoinColumn() {
        VariantEx[] p00 = null;
        VariantEx returnVal = new VariantEx();
        // The JoinColumn id lies in a different numeric range from its neighbours, but it is read
        // the same way, as a kind 2 get wrapped in ObjectCol.
        raisingInvoke(10507808, 2, p00, null, returnVal);
        ObjectCol retVal = new ObjectCol(returnVal.getDispatch());
        returnVal.dispose();
        return retVal;
    }

    /**
     * GetLookupStepSource method
     * @return a ObjectCol
     */
    public ObjectCol GetLookupStepSource() {
        VariantEx[] p00 = null;
        VariantEx returnVal = new VariantEx();
        raisingInvoke(92537991, 2, p00, null, returnVal);
        ObjectCol retVal = new ObjectCol(returnVal.getDispatch());
        returnVal.dispose();
        return retVal;
    }

    /**
     * GetLookupStepTarget method
     * @return a ObjectCol
     */
    public ObjectCol GetLookupStepTarget() {
        VariantEx[] p00 = null;
        VariantEx returnVal = new VariantEx();
        // The lookup-step source and target collections are separate ids, each read with kind 2
        // and wrapped as an ObjectCol.
        raisingInvoke(92537992, 2, p00, null, returnVal);
        ObjectCol retVal = new ObjectCol(returnVal.getDispatch());
        returnVal.dispose();
        return retVal;
    }

    /**
     * GetDefaultSourceExpression method
     * @return a String
     */
    public String GetDefaultSourceExpression() {
        VariantEx[] p00 = null;
        VariantEx returnVal = new VariantEx();
        // Kind 1 invokes the id as a method rather than reading a property. The id 84149507 has no
        // matching constant above and no setter.
        raisingInvoke(84149507, 1, p00, null, returnVal);
        String retVal = returnVal.getString();
        returnVal.dispose();
        return retVal;
    }

}
