package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Associate use cases with actors
 * @see BaseAssociation
 */
public class UseCaseAssociation extends BaseAssociation
{
   /**
    * ClassId repeats the first group of the IID string, so keep the two in step.
    */
   public static int ClassId = 0x18112073;
   public final static GUID IID = COMObject.IIDFromString("{18112073-1A4B-11D1-83D9-444553540000}");



   // Static Property Ids
   public static final int Source = 0x22000011;
   /**
    * Source and Destination share the 0x22 high byte and differ only in the low digit. Swapping
    * them would silently reverse the ends of the association.
    */
   public static final int Destination = 0x22000010;
   public static final int Primary = 0x02001410;

   /**
   * Constructor
   */
   public UseCaseAssociation(long obj)
   {
       // Wraps a native pointer, and ownership is handled by BaseAssociation.
       super(obj);
   }

    /**
    * Constructor
    */
    public UseCaseAssociation(IDispatch obj)
    {
        super(obj);
    }

    // Properties and methods bindings

    /**
     * Get Source

        Description <p>
        The source object of an association or relationship, that is, the parent entity or the referenced dataitem in the case of an RI join.

     */
    public BaseObject GetSource() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Source, 0x02, args, null, result);
        // The returned dispatch is wrapped as a generic BaseObject. Callers must narrow it
        // themselves to the actor or use case type.
        BaseObject val = new BaseObject(result.getDispatch());
        result.dispose();
        return val;
    }

    /**
     * Set Source

        Description <p>
        The source object of an association or relationship, that is, the parent entity or the referenced dataitem in the case of an RI join.

     */
    public void SetSource(BaseObject val) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(val);
        // This is a by-value put: flag 0x04 with the -3 named argument.
        raisingInvoke(Source, 0x04, args, new int[]{-3}, null);
    }
    /**
     * Set SourceByRef

        Description <p>
        The source object of an association or relationship, that is, the parent entity or the referenced dataitem in the case of an RI join.

     */
    public void SetSourceByRef(BaseObject val) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(val);
        // 0x08 is the standard property-putref flag. It assigns the object reference itself rather
        // than its value, and it still needs the -3 named argument.
        raisingInvoke(Source, 0x08, args, new int[]{-3}, null);
    }

    /**
     * Get Destination

        Description <p>
        The destination object of an association or relationship.

     */
    public BaseObject GetDestination() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Destination, 0x02, args, null, result);
        BaseObject val = new BaseObject(result.getDispatch());
        result.dispose();
        return val;
    }

    /**
     * Set Destination

        Description <p>
        The destination object of an association or relationship.

     */
    public void SetDestination(BaseObject val) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(val);
        // This is the by-value put for the destination end.
        raisingInvoke(Destination, 0x04, args, new int[]{-3}, null);
    }
    /**
     * Set DestinationByRef

        Description <p>
        The destination object of an association or relationship.

     */
    public void SetDestinationByRef(BaseObject val) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(val);
        // This is the by-reference put for the destination end, using the 0x08 flag.
        raisingInvoke(Destination, 0x08, args, new int[]{-3}, null);
    }

    /**
     * Get Primary

        Description <p>
        Flag specifying that the association is traversed from the primary to the secondary.

     */
    public boolean GetPrimary() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Primary, 0x02, args, null, result);
        boolean val = result.getBoolean();
        result.dispose();
        return val;
    }

    /**
     * Set Primary

        Description <p>
        Flag specifying that the association is traversed from the primary to the secondary.

     */
    public void SetPrimary(boolean val) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(val);
        // The boolean is sent as a one-element put, just like the object setters.
        raisingInvoke(Primary, 0x04, args, new int[]{-3}, null);
    }


}
