package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * PowerDesigner EAM composite object representing a hardware server.
 * Invoke flags: 2 = property get, 4 = property put; -3 marks an input parameter.
 */
public class HardwareServer extends HardwarePlatform {

   /** PowerDesigner Class Id */
   public static int ClassId = 1800760343;

   /** COM Interface Id */
   public static final GUID IID = COMObject.IIDFromString("{6B556C17-3FE5-4A3F-8B90-F8D70580A063}");
   /** Property "Virtual" Id */
   public static final int Virtual = 34608869;
   /** Property "Networks" Id */
   public static final int Networks = 42997384;
   /** Property "HardwareServers" Id */
   public static final int HardwareServers = 34604043;
   /** Property "Workstations" Id */
   public static final int Workstations = 34603758;

   /** CONSTRUCTOR FROM POINTER */
   public HardwareServer(long ptr) {
      // Construction goes through HardwarePlatform, so a server also has every platform accessor.
      super(ptr);
   }

   /** CONSTRUCTOR FROM IDISPATCH INTERFACE */
   public HardwareServer(IDispatch dispatch) {
      super(dispatch);
   }

   /**
    * Get true if the server is of a virtual type and not a physical server.
    * @return boolean Property value
    */
   public boolean GetVirtual() {
      VariantEx[] prms = null;
      VariantEx vRet = new VariantEx();
      // Virtual is read with flag 2 and returned as a boolean, so true marks a virtual server and
      // false a physical one.
      raisingInvoke(Virtual, 2, prms, null, vRet);
      boolean out = vRet.getBoolean();
      vRet.dispose();
      return out;
   }

   /**
    * Set to true if the server is of a virtual type and not a physical server.
    * @param prop_out boolean Property value
    */
   public void SetVirtual(boolean prop_out) {
      VariantEx[] prms = new VariantEx[1];
      prms[0] = new VariantEx(prop_out);
      // The new flag value is the single input argument, marked -3.
      raisingInvoke(Virtual, 4, prms, new int[] {
         -3
      }, null);
   }

   /**
    * Get "Networks" collection which are linked to the server.
    * @return ObjectCol Property value
    */
   public ObjectCol GetNetworks() {
      VariantEx[] prms = null;
      VariantEx vRet = new VariantEx();
      // The returned dispatch is wrapped as a collection before the variant is released.
      raisingInvoke(Networks, 2, prms, null, vRet);
      ObjectCol out = new ObjectCol(vRet.getDispatch());
      vRet.dispose();
      return out;
   }

   /**
    * Get "HardwareServers" collection of the server.
    * @return ObjectCol Property value
    */
   public ObjectCol GetHardwareServers() {
      VariantEx[] prms = null;
      VariantEx vRet = new VariantEx();
      // A server has its own HardwareServers collection, separate from the servers it inherits
      // nothing about from HardwarePlatform.
      raisingInvoke(HardwareServers, 2, prms, null, vRet);
      ObjectCol out = new ObjectCol(vRet.getDispatch());
      vRet.dispose();
      return out;
   }

   /**
    * Get "Workstations" collection which are linked to the server.
    * @return ObjectCol Property value
    */
   public ObjectCol GetWorkstations() {
      VariantEx[] prms = null;
      VariantEx vRet = new VariantEx();
      raisingInvoke(Workstations, 2, prms, null, vRet);
      ObjectCol out = new ObjectCol(vRet.getDispatch());
      vRet.dispose();
      return out;
   }

}
