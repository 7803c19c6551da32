package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseLinkObject;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * The InstanceLink class represents an instance link from an object oriented model
 * in PowerDesigner COM Automation
 *
 */

public class InstanceLink extends BaseLinkObject {

    /** The class ID for the InstanceLink COM class. */
    public static int ClassId = 403777808;

    /**
     * interface UID for the InstanceLink interface.
     */
    public static final GUID IID = COMObject.IIDFromString ("{18112910-1A4B-11D1-83D9-444553540000}");

    /** The Name attribute. Access is read only.
     * There is a property get method taking string as the property type. */
    public static final int Name = 16777218;

    /** The Code attribute. Access is read only.
     * There is a property get method taking string as the property type. */
    public static final int Code = 16777220;

    /** The DisplayName attribute. Access is read only.
     * There is a property get method taking string as the property type. */
    public static final int DisplayName = 16777227;

    /** The ObjectA attribute. Access is read write.
     * There is a property set method taking BaseObject as the property type. */
    public static final int ObjectA = 167772177;

    /** The ObjectB attribute. Access is read write.
     * There is a property set method taking BaseObject as the property type. */
    public static final int ObjectB = 167772176;

    /** The Comment attribute. Access is read write.
     * There is a property set method taking string as the property type. */
    public static final int Comment = 33554433;

    /** The SymbolDisplayed attribute. Access is read only.
     * There is a property get method taking bool as the property type. */
    public static final int SymbolDisplayed = 67108872;

    /** The Description attribute. Access is read write.
     * There is a property set method taking string as the property type. */
    public static final int Description = 67108865;

    /** The Annotation attribute. Access is read write.
     * There is a property set method taking string as the property type. */
    public static final int Annotation = 67108866;

    /** The DiagramType attribute. Access is read write.
     * There is a property set method taking int as the property type. */
    public static final int DiagramType = 33559444;

    /** The Association attribute. Access is read write.
     * There is a property set method taking BaseObject as the property type. */
    public static final int Association = 33559632;

    /** The AssociationDisplayName attribute. Access is read only.
     * There is a property get method taking string as the property type. */
    public static final int AssociationDisplayName = 33559633;

    /** The AssociationClassA attribute. Access is read only.
     * There is a property get method taking BaseObject as the property type. */
    public static final int AssociationClassA = 33559635;

    /**  The AssociationClassB attribute. Access is read only.
     * There is a property get method taking BaseObject as the property type. */
    public static final int AssociationClassB = 33559634;

    /** The AssociationClass attribute. Access is read only.
     * There is a property get method taking BaseObject as the property type. */
    public static final int AssociationClass = 33559569;

    /** The AssociationRoleAIndicator attribute. Access is read only.
     * There is a property get method taking string as the property type. */
    public static final int AssociationRoleAIndicator = 33559552;

    /** The AssociationRoleBIndicator attribute. Access is read only.
     * There is a property get method taking string as the property type. */
    public static final int AssociationRoleBIndicator = 33559553;

    /** The AssociationRoleAName attribute. Access is read only.
     * There is a property get method taking string as the property type. */
    public static final int AssociationRoleAName = 33559554;

    /** The AssociationRoleBName attribute. Access is read only.
     * There is a property get method taking string as the property type. */
    public static final int AssociationRoleBName = 33559555;

    /** The AssociationRoleAVisibility attribute. Access is read only.
     * There is a property get method taking string as the property type. */
    public static final int AssociationRoleAVisibility = 33559556;

    /** The AssociationRoleBVisibility attribute. Access is read only.
     * There is a property get method taking string as the property type. */
    public static final int AssociationRoleBVisibility = 33559557;

    /** The AssociationRoleAOrdering attribute. Access is read only.
     * There is a property get method taking string as the property type. */
    public static final int AssociationRoleAOrdering = 33559560;

    /** The AssociationRoleBOrdering attribute. Access is read only.
     * There is a property get method taking string as the property type. */
    public static final int AssociationRoleBOrdering = 33559561;

    /** The AssociationRoleANavigability attribute. Access is read only.
     * There is a property get method taking bool as the property type. */
    public static final int AssociationRoleANavigability = 33559562;

    /** The AssociationRoleBNavigability attribute. Access is read only.
     * There is a property get method taking bool as the property type. */
    public static final int AssociationRoleBNavigability = 33559563;

    /** The Messages attribute. Access is read only.
     * There is a property get method taking ObjectCol as the property type. */
    public static final int Messages = 33559665;




    /**
     * Construct an addressable InstanceLink given its address.
     *
     * @param  address                  address of the InstanceLink
     */
    public InstanceLink(long address) {
        super(address);
    }

    /**
     * Construct an InstanceLink given its IDispatch interface.
     *
     * @param  dispatch                  IDispatch of the InstanceLink
     */
    public InstanceLink(IDispatch dispatch) {
        super(dispatch);
    }





    /**
     * Gets the value for the Name property
     *
     * @return  a String containing the property value
     */
    public String GetName() {

        // Property get: there are no arguments, and the result comes back through result1.
        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (Name, 2, args, null, result1 );

        // The string is extracted first. Once dispose is called the variant no longer holds the
        // value.
        String p0 = result1.getString();
        result1.dispose ();

        return (p0);
    }


    /**
     * Gets the value for the Code property
     *
     * @return  a String containing the property value
     */
    public String GetCode() {

        // The same read-only get pattern as GetName, using the Code dispatch id.
        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (Code, 2, args, null, result1 );

        String p0 = result1.getString();
        result1.dispose ();

        return (p0);
    }


    /**
     * Gets the value for the DisplayName property
     *
     * @return  a String containing the property value
     */
    public String GetDisplayName() {

        // DisplayName is read-only here, so this getter has no setter.
        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (DisplayName, 2, args, null, result1 );

        String p0 = result1.getString();
        result1.dispose ();

        return (p0);
    }


    /**
     * Gets the value for the ObjectA property
     *
     * @return  a BaseObject containing the property value
     */
    public BaseObject GetObjectA() {

        // ObjectA has the same dispatch id as ParentClassifier in InnerLink. Dispatch ids are
        // looked up per interface, so the two do not conflict.
        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (ObjectA, 2, args, null, result1 );

        // The wrapper is created from the returned IDispatch before the variant is disposed.
        BaseObject p0 = new BaseObject(result1.getDispatch());
        result1.dispose ();

        return (p0);
    }

    /**
     * Sets the value for the ObjectA property
     *
     * @param   p0                   a BaseObject containing the property
     *                                  value
     */
    public void SetObjectA(BaseObject p0) {


        // A put sends one value argument. The named-argument array {-3} marks it as the standard
        // DISPID_PROPERTYPUT.
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(p0);

        // Put the property value
        raisingInvoke (ObjectA, 4, args,
            new int[] { -3 }, null );


    }

    /**
     * Sets the reference for the ObjectA property
     *
     * @param   p0                   a BaseObject containing the property
     *                                  reference.
     */
    public void SetObjectAByRef(BaseObject p0) {


        // Put-by-reference: invoke kind 8 instead of 4. The rest of the call is identical to
        // SetObjectA.
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(p0);

        // Put the property reference
        raisingInvoke (ObjectA, 8, args,
            new int[] { -3 }, null );

    }


    /**
     * Gets the value for the ObjectB property
     *
     * @return  a BaseObject containing the property value
     */
    public BaseObject GetObjectB() {

        // ObjectB has the same dispatch id as InnerClassifier in InnerLink. The id is resolved
        // against this interface.
        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (ObjectB, 2, args, null, result1 );

        // The dispatch is wrapped before dispose, as in GetObjectA.
        BaseObject p0 = new BaseObject(result1.getDispatch());
        result1.dispose ();

        return (p0);
    }

    /**
     * Sets the value for the ObjectB property
     *
     * @param   p0                   a BaseObject containing the property
     *                                  value
     */
    public void SetObjectB(BaseObject p0) {


        // Property put with one value and the -3 named argument. Dropping that named argument
        // would make the call an ordinary method-style invoke rather than a property assignment.
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(p0);

        // Put the property value
        raisingInvoke (ObjectB, 4, args,
            new int[] { -3 }, null );


    }

    /**
     * Sets the reference for the ObjectB property
     *
     * @param   p0                   a BaseObject containing the property
     *                                  reference.
     */
    public void SetObjectBByRef(BaseObject p0) {


        // Put-by-reference for ObjectB, using invoke kind 8.
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(p0);

        // Put the property reference
        raisingInvoke (ObjectB, 8, args,
            new int[] { -3 }, null );

    }


    /**
     * Gets the value for the Comment property
     *
     * @return   a string containing the property value
     */
    public String GetComment() {

        // String get for Comment, which can also be written through SetComment.
        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (Comment, 2, args, null, result1 );

        String p0 = result1.getString();
        result1.dispose ();

        return (p0);
    }

    /**
     * Sets the value for the Comment property
     *
     * @param   p0                    an string containing the property value
     */
    public void SetComment(String p0) {


        // The string value is wrapped in a variant for a single-argument property put.
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(p0);

        // Put the property value
        raisingInvoke (Comment, 4, args,
            new int[] { -3 }, null );


    }

    /**
     * Gets the value for the SymbolDisplayed property
     *
     * @return   a bool containing the property value
     */
    public boolean GetSymbolDisplayed() {

        // Read-only boolean get. The variant is converted with getBoolean before it is disposed.
        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (SymbolDisplayed, 2, args, null, result1 );

        boolean p0 = result1.getBoolean();
        result1.dispose ();

        return (p0);
    }


    /**
     * Gets the value for the Description property
     *
     * @return   a string containing the property value
     */
    public String GetDescription() {

        // Description and Annotation have neighbouring dispatch ids. Each getter must use its own
        // constant.
        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (Description, 2, args, null, result1 );

        String p0 = result1.getString();
        result1.dispose ();

        return (p0);
    }

    /**
     * Sets the value for the Description property
     *
     * @param   p0                    an string containing the property value
     */
    public void SetDescription(String p0) {


        // A single-argument put using the -3 named argument.
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(p0);

        // Put the property value
        raisingInvoke (Description, 4, args,
            new int[] { -3 }, null );


    }

    /**
     * Gets the value for the Annotation property
     *
     * @return   a string containing the property value
     */
    public String GetAnnotation() {

        // String get for Annotation.
        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (Annotation, 2, args, null, result1 );

        String p0 = result1.getString();
        result1.dispose ();

        return (p0);
    }

    /**
     * Sets the value for the Annotation property
     *
     * @param   p0                    an string containing the property value
     */
    public void SetAnnotation(String p0) {


        // A single-argument put for Annotation, in the same shape as SetDescription.
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(p0);

        // Put the property value
        raisingInvoke (Annotation, 4, args,
            new int[] { -3 }, null );


    }


    /**
     * Gets the value for the DiagramType property
     *
     * @return   a int containing the property value
     */
    public int GetDiagramType() {

        // DiagramType is returned as an int taken from the variant.
        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (DiagramType, 2, args, null, result1 );

        int p0 = result1.getInt();
        result1.dispose ();

        return (p0);
    }

    /**
     * Sets the value for the DiagramType property
     *
     * @param   p0                    an int containing the property value
     */
    public void SetDiagramType(int p0) {


        // The int is wrapped in a variant for a property put. The value range is not checked on
        // this side.
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(p0);

        // Put the property value
        raisingInvoke (DiagramType, 4, args,
            new int[] { -3 }, null );


    }

    /**
     * Gets the value for the Association property
     *
     * @return  a BaseObject containing the property value
     */
    public BaseObject GetAssociation() {

        // Association is exposed both as a get and as value and reference puts.
        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (Association, 2, args, null, result1 );

        // The returned dispatch is wrapped before the variant is disposed.
        BaseObject p0 = new BaseObject(result1.getDispatch());
        result1.dispose ();

        return (p0);
    }

    /**
     * Sets the value for the Association property
     *
     * @param   p0                   a BaseObject containing the property
     *                                  value
     */
    public void SetAssociation(BaseObject p0) {


        // Value put for Association, with invoke kind 4.
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(p0);

        // Put the property value
        raisingInvoke (Association, 4, args,
            new int[] { -3 }, null );


    }

    /**
     * Sets the reference for the Association property
     *
     * @param   p0                   a BaseObject containing the property
     *                                  reference.
     */
    public void SetAssociationByRef(BaseObject p0) {


        // Reference put for Association, with invoke kind 8. In every other respect it matches
        // SetAssociation.
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(p0);

        // Put the property reference
        raisingInvoke (Association, 8, args,
            new int[] { -3 }, null );

    }


    /**
     * Gets the value for the AssociationDisplayName property
     *
     * @return   a string containing the property value
     */
    public String GetAssociationDisplayName() {

        // Read-only string get. There is no matching setter.
        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (AssociationDisplayName, 2, args, null, result1 );

        String p0 = result1.getString();
        result1.dispose ();

        return (p0);
    }


    /**
     * Gets the value for the AssociationClassA property
     *
     * @return  a BaseObject containing the property value
     */
    public BaseObject GetAssociationClassA() {

        // AssociationClassA and AssociationClassB have neighbouring ids, and B has the lower one.
        // Each getter must keep its own constant.
        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (AssociationClassA, 2, args, null, result1 );

        // The dispatch is wrapped before dispose, as in the other object getters.
        BaseObject p0 = new BaseObject(result1.getDispatch());
        result1.dispose ();

        return (p0);
    }


    /**
     * Gets the value for the AssociationClassB property
     *
     * @return  a BaseObject containing the property value
     */
    public BaseObject GetAssociationClassB() {

        // Read-only object get for the B side.
        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (AssociationClassB, 2, args, null, result1 );

        BaseObject p0 = new BaseObject(result1.getDispatch());
        result1.dispose ();

        return (p0);
    }


    /**
     * Gets the value for the AssociationClass property
     *
     * @return  a BaseObject containing the property value
     */
    public BaseObject GetAssociationClass() {

        // Read-only object get for AssociationClass. Its id is separate from the A and B variants.
        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (AssociationClass, 2, args, null, result1 );

        BaseObject p0 = new BaseObject(result1.getDispatch());
        result1.dispose ();

        return (p0);
    }


    /**
     * Gets the value for the AssociationRoleAIndicator property
     *
     * @return   a string containing the property value
     */
    public String GetAssociationRoleAIndicator() {

        // The role getters come in A/B pairs with consecutive ids. Mixing up the constants would
        // silently return the other end's value.
        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (AssociationRoleAIndicator, 2, args, null, result1 );

        String p0 = result1.getString();
        result1.dispose ();

        return (p0);
    }


    /**
     * Gets the value for the AssociationRoleBIndicator property
     *
     * @return   a string containing the property value
     */
    public String GetAssociationRoleBIndicator() {

        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (AssociationRoleBIndicator, 2, args, null, result1 );

        String p0 = result1.getString();
        result1.dispose ();

        return (p0);
    }


    /**
     * Gets the value for the AssociationRoleAName property
     *
     * @return   a string containing the property value
     */
    public String GetAssociationRoleAName() {

        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (AssociationRoleAName, 2, args, null, result1 );

        String p0 = result1.getString();
        result1.dispose ();

        return (p0);
    }


    /**
     * Gets the value for the AssociationRoleBName property
     *
     * @return   a string containing the property value
     */
    public String GetAssociationRoleBName() {

        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (AssociationRoleBName, 2, args, null, result1 );

        String p0 = result1.getString();
        result1.dispose ();

        return (p0);
    }


    /**
     * Gets the value for the AssociationRoleAVisibility property
     *
     * @return   a string containing the property value
     */
    public String GetAssociationRoleAVisibility() {

        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (AssociationRoleAVisibility, 2, args, null, result1 );

        String p0 = result1.getString();
        result1.dispose ();

        return (p0);
    }


    /**
     * Gets the value for the AssociationRoleBVisibility property
     *
     * @return   a string containing the property value
     */
    public String GetAssociationRoleBVisibility() {

        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (AssociationRoleBVisibility, 2, args, null, result1 );

        String p0 = result1.getString();
        result1.dispose ();

        return (p0);
    }


    /**
     * Gets the value for the AssociationRoleAOrdering property
     *
     * @return   a string containing the property value
     */
    public String GetAssociationRoleAOrdering() {

        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (AssociationRoleAOrdering, 2, args, null, result1 );

        String p0 = result1.getString();
        result1.dispose ();

        return (p0);
    }


    /**
     * Gets the value for the AssociationRoleBOrdering property
     *
     * @return   a string containing the property value
     */
    public String GetAssociationRoleBOrdering() {

        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (AssociationRoleBOrdering, 2, args, null, result1 );

        String p0 = result1.getString();
        result1.dispose ();

        return (p0);
    }


    /**
     * Gets the value for the AssociationRoleANavigability property
     *
     * @return   a bool containing the property value
     */
    public boolean GetAssociationRoleANavigability() {

        // Boolean get for the navigability of the A role.
        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (AssociationRoleANavigability, 2, args, null, result1 );

        boolean p0 = result1.getBoolean();
        result1.dispose ();

        return (p0);
    }


    /**
     * Gets the value for the AssociationRoleBNavigability property
     *
     * @return   a bool containing the property value
     */
    public boolean GetAssociationRoleBNavigability() {

        // Boolean get for the navigability of the B role.
        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (AssociationRoleBNavigability, 2, args, null, result1 );

        boolean p0 = result1.getBoolean();
        result1.dispose ();

        return (p0);
    }


    /**
     * Gets the value for the Messages property
     *
     * @return  an ObjectCol containing the property value
     */
    public ObjectCol GetMessages() {

        // Read-only collection get. The wrapper is built before dispose.
        VariantEx[] args = null;
        VariantEx result1 = new VariantEx();

        // Access the property
        raisingInvoke (Messages, 2, args, null, result1 );

        ObjectCol p0 = new ObjectCol(result1.getDispatch());
        result1.dispose ();

        return (p0);
    }

}
