package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.CompositionLink;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * PowerDesigner EAM composite object defining the link between an enterprise asset and a goal.
 * Invoke flags: 2 = property get, 4 = property put, 8 = property put by reference; -3 marks an input parameter.
 */
public class Impact extends CompositionLink {

   /** PowerDesigner Class Id */
   public static int ClassId = -1003681353;

   /** COM Interface Id */
   public static final GUID IID = COMObject.IIDFromString("{C42D09B7-0AEB-4783-A894-F44D2B712B91}");
   /** Property "EnterpriseAsset" Id */
   public static final int EnterpriseAsset = 168165458;
   /** Property "Level" Id */
   public static final int Level = 34606853;
   /** Property "Comment" Id */
   public static final int Comment = 33554433;
   /** Property "Description" Id */
   public static final int Description = 67108865;
   /** Property "Annotation" Id */
   public static final int Annotation = 67108866;
   /** Property "Symbols" Id */
   public static final int Symbols = 75497607;

   /** CONSTRUCTOR FROM POINTER */
   public Impact(long ptr) {
      // Construction goes through CompositionLink, as with Fulfillment.
      super(ptr);
   }

   /** CONSTRUCTOR FROM IDISPATCH INTERFACE */
   public Impact(IDispatch dispatch) {
      super(dispatch);
   }

   /**
    * Get enterprise asset that impacts upon the goal.
    * @return BaseObject Property value
    */
   public BaseObject GetEnterpriseAsset() {
      VariantEx[] prms = null;
      VariantEx vRet = new VariantEx();
      // The EnterpriseAsset id equals Fulfillment.Goal; the number is resolved by this object's
      // dispatch, so here it names the asset end of the link.
      raisingInvoke(EnterpriseAsset, 2, prms, null, vRet);
      // The asset wrapper is built from the dispatch before dispose releases the variant.
      BaseObject out = new BaseObject(vRet.getDispatch());
      vRet.dispose();
      return out;
   }

   /**
    * Set enterprise asset that impacts upon the goal.
    * @param prop_out BaseObject Property value
    */
   public void SetEnterpriseAsset(BaseObject prop_out) {
      VariantEx[] prms = new VariantEx[1];
      prms[0] = new VariantEx(prop_out);
      // Flag 4 assigns the asset by value; SetEnterpriseAssetByRef sends the same argument with
      // flag 8.
      raisingInvoke(EnterpriseAsset, 4, prms, new int[] {
         -3
      }, null);
   }

   /**
    * Set enterprise asset that impacts upon the goal, by reference.
    * @param prop_out BaseObject Property value
    */
   public void SetEnterpriseAssetByRef(BaseObject prop_out) {
      VariantEx[] prms = new VariantEx[1];
      prms[0] = new VariantEx(prop_out);
      // Flag 8 is the by-reference put, the only difference from SetEnterpriseAsset.
      raisingInvoke(EnterpriseAsset, 8, prms, new int[] {
         -3
      }, null);
   }

   /**
    * Get level of impact of the enterprise asset on the goal.
    * @return String Property value
    */
   public String GetLevel() {
      VariantEx[] prms = null;
      VariantEx vRet = new VariantEx();
      // Level is a string, not a number, so ordering or comparing levels is left to the caller.
      raisingInvoke(Level, 2, prms, null, vRet);
      String out = vRet.getString();
      vRet.dispose();
      return out;
   }

   /**
    * Set level of impact of the enterprise asset on the goal.
    * @param prop_out String Property value
    */
   public void SetLevel(String prop_out) {
      VariantEx[] prms = new VariantEx[1];
      prms[0] = new VariantEx(prop_out);
      // The level text is sent as given, with no check against a fixed set of values.
      raisingInvoke(Level, 4, prms, new int[] {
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
      // Comment, Description and Annotation share their ids with Fulfillment, so these accessors
      // behave the same on both link types.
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
      // The symbol collection is wrapped before the variant is disposed and has no setter.
      ObjectCol out = new ObjectCol(vRet.getDispatch());
      vRet.dispose();
      return out;
   }

}
