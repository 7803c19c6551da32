package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ExtensibleObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * The InteractionActivity class represents an interaction activity for PowerDesigner COM
 * Automation
 *
 */

public class InteractionActivity extends ExtensibleObject {

    /** The class ID for the InteractionActivity COM class. */
    public static int ClassId = -168517888;

    /**
     * interface UID for the InteractionActivity interface.
     */
    public static final GUID IID = COMObject.IIDFromString ("{F5F49F00-6E8F-43AD-9AC1-E9154E3480C7}");

    /** The Arguments attribute. Access is read write.
     * There is a property get method taking string as the property type. */
    public static final int Arguments = 33560865;

    /** The ReturnValue attribute. Access is read write.
     * There is a property get method taking string as the property type. */
    public static final int ReturnValue = 33560866;

    /** The Keyword attribute. Access is read only.
     * There is a property get method taking string as the property type. */
    public static final int Keyword = 33560850;

    /** The DisplayName attribute. Access is read only.
     * There is a property get method taking string as the property type. */
    public static final int DisplayName = 16777227;

    /** The DiagramType attribute. Access is read only.
     * There is a property get method taking int as the property type. */
    public static final int DiagramType = 33559444;

    /** The ReferencedDiagram attribute. Access is read write.
     * There is a property get method taking BaseObject as the property type. */
    public static final int ReferencedDiagram = 33560864;

    /** The InputLinks attribute. Access is read only.
     * There is a property get method taking ObjectCol as the property type. */
    public static final int InputLinks = 41943065;

    /** The OutputLinks attribute. Access is read only.
     * There is a property get method taking ObjectCol as the property type. */
    public static final int OutputLinks = 41943066;





    /**
     * Construct an addressable InteractionActivity given its address.
     *
     * @param  address                  address of the InteractionActivity
     */
    public InteractionActivity(long address) {
        super(address);
    }

    /**
     * Construct an InteractionActivity given its IDispatch interface.
     *
     * @param  dispatch                  IDispatch of the InteractionActivity
     */
    public InteractionActivity(IDispatch dispatch) {
        super(dispatch);
    }





    /**
     * Gets the value for the Arguments property
     *
     * @return   a string containing the property value
     */
    public String GetArguments() {

        // Arguments is read-write, so this getter is paired with SetArguments below.
        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (Arguments, 2, args, null, result1 );

        String p0 = result1.getString();
        result1.dispose ();

        return (p0);
    }

    /**
     * Sets the value for the Arguments property
     *
     * @param   p0                    an string containing the property value
     */
    public void SetArguments(String p0) {


        // Single-argument property put with the -3 named argument.
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(p0);

        // Put the property value
        raisingInvoke (Arguments, 4, args,
            new int[] { -3 }, null );


    }

    /**
     * Gets the value for the ReturnValue property
     *
     * @return   a string containing the property value
     */
    public String GetReturnValue() {

        // String get for ReturnValue.
        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (ReturnValue, 2, args, null, result1 );

        String p0 = result1.getString();
        result1.dispose ();

        return (p0);
    }

    /**
     * Sets the value for the ReturnValue property
     *
     * @param   p0                    an string containing the property value
     */
    public void SetReturnValue(String p0) {


        // Property put for ReturnValue, in the same shape as SetArguments.
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(p0);

        // Put the property value
        raisingInvoke (ReturnValue, 4, args,
            new int[] { -3 }, null );


    }

    /**
     * Gets the value for the Keyword property
     *
     * @return   a string containing the property value
     */
    public String GetKeyword() {

        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (Keyword, 2, args, null, result1 );

        String p0 = result1.getString();
        result1.dispose ();

        return (p0);
    }


    /**
     * Gets the value for the DisplayName property
     *
     * @return   a string containing the property value
     */
    public String GetDisplayName() {

        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (DisplayName, 2, args, null, result1 );

        String p0 = result1.getString();
        result1.dispose ();

        return (p0);
    }


    /**
     * Gets the value for the DiagramType property
     *
     * @return   a int containing the property value
     */
    public int GetDiagramType() {

        // DiagramType is only read here. The variant is converted with getInt before it is
        // disposed.
        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (DiagramType, 2, args, null, result1 );

        int p0 = result1.getInt();
        result1.dispose ();

        return (p0);
    }


    /**
     * Gets the value for the ReferencedDiagram property
     *
     * @return  a BaseObject containing the property value
     */
    public BaseObject GetReferencedDiagram() {

        // ReferencedDiagram is exposed as a get and as value and reference puts.
        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (ReferencedDiagram, 2, args, null, result1 );

        // The returned dispatch is wrapped before the variant is disposed.
        BaseObject p0 = new BaseObject(result1.getDispatch());
        result1.dispose ();

        return (p0);
    }

    /**
     * Sets the value for the ReferencedDiagram property
     *
     * @param   p0                   a BaseObject containing the property
     *                                  value
     */
    public void SetReferencedDiagram(BaseObject p0) {


        // Value put, with invoke kind 4.
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(p0);

        // Put the property value
        raisingInvoke (ReferencedDiagram, 4, args,
            new int[] { -3 }, null );


    }

    /**
     * Sets the reference for the ReferencedDiagram property
     *
     * @param   p0                   a BaseObject containing the property
     *                                  reference.
     */
    public void SetReferencedDiagramByRef(BaseObject p0) {


        // Reference put, with invoke kind 8. In every other respect it matches
        // SetReferencedDiagram.
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(p0);

        // Put the property reference
        raisingInvoke (ReferencedDiagram, 8, args,
            new int[] { -3 }, null );

    }


    /**
     * Gets the value for the InputLinks property
     *
     * @return  an ObjectCol containing the property value
     */
    public ObjectCol GetInputLinks() {

        // Read-only collection get for InputLinks.
        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (InputLinks, 2, args, null, result1 );

        ObjectCol p0 = new ObjectCol(result1.getDispatch());
        result1.dispose ();

        return (p0);
    }


    /**
     * Gets the value for the OutputLinks property
     *
     * @return  an ObjectCol containing the property value
     */
    public ObjectCol GetOutputLinks() {

        // Read-only collection get for OutputLinks. Its id immediately follows InputLinks.
        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (OutputLinks, 2, args, null, result1 );

        ObjectCol p0 = new ObjectCol(result1.getDispatch());
        result1.dispose ();

        return (p0);
    }

}
