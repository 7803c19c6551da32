/*
 * Wraps one COM automation object as a Java class whose getters and setters each make a single
 * IDispatch call through the inherited raisingInvoke, named by a property dispatch id. Getters
 * pass flag 2 (DISPATCH_PROPERTYGET) with no arguments and convert the returned VariantEx to a
 * String, boolean or BaseObject. Setters pass flag 4 (DISPATCH_PROPERTYPUT), or flag 8
 * (DISPATCH_PROPERTYPUTREF) for the by-reference form, with the value as the only argument. No
 * property value is cached in Java fields, so each call reads or writes the live object, and calls
 * may come in any order.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BaseModelCreationDescriptor extends NamedObject {
   /**
    * Equals the first eight hex digits of IID, 46656ACD, read as an int.
    */
   public static int ClassId = 0x46656acd;
   /**
    * Parsed from its brace-wrapped text once, when the class is initialized.
    */
   public static final GUID IID = COMObject.IIDFromString("{46656ACD-6B3A-49CD-AC25-8366D205C52B}");
   /**
    * Dispatch ids of the exposed properties. Each value is repeated as a literal in its accessors,
    * for example 0x0210012b in both GetType and SetType, so a change here must also be made there.
    */
   public static final int Type = 0x0210012b;
   public static final int DefaultDocumentName = 0x0210012d;
   public static final int DocumentTemplate = 0x02100278;
   public static final int DefaultModelName = 0x0200099f;
   public static final int Modelkind = 0x021001b3;
   public static final int ModelLanguage = 0x021001b4;
   public static final int ShareTargetLanguage = 0x0200099e;
   public static final int ModelLanguagePath = 0x0200a041;
   public static final int DiagramKind = 0x021001b5;
   public static final int ExtendedModelDefinitions = 0x021001b6;
   public static final int DependencyMatrix = 0x021001b7;
   public static final int FileType = 0x021001b8;
   public static final int ListObjectKind = 0x021001b9;
   public static final int ListObjectStereotype = 0x02100ebf;

   /**
    * Wraps an interface pointer given as a raw native handle, passing it on to NamedObject
    * unchanged.
    */
   public BaseModelCreationDescriptor(long handle) {
      super(handle);
   }

   /**
    * Wraps an interface already held as an SWT IDispatch.
    */
   public BaseModelCreationDescriptor(IDispatch dispatch) {
      super(dispatch);
   }

   /**
    * Get the property value.Type
    */
   public String GetType() {
      String value;
      VariantEx[] args = null;
      // The invoke fills the result variant. Getters send no arguments, so args stays null and no
      // named-argument ids are needed.
      VariantEx result = new VariantEx();
      raisingInvoke(0x0210012b, 2, args, null, result);
      // The string is copied into a local before dispose is called on the variant, which is why
      // the value is read first and returned only afterward.
      value = result.getString();
      result.dispose();
      return value;
   }

   /**
    * Set the property value.Type(String value)
    */
   public void SetType(String value) {
      // The new value travels as the single positional argument.
      VariantEx[] args = new VariantEx[] { new VariantEx(value)};
      // Named-argument id -3 is DISPID_PROPERTYPUT, which IDispatch requires to mark that argument
      // as the assigned value. No result is wanted, so null is passed.
      raisingInvoke(0x0210012b, 4, args, new int[]{ -3}, null);
   }

   /**
    * Get the property value.DefaultDocumentName
    */
   public String GetDefaultDocumentName() {
      String value;
      VariantEx[] args = null;
      VariantEx result = new VariantEx();
      // Same get sequence as GetType, against id 0x0210012d.
      raisingInvoke(0x0210012d, 2, args, null, result);
      value = result.getString();
      result.dispose();
      return value;
   }

   /**
    * Set the property value.DefaultDocumentName(String value)
    */
   public void SetDefaultDocumentName(String value) {
      VariantEx[] args = new VariantEx[] { new VariantEx(value)};
      raisingInvoke(0x0210012d, 4, args, new int[]{ -3}, null);
   }

   /**
    * Get the property value.DocumentTemplate
    */
   public String GetDocumentTemplate() {
      String value;
      VariantEx[] args = null;
      VariantEx result = new VariantEx();
      raisingInvoke(0x02100278, 2, args, null, result);
      value = result.getString();
      result.dispose();
      return value;
   }

   /**
    * Set the property value.DocumentTemplate(String value)
    */
   public void SetDocumentTemplate(String value) {
      VariantEx[] args = new VariantEx[] { new VariantEx(value)};
      raisingInvoke(0x02100278, 4, args, new int[]{ -3}, null);
   }

   /**
    * Get the property value.DefaultModelName
    */
   public String GetDefaultModelName() {
      String value;
      VariantEx[] args = null;
      VariantEx result = new VariantEx();
      raisingInvoke(0x0200099f, 2, args, null, result);
      value = result.getString();
      result.dispose();
      return value;
   }

   /**
    * Set the property value.DefaultModelName(String value)
    */
   public void SetDefaultModelName(String value) {
      VariantEx[] args = new VariantEx[] { new VariantEx(value)};
      raisingInvoke(0x0200099f, 4, args, new int[]{ -3}, null);
   }

   /**
    * Get the property value.Modelkind
    */
   public String GetModelkind() {
      String value;
      VariantEx[] args = null;
      VariantEx result = new VariantEx();
      raisingInvoke(0x021001b3, 2, args, null, result);
      value = result.getString();
      result.dispose();
      return value;
   }

   /**
    * Set the property value.Modelkind(String value)
    */
   public void SetModelkind(String value) {
      VariantEx[] args = new VariantEx[] { new VariantEx(value)};
      raisingInvoke(0x021001b3, 4, args, new int[]{ -3}, null);
   }

   /**
    * Get the property value.ModelLanguage
    */
   public String GetModelLanguage() {
      String value;
      VariantEx[] args = null;
      VariantEx result = new VariantEx();
      raisingInvoke(0x021001b4, 2, args, null, result);
      value = result.getString();
      result.dispose();
      return value;
   }

   /**
    * Set the property value.ModelLanguage(String value)
    */
   public void SetModelLanguage(String value) {
      VariantEx[] args = new VariantEx[] { new VariantEx(value)};
      raisingInvoke(0x021001b4, 4, args, new int[]{ -3}, null);
   }

   /**
    * Get the property value.ShareTargetLanguage
    */
   public boolean GetShareTargetLanguage() {
      boolean value;
      VariantEx[] args = null;
      VariantEx result = new VariantEx();
      raisingInvoke(0x0200099e, 2, args, null, result);
      // This is a boolean property, so getBoolean converts the variant instead of getString.
      value = result.getBoolean();
      result.dispose();
      return value;
   }

   /**
    * Set the property value.ShareTargetLanguage(boolean value)
    */
   public void SetShareTargetLanguage(boolean value) {
      // The boolean is wrapped into a VariantEx the same way the String setters wrap their text.
      VariantEx[] args = new VariantEx[] { new VariantEx(value)};
      raisingInvoke(0x0200099e, 4, args, new int[]{ -3}, null);
   }

   /**
    * Get the property value.ModelLanguagePath
    */
   public String GetModelLanguagePath() {
      String value;
      VariantEx[] args = null;
      VariantEx result = new VariantEx();
      raisingInvoke(0x0200a041, 2, args, null, result);
      value = result.getString();
      result.dispose();
      return value;
   }

   /**
    * Set the property value.ModelLanguagePath(String value)
    */
   public void SetModelLanguagePath(String value) {
      VariantEx[] args = new VariantEx[] { new VariantEx(value)};
      raisingInvoke(0x0200a041, 4, args, new int[]{ -3}, null);
   }

   /**
    * Get the property value.DiagramKind
    */
   public String GetDiagramKind() {
      String value;
      VariantEx[] args = null;
      VariantEx result = new VariantEx();
      raisingInvoke(0x021001b5, 2, args, null, result);
      value = result.getString();
      result.dispose();
      return value;
   }

   /**
    * Set the property value.DiagramKind(String value)
    */
   public void SetDiagramKind(String value) {
      VariantEx[] args = new VariantEx[] { new VariantEx(value)};
      raisingInvoke(0x021001b5, 4, args, new int[]{ -3}, null);
   }

   /**
    * Get the property value.ExtendedModelDefinitions
    */
   public String GetExtendedModelDefinitions() {
      String value;
      VariantEx[] args = null;
      VariantEx result = new VariantEx();
      raisingInvoke(0x021001b6, 2, args, null, result);
      value = result.getString();
      result.dispose();
      return value;
   }

   /**
    * Set the property value.ExtendedModelDefinitions(String value)
    */
   public void SetExtendedModelDefinitions(String value) {
      VariantEx[] args = new VariantEx[] { new VariantEx(value)};
      raisingInvoke(0x021001b6, 4, args, new int[]{ -3}, null);
   }

   /**
    * Get the property value.DependencyMatrix
    */
   public BaseObject GetDependencyMatrix() {
      BaseObject value;
      VariantEx[] args = null;
      VariantEx result = new VariantEx();
      raisingInvoke(0x021001b7, 2, args, null, result);
      // The returned interface is wrapped in a new BaseObject on each call, so two calls yield two
      // distinct Java wrappers.
      value = new BaseObject(result.getDispatch());
      result.dispose();
      return value;
   }

   /**
    * Set the property value.DependencyMatrix(BaseObject value)
    */
   public void SetDependencyMatrix(BaseObject value) {
      // Uses flag 4, a plain property put, for the object; SetDependencyMatrixByRef makes the same
      // call with flag 8.
      VariantEx[] args = new VariantEx[] { new VariantEx(value)};
      raisingInvoke(0x021001b7, 4, args, new int[]{ -3}, null);
   }

   /**
    * set the property value.DependencyMatrix(BaseObject value) by reference
    */
   public void SetDependencyMatrixByRef(BaseObject value) {
      VariantEx[] args = new VariantEx[] { new VariantEx(value)};
      // Flag 8 is DISPATCH_PROPERTYPUTREF, which assigns the object reference itself. The -3 named
      // id is still required, as for any put.
      raisingInvoke(0x021001b7, 8, args, new int[]{ -3}, null);
   }

   /**
    * Get the property value.FileType
    */
   public String GetFileType() {
      String value;
      VariantEx[] args = null;
      VariantEx result = new VariantEx();
      raisingInvoke(0x021001b8, 2, args, null, result);
      value = result.getString();
      result.dispose();
      return value;
   }

   /**
    * Set the property value.FileType(String value)
    */
   public void SetFileType(String value) {
      VariantEx[] args = new VariantEx[] { new VariantEx(value)};
      raisingInvoke(0x021001b8, 4, args, new int[]{ -3}, null);
   }

   /**
    * Get the property value.ListObjectKind
    */
   public String GetListObjectKind() {
      String value;
      VariantEx[] args = null;
      VariantEx result = new VariantEx();
      // Same get sequence as the other String properties, here with the ListObjectKind id.
      raisingInvoke(0x021001b9, 2, args, null, result);
      value = result.getString();
      result.dispose();
      return value;
   }

   /**
    * Set the property value.ListObjectKind(String value)
    */
   public void SetListObjectKind(String value) {
      VariantEx[] args = new VariantEx[] { new VariantEx(value)};
      raisingInvoke(0x021001b9, 4, args, new int[]{ -3}, null);
   }

   /**
    * Get the property value.ListObjectStereotype
    */
   public String GetListObjectStereotype() {
      String value;
      VariantEx[] args = null;
      VariantEx result = new VariantEx();
      // The id 0x02100ebf sits outside the 0x021001xx run of its neighbours, but it must still
      // equal the ListObjectStereotype constant above.
      raisingInvoke(0x02100ebf, 2, args, null, result);
      value = result.getString();
      result.dispose();
      return value;
   }

   /**
    * Set the property value.ListObjectStereotype(String value)
    */
   public void SetListObjectStereotype(String value) {
      VariantEx[] args = new VariantEx[] { new VariantEx(value)};
      // This is a put with the same id. As in every setter, nothing is returned, and this method
      // does no error handling of its own beyond what raisingInvoke does.
      raisingInvoke(0x02100ebf, 4, args, new int[]{ -3}, null);
   }
}
