package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * PowerDesigner EAM composite object for physical hardware assets.
 * Invoke flags: 2 = property get, 4 = property put; -3 marks an input parameter.
 */
public class HardwareAsset extends InfrastructureConcept {

   /** PowerDesigner Class Id */
   public static int ClassId = -1722964824;

   /** COM Interface Id */
   public static final GUID IID = COMObject.IIDFromString("{994DA4A8-2D20-4131-A2B2-A3AF9EF9AD1B}");
   /** Property "SerialNumber" Id */
   public static final int SerialNumber = 34603989;
   /** Property "AssetNumber" Id */
   public static final int AssetNumber = 34603990;
   /** Property "MACAddress" Id */
   public static final int MACAddress = 34603991;
   /** Property "Manufacturer" Id */
   public static final int Manufacturer = 34603992;

   /** CONSTRUCTOR FROM POINTER */
   public HardwareAsset(long ptr) {
      // Construction goes through InfrastructureConcept, so the hardware asset also carries that
      // parent's properties.
      super(ptr);
   }

   /** CONSTRUCTOR FROM IDISPATCH INTERFACE */
   public HardwareAsset(IDispatch dispatch) {
      super(dispatch);
   }

   /**
    * Get serial number of the hardware asset.
    * @return String Property value
    */
   public String GetSerialNumber() {
      VariantEx[] prms = null;
      VariantEx vRet = new VariantEx();
      // The SerialNumber id here differs from HardwarePlatform.SerialNumber, so the constant must
      // come from this class and not the platform class.
      raisingInvoke(SerialNumber, 2, prms, null, vRet);
      // The string is copied out before the variant is disposed, so the caller keeps a Java string
      // independent of the COM variant.
      String out = vRet.getString();
      vRet.dispose();
      return out;
   }

   /**
    * Set serial number of the hardware asset.
    * @param prop_out String Property value
    */
   public void SetSerialNumber(String prop_out) {
      VariantEx[] prms = new VariantEx[1];
      // The single argument is wrapped in a variant and flagged -3 as input below; a null string
      // is passed straight to the VariantEx constructor.
      prms[0] = new VariantEx(prop_out);
      raisingInvoke(SerialNumber, 4, prms, new int[] {
         -3
      }, null);
   }

   /**
    * Get asset number of the hardware asset.
    * @return String Property value
    */
   public String GetAssetNumber() {
      VariantEx[] prms = null;
      VariantEx vRet = new VariantEx();
      raisingInvoke(AssetNumber, 2, prms, null, vRet);
      String out = vRet.getString();
      vRet.dispose();
      return out;
   }

   /**
    * Set asset number of the hardware asset.
    * @param prop_out String Property value
    */
   public void SetAssetNumber(String prop_out) {
      VariantEx[] prms = new VariantEx[1];
      prms[0] = new VariantEx(prop_out);
      raisingInvoke(AssetNumber, 4, prms, new int[] {
         -3
      }, null);
   }

   /**
    * Get MAC address of the hardware asset.
    * @return String Property value
    */
   public String GetMACAddress() {
      VariantEx[] prms = null;
      VariantEx vRet = new VariantEx();
      // The MAC address is kept as free text; nothing here checks its format.
      raisingInvoke(MACAddress, 2, prms, null, vRet);
      String out = vRet.getString();
      vRet.dispose();
      return out;
   }

   /**
    * Set MAC address of the hardware asset.
    * @param prop_out String Property value
    */
   public void SetMACAddress(String prop_out) {
      VariantEx[] prms = new VariantEx[1];
      prms[0] = new VariantEx(prop_out);
      raisingInvoke(MACAddress, 4, prms, new int[] {
         -3
      }, null);
   }

   /**
    * Get manufacturer of the hardware asset.
    * @return String Property value
    */
   public String GetManufacturer() {
      VariantEx[] prms = null;
      VariantEx vRet = new VariantEx();
      // The Manufacturer id is specific to this class; HardwarePlatform uses a different id for a
      // property of the same name.
      raisingInvoke(Manufacturer, 2, prms, null, vRet);
      String out = vRet.getString();
      vRet.dispose();
      return out;
   }

   /**
    * Set manufacturer of the hardware asset.
    * @param prop_out String Property value
    */
   public void SetManufacturer(String prop_out) {
      VariantEx[] prms = new VariantEx[1];
      prms[0] = new VariantEx(prop_out);
      raisingInvoke(Manufacturer, 4, prms, new int[] {
         -3
      }, null);
   }

}
