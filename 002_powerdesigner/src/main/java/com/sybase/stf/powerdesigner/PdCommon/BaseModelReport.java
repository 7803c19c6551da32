/*
 * Adds report-output calls to a COM report object: generating PDF, RTF and HTML from a target
 * string, printing, exporting a section to a template and applying a template to a section. Each
 * method is a single DISPATCH_METHOD (flag 1) invoke whose positional arguments are the Java
 * parameters in declaration order, with no named-argument ids. Boolean outcomes come back through
 * a result variant read with getBoolean. Template exports return the produced object wrapped as
 * BaseObject, and the variant is disposed after reading. Overloads share one dispatch id and
 * differ only in how many arguments are sent.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BaseModelReport extends BaseReport {
   /**
    * First eight hex digits of IID, 585CBB24, read as an int.
    */
   public static int ClassId = 0x585cbb24;
   public static final GUID IID = COMObject.IIDFromString("{585CBB24-C940-11D1-BD0D-00A02478ECC9}");

   /**
    * Raw-handle form, passed unchanged to BaseReport.
    */
   public BaseModelReport(long handle) {
      super(handle);
   }

   public BaseModelReport(IDispatch dispatch) {
      super(dispatch);
   }

   /**
    * Calls the GeneratePDF method.
    */
   public boolean GeneratePDF(String target) {
      boolean value;
      // Only the target is sent. The two-argument overload adds the flag as a second positional
      // argument to the same id, 0x02000421.
      VariantEx[] args = new VariantEx[] { new VariantEx(target)};
      int[] argFlags = null;
      VariantEx result = new VariantEx();
      raisingInvoke(0x02000421, 1, args, argFlags, result);
      // The method's return variant is read as a boolean, then disposed.
      value = result.getBoolean();
      result.dispose();
      return value;
   }

   /**
    * Calls the GeneratePDF method.
    */
   public boolean GeneratePDF(String target, boolean flag) {
      boolean value;
      // Arguments go in the order target, then flag; swapping them would send a boolean where the
      // first parameter is expected.
      VariantEx[] args = new VariantEx[] { new VariantEx(target), new VariantEx(flag)};
      int[] argFlags = null;
      VariantEx result = new VariantEx();
      raisingInvoke(0x02000421, 1, args, argFlags, result);
      value = result.getBoolean();
      result.dispose();
      return value;
   }

   /**
    * Calls the GenerateRTF method.
    */
   public boolean GenerateRTF(String target) {
      boolean value;
      VariantEx[] args = new VariantEx[] { new VariantEx(target)};
      int[] argFlags = null;
      VariantEx result = new VariantEx();
      // GenerateRTF uses id 0x0200041c. Apart from the id, it matches GeneratePDF step for step.
      raisingInvoke(0x0200041c, 1, args, argFlags, result);
      value = result.getBoolean();
      result.dispose();
      return value;
   }

   /**
    * Calls the GenerateRTF method.
    */
   public boolean GenerateRTF(String target, boolean flag) {
      boolean value;
      VariantEx[] args = new VariantEx[] { new VariantEx(target), new VariantEx(flag)};
      int[] argFlags = null;
      VariantEx result = new VariantEx();
      raisingInvoke(0x0200041c, 1, args, argFlags, result);
      value = result.getBoolean();
      result.dispose();
      return value;
   }

   /**
    * Calls the GenerateHTML method.
    */
   public boolean GenerateHTML(String target) {
      boolean value;
      VariantEx[] args = new VariantEx[] { new VariantEx(target)};
      int[] argFlags = null;
      VariantEx result = new VariantEx();
      raisingInvoke(0x0200041d, 1, args, argFlags, result);
      value = result.getBoolean();
      result.dispose();
      return value;
   }

   /**
    * Calls the GenerateHTML method.
    */
   public boolean GenerateHTML(String target, boolean flag) {
      boolean value;
      VariantEx[] args = new VariantEx[] { new VariantEx(target), new VariantEx(flag)};
      int[] argFlags = null;
      VariantEx result = new VariantEx();
      raisingInvoke(0x0200041d, 1, args, argFlags, result);
      value = result.getBoolean();
      result.dispose();
      return value;
   }

   /**
    * Calls the GeneratePrint method.
    */
   public boolean GeneratePrint() {
      boolean value;
      // This call takes no arguments at all: args and argFlags are both null, and only the result
      // variant is supplied.
      VariantEx[] args = null;
      int[] argFlags = null;
      VariantEx result = new VariantEx();
      raisingInvoke(0x0200041f, 1, args, argFlags, result);
      value = result.getBoolean();
      result.dispose();
      return value;
   }

   /**
    * Calls the ExportSectionToTemplate method.
    */
   public BaseObject ExportSectionToTemplate(String target) {
      BaseObject object;
      VariantEx[] args = new VariantEx[] { new VariantEx(target)};
      int[] argFlags = null;
      VariantEx result = new VariantEx();
      raisingInvoke(0x02000418, 1, args, argFlags, result);
      // The returned interface is wrapped in a new BaseObject on each call.
      object = new BaseObject(result.getDispatch());
      result.dispose();
      return object;
   }

   /**
    * Calls the ExportSectionToTemplate method.
    */
   public BaseObject ExportSectionToTemplate(String target, String search) {
      BaseObject object;
      VariantEx[] args = new VariantEx[] { new VariantEx(target), new VariantEx(search)};
      int[] argFlags = null;
      VariantEx result = new VariantEx();
      raisingInvoke(0x02000418, 1, args, argFlags, result);
      object = new BaseObject(result.getDispatch());
      result.dispose();
      return object;
   }

   /**
    * Calls the ExportSectionToTemplate method.
    */
   public BaseObject ExportSectionToTemplate(String target, String search, String objectName) {
      BaseObject object;
      // Three positional arguments in parameter order. The one- and two-argument overloads send
      // prefixes of this list to the same id, 0x02000418.
      VariantEx[] args = new VariantEx[] { new VariantEx(target), new VariantEx(search), new VariantEx(objectName)};
      int[] argFlags = null;
      VariantEx result = new VariantEx();
      raisingInvoke(0x02000418, 1, args, argFlags, result);
      object = new BaseObject(result.getDispatch());
      result.dispose();
      return object;
   }

   /**
    * Calls the ApplyTemplateToSection method.
    */
   public boolean ApplyTemplateToSection(String target, String kind) {
      boolean value;
      VariantEx[] args = new VariantEx[] { new VariantEx(target), new VariantEx(kind)};
      int[] argFlags = null;
      VariantEx result = new VariantEx();
      // ApplyTemplateToSection reports its outcome as a boolean through the result variant.
      raisingInvoke(0x02000432, 1, args, argFlags, result);
      value = result.getBoolean();
      result.dispose();
      return value;
   }

   /**
    * Calls the ApplyTemplateToSection method.
    */
   public boolean ApplyTemplateToSection(String target, String kind, String sectionName) {
      boolean value;
      // Adds sectionName as a third argument after target and kind, sent to the same id,
      // 0x02000432.
      VariantEx[] args = new VariantEx[] { new VariantEx(target), new VariantEx(kind), new VariantEx(sectionName)};
      int[] argFlags = null;
      VariantEx result = new VariantEx();
      raisingInvoke(0x02000432, 1, args, argFlags, result);
      value = result.getBoolean();
      result.dispose();
      return value;
   }
}
