package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * The InteractionFragment class represents an interaction fragment in an interaction diagram
 * <p>
 * for PowerDesigner COM Automation
 *
 */

public class InteractionFragment extends BaseInteractionFragment {

    /** The class ID for the InteractionFragment COM class. */
    public static int ClassId = -168517650;

    /**
     * interface UID for the InteractionFragment interface.
     */
    public static final GUID IID = COMObject.IIDFromString ("{F5F49FEE-6E8F-43AD-9AC1-E9154E3480C7}");

    /** The Condition attribute. Access is read write.
     * There is a property get method taking string as the property type. */
    public static final int Condition = 33563393;

    /** The Size attribute. Access is read write.
     * There is a property get method taking int as the property type. */
    public static final int Size = 33560851;

    /** The FragmentType attribute. Access is read write.
     * There is a property get method taking string as the property type. */
    public static final int FragmentType = 33560880;

    /** The Multiple attribute. Access is read only.
     * There is a property get method taking bool as the property type. */
    public static final int Multiple = 33558556;

    /** The FragmentName attribute. Access is read only.
     * There is a property get method taking string as the property type. */
    public static final int FragmentName = 33563469;

    /** The Regions attribute. Access is read only.
     * There is a property get method taking ObjectCol as the property type. */
    public static final int Regions = 33560890;

    /** The AttachedMessages attribute. Access is read only.
     * There is a property get method taking ObjectBag as the property type. */
    public static final int AttachedMessages = 41949500;





    /**
     * Construct an addressable InteractionFragment given its address.
     *
     * @param  address                  address of the InteractionFragment
     */
    public InteractionFragment(long address) {
        super(address);
    }

    /**
     * Construct an InteractionFragment given its IDispatch interface.
     *
     * @param  dispatch                  IDispatch of the InteractionFragment
     */
    public InteractionFragment(IDispatch dispatch) {
        super(dispatch);
    }





    /**
     * Gets the value for the Condition property
     *
     * @return   a string containing the property value
     */
    public String GetCondition() {

        // String get for Condition, which can also be written through SetCondition.
        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (Condition, 2, args, null, result1 );

        String p0 = result1.getString();
        result1.dispose ();

        return (p0);
    }

    /**
     * Sets the value for the Condition property
     *
     * @param   p0                    an string containing the property value
     */
    public void SetCondition(String p0) {


        // Single-argument property put with the -3 named argument.
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(p0);

        // Put the property value
        raisingInvoke (Condition, 4, args,
            new int[] { -3 }, null );


    }

    /**
     * Gets the value for the Size property
     *
     * @return   a int containing the property value
     */
    public int GetSize() {

        // Size is read as an int from the variant.
        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (Size, 2, args, null, result1 );

        int p0 = result1.getInt();
        result1.dispose ();

        return (p0);
    }

    /**
     * Sets the value for the Size property
     *
     * @param   p0                    an int containing the property value
     */
    public void SetSize(int p0) {


        // The int is wrapped for a property put. The value range is not checked on this side.
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(p0);

        // Put the property value
        raisingInvoke (Size, 4, args,
            new int[] { -3 }, null );


    }

    /**
     * Gets the value for the FragmentType property
     *
     * @return   a string containing the property value
     */
    public String GetFragmentType() {

        // FragmentType is exchanged as a string in both directions.
        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (FragmentType, 2, args, null, result1 );

        String p0 = result1.getString();
        result1.dispose ();

        return (p0);
    }

    /**
     * Sets the value for the FragmentType property
     *
     * @param   p0                    an string containing the property value
     */
    public void SetFragmentType(String p0) {


        // Single-argument property put.
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(p0);

        // Put the property value
        raisingInvoke (FragmentType, 4, args,
            new int[] { -3 }, null );


    }

    /**
     * Gets the value for the Multiple property
     *
     * @return   a bool containing the property value
     */
    public boolean GetMultiple() {

        // Read-only boolean get.
        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (Multiple, 2, args, null, result1 );

        boolean p0 = result1.getBoolean();
        result1.dispose ();

        return (p0);
    }


    /**
     * Gets the value for the FragmentName property
     *
     * @return   a string containing the property value
     */
    public String GetFragmentName() {

        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (FragmentName, 2, args, null, result1 );

        String p0 = result1.getString();
        result1.dispose ();

        return (p0);
    }


    /**
     * Gets the value for the Regions property
     *
     * @return  an ObjectCol containing the property value
     */
    public ObjectCol GetRegions() {

        // Regions comes back as an ObjectCol, while AttachedMessages below comes back as an
        // ObjectBag. Each wrapper must match its property.
        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (Regions, 2, args, null, result1 );

        // The wrapper is built before dispose.
        ObjectCol p0 = new ObjectCol(result1.getDispatch());
        result1.dispose ();

        return (p0);
    }


    /**
     * Gets the value for the AttachedMessages property
     *
     * @return  an ObjectBag containing the property value
     */
    public ObjectBag GetAttachedMessages() {

        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (AttachedMessages, 2, args, null, result1 );

        // An ObjectBag wrapper is built from the returned dispatch before the variant is disposed.
        ObjectBag p0 = new ObjectBag(result1.getDispatch());
        result1.dispose ();

        return (p0);
    }


}
