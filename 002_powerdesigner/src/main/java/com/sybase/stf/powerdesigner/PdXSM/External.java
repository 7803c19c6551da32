/*
 * Wraps a COM component that refers to an external schema. It exposes the schema location string,
 * the model it uses, its display name and comment, and the link collections attached to it. Scalar
 * properties go through property-get and property-put invokes on VariantEx values, and the used
 * model can also be assigned by reference. Link properties are read-only here. They come back as
 * ObjectCol or ObjectBag wrappers around the returned dispatch interface, and each result variant
 * is disposed after wrapping.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class External extends AnnotatedComponent
{
  public static int ClassId = 505019194;
  public final static GUID IID = COMObject.IIDFromString("{1E19FB3A-1A63-41FD-A4DD-47FBA084B88D}"); 
  /**
   * Dispatch ids, one per property, sent as the member id of every invoke; the same id serves get
   * and put for a property.
   */
  public final static int SchemaLocation = 34018817;
  public final static int UsedModel = 34018818;
  /**
   * DisplayName has only a getter in this class, so it can be read but not written through this
   * wrapper.
   */
  public final static int DisplayName = 285212683;
  public final static int Comment = 33554433;
  public final static int InputLinks = 41943065;
  public final static int OutputLinks = 41943066;
  public final static int LinkShortcuts = 75497864;
  public final static int IncomingTraceabilityLinks = 67108882;
  public final static int ExtendedInfluences = 34014918;
  public final static int OutgoingTraceabilityLinks = 67108881;
  public final static int ExtendedDependencies = 34014919;

  public External(long ptr)
  {
    super(ptr);
  }

  public External(IDispatch disp)
  {
    super(disp);
  }

  public String GetSchemaLocation()
  {
    VariantEx[] params = null;
    VariantEx result = null;

    result = new VariantEx();

    // Flag 2 is a property get with no arguments, so params is left null and no named-argument ids
    // are passed.
    raisingInvoke(SchemaLocation, 2, params, null,
        result);

    String _result = result.getString();
    result.dispose();

    return _result;
  }

  public void SetSchemaLocation(String prop)
  {
    VariantEx[] params = null;
    VariantEx result = null;

    params = new VariantEx[1];
    params[0] = new VariantEx(prop);

    // Flag 4 puts the value; the named-argument id -3 marks the lone argument as the property
    // value, which COM's Invoke requires for puts.
    raisingInvoke(SchemaLocation, 4, params,
        new int[] { -3 },
        result);
  }

  public BaseObject GetUsedModel()
  {
    VariantEx[] params = null;
    VariantEx result = null;

    result = new VariantEx();

    raisingInvoke(UsedModel, 2, params, null,
        result);

    BaseObject _result = new BaseObject(result.getDispatch());
    result.dispose();

    return _result;
  }

  public void SetUsedModel(BaseObject prop)
  {
    VariantEx[] params = null;
    VariantEx result = null;

    params = new VariantEx[1];
    params[0] = new VariantEx(prop);

    raisingInvoke(UsedModel, 4, params,
        new int[] { -3 },
        result);
  }

  public void SetUsedModelByRef(BaseObject prop)
  {
    VariantEx[] params = null;
    VariantEx result = null;

    params = new VariantEx[1];
    params[0] = new VariantEx(prop);


    // Same as SetUsedModel except for flag 8, the put-by-reference form used when the argument is
    // an object reference.
    raisingInvoke(UsedModel, 8, params,
        new int[] { -3 },
        result);
  }

  public String GetDisplayName()
  {
    VariantEx[] params = null;
    VariantEx result = null;

    result = new VariantEx();

    raisingInvoke(DisplayName, 2, params, null,
        result);

    String _result = result.getString();
    result.dispose();

    return _result;
  }

  public String GetComment()
  {
    VariantEx[] params = null;
    VariantEx result = null;

    result = new VariantEx();

    raisingInvoke(Comment, 2, params, null,
        result);

    // Read the string before dispose releases the variant's content.
    String _result = result.getString();
    result.dispose();

    return _result;
  }

  public void SetComment(String prop)
  {
    VariantEx[] params = null;
    VariantEx result = null;

    params = new VariantEx[1];
    params[0] = new VariantEx(prop);

    raisingInvoke(Comment, 4, params,
        new int[] { -3 },
        result);
  }

  public ObjectCol GetInputLinks()
  {
    VariantEx[] params = null;
    VariantEx result = null;

    result = new VariantEx();

    raisingInvoke(InputLinks, 2, params, null,
        result);

    // The returned collection interface is wrapped in ObjectCol first, because the variant is
    // disposed right after.
    ObjectCol _result = new ObjectCol(result.getDispatch());
    result.dispose();

    return _result;
  }

  public ObjectCol GetOutputLinks()
  {
    VariantEx[] params = null;
    VariantEx result = null;

    result = new VariantEx();

    raisingInvoke(OutputLinks, 2, params, null,
        result);

    ObjectCol _result = new ObjectCol(result.getDispatch());
    result.dispose();

    return _result;
  }

  public ObjectCol GetLinkShortcuts()
  {
    VariantEx[] params = null;
    VariantEx result = null;

    result = new VariantEx();

    raisingInvoke(LinkShortcuts, 2, params, null,
        result);

    ObjectCol _result = new ObjectCol(result.getDispatch());
    result.dispose();

    return _result;
  }

  public ObjectBag GetIncomingTraceabilityLinks()
  {
    VariantEx[] params = null;
    VariantEx result = null;

    result = new VariantEx();

    // Traceability links, influences and dependencies come back wrapped as ObjectBag rather than
    // ObjectCol, unlike the input, output and shortcut links.
    raisingInvoke(IncomingTraceabilityLinks, 2,
        params, null, result);

    ObjectBag _result = new ObjectBag(result.getDispatch());
    result.dispose();

    return _result;
  }

  public ObjectBag GetExtendedInfluences()
  {
    VariantEx[] params = null;
    VariantEx result = null;

    result = new VariantEx();

    // ExtendedInfluences and ExtendedDependencies have adjacent dispatch ids but are separate
    // read-only properties, each fetched with its own invoke.
    raisingInvoke(ExtendedInfluences, 2, params,
        null, result);

    ObjectBag _result = new ObjectBag(result.getDispatch());
    result.dispose();

    return _result;
  }

  public ObjectBag GetOutgoingTraceabilityLinks()
  {
    VariantEx[] params = null;
    VariantEx result = null;

    result = new VariantEx();

    raisingInvoke(OutgoingTraceabilityLinks, 2,
        params, null, result);

    ObjectBag _result = new ObjectBag(result.getDispatch());
    result.dispose();

    return _result;
  }

  public ObjectBag GetExtendedDependencies()
  {
    VariantEx[] params = null;
    VariantEx result = null;

    result = new VariantEx();

    raisingInvoke(ExtendedDependencies, 2, params,
        null, result);

    ObjectBag _result = new ObjectBag(result.getDispatch());
    result.dispose();

    return _result;
  }

}
