package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseLinkObject;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * The InnerLink class represents an inner link in an object hierarchy
 *
 * @see BaseLinkObject
 */

public class InnerLink extends BaseLinkObject {

    /** The class ID for the InnerLink COM class. */
    public static int ClassId = 403775607;

    /**
     * interface UID for the InnerLink interface.
     */
    public static final GUID IID = COMObject.IIDFromString ("{18112077-1A4B-11D1-83D9-444553540000}");

    /**
     * The ParentClassifier attribute. Access is read write.
     * There is a property set method taking BaseObject as the property type. */
    public static final int ParentClassifier = 167772177;

    /**
     * The InnerClassifier attribute. Access is read write.
     * There is a property set method taking BaseObject as the property type. */
    public static final int InnerClassifier = 167772176;

    /**
     * The InnerType attribute. Access is read only.
     * There is a property get method taking String as the property type. */
    public static final int InnerType = 33559712;

    /**
     * The Name attribute. Access is read only.
     * There is a property get method taking String as the property type. */
    public static final int Name = 16777218;

    /**
     * The Code attribute. Access is read only.
     * There is a property get method taking String as the property type. */
    public static final int Code = 16777220;


    /**
     * Construct an addressable InnerLink given its address.
     *
     * @param  address                  address of the InnerLink
     */
    public InnerLink(long address) {
        super(address);
    }

    /**
     * Construct an InnerLink given its IDispatch interface.
     *
     * @param  dispatch                  IDispatch of the InnerLink
     */
    public InnerLink(IDispatch dispatch) {
        super(dispatch);
    }







    /**
     * Gets the value for the ParentClassifier property
     *
     * @return  a BaseObject containing the property value
     */
    public BaseObject GetParentClassifier() {

        // A property get passes no arguments, so the argument array stays null.
        VariantEx[] args = null;
        // Receives the returned value. It is disposed only after the value has been read out of
        // it.
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (ParentClassifier, 2, args, null, result1 );

        // The wrapper is built from the returned IDispatch before the variant is disposed, because
        // the dispatch cannot be read once the variant is gone.
        BaseObject p0 = new BaseObject(result1.getDispatch());
        result1.dispose ();

        return (p0);
    }

    /**
     * Sets the value for the ParentClassifier property
     *
     * @param   p0                   a BaseObject containing the property
     *                                  value
     */
    public void SetParentClassifier(BaseObject p0) {


        // A put takes exactly one argument, the new value.
        VariantEx args[] = new VariantEx[1];
        // The BaseObject is wrapped in a variant so it can be passed through IDispatch as the
        // property value.
        args[0] = new VariantEx(p0);

        // Put the property value
        raisingInvoke (ParentClassifier, 4, args,
            new int[] { -3 }, null );


    }

    /**
     * Sets the reference for the ParentClassifier property
     *
     * @param   p0                   a BaseObject containing the property
     *                                  reference.
     */
    public void SetParentClassifierByRef(BaseObject p0) {


        // This mirrors SetParentClassifier. The only difference is the invoke kind: 8 is the COM
        // put-by-reference flag instead of 4.
        VariantEx args[] = new VariantEx[1];
        // The same object is wrapped as for a value put. Whether it is assigned by value or by
        // reference depends only on the invoke flag.
        args[0] = new VariantEx(p0);

        // Put the property reference
        raisingInvoke (ParentClassifier, 8, args,
            new int[] { -3 }, null );

    }


    /**
     * Gets the value for the InnerClassifier property
     *
     * @return  a BaseObject containing the property value
     */
    public BaseObject GetInnerClassifier() {

        // A property get with no parameters, so there is no argument array.
        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (InnerClassifier, 2, args, null, result1 );

        // The returned dispatch is wrapped before dispose, for the same reason as in
        // GetParentClassifier.
        BaseObject p0 = new BaseObject(result1.getDispatch());
        result1.dispose ();

        return (p0);
    }

    /**
     * Sets the value for the InnerClassifier property
     *
     * @param   p0                   a BaseObject containing the property
     *                                  value
     */
    public void SetInnerClassifier(BaseObject p0) {


        // This uses the same call shape as SetParentClassifier. Only the dispatch id differs.
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(p0);

        // Put the property value
        raisingInvoke (InnerClassifier, 4, args,
            new int[] { -3 }, null );


    }

    /**
     * Sets the reference for the InnerClassifier property
     *
     * @param   p0                   a BaseObject containing the property
     *                                  reference.
     */
    public void SetInnerClassifierByRef(BaseObject p0) {


        // The put-by-reference form uses invoke kind 8. It always pairs with the named argument
        // -3, the standard DISPID_PROPERTYPUT.
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(p0);

        // Put the property reference
        raisingInvoke (InnerClassifier, 8, args,
            new int[] { -3 }, null );

    }


    /**
     * Gets the value for the InnerType property
     *
     * @return   a String containing the property value
     */
    public String GetInnerType() {

        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (InnerType, 2, args, null, result1 );

        // The string is copied out of the variant before dispose releases it.
        String p0 = result1.getString();
        result1.dispose ();

        return (p0);
    }

    /**
     * Gets the value for the Name property
     *
     * @return   a String containing the property value
     */
    public String GetName() {

        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (Name, 2, args, null, result1 );

        // A plain read-only string get. Name uses the same dispatch id as Name on other
        // interfaces, and that id is resolved against this object's own interface.
        String p0 = result1.getString();
        result1.dispose ();

        return (p0);
    }

    /**
     * Gets the value for the Code property
     *
     * @return   a String containing the property value
     */
    public String GetCode() {

        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (Code, 2, args, null, result1 );

        // The string is read before dispose, as in the other getters.
        String p0 = result1.getString();
        result1.dispose ();

        return (p0);
    }



}
