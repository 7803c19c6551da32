/*
 * Exposes the process-modelling properties of an organization unit on top of BaseOrganizationUnit.
 * MultiInstance is the only property here with both a getter and a setter; every other accessor
 * reads a collection and wraps it as ObjectCol or ObjectBag depending on the property. Each call
 * creates a VariantEx, lets the inherited raisingInvoke fill it for the matching constant, reads
 * or wraps the result and disposes the variant, so no value is kept in Java between calls.
 */
package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.BaseOrganizationUnit;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Declares no instance fields; both constructors delegate to BaseOrganizationUnit.
 */
public class OrganizationUnit extends BaseOrganizationUnit {
  public static int ClassId = -764527233;
  public static final GUID IID = COMObject
      .IIDFromString("{D26E3D7F-15C6-47FA-B2A6-47D6D330CECE}");

  /**
   * Member identifiers handed to raisingInvoke as its first argument; each accessor passes the
   * constant named like it, so a changed value redirects that accessor.
   */
  public static final int MultiInstance = 33562905;
  public static final int AttachedProcess = 176167544;
  public static final int RespondingRoleAssociations = 33562781;
  public static final int InitiatingRoleAssociations = 33562782;
  public static final int InitiatingParticipantOf = 41951457;
  public static final int RespondingParticipantOf = 41951458;
  public static final int InputFlows = 301999374;
  public static final int OutputFlows = 301999375;
  public static final int Links = 33562860;

  public OrganizationUnit(long handle) {
    super(handle);
  }

  public OrganizationUnit(IDispatch dispatch) {
    super(dispatch);
  }

  public boolean GetMultiInstance() {
    // Sends no arguments (a null cast to VariantEx[]) and reads the boolean into a local before
    // the variant is disposed.
    Object args = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(MultiInstance, 2, (VariantEx[]) args, null, variant);
    boolean bool = variant.getBoolean();
    variant.dispose();
    return bool;
  }

  /**
   * Writes the flag as one argument paired with the named-argument array {-3}, the same shape as
   * the setters in Operation.
   */
  public void SetMultiInstance(boolean value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(MultiInstance, 4, args, new int[] { -3 }, null);
  }

  /**
   * AttachedProcess is returned as an ObjectCol even though its name is singular, so callers
   * iterate it like the other collections.
   */
  public ObjectCol GetAttachedProcess() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(AttachedProcess, 2, (VariantEx[]) result, null, variant);
    result = new ObjectCol(variant.getDispatch());
    variant.dispose();
    return (ObjectCol) result;
  }

  /**
   * Role associations, InputFlows, OutputFlows and Links are wrapped as ObjectBag, while
   * AttachedProcess and the two participant lists use ObjectCol; changing a wrapper type changes
   * the API callers get.
   */
  public ObjectBag GetRespondingRoleAssociations() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(RespondingRoleAssociations, 2, (VariantEx[]) result, null,
        variant);
    result = new ObjectBag(variant.getDispatch());
    variant.dispose();
    return (ObjectBag) result;
  }

  public ObjectBag GetInitiatingRoleAssociations() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(InitiatingRoleAssociations, 2, (VariantEx[]) result, null,
        variant);
    result = new ObjectBag(variant.getDispatch());
    variant.dispose();
    return (ObjectBag) result;
  }

  /**
   * The initiating and responding participant getters share one body and differ only in the
   * constant passed to raisingInvoke.
   */
  public ObjectCol GetInitiatingParticipantOf() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(InitiatingParticipantOf, 2, (VariantEx[]) result, null,
        variant);
    result = new ObjectCol(variant.getDispatch());
    variant.dispose();
    return (ObjectCol) result;
  }

  public ObjectCol GetRespondingParticipantOf() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(RespondingParticipantOf, 2, (VariantEx[]) result, null,
        variant);
    result = new ObjectCol(variant.getDispatch());
    variant.dispose();
    return (ObjectCol) result;
  }

  public ObjectBag GetInputFlows() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(InputFlows, 2, (VariantEx[]) result, null, variant);
    result = new ObjectBag(variant.getDispatch());
    variant.dispose();
    return (ObjectBag) result;
  }

  public ObjectBag GetOutputFlows() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(OutputFlows, 2, (VariantEx[]) result, null, variant);
    result = new ObjectBag(variant.getDispatch());
    variant.dispose();
    return (ObjectBag) result;
  }

  /**
   * Links follows the same ObjectBag pattern as the flow getters above it.
   */
  public ObjectBag GetLinks() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(Links, 2, (VariantEx[]) result, null, variant);
    result = new ObjectBag(variant.getDispatch());
    variant.dispose();
    return (ObjectBag) result;
  }
}
