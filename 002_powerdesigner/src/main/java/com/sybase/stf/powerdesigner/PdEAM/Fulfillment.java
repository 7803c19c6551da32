package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.CompositionLink;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * PowerDesigner EAM composite object defining the link between an enterprise concept and a goal.
 * Invoke flags: 2 = property get, 4 = property put, 8 = property put by reference; -3 marks an input parameter.
 */
public class Fulfillment extends CompositionLink {

   /** PowerDesigner Class Id */
   public static int ClassId = -1238856748;

   /** COM Interface Id */
   public static final GUID IID = COMObject.IIDFromString("{B6288BD4-75A6-4CF5-B2A5-5B68138DA8F1}");
   /** Property "Percentage" Id */
   public static final int Percentage = 34603654;
   /** Property "Goal" Id */
   public static final int Goal = 168165458;
   /** Property "Comment" Id */
   public static final int Comment = 33554433;
   /** Property "Description" Id */
   public static final int Description = 67108865;
   /** Property "Annotation" Id */
   public static final int Annotation = 67108866;
   /** Property "Symbols" Id */
   public static final int Symbols = 75497607;

   /** CONSTRUCTOR FROM POINTER */
   public Fulfillment(long ptr) {
      // The pointer is handed unchanged to the CompositionLink constructor, which holds the COM
      // interface for every property call below.
      super(ptr);
   }

   /** CONSTRUCTOR FROM IDISPATCH INTERFACE */
   public Fulfillment(IDispatch dispatch) {
      // The dispatch interface is handed to the CompositionLink constructor, so the object wraps
      // an existing COM object and creates nothing itself.
      super(dispatch);
   }

   /**
    * Get percentage that the goal is fulfilled.
    * @return int Property value
    */
   public int GetPercentage() {
      VariantEx[] prms = null;
      VariantEx vRet = new VariantEx();
      // Flag 2 reads the property, and no parameters are passed, so both the parameter array and
      // the flag array stay null.
      raisingInvoke(Percentage, 2, prms, null, vRet);
      // The int is copied out of the variant before dispose, so the returned value does not depend
      // on the variant's lifetime.
      int out = vRet.getInt();
      vRet.dispose();
      return out;
   }

   /**
    * Set percentage that the goal is fulfilled.
    * @param prop_out int Property value
    */
   public void SetPercentage(int prop_out) {
      VariantEx[] prms = new VariantEx[1];
      // A property put carries exactly one argument, the new value, wrapped in a variant at index
      // 0.
      prms[0] = new VariantEx(prop_out);
      // The flag array must match prms in length; its single -3 marks prms[0] as an input
      // parameter, and no return variant is needed.
      raisingInvoke(Percentage, 4, prms, new int[] {
         -3
      }, null);
   }

   /**
    * goal that is achieved.
    * @return BaseObject Property value
    */
   public BaseObject GetGoal() {
      VariantEx[] prms = null;
      VariantEx vRet = new VariantEx();
      // The Goal id equals Impact.EnterpriseAsset; ids are looked up by the dispatch of this
      // object, so the same number names different properties on the two classes.
      raisingInvoke(Goal, 2, prms, null, vRet);
      // The wrapper is built from the returned dispatch before the variant is disposed, because
      // the dispatch is read out of that variant.
      BaseObject out = new BaseObject(vRet.getDispatch());
      vRet.dispose();
      return out;
   }

   /**
    * goal that is achieved.
    * @param prop_out BaseObject Property value
    */
   public void SetGoal(BaseObject prop_out) {
      VariantEx[] prms = new VariantEx[1];
      prms[0] = new VariantEx(prop_out);
      // Flag 4 assigns the goal by value; SetGoalByRef sends the same argument with flag 8.
      raisingInvoke(Goal, 4, prms, new int[] {
         -3
      }, null);
   }

   /**
    * goal that is achieved.
    * @param prop_out BaseObject Property value
    */
   public void SetGoalByRef(BaseObject prop_out) {
      VariantEx[] prms = new VariantEx[1];
      prms[0] = new VariantEx(prop_out);
      // Flag 8 is the by-reference put, for callers that need the property to hold a reference to
      // the object rather than a value assignment.
      raisingInvoke(Goal, 8, prms, new int[] {
         -3
      }, null);
   }

   /**
    * Get text comment on object.
    * @return String Property value
    */
   public String GetComment() {
      VariantEx[] prms = null;
      VariantEx vRet = new VariantEx();
      // Comment, Description and Annotation use the same ids as in Impact, so these three
      // accessors behave alike on both link classes.
      raisingInvoke(Comment, 2, prms, null, vRet);
      String out = vRet.getString();
      vRet.dispose();
      return out;
   }

   /**
    * Set text comment on object.
    * @param prop_out String Property value
    */
   public void SetComment(String prop_out) {
      VariantEx[] prms = new VariantEx[1];
      prms[0] = new VariantEx(prop_out);
      raisingInvoke(Comment, 4, prms, new int[] {
         -3
      }, null);
   }

   /**
    * Get text description of object.
    * @return String Property value
    */
   public String GetDescription() {
      VariantEx[] prms = null;
      VariantEx vRet = new VariantEx();
      raisingInvoke(Description, 2, prms, null, vRet);
      String out = vRet.getString();
      vRet.dispose();
      return out;
   }

   /**
    * Set text description of object.
    * @param prop_out String Property value
    */
   public void SetDescription(String prop_out) {
      VariantEx[] prms = new VariantEx[1];
      prms[0] = new VariantEx(prop_out);
      raisingInvoke(Description, 4, prms, new int[] {
         -3
      }, null);
   }

   /**
    * Get annotation text of object.
    * @return String Property value
    */
   public String GetAnnotation() {
      VariantEx[] prms = null;
      VariantEx vRet = new VariantEx();
      raisingInvoke(Annotation, 2, prms, null, vRet);
      String out = vRet.getString();
      vRet.dispose();
      return out;
   }

   /**
    * Set annotation text of object.
    * @param prop_out String Property value
    */
   public void SetAnnotation(String prop_out) {
      VariantEx[] prms = new VariantEx[1];
      prms[0] = new VariantEx(prop_out);
      raisingInvoke(Annotation, 4, prms, new int[] {
         -3
      }, null);
   }

   /**
    * Get "Symbols" collection which contains the symbol instances of an object.
    * @return ObjectCol Property value
    */
   public ObjectCol GetSymbols() {
      VariantEx[] prms = null;
      VariantEx vRet = new VariantEx();
      raisingInvoke(Symbols, 2, prms, null, vRet);
      // The collection wrapper takes the dispatch before the variant is disposed; collections here
      // are read-only, so no setter exists.
      ObjectCol out = new ObjectCol(vRet.getDispatch());
      vRet.dispose();
      return out;
   }

}
