package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BasePackageOptions;
import com.sybase.stf.powerdesigner.com.VariantEx;

/**
 * Accessors for the reverse-engineering and script generation options of a
 * physical package, each reading or writing a single property through the
 * shared invoke call.
 */
public class BasePhysicalPackageOptions extends BasePackageOptions
{

  /**
   * Every getter here follows one pattern: invoke with no arguments and code 2, copy the value out
   * of the result variant, dispose it, return the copy. The id is the only thing that tells one
   * property from another.
   */
  public boolean GetReversedDBA()
  {
    // Reads take no arguments, so the argument array stays null rather than empty.
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    // This id must match the one in SetReversedDBA. If only one of the pair is changed, the getter
    // and setter address different properties with no compile-time error.
    raisingInvoke(33620818, 2, aoParams, null, oVariantExRet);
    // The value is copied out before dispose, so the returned boolean does not depend on the
    // variant once it is released.
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  /**
   * Every setter follows one pattern: wrap the single value, pass it with a single -3 entry and
   * code 4, and ask for no result.
   */
  public void SetReversedDBA(boolean boolParam0)
  {
    // A new variant is built on each call from the caller's value.
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    // There is one -3 entry for the one argument. Every setter in this class keeps the two arrays
    // the same length.
    int[] auidRefParams = { -3 };
    
    // Code 4 is used for writes, against 2 for reads. The result slot is null because nothing is
    // read back.
    raisingInvoke(33620818, 4, aoParams, auidRefParams, null);
  }
  
  public String GetReversedFile()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    // The string getters and setters use the same shape as the boolean ones, with getString in
    // place of getBoolean.
    raisingInvoke(33620737, 2, aoParams, null, oVariantExRet);
    String strRet = oVariantExRet.getString();
    oVariantExRet.dispose();
    return strRet;
  }
  
  public void SetReversedFile(String strParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(strParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620737, 4, aoParams, auidRefParams, null);
  }
  
  public String GetReversedDSN()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620738, 2, aoParams, null, oVariantExRet);
    String strRet = oVariantExRet.getString();
    oVariantExRet.dispose();
    return strRet;
  }
  
  public void SetReversedDSN(String strParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(strParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620738, 4, aoParams, auidRefParams, null);
  }
  
  public boolean GetReversePrimaryKey()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620741, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  public void SetReversePrimaryKey(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620741, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * The ids from here to GetReverseViewAsTable mostly run in steps of one, but not in declaration
   * order. Look each id up from its own pair, never from a neighbour.
   */
  public boolean GetReverseForeignKey()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620742, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  public void SetReverseForeignKey(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620742, 4, aoParams, auidRefParams, null);
  }
  
  public boolean GetReverseAlternateKey()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620743, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  public void SetReverseAlternateKey(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620743, 4, aoParams, auidRefParams, null);
  }
  
  public boolean GetReverseCheck()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    // Check uses the id one above Index, although Index is declared after it.
    raisingInvoke(33620745, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  public void SetReverseCheck(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620745, 4, aoParams, auidRefParams, null);
  }
  
  public boolean GetReverseIndex()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    // Index sits one below Check's id, so swapping the two ids would silently cross these
    // properties.
    raisingInvoke(33620744, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  public void SetReverseIndex(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620744, 4, aoParams, auidRefParams, null);
  }
  
  public boolean GetReversePhysicalOptions()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620746, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  public void SetReversePhysicalOptions(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620746, 4, aoParams, auidRefParams, null);
  }
  
  public boolean GetReverseViewAsTable()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620747, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  public void SetReverseViewAsTable(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620747, 4, aoParams, auidRefParams, null);
  }
  
  public boolean GetReverseViewOptions()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    // This id lies outside the run used by the neighbouring view and table options. It is shared
    // only with SetReverseViewOptions.
    raisingInvoke(33620802, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  public void SetReverseViewOptions(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620802, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * There is no setter for this property in this class, so it can only be read here.
   */
  public boolean GetReverseSystemTableAsTable()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620748, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  /**
   * The catalog is read and written as a string, while the schema below is an object.
   */
  public String GetReverseCatalog()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620739, 2, aoParams, null, oVariantExRet);
    String strRet = oVariantExRet.getString();
    oVariantExRet.dispose();
    return strRet;
  }
  
  public void SetReverseCatalog(String strParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(strParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620739, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * The result is a dispatch reference, not a plain value, so it is wrapped in a BaseObject rather
   * than copied.
   */
  public BaseObject GetReverseSchema()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620740, 2, aoParams, null, oVariantExRet);
    // The wrapper is built from getDispatch before the variant is disposed, so it is taken while
    // the variant is still live.
    BaseObject oRet = new BaseObject(oVariantExRet.getDispatch());
    oVariantExRet.dispose();
    return oRet;
  }
  
  /**
   * This passes the object itself as the single argument, under the same id that GetReverseSchema
   * reads.
   */
  public void SetReverseSchema(BaseObject BaseObjectParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(BaseObjectParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620740, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * This has the same id and argument as SetReverseSchema. It differs only in code 8 in place of
   * 4, which selects the other write form for an object value.
   */
  public void SetReverseSchemaByRef(BaseObject BaseObjectParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(BaseObjectParam0) };
    int[] auidRefParams = { -3 };
    
    // Only the code changes from SetReverseSchema. The -3 entry and the null result slot stay the
    // same.
    raisingInvoke(33620740, 8, aoParams, auidRefParams, null);
  }
  
  public boolean GetReverseRebuildReference()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620790, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  public void SetReverseRebuildReference(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620790, 4, aoParams, auidRefParams, null);
  }
  
  public boolean GetReverseRebuildPrimaryKey()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620791, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  public void SetReverseRebuildPrimaryKey(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620791, 4, aoParams, auidRefParams, null);
  }
  
  public boolean GetReverseCreateSymbol()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620793, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  public void SetReverseCreateSymbol(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620793, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * The method name is spelled Tabl, and callers must use it as it stands.
   */
  public boolean GetReverseTablPermissions()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620803, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  public void SetReverseTablPermissions(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620803, 4, aoParams, auidRefParams, null);
  }
  
  public boolean GetReverseViewPermissions()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620804, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  public void SetReverseViewPermissions(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620804, 4, aoParams, auidRefParams, null);
  }
  
  public boolean GetReverseProcedurePermissions()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620805, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  public void SetReverseProcedurePermissions(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620805, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * The permission options below use ids that are not contiguous with the table, view and
   * procedure permissions above. Each pair keeps its own id.
   */
  public boolean GetReverseDatabasePackagePermissions()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620819, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  public void SetReverseDatabasePackagePermissions(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620819, 4, aoParams, auidRefParams, null);
  }
  
  public boolean GetReverseSequencePermissions()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620820, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  public void SetReverseSequencePermissions(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620820, 4, aoParams, auidRefParams, null);
  }
  
  public boolean GetReverseAbstractDataTypePermissions()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620821, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  public void SetReverseAbstractDataTypePermissions(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620821, 4, aoParams, auidRefParams, null);
  }
  
  public boolean GetReverseTablespacePermissions()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    // This id is well above the other permission ids, and only this pair uses it.
    raisingInvoke(33620873, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  public void SetReverseTablespacePermissions(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620873, 4, aoParams, auidRefParams, null);
  }
  
  public boolean GetReverseUserPrivileges()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620806, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  public void SetReverseUserPrivileges(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620806, 4, aoParams, auidRefParams, null);
  }
  
  public boolean GetReverseUserOptions()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620832, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  public void SetReverseUserOptions(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620832, 4, aoParams, auidRefParams, null);
  }
  
  public boolean GetReverseGroupPrivilege()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620807, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  public void SetReverseGroupPrivilege(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620807, 4, aoParams, auidRefParams, null);
  }
  
  public boolean GetReverseRolePrivilege()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620808, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  public void SetReverseRolePrivilege(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620808, 4, aoParams, auidRefParams, null);
  }
  
  public boolean GetReverseDatabaseOptions()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620826, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  public void SetReverseDatabaseOptions(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620826, 4, aoParams, auidRefParams, null);
  }
  
  public boolean GetReverseDatabasePermissions()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620827, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  public void SetReverseDatabasePermissions(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620827, 4, aoParams, auidRefParams, null);
  }
  
  public boolean GetReverseAutoTableSelection()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620796, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  public void SetReverseAutoTableSelection(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620796, 4, aoParams, auidRefParams, null);
  }
  
  public String GetReverseBlockTerminator()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620822, 2, aoParams, null, oVariantExRet);
    String strRet = oVariantExRet.getString();
    oVariantExRet.dispose();
    return strRet;
  }
  
  public void SetReverseBlockTerminator(String strParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(strParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620822, 4, aoParams, auidRefParams, null);
  }
  
  public String GetReverseTerminator()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620823, 2, aoParams, null, oVariantExRet);
    String strRet = oVariantExRet.getString();
    oVariantExRet.dispose();
    return strRet;
  }
  
  public void SetReverseTerminator(String strParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(strParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620823, 4, aoParams, auidRefParams, null);
  }
  
  public boolean GetReverseCaseSensitive()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620817, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  public void SetReverseCaseSensitive(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620817, 4, aoParams, auidRefParams, null);
  }
  
  public boolean GetReverseViewIndex()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620828, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  public void SetReverseViewIndex(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620828, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * The method name is spelled Joinx, and callers must use it as it stands.
   */
  public boolean GetReverseJoinxIndexOptions()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620829, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  public void SetReverseJoinxIndexOptions(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620829, 4, aoParams, auidRefParams, null);
  }
  
  public boolean GetReverseCountTableRow()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620830, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  public void SetReverseCountTableRow(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620830, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * The encoding is passed as a plain string with no check on its content here.
   */
  public String GetReverseEncoding()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620831, 2, aoParams, null, oVariantExRet);
    String strRet = oVariantExRet.getString();
    oVariantExRet.dispose();
    return strRet;
  }
  
  public void SetReverseEncoding(String strParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(strParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620831, 4, aoParams, auidRefParams, null);
  }
  
  public boolean GetReverseStatistics()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620868, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  public void SetReverseStatistics(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620868, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * The generation script is exposed only as a getter, and the object comes back wrapped in a
   * BaseObject like the reverse schema.
   */
  public BaseObject GetGenerateScript()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    // Generation ids form a separate range from the reverse options. This one is directly below
    // the script name and path ids.
    raisingInvoke(33620278, 2, aoParams, null, oVariantExRet);
    BaseObject oRet = new BaseObject(oVariantExRet.getDispatch());
    oVariantExRet.dispose();
    return oRet;
  }
  
  /**
   * The script name and path are two separate properties with adjacent ids. Setting one leaves the
   * other as it was.
   */
  public String GetGenerationScriptName()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620279, 2, aoParams, null, oVariantExRet);
    String strRet = oVariantExRet.getString();
    oVariantExRet.dispose();
    return strRet;
  }
  
  public void SetGenerationScriptName(String strParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(strParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620279, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * The path is stored apart from the script name, so callers set both when they need a full
   * location.
   */
  public String GetGenerationPathName()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620280, 2, aoParams, null, oVariantExRet);
    String strRet = oVariantExRet.getString();
    oVariantExRet.dispose();
    return strRet;
  }
  
  public void SetGenerationPathName(String strParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(strParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620280, 4, aoParams, auidRefParams, null);
  }
}
