package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * PowerDesigner EAM composite object defining an organization or project objective.
 * Invoke flag 2 = property get.
 */
public class Goal extends EnterpriseComposite {

   /** PowerDesigner Class Id */
   public static int ClassId = -848891443;

   /** COM Interface Id */
   public static final GUID IID = COMObject.IIDFromString("{CD66F1CD-28E9-47DC-A0EB-761AF3313FF8}");
   /** Property "SubGoals" Id */
   public static final int SubGoals = 34608016;
   /** Property "RoleAssociations" Id */
   public static final int RoleAssociations = 34607052;
   /** Property "GoalFulfillments" Id */
   public static final int GoalFulfillments = 42994328;
   /** Property "AssociatedProjects" Id */
   public static final int AssociatedProjects = 34605722;

   /** CONSTRUCTOR FROM POINTER */
   public Goal(long ptr) {
      // Construction goes through EnterpriseComposite, so Goal also carries the properties of that
      // parent class.
      super(ptr);
   }

   /** CONSTRUCTOR FROM IDISPATCH INTERFACE */
   public Goal(IDispatch dispatch) {
      super(dispatch);
   }

   /**
    * Get "SubGoals" collection of the Goal object.
    * @return ObjectCol Property value
    */
   public ObjectCol GetSubGoals() {
      VariantEx[] prms = null;
      VariantEx vRet = new VariantEx();
      // Collection getters pass no parameters and use flag 2; the result is wrapped as a
      // collection, never as a single object.
      raisingInvoke(SubGoals, 2, prms, null, vRet);
      ObjectCol out = new ObjectCol(vRet.getDispatch());
      vRet.dispose();
      return out;
   }

   /**
    * Get "RoleAssociations" collection of the EnterpriseComposite object.
    * @return ObjectCol Property value
    */
   public ObjectCol GetRoleAssociations() {
      VariantEx[] prms = null;
      VariantEx vRet = new VariantEx();
      // The RoleAssociations id is the same as in HardwarePlatform, because both classes expose
      // this EnterpriseComposite collection.
      raisingInvoke(RoleAssociations, 2, prms, null, vRet);
      ObjectCol out = new ObjectCol(vRet.getDispatch());
      vRet.dispose();
      return out;
   }

   /**
    * Get "GoalFulfillments" collection of the Goal object.
    * @return ObjectCol Property value
    */
   public ObjectCol GetGoalFulfillments() {
      VariantEx[] prms = null;
      VariantEx vRet = new VariantEx();
      // GoalFulfillments holds the Fulfillment links that point at this goal.
      raisingInvoke(GoalFulfillments, 2, prms, null, vRet);
      ObjectCol out = new ObjectCol(vRet.getDispatch());
      vRet.dispose();
      return out;
   }

   /**
    * Get bag of associated projects.
    * @return ObjectBag Property value
    */
   public ObjectBag GetAssociatedProjects() {
      VariantEx[] prms = null;
      VariantEx vRet = new VariantEx();
      raisingInvoke(AssociatedProjects, 2, prms, null, vRet);
      // This property comes back as an ObjectBag rather than an ObjectCol, so it must be wrapped
      // with the bag class.
      ObjectBag out = new ObjectBag(vRet.getDispatch());
      vRet.dispose();
      return out;
   }

}
