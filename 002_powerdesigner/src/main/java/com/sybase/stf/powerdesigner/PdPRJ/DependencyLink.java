package com.sybase.stf.powerdesigner.PdPRJ;

import com.sybase.stf.powerdesigner.PdCommon.BaseLinkObject;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/** 
 * <CODE>DependencyLink</CODE>.
 * <P>
 * This class represents a Dependency link object
 * within a model.
 * Dependency links keep track of dependencies
 * between document objects and other objects.
 * They are used in shared models to track project
 * document objects that correspond to model content.
 * @remarks Use <code>BaseModel</code> object to create dependency links.
 * @see BaseModel
 */
public class DependencyLink extends BaseLinkObject
{
  public static int ClassId = 176569805;
  public static final GUID IID = COMObject.IIDFromString("{0A863DCD-EA02-47A1-AF04-CC3BDD576613}");
  /**
   * Type is read and written as a string name, not a numeric code.
   */
  public static final int Type = 34603291;
  public static final int DependentObject = 167772176;
  public static final int InfluentObject = 167772177;

  public static final int ShortcutsAndReplications = 42996008;



  public DependencyLink(long pDisp)
  {
    super(pDisp);
  }

  public DependencyLink(IDispatch cPDisp)
  {
    super(cPDisp);
  }

  /**
   * Gets the type.
   *
   * @return String name for this DependencyLinkType object.
   */
  public String GetType()
  {
    VariantEx oRslt = new VariantEx();
    raisingInvoke(Type, 2, null, null, oRslt);
    String ret = oRslt.getString();
    oRslt.dispose();
    return ret;
  }

  /**
   * Sets the type.
   *
   * @param sType  Name of any predefined DependencyLinkType object in the Model Options, or a new name.
   * If you specify a new name, the new DependencyLinkType object is
   * added to the Model Options.
   */
  public void SetType(String sType)
  {
    // A put with an unknown name adds a new DependencyLinkType to the Model Options instead of
    // failing, per the setter's contract.
    raisingInvoke(Type, 4, new VariantEx[] {new VariantEx(sType)}, new int[] {-3}, null);
  }

  /**
   * Gets the dependentObject.
   *
   * @return BaseObject dependentObject value.
   */
  public BaseObject GetDependentObject()
  {
    VariantEx oRslt = new VariantEx();
    raisingInvoke(DependentObject, 2, null, null, oRslt);
    // The result is always wrapped as BaseObject, whatever concrete type the dependent object has.
    BaseObject ret = new BaseObject(oRslt.getDispatch());
    oRslt.dispose();
    return ret;
  }

  /**
   * Sets the dependentObject.
   *
   * @param fObj  New BaseObject dependentObject.
   */
  public void SetDependentObject(BaseObject fObj)
  {
    // Flag 4 is a value property-put, with -3 marking the value as the put argument.
    raisingInvoke(DependentObject, 4, new VariantEx[] {new VariantEx(fObj)}, new int[] {-3}, null);
  }

  /** Modifies the dependent object effectively.
   * @param fObj The BaseObject dependent object.
   */
  public void SetDependentObjectByRef(BaseObject fObj)
  {
    // Flag 8 is property-put-by-reference (DISPATCH_PROPERTYPUTREF). It goes to the same dispatch
    // id as SetDependentObject, so only the flag tells the two setters apart.
    raisingInvoke(DependentObject, 8, new VariantEx[] {new VariantEx(fObj)}, new int[] {-3}, null);
  }

  /**
   * Gets the influentObject.
   *
   * @return BaseObject influentObject value.
   */
  public BaseObject GetInfluentObject()
  {
    VariantEx oRslt = new VariantEx();
    raisingInvoke(InfluentObject, 2, null, null, oRslt);
    BaseObject ret = new BaseObject(oRslt.getDispatch());
    oRslt.dispose();
    return ret;
  }

  /**
   * Sets the influentObject.
   *
   * @param fObj  New BaseObject influentObject.
   */
  public void SetInfluentObject(BaseObject fObj)
  {
    raisingInvoke(InfluentObject, 4, new VariantEx[] {new VariantEx(fObj)}, new int[] {-3}, null);
  }

  /** Modifies the influent object effectively.
   * @param fObj The BaseObject influent object.
   */
  public void SetInfluentObjectByRef(BaseObject fObj)
  {
    // Uses the by-reference put flag, 8. SetInfluentObject uses flag 4 on the same id.
    raisingInvoke(InfluentObject, 8, new VariantEx[] {new VariantEx(fObj)}, new int[] {-3}, null);
  }

  /**Gets the shortcutsAndReplications.
   * @return The ObjectBag of shortcuts and replications linked to the dependency link
   *@remarks Enables you to retrieve the shortcuts and replications linked to the dependency link.
   */
  public ObjectBag GetShortcutsAndReplications()
  {
    VariantEx oRslt = new VariantEx();
    raisingInvoke(ShortcutsAndReplications, 2, null, null, oRslt);
    ObjectBag ret = new ObjectBag(oRslt.getDispatch());
    oRslt.dispose();
    return ret;
  }
}
