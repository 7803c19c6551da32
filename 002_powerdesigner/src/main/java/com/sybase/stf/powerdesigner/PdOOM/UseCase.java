package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BehavioralNamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Represente un cas d'utilisation
 * @see PdCommon.BehavioralNamedObject
 */
public class UseCase extends BehavioralNamedObject
{
   /**
    * ClassId repeats the first group of the IID string below, so change both together or lookups
    * by either key will disagree.
    */
   public static int ClassId = 0x18112102;
   /**
    * The interface id for this wrapper is parsed once when the class loads.
    */
   public final static GUID IID = COMObject.IIDFromString("{18112102-1A4B-11D1-83D9-444553540000}");



   // Static Property Ids
   public static final int Step = 0x02002101;
   /**
    * Property dispatch ids must match the ones the COM server publishes for this interface,
    * because they are sent to Invoke unchanged.
    */
   public static final int Extension = 0x02002102;
   public static final int Throws = 0x02002103;
   public static final int PreCondition = 0x02002104;
   public static final int PostCondition = 0x02002105;
   /**
    * SymbolDisplayed uses a different high byte from the other ids here, yet it still goes through
    * the same Invoke path as the rest.
    */
   public static final int SymbolDisplayed = 0x04000008;

   // Read-only properties
   public static final int ImplementationClasses = 0x0200210a;
   /**
    * The ids from here down are only ever passed with the get flag, because this class defines no
    * setter for them.
    */
   public static final int States = 0x02801082;
   /**
    * Symbols uses the same id as Variable.Symbols, so both wrappers ask the server for the same
    * property.
    */
   public static final int Symbols = 0x04800087;
   public static final int ParentGeneralizations = 0x02002001;
   public static final int ChildGeneralizations = 0x02002002;
   public static final int ParentDependencies = 0x02001061;
   public static final int ChildDependencies = 0x02001062;
   public static final int PrimaryAssociations = 0x02002005;
   public static final int SecondaryAssociations = 0x02002006;
   public static final int AllAssociations = 0x02002004;

   /**
   * Constructor
   */
   public UseCase(long obj)
   {
       // Wraps an existing native pointer. The base class decides ownership and release.
       super(obj);
   }

    /**
    * Constructor
    */
    public UseCase(IDispatch obj)
    {
        // Wraps a dispatch interface that the caller already holds.
        super(obj);
    }

    // Properties and methods bindings

    /**
     * Get Step

        Description <p>
        A use case is a sequence of actions that a system, or other entity, can perform by interacting with actors or other use cases.  Use cases specify the expected behavior without specifying how that behavior is implemented.

     */
    public String GetStep() {
        // A property get takes no arguments, so a null array is passed instead of an empty one.
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        // 0x02 is the standard COM property-get flag. A failed call raises instead of returning a
        // code, so val is never read from an unfilled result.
        raisingInvoke(Step, 0x02, args, null, result);
        // The string is copied out before the variant is disposed, because the result must not be
        // read after dispose.
        String val = result.getString();
        // The variant is released on the success path only. If raisingInvoke throws, it is not
        // disposed here.
        result.dispose();
        return val;
    }

    /**
     * Set Step

        Description <p>
        A use case is a sequence of actions that a system, or other entity, can perform by interacting with actors or other use cases.  Use cases specify the expected behavior without specifying how that behavior is implemented.

     */
    public void SetStep(String val) {
        // A property put takes exactly one argument, which is the new value.
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(val);
        // 0x04 is the standard property-put flag. The named argument -3 is the standard
        // property-put dispatch id, which COM requires for a put to be accepted. No result variant
        // is passed because a put returns nothing.
        raisingInvoke(Step, 0x04, args, new int[]{-3}, null);
    }
    /**
     * Get Extension

        Description <p>
        A use case is a sequence of actions that a system, or other entity, can perform by interacting with actors or other use cases.  Use cases specify the expected behavior without specifying how that behavior is implemented.

     */
    public String GetExtension() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        // This is the same get sequence as GetStep, keyed by the Extension id.
        raisingInvoke(Extension, 0x02, args, null, result);
        String val = result.getString();
        result.dispose();
        return val;
    }

    /**
     * Set Extension

        Description <p>
        A use case is a sequence of actions that a system, or other entity, can perform by interacting with actors or other use cases.  Use cases specify the expected behavior without specifying how that behavior is implemented.

     */
    public void SetExtension(String val) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(val);
        // This is the same put sequence as SetStep, so the flag and the -3 named argument must
        // stay together.
        raisingInvoke(Extension, 0x04, args, new int[]{-3}, null);
    }
    /**
     * Get Throws

        Description <p>
        A use case is a sequence of actions that a system, or other entity, can perform by interacting with actors or other use cases.  Use cases specify the expected behavior without specifying how that behavior is implemented.

     */
    public String GetThrows() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        // Throws is read as plain text, the same way as Step.
        raisingInvoke(Throws, 0x02, args, null, result);
        String val = result.getString();
        result.dispose();
        return val;
    }

    /**
     * Set Throws

        Description <p>
        A use case is a sequence of actions that a system, or other entity, can perform by interacting with actors or other use cases.  Use cases specify the expected behavior without specifying how that behavior is implemented.

     */
    public void SetThrows(String val) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(val);
        raisingInvoke(Throws, 0x04, args, new int[]{-3}, null);
    }
    /**
     * Get PreCondition

        Description <p>
        A use case is a sequence of actions that a system, or other entity, can perform by interacting with actors or other use cases.  Use cases specify the expected behavior without specifying how that behavior is implemented.

     */
    public String GetPreCondition() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        // PreCondition is read as plain text, with the same dispose order as the other getters.
        raisingInvoke(PreCondition, 0x02, args, null, result);
        String val = result.getString();
        result.dispose();
        return val;
    }

    /**
     * Set PreCondition

        Description <p>
        A use case is a sequence of actions that a system, or other entity, can perform by interacting with actors or other use cases.  Use cases specify the expected behavior without specifying how that behavior is implemented.

     */
    public void SetPreCondition(String val) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(val);
        raisingInvoke(PreCondition, 0x04, args, new int[]{-3}, null);
    }
    /**
     * Get PostCondition

        Description <p>
        A use case is a sequence of actions that a system, or other entity, can perform by interacting with actors or other use cases.  Use cases specify the expected behavior without specifying how that behavior is implemented.

     */
    public String GetPostCondition() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        // PostCondition is read as plain text, with the same dispose order as the other getters.
        raisingInvoke(PostCondition, 0x02, args, null, result);
        String val = result.getString();
        result.dispose();
        return val;
    }

    /**
     * Set PostCondition

        Description <p>
        A use case is a sequence of actions that a system, or other entity, can perform by interacting with actors or other use cases.  Use cases specify the expected behavior without specifying how that behavior is implemented.

     */
    public void SetPostCondition(String val) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(val);
        raisingInvoke(PostCondition, 0x04, args, new int[]{-3}, null);
    }
    /**
     * Get SymbolDisplayed

        Description <p>
        Determine whether symbols of the object are currently displayed in a diagram.

     */
    public boolean GetSymbolDisplayed() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(SymbolDisplayed, 0x02, args, null, result);
        // The boolean is taken from the variant before it is disposed.
        boolean val = result.getBoolean();
        result.dispose();
        return val;
    }

    /**
     * Get ImplementationClasses

        Description <p>
        Collection of classes implementing the use case.

     */
    public ObjectCol GetImplementationClasses() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ImplementationClasses, 0x02, args, null, result);
        // The collection is wrapped around the returned dispatch before the variant holding it is
        // disposed.
        ObjectCol val = new ObjectCol(result.getDispatch());
        result.dispose();
        return val;
    }


    /**
     * Get States

        Description <p>
        A use case specifies a set of behaviors.  These behaviors can be graphically represented showing all states of the object and the transitions between which the states form the boundaries.

     */
    public ObjectCol GetStates() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(States, 0x02, args, null, result);
        // The States collection is wrapped as an ObjectCol in the same way.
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


    /**
     * Get ParentGeneralizations

        Description <p>
        Collection of use case generalizations for which <c>Me</c> is the subtype.

     */
    public ObjectBag GetParentGeneralizations() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ParentGeneralizations, 0x02, args, null, result);
        // Generalizations and dependencies come back as ObjectBag, not ObjectCol. Keep the wrapper
        // type matched to each property.
        ObjectBag val = new ObjectBag(result.getDispatch());
        result.dispose();
        return val;
    }


    /**
     * Get ChildGeneralizations

        Description <p>
        Collection of use case generalizations for which <c>Me</c> is the supertype.

     */
    public ObjectBag GetChildGeneralizations() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ChildGeneralizations, 0x02, args, null, result);
        ObjectBag val = new ObjectBag(result.getDispatch());
        result.dispose();
        return val;
    }


    /**
     * Get ParentDependencies

        Description <p>
        Collection of dependency links which have the object as client.

     */
    public ObjectBag GetParentDependencies() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ParentDependencies, 0x02, args, null, result);
        ObjectBag val = new ObjectBag(result.getDispatch());
        result.dispose();
        return val;
    }


    /**
     * Get ChildDependencies

        Description <p>
        Collection of dependency links which have the object as supplier.

     */
    public ObjectBag GetChildDependencies() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ChildDependencies, 0x02, args, null, result);
        ObjectBag val = new ObjectBag(result.getDispatch());
        result.dispose();
        return val;
    }


    /**
     * Get PrimaryAssociations

        Description <p>
        Collection of associations.  Use this collection to get all the associations in which a use case or an actor participates as primary end.

     */
    public ObjectBag GetPrimaryAssociations() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        // The Primary, Secondary and All association bags are three separate properties that are
        // each read from the server. This code does not merge them.
        raisingInvoke(PrimaryAssociations, 0x02, args, null, result);
        ObjectBag val = new ObjectBag(result.getDispatch());
        result.dispose();
        return val;
    }


    /**
     * Get SecondaryAssociations

        Description <p>
        Collection of associations.  Use this collection to get all the associations in which a use case or an actor participates as secondary end.

     */
    public ObjectBag GetSecondaryAssociations() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(SecondaryAssociations, 0x02, args, null, result);
        ObjectBag val = new ObjectBag(result.getDispatch());
        result.dispose();
        return val;
    }


    /**
     * Get AllAssociations

        Description <p>
        Collection of associations. Use this collection to get all the associations in which a use case or an actor participates.

     */
    public ObjectBag GetAllAssociations() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(AllAssociations, 0x02, args, null, result);
        ObjectBag val = new ObjectBag(result.getDispatch());
        result.dispose();
        return val;
    }



}
