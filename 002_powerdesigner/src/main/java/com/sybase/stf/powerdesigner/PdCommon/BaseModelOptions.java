/*
 * Exposes a model's option settings over COM: six boolean options as get/put pairs, three
 * read-only collection properties, and three method-call wrappers on two member ids. Every member
 * makes one raisingInvoke with a dispatch id, a call-kind flag (2 for get, 4 for put, 1 for a
 * method) and optional arguments. Values come back in a VariantEx that is converted and then
 * disposed. Collections are returned wrapped as ObjectCol, and the method calls discard any
 * result. The shown code imposes no order between getters, setters and the update or commit calls.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BaseModelOptions extends ListOfOptions {
   /**
    * First eight hex digits of IID, 585CBB02, read as an int.
    */
   public static int ClassId = 0x585cbb02;
   public static final GUID IID = COMObject.IIDFromString("{585CBB02-C940-11D1-BD0D-00A02478ECC9}");
   /**
    * Dispatch ids repeated as literals in the accessors below, so the two must stay equal. The
    * method ids used by UpdateModelOptions and CommitNamingOpts have no constants here.
    */
   public static final int NameCodeCaseSensitive = 0x0200020a;
   public static final int DisplayName = 0x0200020f;
   public static final int EnableNameCodeTranslation = 0x02000602;
   public static final int UseTerm = 0x0200173d;
   public static final int EnableRequirements = 0x0200172d;
   public static final int FullShortcut = 0x0200173e;
   public static final int NameNamingConventions = 0x02001728;
   public static final int CodeNamingConventions = 0x02001729;
   public static final int NamingConventionTemplates = 0x0200172a;

   public BaseModelOptions(long handle) {
      super(handle);
   }

   public BaseModelOptions(IDispatch dispatch) {
      super(dispatch);
   }

   /**
    * Get the property value.NameCodeCaseSensitive
    */
   public boolean GetNameCodeCaseSensitive() {
      boolean value;
      VariantEx[] args = null;
      VariantEx result = new VariantEx();
      // Flag 2 reads the property, and getBoolean turns the returned variant into a Java boolean
      // before dispose.
      raisingInvoke(0x0200020a, 2, args, null, result);
      value = result.getBoolean();
      result.dispose();
      return value;
   }

   /**
    * Set the property value.NameCodeCaseSensitive(boolean value)
    */
   public void SetNameCodeCaseSensitive(boolean value) {
      VariantEx[] args = new VariantEx[] { new VariantEx(value)};
      // Flag 4 with named id -3 (DISPID_PROPERTYPUT) assigns the single argument as the property
      // value.
      raisingInvoke(0x0200020a, 4, args, new int[]{ -3}, null);
   }

   /**
    * Get the property value.DisplayName
    */
   public boolean GetDisplayName() {
      boolean value;
      VariantEx[] args = null;
      VariantEx result = new VariantEx();
      raisingInvoke(0x0200020f, 2, args, null, result);
      value = result.getBoolean();
      result.dispose();
      return value;
   }

   /**
    * Set the property value.DisplayName(boolean value)
    */
   public void SetDisplayName(boolean value) {
      VariantEx[] args = new VariantEx[] { new VariantEx(value)};
      raisingInvoke(0x0200020f, 4, args, new int[]{ -3}, null);
   }

   /**
    * Get the property value.EnableNameCodeTranslation
    */
   public boolean GetEnableNameCodeTranslation() {
      boolean value;
      VariantEx[] args = null;
      VariantEx result = new VariantEx();
      raisingInvoke(0x02000602, 2, args, null, result);
      value = result.getBoolean();
      result.dispose();
      return value;
   }

   /**
    * Set the property value.EnableNameCodeTranslation(boolean value)
    */
   public void SetEnableNameCodeTranslation(boolean value) {
      VariantEx[] args = new VariantEx[] { new VariantEx(value)};
      raisingInvoke(0x02000602, 4, args, new int[]{ -3}, null);
   }

   /**
    * Get the property value.UseTerm
    */
   public boolean GetUseTerm() {
      boolean value;
      VariantEx[] args = null;
      VariantEx result = new VariantEx();
      raisingInvoke(0x0200173d, 2, args, null, result);
      value = result.getBoolean();
      result.dispose();
      return value;
   }

   /**
    * Set the property value.UseTerm(boolean value)
    */
   public void SetUseTerm(boolean value) {
      VariantEx[] args = new VariantEx[] { new VariantEx(value)};
      raisingInvoke(0x0200173d, 4, args, new int[]{ -3}, null);
   }

   /**
    * Get the property value.EnableRequirements
    */
   public boolean GetEnableRequirements() {
      boolean value;
      VariantEx[] args = null;
      VariantEx result = new VariantEx();
      raisingInvoke(0x0200172d, 2, args, null, result);
      value = result.getBoolean();
      result.dispose();
      return value;
   }

   /**
    * Set the property value.EnableRequirements(boolean value)
    */
   public void SetEnableRequirements(boolean value) {
      VariantEx[] args = new VariantEx[] { new VariantEx(value)};
      raisingInvoke(0x0200172d, 4, args, new int[]{ -3}, null);
   }

   /**
    * Get the property value.FullShortcut
    */
   public boolean GetFullShortcut() {
      boolean value;
      VariantEx[] args = null;
      VariantEx result = new VariantEx();
      raisingInvoke(0x0200173e, 2, args, null, result);
      value = result.getBoolean();
      result.dispose();
      return value;
   }

   /**
    * Set the property value.FullShortcut(boolean value)
    */
   public void SetFullShortcut(boolean value) {
      VariantEx[] args = new VariantEx[] { new VariantEx(value)};
      raisingInvoke(0x0200173e, 4, args, new int[]{ -3}, null);
   }

   /**
    * Get the property value.NameNamingConventions
    */
   public ObjectCol GetNameNamingConventions() {
      ObjectCol collection;
      VariantEx[] args = null;
      VariantEx result = new VariantEx();
      raisingInvoke(0x02001728, 2, args, null, result);
      // The returned dispatch is wrapped in a new ObjectCol. There is no matching setter, so these
      // collections are only read through this class.
      collection = new ObjectCol(result.getDispatch());
      result.dispose();
      return collection;
   }

   /**
    * Get the property value.CodeNamingConventions
    */
   public ObjectCol GetCodeNamingConventions() {
      ObjectCol collection;
      VariantEx[] args = null;
      VariantEx result = new VariantEx();
      raisingInvoke(0x02001729, 2, args, null, result);
      collection = new ObjectCol(result.getDispatch());
      result.dispose();
      return collection;
   }

   /**
    * Get the property value.NamingConventionTemplates
    */
   public ObjectCol GetNamingConventionTemplates() {
      ObjectCol collection;
      VariantEx[] args = null;
      VariantEx result = new VariantEx();
      raisingInvoke(0x0200172a, 2, args, null, result);
      // Same wrapping as the other two collection getters, for id 0x0200172a.
      collection = new ObjectCol(result.getDispatch());
      result.dispose();
      return collection;
   }

   /**
    * Calls the UpdateModelOptions method.
    */
   public void UpdateModelOptions() {
      VariantEx[] args = null;
      int[] argFlags = null;
      VariantEx result = null;
      // Flag 1 is DISPATCH_METHOD: a plain method call with no arguments, no named ids and a null
      // result, so any return value is dropped.
      raisingInvoke(0x02000234, 1, args, argFlags, result);
   }

   /**
    * Calls the UpdateModelOptions method.
    */
   public void UpdateModelOptions(boolean value) {
      // Same member id as the no-argument overload, now with the boolean sent as one positional
      // argument.
      VariantEx[] args = new VariantEx[] { new VariantEx(value)};
      int[] argFlags = null;
      VariantEx result = null;
      raisingInvoke(0x02000234, 1, args, argFlags, result);
   }

   /**
    * Calls the CommitNamingOpts method.
    */
   public void CommitNamingOpts() {
      VariantEx[] args = null;
      int[] argFlags = null;
      VariantEx result = null;
      // A method call on its own id 0x0200022e, again with no arguments and no result.
      raisingInvoke(0x0200022e, 1, args, argFlags, result);
   }
}
