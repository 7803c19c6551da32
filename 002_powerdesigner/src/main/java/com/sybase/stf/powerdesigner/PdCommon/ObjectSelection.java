/*
 * Wraps a COM selection object that holds a set of model objects and offers operations on it.
 * These cover adding and removing objects, moving or copying to a package, showing pickers and
 * multi-selection dialogs, and creating an analysis model or a persistent selection manager.
 * Objects is read as a property with flag 2, and every other call here is a method invocation with
 * flag 1. Overloads of one operation share a single dispatch id and differ only in how many
 * trailing arguments they put into paramIn, in declared order. Calls that return an object wrap
 * the returned IDispatch in ObjectCol or BaseObject and dispose the output variant afterward.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ObjectSelection extends IdentifiedObject{
   /** 0x585cbb35 */
   public static int ClassId=0x585cbb35; 
   /**
    * Parsed once from the GUID string when the class loads.
    */
   public static final GUID IID=COMObject.IIDFromString("{585CBB35-C940-11D1-BD0D-00A02478ECC9}"); 
   /**
    * Both constructors pass the raw COM pointer or an existing IDispatch unchanged to
    * IdentifiedObject.
    */
   public ObjectSelection(long COMReference) {
      super(COMReference);
   }
   public ObjectSelection(IDispatch Dispatch) {
      super(Dispatch);
   }
   /**
    * No setter uses this id, so the Objects property is only read in this class.
    */
   public static final int Objects = 33554467; 
   public ObjectCol GetObjects() {
      VariantEx paramIn[] = null;
      VariantEx paramOut = new VariantEx();
      raisingInvoke(
         Objects, 2, paramIn, 
         null, paramOut);
      // The wrapper is built from paramOut before paramOut.dispose() runs. Swapping the two lines
      // would build it from a disposed variant.
      ObjectCol ret = new ObjectCol(paramOut.getDispatch());
      paramOut.dispose();
      return ret;
   }
   /**
    * All three AddObjects overloads call dispatch id 33555632 and pass 2, 3 or 4 arguments. The
    * COM side therefore receives bRecurs and bManageSymbols only when the caller supplies them.
    * inAllHierarchy goes through as an int variant, not a boolean.
    */
   public void AddObjects(BaseObject ObjToAdd, int inAllHierarchy) {
      VariantEx paramIn[] = {new VariantEx(ObjToAdd), new VariantEx(inAllHierarchy)};
      raisingInvoke(
         33555632, 1, paramIn, 
         null, null);
   }
   public void AddObjects(BaseObject ObjToAdd, int inAllHierarchy, boolean bRecurs) {
      VariantEx paramIn[] = {new VariantEx(ObjToAdd), new VariantEx(inAllHierarchy), new VariantEx(bRecurs)};
      raisingInvoke(
         33555632, 1, paramIn, 
         null, null);
   }
   public void AddObjects(BaseObject ObjToAdd, int inAllHierarchy, boolean bRecurs, boolean bManageSymbols) {
      VariantEx paramIn[] = {new VariantEx(ObjToAdd), new VariantEx(inAllHierarchy), new VariantEx(bRecurs), new VariantEx(bManageSymbols)};
      raisingInvoke(
         33555632, 1, paramIn, 
         null, null);
   }
   /**
    * Takes no arguments, so paramIn is null, as in the other no-argument calls here.
    */
   public void AddActiveSelectionObjects() {
      raisingInvoke(
         33555638, 1, null, 
         null, null);
   }
   /**
    * bSelectedOnly is sent as an int variant despite its prefix. The second overload sends
    * bRemoveSymbolAndChildren as a boolean variant; both overloads use dispatch id 33555633.
    */
   public void RemoveObjects(int bSelectedOnly) {
      VariantEx paramIn[] = {new VariantEx(bSelectedOnly)};
      raisingInvoke(
         33555633, 1, paramIn, 
         null, null);
   }
   public void RemoveObjects(int bSelectedOnly, boolean bRemoveSymbolAndChildren) {
      VariantEx paramIn[] = {new VariantEx(bSelectedOnly), new VariantEx(bRemoveSymbolAndChildren)};
      raisingInvoke(
         33555633, 1, paramIn, 
         null, null);
   }
   /**
    * MoveToPackage and CopyToPackage take the same single BaseObject target and differ only by
    * dispatch id, 33555634 versus 33555635.
    */
   public void MoveToPackage(BaseObject Folder) {
      VariantEx paramIn[] = {new VariantEx(Folder)};
      raisingInvoke(
         33555634, 1, paramIn, 
         null, null);
   }
   public void CopyToPackage(BaseObject Folder) {
      VariantEx paramIn[] = {new VariantEx(Folder)};
      raisingInvoke(
         33555635, 1, paramIn, 
         null, null);
   }
   /**
    * The five ShowObjectPicker overloads all invoke 33555637, and each adds one trailing argument.
    * The order is PreSelectId, AvailableSourcesDirs, ClassName, DoNotAutoChooseSingleSource,
    * OnlyPersistedObjects. Arguments are positional, so reordering paramIn would hand values to
    * the wrong parameters on the COM side.
    */
   public BaseObject ShowObjectPicker() {
      VariantEx paramIn[] = null;
      VariantEx paramOut = new VariantEx();
      raisingInvoke(
         33555637, 1, paramIn, 
         null, paramOut);
      BaseObject ret = new BaseObject(paramOut.getDispatch());
      paramOut.dispose();
      return ret;
   }
    public BaseObject ShowObjectPicker(String PreSelectId) {
      VariantEx paramIn[] = {new VariantEx(PreSelectId)};
      VariantEx paramOut = new VariantEx();
      raisingInvoke(
         33555637, 1, paramIn, 
         null, paramOut);
      BaseObject ret = new BaseObject(paramOut.getDispatch());
      paramOut.dispose();
      return ret;
   }
    public BaseObject ShowObjectPicker(String PreSelectId, String AvailableSourcesDirs) {
      VariantEx paramIn[] = {new VariantEx(PreSelectId), new VariantEx(AvailableSourcesDirs)};
      VariantEx paramOut = new VariantEx();
      raisingInvoke(
         33555637, 1, paramIn, 
         null, paramOut);
      BaseObject ret = new BaseObject(paramOut.getDispatch());
      paramOut.dispose();
      return ret;
   }
    public BaseObject ShowObjectPicker(String PreSelectId, String AvailableSourcesDirs, String ClassName) {
      VariantEx paramIn[] = {new VariantEx(PreSelectId), new VariantEx(AvailableSourcesDirs), new VariantEx(ClassName)};
      VariantEx paramOut = new VariantEx();
      raisingInvoke(
         33555637, 1, paramIn, 
         null, paramOut);
      BaseObject ret = new BaseObject(paramOut.getDispatch());
      paramOut.dispose();
      return ret;
   }
    /**
     * To pass DoNotAutoChooseSingleSource, the caller must also supply all three strings before
     * it; the same holds for OnlyPersistedObjects in the next overload.
     */
    public BaseObject ShowObjectPicker(String PreSelectId, String AvailableSourcesDirs, String ClassName, boolean DoNotAutoChooseSingleSource) {
      VariantEx paramIn[] = {new VariantEx(PreSelectId), new VariantEx(AvailableSourcesDirs), new VariantEx(ClassName), new VariantEx(DoNotAutoChooseSingleSource)};
      VariantEx paramOut = new VariantEx();
      raisingInvoke(
         33555637, 1, paramIn, 
         null, paramOut);
      BaseObject ret = new BaseObject(paramOut.getDispatch());
      paramOut.dispose();
      return ret;
   }
    public BaseObject ShowObjectPicker(String PreSelectId, String AvailableSourcesDirs, String ClassName, boolean DoNotAutoChooseSingleSource, boolean OnlyPersistedObjects) {
      VariantEx paramIn[] = {new VariantEx(PreSelectId), new VariantEx(AvailableSourcesDirs), new VariantEx(ClassName), new VariantEx(DoNotAutoChooseSingleSource), new VariantEx(OnlyPersistedObjects)};
      VariantEx paramOut = new VariantEx();
      raisingInvoke(
         33555637, 1, paramIn, 
         null, paramOut);
      BaseObject ret = new BaseObject(paramOut.getDispatch());
      paramOut.dispose();
      return ret;
   }
   /**
    * The result is a plain BaseObject wrapper, not a more specific type.
    */
   public BaseObject CreatePersistentSelectionManager(String ReferencedModelType) {
      VariantEx paramIn[] = {new VariantEx(ReferencedModelType)};
      VariantEx paramOut = new VariantEx();
      raisingInvoke(
         33555639, 1, paramIn, 
         null, paramOut);
      BaseObject ret = new BaseObject(paramOut.getDispatch());
      paramOut.dispose();
      return ret;
   }
   /**
    * Uses dispatch id 33555641 and always sends the description. ShowAdvancedObjMultiSelection
    * uses a separate id, and there the description is optional.
    */
   public void ShowObjMultiSelection(BaseObject objSelection, String ElementDescription) {
      VariantEx paramIn[] = {new VariantEx(objSelection), new VariantEx(ElementDescription)};
      raisingInvoke(
         33555641, 1, paramIn, 
         null, null);
   }
   /**
    * Three overloads on dispatch id 33555665 pass 2, 3 or 4 arguments. DefaultCheckState is sent
    * as an int, and the optional ObjectBag always goes last.
    */
   public void ShowAdvancedObjMultiSelection(BaseObject objSelection, int DefaultCheckState) {
      VariantEx paramIn[] = {new VariantEx(objSelection), new VariantEx(DefaultCheckState)};
      raisingInvoke(
         33555665, 1, paramIn, 
         null, null);
   }
    public void ShowAdvancedObjMultiSelection(BaseObject objSelection, int DefaultCheckState, String ElementDescription) {
      VariantEx paramIn[] = {new VariantEx(objSelection), new VariantEx(DefaultCheckState), new VariantEx(ElementDescription)};
      raisingInvoke(
         33555665, 1, paramIn, 
         null, null);
   }
    public void ShowAdvancedObjMultiSelection(BaseObject objSelection, int DefaultCheckState, String ElementDescription, ObjectBag PrefilteredSourceObjectBag) {
      VariantEx paramIn[] = {new VariantEx(objSelection), new VariantEx(DefaultCheckState), new VariantEx(ElementDescription), new VariantEx(PrefilteredSourceObjectBag)};
      raisingInvoke(
         33555665, 1, paramIn, 
         null, null);
   }
   /**
    * Four overloads on dispatch id 33555642 pass 2 to 5 arguments, in the order FileName,
    * ModelName, ModelVersion, UseFirstPackageAsRoot, ModelKind. For example, supplying ModelKind
    * means using the five-argument form with all four earlier values.
    */
   public BaseObject CreateAnalysisModel(String FileName, String ModelName) {
      VariantEx paramIn[] = {new VariantEx(FileName), new VariantEx(ModelName)};
      VariantEx paramOut = new VariantEx();
      raisingInvoke(
         33555642, 1, paramIn, 
         null, paramOut);
      BaseObject ret = new BaseObject(paramOut.getDispatch());
      paramOut.dispose();
      return ret;
   }
    public BaseObject CreateAnalysisModel(String FileName, String ModelName, String ModelVersion) {
      VariantEx paramIn[] = {new VariantEx(FileName), new VariantEx(ModelName), new VariantEx(ModelVersion)};
      VariantEx paramOut = new VariantEx();
      raisingInvoke(
         33555642, 1, paramIn, 
         null, paramOut);
      BaseObject ret = new BaseObject(paramOut.getDispatch());
      paramOut.dispose();
      return ret;
   }
    public BaseObject CreateAnalysisModel(String FileName, String ModelName, String ModelVersion, boolean UseFirstPackageAsRoot) {
      VariantEx paramIn[] = {new VariantEx(FileName), new VariantEx(ModelName), new VariantEx(ModelVersion), new VariantEx(UseFirstPackageAsRoot)};
      VariantEx paramOut = new VariantEx();
      raisingInvoke(
         33555642, 1, paramIn, 
         null, paramOut);
      BaseObject ret = new BaseObject(paramOut.getDispatch());
      paramOut.dispose();
      return ret;
   }
    public BaseObject CreateAnalysisModel(String FileName, String ModelName, String ModelVersion, boolean UseFirstPackageAsRoot, int ModelKind) {
      VariantEx paramIn[] = {new VariantEx(FileName), new VariantEx(ModelName), new VariantEx(ModelVersion), new VariantEx(UseFirstPackageAsRoot), new VariantEx(ModelKind)};
      VariantEx paramOut = new VariantEx();
      raisingInvoke(
         33555642, 1, paramIn, 
         null, paramOut);
      BaseObject ret = new BaseObject(paramOut.getDispatch());
      paramOut.dispose();
      return ret;
   }
}
