/*
 * Gives typed, read-only access to the contents of a business process package, layered on
 * BehavioralPackage. Each Get method asks the inherited raisingInvoke for one collection by its
 * constant. It wraps the returned dispatch pointer in an ObjectCol, or in an ObjectBag for the
 * four CRUD selection properties, and disposes the temporary VariantEx. RenumberProcessIds and
 * RenumberResourceIds are invoked with kind code 1 instead of the getters' 2 and return a boolean.
 * No state is held in Java, so each call fetches the collection anew.
 */
package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.BehavioralPackage;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Declares no instance fields; both constructors delegate to BehavioralPackage, and every method
 * goes through the inherited raisingInvoke.
 */
public class Package extends BehavioralPackage {
  public static int ClassId = 1027358877;
  public static final GUID IID = COMObject
      .IIDFromString("{3D3C409D-B60D-430E-A1C4-B880653AC634}");

  /**
   * Member identifiers for the collection getters below, each used by exactly one method; the two
   * Renumber methods use literal identifiers that have no constant here.
   */
  public static final int BusinessProcessDiagrams = 436207645;
  public static final int HierarchyDiagrams = 33562633;
  public static final int ServiceProviderDiagrams = 33562634;
  public static final int ChoreographyDiagram = 33562635;
  public static final int ConversationDiagram = 33562636;
  public static final int ProcessDecisions = 167778932;
  public static final int Processes = 33561201;
  public static final int Flows = 167778933;
  public static final int ResourceFlows = 33562641;
  public static final int BpmSynchronizations = 167778931;
  public static final int ProcessStarts = 167778939;
  public static final int ProcessEnds = 167778940;
  public static final int Data = 33560122;
  public static final int Variables = 33562733;
  public static final int Correlations = 33562734;
  public static final int DataTransformations = 33562739;
  public static final int RoleAssociations = 33562784;
  public static final int Classes = 33561169;
  public static final int Tables = 33640745;
  public static final int Entities = 33560113;
  public static final int DataItems = 33560116;
  public static final int DBWebServices = 33640793;
  /**
   * The four CRUD selection identifiers are the only ones whose getters wrap the result in
   * ObjectBag rather than ObjectCol.
   */
  public static final int DataCrudProcessSelection = 33562913;
  public static final int DataCrudDataSelection = 33562914;
  public static final int RsrcCrudProcessSelection = 33562915;
  public static final int RsrcCrudResourceSelection = 33562916;
  public static final int XSDItems = 34017090;
  public static final int ChoreographyTasks = 33562835;
  public static final int ConversationNodes = 33562836;
  public static final int ConversationLinks = 33562837;

  public Package(long handle) {
    super(handle);
  }

  public Package(IDispatch dispatch) {
    super(dispatch);
  }

  public ObjectCol GetBusinessProcessDiagrams() {
    // Pattern shared by every getter in this class: result starts null so the cast sends an empty
    // argument list, raisingInvoke fills variant, then result is reassigned to the wrapper around
    // the returned dispatch pointer before variant is disposed.
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(BusinessProcessDiagrams, 2, (VariantEx[]) result, null,
        variant);
    result = new ObjectCol(variant.getDispatch());
    variant.dispose();
    return (ObjectCol) result;
  }

  /**
   * The hierarchy, service provider, choreography and conversation diagram getters repeat this
   * body with only the constant changed.
   */
  public ObjectCol GetHierarchyDiagrams() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(HierarchyDiagrams, 2, (VariantEx[]) result, null, variant);
    result = new ObjectCol(variant.getDispatch());
    variant.dispose();
    return (ObjectCol) result;
  }

  public ObjectCol GetServiceProviderDiagrams() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(ServiceProviderDiagrams, 2, (VariantEx[]) result, null,
        variant);
    result = new ObjectCol(variant.getDispatch());
    variant.dispose();
    return (ObjectCol) result;
  }

  /**
   * ChoreographyDiagram and ConversationDiagram have singular names, yet their getters return an
   * ObjectCol like the plural diagram lists, so callers must iterate them.
   */
  public ObjectCol GetChoreographyDiagram() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(ChoreographyDiagram, 2, (VariantEx[]) result, null, variant);
    result = new ObjectCol(variant.getDispatch());
    variant.dispose();
    return (ObjectCol) result;
  }

  public ObjectCol GetConversationDiagram() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(ConversationDiagram, 2, (VariantEx[]) result, null, variant);
    result = new ObjectCol(variant.getDispatch());
    variant.dispose();
    return (ObjectCol) result;
  }

  /**
   * Process-flow collections: decisions, processes, flows, resource flows, synchronizations,
   * starts and ends each have a separate getter, and there is no combined accessor, so code that
   * needs all of them queries each one.
   */
  public ObjectCol GetProcessDecisions() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(ProcessDecisions, 2, (VariantEx[]) result, null, variant);
    result = new ObjectCol(variant.getDispatch());
    variant.dispose();
    return (ObjectCol) result;
  }

  public ObjectCol GetProcesses() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(Processes, 2, (VariantEx[]) result, null, variant);
    result = new ObjectCol(variant.getDispatch());
    variant.dispose();
    return (ObjectCol) result;
  }

  public ObjectCol GetFlows() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(Flows, 2, (VariantEx[]) result, null, variant);
    result = new ObjectCol(variant.getDispatch());
    variant.dispose();
    return (ObjectCol) result;
  }

  public ObjectCol GetResourceFlows() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(ResourceFlows, 2, (VariantEx[]) result, null, variant);
    result = new ObjectCol(variant.getDispatch());
    variant.dispose();
    return (ObjectCol) result;
  }

  public ObjectCol GetBpmSynchronizations() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(BpmSynchronizations, 2, (VariantEx[]) result, null, variant);
    result = new ObjectCol(variant.getDispatch());
    variant.dispose();
    return (ObjectCol) result;
  }

  /**
   * ProcessStarts and ProcessEnds are separate collections from GetProcesses; each is fetched with
   * its own constant.
   */
  public ObjectCol GetProcessStarts() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(ProcessStarts, 2, (VariantEx[]) result, null, variant);
    result = new ObjectCol(variant.getDispatch());
    variant.dispose();
    return (ObjectCol) result;
  }

  public ObjectCol GetProcessEnds() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(ProcessEnds, 2, (VariantEx[]) result, null, variant);
    result = new ObjectCol(variant.getDispatch());
    variant.dispose();
    return (ObjectCol) result;
  }

  /**
   * GetData returns the whole Data collection as an ObjectCol, not a single item, following the
   * same pattern as Variables, Correlations and DataTransformations.
   */
  public ObjectCol GetData() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(Data, 2, (VariantEx[]) result, null, variant);
    result = new ObjectCol(variant.getDispatch());
    variant.dispose();
    return (ObjectCol) result;
  }

  public ObjectCol GetVariables() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(Variables, 2, (VariantEx[]) result, null, variant);
    result = new ObjectCol(variant.getDispatch());
    variant.dispose();
    return (ObjectCol) result;
  }

  public ObjectCol GetCorrelations() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(Correlations, 2, (VariantEx[]) result, null, variant);
    result = new ObjectCol(variant.getDispatch());
    variant.dispose();
    return (ObjectCol) result;
  }

  public ObjectCol GetDataTransformations() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(DataTransformations, 2, (VariantEx[]) result, null, variant);
    result = new ObjectCol(variant.getDispatch());
    variant.dispose();
    return (ObjectCol) result;
  }

  /**
   * RoleAssociations is an ObjectCol here, while the role association getters on OrganizationUnit
   * return ObjectBag, so code moving between the two needs the matching wrapper type.
   */
  public ObjectCol GetRoleAssociations() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(RoleAssociations, 2, (VariantEx[]) result, null, variant);
    result = new ObjectCol(variant.getDispatch());
    variant.dispose();
    return (ObjectCol) result;
  }

  /**
   * Classes, Tables, Entities, DataItems and DBWebServices are read exactly like the process
   * collections, with only the constant differing.
   */
  public ObjectCol GetClasses() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(Classes, 2, (VariantEx[]) result, null, variant);
    result = new ObjectCol(variant.getDispatch());
    variant.dispose();
    return (ObjectCol) result;
  }

  public ObjectCol GetTables() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(Tables, 2, (VariantEx[]) result, null, variant);
    result = new ObjectCol(variant.getDispatch());
    variant.dispose();
    return (ObjectCol) result;
  }

  public ObjectCol GetEntities() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(Entities, 2, (VariantEx[]) result, null, variant);
    result = new ObjectCol(variant.getDispatch());
    variant.dispose();
    return (ObjectCol) result;
  }

  public ObjectCol GetDataItems() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(DataItems, 2, (VariantEx[]) result, null, variant);
    result = new ObjectCol(variant.getDispatch());
    variant.dispose();
    return (ObjectCol) result;
  }

  public ObjectCol GetDBWebServices() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(DBWebServices, 2, (VariantEx[]) result, null, variant);
    result = new ObjectCol(variant.getDispatch());
    variant.dispose();
    return (ObjectCol) result;
  }

  /**
   * Returns an ObjectBag instead of an ObjectCol; code that assumes every Package getter yields
   * ObjectCol will not compile against this method or the other three selection getters.
   */
  public ObjectBag GetDataCrudProcessSelection() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(DataCrudProcessSelection, 2, (VariantEx[]) result, null,
        variant);
    result = new ObjectBag(variant.getDispatch());
    variant.dispose();
    return (ObjectBag) result;
  }

  public ObjectBag GetDataCrudDataSelection() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(DataCrudDataSelection, 2, (VariantEx[]) result, null, variant);
    result = new ObjectBag(variant.getDispatch());
    variant.dispose();
    return (ObjectBag) result;
  }

  /**
   * The resource CRUD selections mirror the data CRUD selections and differ only in the constant
   * passed to raisingInvoke.
   */
  public ObjectBag GetRsrcCrudProcessSelection() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(RsrcCrudProcessSelection, 2, (VariantEx[]) result, null,
        variant);
    result = new ObjectBag(variant.getDispatch());
    variant.dispose();
    return (ObjectBag) result;
  }

  public ObjectBag GetRsrcCrudResourceSelection() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(RsrcCrudResourceSelection, 2, (VariantEx[]) result, null,
        variant);
    result = new ObjectBag(variant.getDispatch());
    variant.dispose();
    return (ObjectBag) result;
  }

  /**
   * XSDItems uses the plain ObjectCol pattern again after the four ObjectBag selection getters.
   */
  public ObjectCol GetXSDItems() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(XSDItems, 2, (VariantEx[]) result, null, variant);
    result = new ObjectCol(variant.getDispatch());
    variant.dispose();
    return (ObjectCol) result;
  }

  /**
   * Choreography tasks, conversation nodes and conversation links each come back as a separate
   * ObjectCol.
   */
  public ObjectCol GetChoreographyTasks() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(ChoreographyTasks, 2, (VariantEx[]) result, null, variant);
    result = new ObjectCol(variant.getDispatch());
    variant.dispose();
    return (ObjectCol) result;
  }

  public ObjectCol GetConversationNodes() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(ConversationNodes, 2, (VariantEx[]) result, null, variant);
    result = new ObjectCol(variant.getDispatch());
    variant.dispose();
    return (ObjectCol) result;
  }

  /**
   * GetConversationLinks is the last collection getter and has the same shape as the others.
   */
  public ObjectCol GetConversationLinks() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(ConversationLinks, 2, (VariantEx[]) result, null, variant);
    result = new ObjectCol(variant.getDispatch());
    variant.dispose();
    return (ObjectCol) result;
  }

  public boolean RenumberProcessIds() {
    // Unlike the getters, this passes kind code 1 and a literal identifier that is not declared
    // among the constants; with no arguments sent, it returns whatever boolean raisingInvoke
    // leaves in the variant.
    Object args = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(33562813, 1, (VariantEx[]) args, null, variant);
    boolean bool = variant.getBoolean();
    variant.dispose();
    return bool;
  }

  /**
   * Same call shape as RenumberProcessIds with its own literal identifier; neither method reads
   * Java-side state set by the other, so this class imposes no order between them.
   */
  public boolean RenumberResourceIds() {
    Object args = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(33562815, 1, (VariantEx[]) args, null, variant);
    boolean bool = variant.getBoolean();
    variant.dispose();
    return bool;
  }
}
