package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Variable within an activity
 * @see PdCommon.NamedObject
 */
public class Variable extends NamedObject
{
   /**
    * ClassId repeats the first group of the IID string. Its high bit is set, so as a Java int this
    * value is negative.
    */
   public static int ClassId = 0xCE1BFF09;
   public final static GUID IID = COMObject.IIDFromString("{CE1BFF09-CEF0-482D-A545-4161478933BA}");



   // Static Property Ids
   public static final int DataType = 0x02000060;
   /**
    * DataType is free text, while DataTypeObject links to a model object. They are separate
    * properties and are set independently here.
    */
   public static final int DataTypeObject = 0x02001007;
   /**
    * Multiplicity is passed as a string such as "0..*" or "0..1024". No range is parsed or checked
    * on this side.
    */
   public static final int Multiplicity = 0x02001a98;
   /**
    * This id is only read, because no setter exists for it.
    */
   public static final int ImplementedActivities = 0x02801aa0;
   /**
    * This is the same dispatch id as UseCase.Symbols.
    */
   public static final int Symbols = 0x04800087;

   /**
   * Constructor
   */
   public Variable(long obj)
   {
       // Wraps a native pointer, and ownership is left to NamedObject.
       super(obj);
   }

    /**
    * Constructor
    */
    public Variable(IDispatch obj)
    {
        super(obj);
    }

    // Properties and methods bindings

    /**
     * Get DataType

        Description <p>
        Data type of the attribute

     */
    public String GetDataType() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(DataType, 0x02, args, null, result);
        // The string is copied before the variant is disposed.
        String val = result.getString();
        result.dispose();
        return val;
    }

    /**
     * Set DataType

        Description <p>
        Data type of the attribute

     */
    public void SetDataType(String val) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(val);
        raisingInvoke(DataType, 0x04, args, new int[]{-3}, null);
    }

    /**
     * Get DataTypeObject

        Description <p>
        A link to a typed object, same applications as source, except that the source for a reference is the referencing object

     */
    public BaseObject GetDataTypeObject() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(DataTypeObject, 0x02, args, null, result);
        // The result is wrapped as a generic BaseObject, so callers must narrow it to the concrete
        // type.
        BaseObject val = new BaseObject(result.getDispatch());
        result.dispose();
        return val;
    }

    /**
     * Set DataTypeObject

        Description <p>
        A link to a typed object, same applications as source, except that the source for a reference is the referencing object

     */
    public void SetDataTypeObject(BaseObject val) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(val);
        // This is a by-value put: flag 0x04 with the -3 named argument.
        raisingInvoke(DataTypeObject, 0x04, args, new int[]{-3}, null);
    }
    /**
     * Set DataTypeObjectByRef

        Description <p>
        A link to a typed object, same applications as source, except that the source for a reference is the referencing object

     */
    public void SetDataTypeObjectByRef(BaseObject val) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(val);
        // This assigns by reference through the 0x08 putref flag.
        raisingInvoke(DataTypeObject, 0x08, args, new int[]{-3}, null);
    }

    /**
     * Get Multiplicity

        Description <p>
        Defines the number of Variables of that type that can exist.
For a List, the format is 0..*
For a Vector 0..1048575
For a Dictionary 0..*
For an Array, the format is Minimum cardinality.. Maximum cardinality
For a Queue 0..1024
For a Stack 0..1024

     */
    public String GetMultiplicity() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Multiplicity, 0x02, args, null, result);
        String val = result.getString();
        result.dispose();
        return val;
    }

    /**
     * Set Multiplicity

        Description <p>
        Defines the number of Variables of that type that can exist.
For a List, the format is 0..*
For a Vector 0..1048575
For a Dictionary 0..*
For an Array, the format is Minimum cardinality.. Maximum cardinality
For a Queue 0..1024
For a Stack 0..1024

     */
    public void SetMultiplicity(String val) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(val);
        // The text goes to the server exactly as given.
        raisingInvoke(Multiplicity, 0x04, args, new int[]{-3}, null);
    }
    /**
     * Get ImplementedActivities

        Description <p>
        Collection of implemented activities.

     */
    public ObjectCol GetImplementedActivities() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ImplementedActivities, 0x02, args, null, result);
        // The collection is wrapped before the variant holding it is disposed.
        ObjectCol val = new ObjectCol(result.getDispatch());
        result.dispose();
        return val;
    }


    /**
     * Get Symbols

        Description <p>
        Collection of symbols representing the object in diagrams.

     */
    public ObjectCol GetSymbols() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Symbols, 0x02, args, null, result);
        ObjectCol val = new ObjectCol(result.getDispatch());
        result.dispose();
        return val;
    }



}
