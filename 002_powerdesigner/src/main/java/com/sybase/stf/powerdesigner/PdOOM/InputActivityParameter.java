package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * The InputActivityParameter class represents an object for PowerDesigner COM Automation
 *
 */

public class InputActivityParameter extends ActivityParameter {

    /** The class ID for the InputActivityParameter COM class. */
    public static int ClassId = -837026043;

    /**
     * The IID for the InputActivityParameter interface.
     */
    
    public static final GUID IID = COMObject.IIDFromString ("{CE1BFF05-CEF0-482D-A545-4161478933BA}");

    /**
     * Construct an addressable InputActivityParameter given its address.
     *
     * @param  address                  address of the InputActivityParameter
     */
    public InputActivityParameter(long address) {
        super(address);
    }

    /**
     * Construct an InputActivityParameter given its IDispatch interface.
     *
     * @param  dispatch                  IDispatch of the InputActivityParameter
     */
    public InputActivityParameter(IDispatch dispatch) {
        super(dispatch);
    }

    /**
     * The Mapping attribute. Access is read only.
     * There is a property get method taking ObjectCol as the property type. */
    public static final int Mapping = 41949844;

    /**
     * The InnerMapping attribute. Access is read only.
     * There is a property get method taking ObjectCol as the property type. */
    public static final int InnerMapping = 41949845;

    
    

    /**
     * Gets the value for the Mapping property
     *
     * @return  an ObjectCol containing the property value
     */
    public ObjectCol GetMapping() {

        // A read-only collection get with no arguments. Invoke kind 2 is the COM property-get
        // flag.
        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (Mapping, 2, args, null, result1 );

        // The collection wrapper is created from the returned dispatch before the variant is
        // disposed. Reversing these two lines would read from a released variant.
        ObjectCol p0 = new ObjectCol(result1.getDispatch());
        result1.dispose ();

        return (p0);
    }

    /**
     * Gets the value for the InnerMapping property
     *
     * @return  an ObjectCol containing the property value
     */
    public ObjectCol GetInnerMapping() {

        // The same pattern as GetMapping, using the InnerMapping dispatch id.
        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (InnerMapping, 2, args, null, result1 );

        // The wrapper is taken before dispose, for the same reason as in GetMapping.
        ObjectCol p0 = new ObjectCol(result1.getDispatch());
        result1.dispose ();

        return (p0);
    }

    

}
