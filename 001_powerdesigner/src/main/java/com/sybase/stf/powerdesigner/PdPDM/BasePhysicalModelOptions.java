package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseModelOptions;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BasePhysicalModelOptions extends BaseModelOptions {
	/**
	 * Class identifier for this object type, kept as a signed 32-bit value; it is public and not
	 * final, so other code can overwrite it.
	 */
	static public int ClassId = -461698752;
	/**
	 * Interface id parsed once when the class loads; the braces and hyphen layout are required by
	 * IIDFromString.
	 */
	static public final GUID IID = COMObject.IIDFromString("{E47B0940-0050-11D2-BD28-00A02478ECC9}");


  //Dispatch identifiers of the properties
  
  public static final int DBMS = 16777356; 							
  public static final int DefaultDataType = 33620225;			
  public static final int DefaultLength = 33620226;				
  public static final int DefaultPrecision = 33620227;			
  public static final int TablDefaultOwner = 33620834;			
  public static final int ViewDefaultOwner = 33620833;			
  public static final int SeqDefaultOwner = 33620835;				
  public static final int ProcDefaultOwner = 33620836;			
  public static final int TrgrDefaultOwnerTabl = 33620837;		
  public static final int TrgrDefaultOwnerView = 33620848;		
  public static final int DBMSTrgrDefaultOwner = 33620857;		
  public static final int IdxDefaultOwnerTabl = 33620838;		
  public static final int IdxDefaultOwnerView = 33620839;		
  public static final int JdxDefaultOwner = 33620840;				
  public static final int DBPackDefaultOwner = 33620841;			
  public static final int IgnoreIdentifyingOwner = 33620228; 
  public static final int RebuildAutomaticallyTrigger = 33620250;	
  public static final int RebuildAutomaticallyTriggerDependencies = 33620271;	
  public static final int ReferenceUniqueCode = 33620229;			
  public static final int ReferenceDefaultLinkOnCreation  = 33620249;			
  public static final int ReferenceAutoMigrateColumns = 33620230;		
  public static final int ReferenceAutoReuseColumns = 33620231;	
  public static final int ReferenceAutoMigrateDomainColumns = 33620232;	
  public static final int ReferenceAutoMigrateCheckColumns = 33620233;		
  public static final int ReferenceAutoMigrateRulesColumns = 33620234;	
  public static final int ReferenceAutoMigrateExtendedAttributesColumns = 33620235;	
  public static final int ReferenceDefaultImplementation = 33620265; 
  public static final int ReferenceDefaultUpdateConstraint = 33620849;	
  public static final int ReferenceDefaultDeleteConstraint = 33620851;
  public static final int ReferenceParentMandatory = 33620852;				
  public static final int ReferenceParentChangeAllow = 33620853;		
  public static final int ReferenceCheckOnCommit = 33620854; 				
  public static final int ReferencePropagateColumnProperties = 33620269;	
  public static final int ReferenceAutoMigrateToEnd = 33620270;	
  public static final int RebuildColumnForeignKeyNameTemplate = 33620266; 	
  public static final int RebuildColumnForeignKeyNameTemplateUsage = 33620267;	
  public static final int ColumnDomainCopyDataType = 33620237;				
  public static final int ColumnDomainCopyCheck = 33620238;				
  public static final int ColumnDomainCopyRules = 33620239;				
  public static final int ColumnDomainCopyMandatory = 33620240;				
  public static final int ColumnDomainCopyExtendedAttributes = 33620241;	
  public static final int ColumnDomainCopyProfile = 33620242;				
  public static final int DomainDefaultMandatory = 33620855;				
  public static final int ColumnDefaultMandatory = 33620856;				
  public static final int UseFile = 33620243;
  public static final int FileDSN = 33620244;			
  public static final int MachineDSN = 33620245;			
  public static final int UserID = 33620246;
  public static final int Password = 33620247;
  public static final int SavePassword = 33620248;		
  public static final int Currency = 33620272;		
  /**
   * This id lies outside the numeric range of its neighbours, which is consistent with a property
   * that is defined on a shared interface rather than on this one; keep it as is.
   */
  public static final int CardinalityNotation = 33560363;	
  public static final int Notation = 33620268;	
  public static final int DefaultPhysicalOptions = 33620257;	
  public static final int DefaultOwners = 33620850;	
  

//Constructors

  public BasePhysicalModelOptions (long in_Idispatch){super (in_Idispatch);}
  /**
   * Wraps an existing IDispatch; any reference handling is left to the base constructor.
   */
  public BasePhysicalModelOptions (IDispatch in_DispObj) {super(in_DispObj);}	


  //Calling methods
  //Setters pass -3 (DISPID_PROPERTYPUT) as the named argument id

  /* ---------------------------------------------------------------------
   * Nom				 : GetDBMS
   * RetourneType	 : BaseObject
   * Description	 : Accès à la propriété DBMS
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */
  public BaseObject GetDBMS()
  {
    VariantEx varEx = new VariantEx();
    // Flag 2 is DISPATCH_PROPERTYGET; there are no arguments and no named ids, and the result is
    // written into varEx. raisingInvoke is used instead of a plain invoke, so a failed call
    // surfaces as an exception and the lines below are not reached.
    this.raisingInvoke(DBMS,2,null,null,varEx);
    // The dispatch pointer is wrapped before varEx is disposed; reading it after dispose would
    // read a released variant. The returned BaseObject is therefore the only holder of the result
    // once this method returns.
    BaseObject obj =new BaseObject(varEx.getDispatch()); 
    // Dispose runs on every successful get, after the value has been copied out. Moving it above
    // the read would lose the value.
    varEx.dispose();
    return obj;
  }

  /* ---------------------------------------------------------------------
   * Nom				 : GetDefaultDataType
   * RetourneType	 : String
   * Description	 : Accès à la propriété DefaultDataType
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */ 
  public String GetDefaultDataType()
  {
    VariantEx varEx = new VariantEx();
    // A string property; the result is copied into a Java String before the variant is released.
    this.raisingInvoke(DefaultDataType,2,null,null,varEx);
    // The String is read out while varEx is still alive.
    String str = varEx.getString();
    varEx.dispose();
    return str;
  }

  /* ---------------------------------------------------------------------
   * Nom				 : SetDefaultDataType
   * RetourneType	 : void
   * Description	 : modification de la propriété DefaultDataType
   * Paramètres	 : 
   *             String newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */ 
  public void SetDefaultDataType(String newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Property put with named id -3; the argument array holds exactly one value, matching that one
    // named id.
    this.raisingInvoke(DefaultDataType,4,arglist,new int []{-3},null);
  }
  
  /* ---------------------------------------------------------------------
   * Nom				 : GetDefaultLength
   * RetourneType	 : int
   * Description	 : Accès à la propriété DefaultLength
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */ 
  public int GetDefaultLength()
  {
    VariantEx varEx = new VariantEx();
    // Get of an integer property into varEx.
    this.raisingInvoke(DefaultLength,2,null,null,varEx);
    // The value is read as a 32-bit int; the setter sends an int, so reads and writes stay the
    // same width.
    int iVal = varEx.getInt();
    varEx.dispose();
    return iVal;
  } 

  /* ---------------------------------------------------------------------
   * Nom				 : SetDefaultLength
   * RetourneType	 : void
   * Description	 : modification de la propriété DefaultLength
   * Paramètres	 : 
   *             int newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */ 
  public void SetDefaultLength(int newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Property put of an int; the width of the variant follows the Java overload chosen for
    // VariantEx.
    this.raisingInvoke(DefaultLength,4,arglist,new int []{-3},null);
  }

  /* ---------------------------------------------------------------------
   * Nom				 : GetDefaultPrecision
   * RetourneType	 : short
   * Description	 : Accès à la propriété DefaultPrecision
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */ 
  public short GetDefaultPrecision()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(DefaultPrecision,2,null,null,varEx);
    // Read as a short to match the setter below, which sends a short; changing one side without
    // the other changes the variant type sent to the server.
    short iVal = varEx.getShort();
    varEx.dispose();
    return iVal;
  }

  /* ---------------------------------------------------------------------
   * Nom				 : SetDefaultPrecision
   * RetourneType	 : void
   * Description	 : modification de la propriété DefaultPrecision
   * Paramètres	 : 
   *             short newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */ 
  public void SetDefaultPrecision(short newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    // The short overload of VariantEx is chosen here, so a caller passing an int literal must cast
    // it first.
    arglist[0] = new VariantEx(newValue);
    // Property put; the named id -3 marks the lone argument as the new value.
    this.raisingInvoke(DefaultPrecision,4,arglist,new int []{-3},null);
  }

  /* ---------------------------------------------------------------------
   * Nom				 : GetTablDefaultOwner
   * RetourneType	 : BaseObject
   * Description	 : Accès à la propriété TablDefaultOwner
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */ 
  public BaseObject GetTablDefaultOwner()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(TablDefaultOwner,2,null,null,varEx);
    // The returned wrapper is built from whatever dispatch the variant holds, and it is created
    // even when the owner is unset.
    BaseObject obj =new BaseObject(varEx.getDispatch()); 
    // Released only after the wrapper above has taken the pointer.
    varEx.dispose();
    return obj;
  }
  
  /* ---------------------------------------------------------------------
   * Nom				 : SetTablDefaultOwner
   * RetourneType	 : void
   * Description	 : modification de la propriété TablDefaultOwner
   * Paramètres	 : 
   *             BaseObject newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */ 
  public void SetTablDefaultOwner(BaseObject newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Flag 4 is DISPATCH_PROPERTYPUT. The single argument must be tagged with named id -3
    // (DISPID_PROPERTYPUT), or the server reads it as a positional argument and rejects the put.
    this.raisingInvoke(TablDefaultOwner,4,arglist,new int []{-3},null);  
  }

  /* ---------------------------------------------------------------------
   * Nom				 : SetTablDefaultOwnerByRef
   * RetourneType	 : void
   * Description	 : Appel de la méthode SetTablDefaultOwnerByRef
   * Paramètres	 : 
   *             BaseObject newValue         => Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */ 
  public void SetTablDefaultOwnerByRef(BaseObject newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Flag 8 is DISPATCH_PROPERTYPUTREF: the object is assigned by reference rather than by value,
    // which is the only difference from SetTablDefaultOwner. The named id is still -3, because COM
    // requires DISPID_PROPERTYPUT for both kinds of put.
    this.raisingInvoke(TablDefaultOwner,8,arglist,new int []{-3},null);  
  } 

  /* ---------------------------------------------------------------------
   * Nom				 : GetViewDefaultOwner
   * RetourneType	 : BaseObject
   * Description	 : Accès à la propriété ViewDefaultOwner
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */ 
  public BaseObject GetViewDefaultOwner()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(ViewDefaultOwner,2,null,null,varEx);
    // Same pattern as the other owner getters: wrap the dispatch first, then dispose.
    BaseObject obj =new BaseObject(varEx.getDispatch()); 
    varEx.dispose();
    return obj;
  } 

  /* ---------------------------------------------------------------------
   * Nom				 : SetViewDefaultOwner
   * RetourneType	 : void
   * Description	 : modification de la propriété ViewDefaultOwner
   * Paramètres	 : 
   *             BaseObject newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */ 
  public void SetViewDefaultOwner(BaseObject newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Put by value (flag 4); the ByRef variant below differs only in its flag.
    this.raisingInvoke(ViewDefaultOwner,4,arglist,new int []{-3},null);
  }

  /* ---------------------------------------------------------------------
   * Nom				 : SetViewDefaultOwnerByRef
   * RetourneType	 : void
   * Description	 : Appel de la méthode SetViewDefaultOwnerByRef
   * Paramètres	 : 
   *             BaseObject newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */ 
  public void SetViewDefaultOwnerByRef(BaseObject newValue)    
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Put by reference (flag 8), still tagged with named id -3.
    this.raisingInvoke(ViewDefaultOwner,8,arglist,new int []{-3},null);
  } 

  /* ---------------------------------------------------------------------
   * Nom				 : GetSeqDefaultOwner
   * RetourneType	 : BaseObject
   * Description	 : Accès à la propriété SeqDefaultOwner
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */ 
  public BaseObject GetSeqDefaultOwner()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(SeqDefaultOwner,2,null,null,varEx);
    // Wrap before dispose, so the caller gets a usable owner object.
    BaseObject obj =new BaseObject(varEx.getDispatch()); 
    varEx.dispose();
    return obj;
  }

  /* ---------------------------------------------------------------------
   * Nom				 : SetSeqDefaultOwner
   * RetourneType	 : void
   * Description	 : modification de la propriété SeqDefaultOwner
   * Paramètres	 : 
   *             BaseObject newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */ 
  public void SetSeqDefaultOwner(BaseObject newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Put by value of the sequence owner.
    this.raisingInvoke(SeqDefaultOwner,4,arglist,new int []{-3},null);
  }

  /* ---------------------------------------------------------------------
   * Nom				 : SetSeqDefaultOwnerByRef
   * RetourneType	 : void
   * Description	 : Appel de la méthode SetSeqDefaultOwnerByRef 
   * Paramètres	 : 
   *             BaseObject newValue         => Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */ 
  public void SetSeqDefaultOwnerByRef(BaseObject newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Put by reference of the sequence owner.
    this.raisingInvoke(SeqDefaultOwner,8,arglist,new int []{-3},null);
  }

  /* ---------------------------------------------------------------------
   * Nom				 : GetProcDefaultOwner
   * RetourneType	 : BaseObject
   * Description	 : Accès à la propriété ProcDefaultOwner
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */ 
  public BaseObject GetProcDefaultOwner()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(ProcDefaultOwner,2,null,null,varEx);
    // Wrap before dispose.
    BaseObject obj =new BaseObject(varEx.getDispatch()); 
    varEx.dispose();
    return obj;
  }

  /* ---------------------------------------------------------------------
   * Nom				 : SetProcDefaultOwner
   * RetourneType	 : void
   * Description	 : modification de la propriété ProcDefaultOwner
   * Paramètres	 : 
   *             BaseObject newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */ 
  public void SetProcDefaultOwner(BaseObject newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Put by value of the procedure owner.
    this.raisingInvoke(ProcDefaultOwner,4,arglist,new int []{-3},null);
  }

  /* ---------------------------------------------------------------------
   * Nom				 : SetProcDefaultOwnerByRef
   * RetourneType	 : void
   * Description	 : Appel de la méthode SetProcDefaultOwnerByRef 
   * Paramètres	 : 
   *             BaseObject newValue         => Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */   
  public void SetProcDefaultOwnerByRef(BaseObject newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Put by reference of the procedure owner.
    this.raisingInvoke(ProcDefaultOwner,8,arglist,new int []{-3},null);
  }
  
  /* ---------------------------------------------------------------------
   * Nom				 : GetTrgrDefaultOwnerTabl
   * RetourneType	 : BaseObject
   * Description	 : Accès à la propriété TrgrDefaultOwnerTabl
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */   
  public BaseObject GetTrgrDefaultOwnerTabl()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(TrgrDefaultOwnerTabl,2,null,null,varEx);
    // Wrap before dispose.
    BaseObject obj =new BaseObject(varEx.getDispatch()); 
    varEx.dispose();
    return obj;
  }   

  /* ---------------------------------------------------------------------
   * Nom				 : SetTrgrDefaultOwnerTabl
   * RetourneType	 : void
   * Description	 : modification de la propriété TrgrDefaultOwnerTabl
   * Paramètres	 : 
   *             BaseObject newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */ 
  public void SetTrgrDefaultOwnerTabl(BaseObject newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Put by value (flag 4).
    this.raisingInvoke(TrgrDefaultOwnerTabl,4,arglist,new int []{-3},null);
  }

  /* ---------------------------------------------------------------------
   * Nom				 : SetTrgrDefaultOwnerTablByRef
   * RetourneType	 : void
   * Description	 : Appel de la méthode SetTrgrDefaultOwnerTablByRef 
   * Paramètres	 : 
   *             BaseObject newValue         => Nouvelle valeur de la propriété   
   *----------------------------------------------------------------------
   */ 
  public void SetTrgrDefaultOwnerTablByRef(BaseObject newValue)    
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Put by reference (flag 8).
    this.raisingInvoke(TrgrDefaultOwnerTabl,8,arglist,new int []{-3},null);
  } 

  /* ---------------------------------------------------------------------
   * Nom				 : GetTrgrDefaultOwnerView
   * RetourneType	 : BaseObject
   * Description	 : Accès à la propriété TrgrDefaultOwnerView
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */   
  public BaseObject GetTrgrDefaultOwnerView()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(TrgrDefaultOwnerView,2,null,null,varEx);
    // Wrap before dispose.
    BaseObject obj =new BaseObject(varEx.getDispatch()); 
    varEx.dispose();
    return obj;
  } 

  /* ---------------------------------------------------------------------
   * Nom				 : SetTrgrDefaultOwnerView
   * RetourneType	 : void
   * Description	 : modification de la propriété TrgrDefaultOwnerView
   * Paramètres	 : 
   *             BaseObject newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */ 
  public void SetTrgrDefaultOwnerView(BaseObject newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Put by value (flag 4).
    this.raisingInvoke(TrgrDefaultOwnerView,4,arglist,new int []{-3},null);
  }

  /* ---------------------------------------------------------------------
   * Nom				 : SetTrgrDefaultOwnerViewByRef
   * RetourneType	 : void
   * Description	 : Appel de la méthode SetTrgrDefaultOwnerViewByRef 
   * Paramètres	 : 
   *             BaseObject newValue         => Nouvelle valeur de la propriété 
   *----------------------------------------------------------------------
   */ 
  public void SetTrgrDefaultOwnerViewByRef(BaseObject newValue)    
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Put by reference (flag 8).
    this.raisingInvoke(TrgrDefaultOwnerView,8,arglist,new int []{-3},null);
  } 

  /* ---------------------------------------------------------------------
   * Nom				 : GetDBMSTrgrDefaultOwner
   * RetourneType	 : BaseObject
   * Description	 : Accès à la propriété DBMSTrgrDefaultOwner
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */    
  public BaseObject GetDBMSTrgrDefaultOwner()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(DBMSTrgrDefaultOwner,2,null,null,varEx);
    // Wrap before dispose.
    BaseObject obj =new BaseObject(varEx.getDispatch()); 
    varEx.dispose();
    return obj;
  }

  /* ---------------------------------------------------------------------
   * Nom				 : SetDBMSTrgrDefaultOwner
   * RetourneType	 : void
   * Description	 : modification de la propriété DBMSTrgrDefaultOwner
   * Paramètres	 : 
   *             BaseObject newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */ 
  public void SetDBMSTrgrDefaultOwner(BaseObject newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Put by value (flag 4).
    this.raisingInvoke(DBMSTrgrDefaultOwner,4,arglist,new int []{-3},null);
  }

  /* ---------------------------------------------------------------------
   * Nom				 : SetDBMSTrgrDefaultOwnerByRef
   * RetourneType	 : void
   * Description	 : Appel de la méthode SetDBMSTrgrDefaultOwnerByRef 
   * Paramètres	 : 
   *             BaseObject newValue         => Nouvelle valeur de la propriété 
   *----------------------------------------------------------------------
   */ 
  public void SetDBMSTrgrDefaultOwnerByRef(BaseObject newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Put by reference (flag 8).
    this.raisingInvoke(DBMSTrgrDefaultOwner,8,arglist,new int []{-3},null);
  }
  
  /* ---------------------------------------------------------------------
   * Nom				 : GetIdxDefaultOwnerTabl
   * RetourneType	 : BaseObject
   * Description	 : Accès à la propriété IdxDefaultOwnerTabl
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */    
  public BaseObject GetIdxDefaultOwnerTabl()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(IdxDefaultOwnerTabl,2,null,null,varEx);
    // Wrap before dispose.
    BaseObject obj =new BaseObject(varEx.getDispatch()); 
    varEx.dispose();
    return obj;
  }

  /* ---------------------------------------------------------------------
   * Nom				 : SetIdxDefaultOwnerTabl
   * RetourneType	 : void
   * Description	 : modification de la propriété IdxDefaultOwnerTabl
   * Paramètres	 : 
   *             BaseObject newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */ 
  public void SetIdxDefaultOwnerTabl(BaseObject newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Put by value (flag 4).
    this.raisingInvoke(IdxDefaultOwnerTabl,4,arglist,new int []{-3},null);
  }

  /* ---------------------------------------------------------------------
   * Nom				 : SetIdxDefaultOwnerTablByRef
   * RetourneType	 : void
   * Description	 : Appel de la méthode SetIdxDefaultOwnerTablByRef 
   * Paramètres	 : 
   *             BaseObject newValue         => Nouvelle valeur de la propriété 
   *----------------------------------------------------------------------
   */ 
  public void SetIdxDefaultOwnerTablByRef(BaseObject newValue)    
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Put by reference (flag 8).
    this.raisingInvoke(IdxDefaultOwnerTabl,8,arglist,new int []{-3},null);
  } 

  /* ---------------------------------------------------------------------
   * Nom				 : GetIdxDefaultOwnerView
   * RetourneType	 : BaseObject
   * Description	 : Accès à la propriété IdxDefaultOwnerView
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */    
  public BaseObject GetIdxDefaultOwnerView()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(IdxDefaultOwnerView,2,null,null,varEx);
    // Wrap before dispose.
    BaseObject obj =new BaseObject(varEx.getDispatch()); 
    varEx.dispose();
    return obj;
  } 

  /* ---------------------------------------------------------------------
   * Nom				 : SetIdxDefaultOwnerView
   * RetourneType	 : void
   * Description	 : modification de la propriété IdxDefaultOwnerView
   * Paramètres	 : 
   *             BaseObject newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */ 
  public void SetIdxDefaultOwnerView(BaseObject newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Put by value (flag 4).
    this.raisingInvoke(IdxDefaultOwnerView,4,arglist,new int []{-3},null);
  }

  /* ---------------------------------------------------------------------
   * Nom				 : SetIdxDefaultOwnerViewByRef
   * RetourneType	 : void
   * Description	 : Appel de la méthode SetIdxDefaultOwnerViewByRef 
   * Paramètres	 : 
   *             BaseObject newValue         => Nouvelle valeur de la propriété 
   *----------------------------------------------------------------------
   */ 
  public void SetIdxDefaultOwnerViewByRef(BaseObject newValue)    
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Put by reference (flag 8).
    this.raisingInvoke(IdxDefaultOwnerView,8,arglist,new int []{-3},null);
  } 

  /* ---------------------------------------------------------------------
   * Nom				 : GetJdxDefaultOwner
   * RetourneType	 : BaseObject
   * Description	 : Accès à la propriété JdxDefaultOwner
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */    
  public BaseObject GetJdxDefaultOwner()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(JdxDefaultOwner,2,null,null,varEx);
    // Wrap before dispose.
    BaseObject obj =new BaseObject(varEx.getDispatch()); 
    varEx.dispose();
    return obj;
  }

  /* ---------------------------------------------------------------------
   * Nom				 : SetJdxDefaultOwner
   * RetourneType	 : void
   * Description	 : modification de la propriété JdxDefaultOwner
   * Paramètres	 : 
   *             BaseObject newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */ 
  public void SetJdxDefaultOwner(BaseObject newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Put by value (flag 4).
    this.raisingInvoke(JdxDefaultOwner,4,arglist,new int []{-3},null);
  }

  /* ---------------------------------------------------------------------
   * Nom				 : SetJdxDefaultOwnerByRef
   * RetourneType	 : void
   * Description	 : Appel de la méthode SetJdxDefaultOwnerByRef
   * Paramètres	 : 
   *             BaseObject newValue         => Nouvelle valeur de la propriété  
   *----------------------------------------------------------------------
   */ 
  public void SetJdxDefaultOwnerByRef(BaseObject newValue)    
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Put by reference (flag 8).
    this.raisingInvoke(JdxDefaultOwner,8,arglist,new int []{-3},null);
  } 

  /* ---------------------------------------------------------------------
   * Nom				 : GetDBPackDefaultOwner
   * RetourneType	 : BaseObject
   * Description	 : Accès à la propriété DBPackDefaultOwner
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */    
  public BaseObject GetDBPackDefaultOwner()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(DBPackDefaultOwner,2,null,null,varEx);
    // Wrap before dispose.
    BaseObject obj =new BaseObject(varEx.getDispatch()); 
    varEx.dispose();
    return obj;
  }

  /* ---------------------------------------------------------------------
   * Nom				 : SetDBPackDefaultOwner
   * RetourneType	 : void
   * Description	 : modification de la propriété DBPackDefaultOwner
   * Paramètres	 : 
   *             BaseObject newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */ 
  public void SetDBPackDefaultOwner(BaseObject newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Put by value (flag 4).
    this.raisingInvoke(DBPackDefaultOwner,4,arglist,new int []{-3},null);
  }

  /* ---------------------------------------------------------------------
   * Nom				 : SetDBPackDefaultOwnerByRef
   * RetourneType	 : void
   * Description	 : Appel de la méthode SetDBPackDefaultOwnerByRef 
   * Paramètres	 : 
   *             BaseObject newValue         => Nouvelle valeur de la propriété 
   *----------------------------------------------------------------------
   */ 
  public void SetDBPackDefaultOwnerByRef(BaseObject newValue)    
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Put by reference (flag 8).
    this.raisingInvoke(DBPackDefaultOwner,8,arglist,new int []{-3},null);
  } 

  /* ---------------------------------------------------------------------
   * Nom				 : GetIgnoreIdentifyingOwner
   * RetourneType	 : boolean
   * Description	 : Accès à la propriété IgnoreIdentifyingOwner
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */
  public boolean GetIgnoreIdentifyingOwner()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(IgnoreIdentifyingOwner,2,null,null,varEx);
    // The boolean is copied out before the variant is released.
    boolean b = varEx.getBoolean();
    varEx.dispose();
    return b;
  } 

  /* ---------------------------------------------------------------------
   * Nom				 : SetIgnoreIdentifyingOwner
   * RetourneType	 : void
   * Description	 : modification de la propriété IgnoreIdentifyingOwner
   * Paramètres	 : 
   *             boolean newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */ 
  public void SetIgnoreIdentifyingOwner(boolean newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Boolean put; the setters here use only flag 4, with no by-reference form.
    this.raisingInvoke(IgnoreIdentifyingOwner,4,arglist,new int []{-3},null);  
  }
  
  /* ---------------------------------------------------------------------
   * Nom				 : GetRebuildAutomaticallyTrigger
   * RetourneType	 : boolean
   * Description	 : Accès à la propriété RebuildAutomaticallyTrigger
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */ 
  public boolean GetRebuildAutomaticallyTrigger()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(RebuildAutomaticallyTrigger,2,null,null,varEx);
    // The boolean is copied out before dispose.
    boolean b = varEx.getBoolean();
    varEx.dispose();
    return b;
  }
  
  /* ---------------------------------------------------------------------
   * Nom				 : SetRebuildAutomaticallyTrigger
   * RetourneType	 : void
   * Description	 : modification de la propriété RebuildAutomaticallyTrigger
   * Paramètres	 : 
   *             boolean newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */
  public void SetRebuildAutomaticallyTrigger(boolean newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Boolean property put.
    this.raisingInvoke(RebuildAutomaticallyTrigger,4,arglist,new int []{-3},null);     
  } 

  /* ---------------------------------------------------------------------
   * Nom				 : GetRebuildAutomaticallyTriggerDependencies
   * RetourneType	 : boolean
   * Description	 : Accès à la propriété RebuildAutomaticallyTriggerDependencies
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */
  public boolean GetRebuildAutomaticallyTriggerDependencies()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(RebuildAutomaticallyTriggerDependencies,2,null,null,varEx);
    // Copy out, then dispose.
    boolean b = varEx.getBoolean();
    varEx.dispose();
    return b;
  } 

  /* ---------------------------------------------------------------------
   * Nom				 : SetRebuildAutomaticallyTriggerDependencies
   * RetourneType	 : void
   * Description	 : modification de la propriété RebuildAutomaticallyTriggerDependencies
   * Paramètres	 : 
   *             boolean newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */ 
  public void SetRebuildAutomaticallyTriggerDependencies(boolean newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Boolean property put.
    this.raisingInvoke(RebuildAutomaticallyTriggerDependencies,4,arglist,new int []{-3},null);  
  }
  
  /* ---------------------------------------------------------------------
   * Nom				 : GetReferenceUniqueCode
   * RetourneType	 : boolean
   * Description	 : Accès à la propriété ReferenceUniqueCode
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */
  public boolean GetReferenceUniqueCode()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(ReferenceUniqueCode,2,null,null,varEx);
    // Copy out, then dispose.
    boolean b = varEx.getBoolean();
    varEx.dispose();
    return b;
  } 

  /* ---------------------------------------------------------------------
   * Nom				 : SetReferenceUniqueCode
   * RetourneType	 : void
   * Description	 : modification de la propriété ReferenceUniqueCode
   * Paramètres	 : 
   *             boolean newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */ 
  public void SetReferenceUniqueCode(boolean newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Boolean property put.
    this.raisingInvoke(ReferenceUniqueCode,4,arglist,new int []{-3},null);    
  }

  /* ---------------------------------------------------------------------
   * Nom				 : GetReferenceDefaultLinkOnCreation
   * RetourneType	 : boolean
   * Description	 : Accès à la propriété ReferenceDefaultLinkOnCreation
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */
  public boolean GetReferenceDefaultLinkOnCreation()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(ReferenceDefaultLinkOnCreation,2,null,null,varEx);
    // Copy out, then dispose.
    boolean b = varEx.getBoolean();
    varEx.dispose();
    return b;
  } 

  /* ---------------------------------------------------------------------
   * Nom				 : SetReferenceDefaultLinkOnCreation
   * RetourneType	 : void
   * Description	 : modification de la propriété ReferenceDefaultLinkOnCreation
   * Paramètres	 : 
   *             boolean newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */ 
  public void SetReferenceDefaultLinkOnCreation(boolean newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Boolean property put.
    this.raisingInvoke(ReferenceDefaultLinkOnCreation,4,arglist,new int []{-3},null);    
  }
  
  /* ---------------------------------------------------------------------
   * Nom				 : GetReferenceAutoMigrateColumns
   * RetourneType	 : boolean
   * Description	 : Accès à la propriété ReferenceAutoMigrateColumns
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */  
  public boolean GetReferenceAutoMigrateColumns()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(ReferenceAutoMigrateColumns,2,null,null,varEx);
    // Copy out, then dispose.
    boolean b = varEx.getBoolean();
    varEx.dispose();
    return b;
  } 

  /* ---------------------------------------------------------------------
   * Nom				 : SetReferenceAutoMigrateColumns
   * RetourneType	 : void
   * Description	 : modification de la propriété ReferenceAutoMigrateColumns
   * Paramètres	 : 
   *             boolean newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */ 
  public void SetReferenceAutoMigrateColumns(boolean newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Boolean property put.
    this.raisingInvoke(ReferenceAutoMigrateColumns,4,arglist,new int []{-3},null);  
  }

  /* ---------------------------------------------------------------------
   * Nom				 : GetReferenceAutoReuseColumns
   * RetourneType	 : boolean
   * Description	 : Accès à la propriété ReferenceAutoReuseColumns
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */  
  public boolean GetReferenceAutoReuseColumns()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(ReferenceAutoReuseColumns,2,null,null,varEx);
    // Copy out, then dispose.
    boolean b = varEx.getBoolean();
    varEx.dispose();
    return b;
  } 

  /* ---------------------------------------------------------------------
   * Nom				 : SetReferenceAutoReuseColumns
   * RetourneType	 : void
   * Description	 : modification de la propriété ReferenceAutoReuseColumns
   * Paramètres	 : 
   *             boolean newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */ 
  public void SetReferenceAutoReuseColumns(boolean newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Boolean property put.
    this.raisingInvoke(ReferenceAutoReuseColumns,4,arglist,new int []{-3},null);   
  }
  
  /* ---------------------------------------------------------------------
   * Nom				 : GetReferenceAutoMigrateDomainColumns
   * RetourneType	 : boolean
   * Description	 : Accès à la propriété ReferenceAutoMigrateDomainColumns
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */   
  public boolean GetReferenceAutoMigrateDomainColumns()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(ReferenceAutoMigrateDomainColumns,2,null,null,varEx);
    // Copy out, then dispose.
    boolean b = varEx.getBoolean();
    varEx.dispose();
    return b;
  } 

  /* ---------------------------------------------------------------------
   * Nom				 : SetReferenceAutoMigrateDomainColumns
   * RetourneType	 : void
   * Description	 : modification de la propriété ReferenceAutoMigrateDomainColumns
   * Paramètres	 : 
   *             boolean newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */ 
  public void SetReferenceAutoMigrateDomainColumns(boolean newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Boolean property put.
    this.raisingInvoke(ReferenceAutoMigrateDomainColumns,4,arglist,new int []{-3},null);   
  }

  /* ---------------------------------------------------------------------
   * Nom				 : GetReferenceAutoMigrateCheckColumns
   * RetourneType	 : boolean
   * Description	 : Accès à la propriété ReferenceAutoMigrateCheckColumns
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */     
  public boolean GetReferenceAutoMigrateCheckColumns()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(ReferenceAutoMigrateCheckColumns,2,null,null,varEx);
    // Copy out, then dispose.
    boolean b = varEx.getBoolean();
    varEx.dispose();
    return b;
  } 

  /* ---------------------------------------------------------------------
   * Nom				 : SetReferenceAutoMigrateCheckColumns
   * RetourneType	 : void
   * Description	 : modification de la propriété ReferenceAutoMigrateCheckColumns
   * Paramètres	 : 
   *             boolean newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */ 
  public void SetReferenceAutoMigrateCheckColumns(boolean newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Boolean property put.
    this.raisingInvoke(ReferenceAutoMigrateCheckColumns,4,arglist,new int []{-3},null);     
  }
  
  /* ---------------------------------------------------------------------
   * Nom				 : GetReferenceAutoMigrateRulesColumns
   * RetourneType	 : boolean
   * Description	 : Accès à la propriété ReferenceAutoMigrateRulesColumns
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */     
  public boolean GetReferenceAutoMigrateRulesColumns()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(ReferenceAutoMigrateRulesColumns,2,null,null,varEx);
    // Copy out, then dispose.
    boolean b = varEx.getBoolean();
    varEx.dispose();
    return b;
  } 

  /* ---------------------------------------------------------------------
   * Nom				 : SetReferenceAutoMigrateRulesColumns
   * RetourneType	 : void
   * Description	 : modification de la propriété ReferenceAutoMigrateRulesColumns
   * Paramètres	 : 
   *             boolean newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */ 
  public void SetReferenceAutoMigrateRulesColumns(boolean newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Boolean property put.
    this.raisingInvoke(ReferenceAutoMigrateRulesColumns,4,arglist,new int []{-3},null);     
  }

  /* ---------------------------------------------------------------------
   * Nom				 : GetReferenceAutoMigrateExtendedAttributesColumns
   * RetourneType	 : boolean
   * Description	 : Accès à la propriété ReferenceAutoMigrateExtendedAttributesColumns
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */   
  public boolean GetReferenceAutoMigrateExtendedAttributesColumns()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(ReferenceAutoMigrateExtendedAttributesColumns,2,null,null,varEx);
    // Copy out, then dispose.
    boolean b = varEx.getBoolean();
    varEx.dispose();
    return b;
  } 
  
  /* ---------------------------------------------------------------------
   * Nom				 : SetReferenceAutoMigrateExtendedAttributesColumns
   * RetourneType	 : void
   * Description	 : modification de la propriété ReferenceAutoMigrateExtendedAttributesColumns
   * Paramètres	 : 
   *             boolean newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */ 
  public void SetReferenceAutoMigrateExtendedAttributesColumns(boolean newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Boolean property put.
    this.raisingInvoke(ReferenceAutoMigrateExtendedAttributesColumns,4,arglist,new int []{-3},null);       
  }

  /* ---------------------------------------------------------------------
   * Nom				 : GetReferenceDefaultImplementation
   * RetourneType	 : String
   * Description	 : Accès à la propriété ReferenceDefaultImplementation
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */  
  public String GetReferenceDefaultImplementation()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(ReferenceDefaultImplementation,2,null,null,varEx);
    // The string is copied out before dispose.
    String str = varEx.getString();
    varEx.dispose();
    return str;
  }

  /* ---------------------------------------------------------------------
   * Nom				 : SetReferenceDefaultImplementation
   * RetourneType	 : void
   * Description	 : modification de la propriété ReferenceDefaultImplementation
   * Paramètres	 : 
   *             String newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */
  public void SetReferenceDefaultImplementation(String newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // String property put.
    this.raisingInvoke(ReferenceDefaultImplementation,4,arglist,new int []{-3},null);      
  } 

  /* ---------------------------------------------------------------------
   * Nom				 : GetReferenceDefaultUpdateConstraint
   * RetourneType	 : int
   * Description	 : Accès à la propriété ReferenceDefaultUpdateConstraint
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */  
  public int GetReferenceDefaultUpdateConstraint()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(ReferenceDefaultUpdateConstraint,2,null,null,varEx);
    // Read as an int, the same width the setter sends.
    int iVal = varEx.getInt();
    varEx.dispose();
    return iVal;
  } 

  /* ---------------------------------------------------------------------
   * Nom				 : SetReferenceDefaultUpdateConstraint
   * RetourneType	 : void
   * Description	 : modification de la propriété ReferenceDefaultUpdateConstraint
   * Paramètres	 : 
   *             int newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */
  public void SetReferenceDefaultUpdateConstraint(int newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Int property put; this code passes the value on without checking its range.
    this.raisingInvoke(ReferenceDefaultUpdateConstraint,4,arglist,new int []{-3},null);      
  } 

  /* ---------------------------------------------------------------------
   * Nom				 : GetReferenceDefaultDeleteConstraint
   * RetourneType	 : int
   * Description	 : Accès à la propriété ReferenceDefaultDeleteConstraint
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */ 
  public int GetReferenceDefaultDeleteConstraint()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(ReferenceDefaultDeleteConstraint,2,null,null,varEx);
    // Read as an int, the same width the setter sends.
    int iVal = varEx.getInt();
    varEx.dispose();
    return iVal;
  } 

  /* ---------------------------------------------------------------------
   * Nom				 : SetReferenceDefaultDeleteConstraint
   * RetourneType	 : void
   * Description	 : modification de la propriété ReferenceDefaultDeleteConstraint
   * Paramètres	 : 
   *             int newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */
  public void SetReferenceDefaultDeleteConstraint(int newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Int property put; the value is passed on without a range check.
    this.raisingInvoke(ReferenceDefaultDeleteConstraint,4,arglist,new int []{-3},null);      
  } 
  
  /* ---------------------------------------------------------------------
   * Nom				 : GetReferenceParentMandatory
   * RetourneType	 : boolean
   * Description	 : Accès à la propriété ReferenceParentMandatory
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */ 
  public boolean GetReferenceParentMandatory()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(ReferenceParentMandatory,2,null,null,varEx);
    // Copy out, then dispose.
    boolean b = varEx.getBoolean();
    varEx.dispose();
    return b;
  } 

  /* ---------------------------------------------------------------------
   * Nom				 : SetReferenceParentMandatory
   * RetourneType	 : void
   * Description	 : modification de la propriété ReferenceParentMandatory
   * Paramètres	 : 
   *             boolean newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */ 
  public void SetReferenceParentMandatory(boolean newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Boolean property put.
    this.raisingInvoke(ReferenceParentMandatory,4,arglist,new int []{-3},null);    
  }

  /* ---------------------------------------------------------------------
   * Nom				 : GetReferenceParentChangeAllow
   * RetourneType	 : boolean
   * Description	 : Accès à la propriété ReferenceParentChangeAllow
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */ 
  public boolean GetReferenceParentChangeAllow()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(ReferenceParentChangeAllow,2,null,null,varEx);
    // Copy out, then dispose.
    boolean b = varEx.getBoolean();
    varEx.dispose();
    return b;
  } 

  /* ---------------------------------------------------------------------
   * Nom				 : SetReferenceParentChangeAllow
   * RetourneType	 : void
   * Description	 : modification de la propriété ReferenceParentChangeAllow
   * Paramètres	 : 
   *             boolean newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */ 
  public void SetReferenceParentChangeAllow(boolean newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Boolean property put.
    this.raisingInvoke(ReferenceParentChangeAllow,4,arglist,new int []{-3},null);  
  } 

  /* ---------------------------------------------------------------------
   * Nom				 : GetReferenceCheckOnCommit
   * RetourneType	 : boolean
   * Description	 : Accès à la propriété ReferenceCheckOnCommit
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */ 
  public boolean GetReferenceCheckOnCommit()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(ReferenceCheckOnCommit,2,null,null,varEx);
    // Copy out, then dispose.
    boolean b = varEx.getBoolean();
    varEx.dispose();
    return b;
  }
  
  /* ---------------------------------------------------------------------
   * Nom				 : SetReferenceCheckOnCommit
   * RetourneType	 : void
   * Description	 : modification de la propriété ReferenceCheckOnCommit
   * Paramètres	 : 
   *             boolean newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */
  public void SetReferenceCheckOnCommit(boolean newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Boolean property put.
    this.raisingInvoke(ReferenceCheckOnCommit,4,arglist,new int []{-3},null);      
  }

  /* ---------------------------------------------------------------------
   * Nom				 : GetReferencePropagateColumnProperties
   * RetourneType	 : boolean
   * Description	 : Accès à la propriété ReferencePropagateColumnProperties
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */ 
  public boolean GetReferencePropagateColumnProperties()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(ReferencePropagateColumnProperties,2,null,null,varEx);
    // Copy out, then dispose.
    boolean b = varEx.getBoolean();
    varEx.dispose();
    return b;
  }
  
  /* ---------------------------------------------------------------------
   * Nom				 : SetReferencePropagateColumnProperties
   * RetourneType	 : void
   * Description	 : modification de la propriété ReferencePropagateColumnProperties
   * Paramètres	 : 
   *             boolean newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */
  public void SetReferencePropagateColumnProperties(boolean newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Boolean property put.
    this.raisingInvoke(ReferencePropagateColumnProperties,4,arglist,new int []{-3},null);      
  }
  
  /* ---------------------------------------------------------------------
   * Nom				 : GetReferenceAutoMigrateToEnd
   * RetourneType	 : boolean
   * Description	 : Accès à la propriété ReferenceAutoMigrateToEnd
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */ 
  public boolean GetReferenceAutoMigrateToEnd()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(ReferenceAutoMigrateToEnd,2,null,null,varEx);
    // Copy out, then dispose.
    boolean b = varEx.getBoolean();
    varEx.dispose();
    return b;
  } 

  /* ---------------------------------------------------------------------
   * Nom				 : SetReferenceAutoMigrateToEnd
   * RetourneType	 : void
   * Description	 : modification de la propriété ReferenceAutoMigrateToEnd
   * Paramètres	 : 
   *             boolean newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */ 
  public void SetReferenceAutoMigrateToEnd(boolean newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Boolean property put.
    this.raisingInvoke(ReferenceAutoMigrateToEnd,4,arglist,new int []{-3},null);        
  }

  /* ---------------------------------------------------------------------
   * Nom				 : GetRebuildColumnForeignKeyNameTemplate
   * RetourneType	 : String
   * Description	 : Accès à la propriété RebuildColumnForeignKeyNameTemplate
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */
  public String GetRebuildColumnForeignKeyNameTemplate()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(RebuildColumnForeignKeyNameTemplate,2,null,null,varEx);
    // The template string is copied out before dispose.
    String str = varEx.getString();
    varEx.dispose();
    return str;
  }

  /* ---------------------------------------------------------------------
   * Nom				 : SetRebuildColumnForeignKeyNameTemplate
   * RetourneType	 : void
   * Description	 : modification de la propriété RebuildColumnForeignKeyNameTemplate
   * Paramètres	 : 
   *             String newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */ 
  public void SetRebuildColumnForeignKeyNameTemplate(String newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // String property put.
    this.raisingInvoke(RebuildColumnForeignKeyNameTemplate,4,arglist,new int []{-3},null);        
  }

  /* ---------------------------------------------------------------------
   * Nom				 : GetRebuildColumnForeignKeyNameTemplateUsage
   * RetourneType	 : boolean
   * Description	 : Accès à la propriété RebuildColumnForeignKeyNameTemplateUsage
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */
  public boolean GetRebuildColumnForeignKeyNameTemplateUsage()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(RebuildColumnForeignKeyNameTemplateUsage,2,null,null,varEx);
    // Copy out, then dispose.
    boolean b = varEx.getBoolean();
    varEx.dispose();
    return b;
  } 

  /* ---------------------------------------------------------------------
   * Nom				 : SetRebuildColumnForeignKeyNameTemplateUsage
   * RetourneType	 : void
   * Description	 : modification de la propriété RebuildColumnForeignKeyNameTemplateUsage
   * Paramètres	 : 
   *             boolean newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */
  public void SetRebuildColumnForeignKeyNameTemplateUsage(boolean newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Boolean property put.
    this.raisingInvoke(RebuildColumnForeignKeyNameTemplateUsage,4,arglist,new int []{-3},null);        
  }
  
  /* ---------------------------------------------------------------------
   * Nom				 : GetColumnDomainCopyDataType
   * RetourneType	 : boolean
   * Description	 : Accès à la propriété ColumnDomainCopyDataType
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */
  public boolean GetColumnDomainCopyDataType()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(ColumnDomainCopyDataType,2,null,null,varEx);
    // Copy out, then dispose.
    boolean b = varEx.getBoolean();
    varEx.dispose();
    return b;
  } 

  /* ---------------------------------------------------------------------
   * Nom				 : SetColumnDomainCopyDataType
   * RetourneType	 : void
   * Description	 : modification de la propriété ColumnDomainCopyDataType
   * Paramètres	 : 
   *             boolean newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */
  public void SetColumnDomainCopyDataType(boolean newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Boolean property put.
    this.raisingInvoke(ColumnDomainCopyDataType,4,arglist,new int []{-3},null);       
  }
  
  /* ---------------------------------------------------------------------
   * Nom				 : GetColumnDomainCopyCheck
   * RetourneType	 : boolean
   * Description	 : Accès à la propriété ColumnDomainCopyCheck
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */ 
  public boolean GetColumnDomainCopyCheck()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(ColumnDomainCopyCheck,2,null,null,varEx);
    // Copy out, then dispose.
    boolean b = varEx.getBoolean();
    varEx.dispose();
    return b;
  } 

  /* ---------------------------------------------------------------------
   * Nom				 : SetColumnDomainCopyCheck
   * RetourneType	 : void
   * Description	 : modification de la propriété ColumnDomainCopyCheck
   * Paramètres	 : 
   *             boolean newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */ 
  public void SetColumnDomainCopyCheck(boolean newValue) 
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Boolean property put.
    this.raisingInvoke(ColumnDomainCopyCheck,4,arglist,new int []{-3},null);           
  }
  
  /* ---------------------------------------------------------------------
   * Nom				 : GetColumnDomainCopyRules
   * RetourneType	 : boolean
   * Description	 : Accès à la propriété ColumnDomainCopyRules
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */ 
  public boolean GetColumnDomainCopyRules()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(ColumnDomainCopyRules,2,null,null,varEx);
    // Copy out, then dispose.
    boolean b = varEx.getBoolean();
    varEx.dispose();
    return b;
  }
  
  /* ---------------------------------------------------------------------
   * Nom				 : SetColumnDomainCopyRules
   * RetourneType	 : void
   * Description	 : modification de la propriété ColumnDomainCopyRules
   * Paramètres	 : 
   *             boolean newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */
  public void SetColumnDomainCopyRules(boolean newValue) 
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Boolean property put.
    this.raisingInvoke(ColumnDomainCopyRules,4,arglist,new int []{-3},null);               
  } 

  /* ---------------------------------------------------------------------
   * Nom				 : GetColumnDomainCopyMandatory
   * RetourneType	 : boolean
   * Description	 : Accès à la propriété ColumnDomainCopyMandatory
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */  
  public boolean GetColumnDomainCopyMandatory()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(ColumnDomainCopyMandatory,2,null,null,varEx);
    // Copy out, then dispose.
    boolean b = varEx.getBoolean();
    varEx.dispose();
    return b;
  }

  /* ---------------------------------------------------------------------
   * Nom				 : SetColumnDomainCopyMandatory
   * RetourneType	 : void
   * Description	 : modification de la propriété ColumnDomainCopyMandatory
   * Paramètres	 : 
   *             boolean newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */
  public void SetColumnDomainCopyMandatory(boolean newValue) 
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Boolean property put.
    this.raisingInvoke(ColumnDomainCopyMandatory,4,arglist,new int []{-3},null);                 
  }
 
  /* ---------------------------------------------------------------------
   * Nom				 : GetColumnDomainCopyExtendedAttributes
   * RetourneType	 : boolean
   * Description	 : Accès à la propriété ColumnDomainCopyExtendedAttributes
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */   
  public boolean GetColumnDomainCopyExtendedAttributes() 
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(ColumnDomainCopyExtendedAttributes,2,null,null,varEx);
    // Copy out, then dispose.
    boolean b = varEx.getBoolean();
    varEx.dispose();
    return b;
  }

  /* ---------------------------------------------------------------------
   * Nom				 : SetColumnDomainCopyExtendedAttributes
   * RetourneType	 : void
   * Description	 : modification de la propriété ColumnDomainCopyExtendedAttributes
   * Paramètres	 : 
   *             boolean newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */
  public void SetColumnDomainCopyExtendedAttributes(boolean newValue) 
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Boolean property put.
    this.raisingInvoke(ColumnDomainCopyExtendedAttributes,4,arglist,new int []{-3},null);                   
  }  

  /* ---------------------------------------------------------------------
   * Nom				 : GetColumnDomainCopyProfile
   * RetourneType	 : boolean
   * Description	 : Accès à la propriété ColumnDomainCopyProfile
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */   
  public boolean GetColumnDomainCopyProfile()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(ColumnDomainCopyProfile,2,null,null,varEx);
    // Copy out, then dispose.
    boolean b = varEx.getBoolean();
    varEx.dispose();
    return b;
  }

  /* ---------------------------------------------------------------------
   * Nom				 : SetColumnDomainCopyProfile
   * RetourneType	 : void
   * Description	 : modification de la propriété ColumnDomainCopyProfile
   * Paramètres	 : 
   *             boolean newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */
  public void SetColumnDomainCopyProfile(boolean newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Boolean property put.
    this.raisingInvoke(ColumnDomainCopyProfile,4,arglist,new int []{-3},null);
  }

  /* ---------------------------------------------------------------------
   * Nom				 : GetDomainDefaultMandatory
   * RetourneType	 : boolean
   * Description	 : Accès à la propriété DomainDefaultMandatory
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */ 
  public boolean GetDomainDefaultMandatory() 
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(DomainDefaultMandatory,2,null,null,varEx);
    // Copy out, then dispose.
    boolean b = varEx.getBoolean();
    varEx.dispose();
    return b;
  }
  
  /* ---------------------------------------------------------------------
   * Nom				 : SetDomainDefaultMandatory
   * RetourneType	 : void
   * Description	 : modification de la propriété DomainDefaultMandatory
   * Paramètres	 : 
   *             boolean newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */
  public void SetDomainDefaultMandatory(boolean newValue) 
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Boolean property put.
    this.raisingInvoke(DomainDefaultMandatory,4,arglist,new int []{-3},null);                   
  } 
 
  /* ---------------------------------------------------------------------
   * Nom				 : GetColumnDefaultMandatory
   * RetourneType	 : boolean
   * Description	 : Accès à la propriété ColumnDefaultMandatory
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */ 
  public boolean GetColumnDefaultMandatory()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(ColumnDefaultMandatory,2,null,null,varEx);
    // Copy out, then dispose.
    boolean b = varEx.getBoolean();
    varEx.dispose();
    return b;
  }
  
  /* ---------------------------------------------------------------------
   * Nom				 : SetColumnDefaultMandatory
   * RetourneType	 : void
   * Description	 : modification de la propriété ColumnDefaultMandatory
   * Paramètres	 : 
   *             boolean newValue         : Nouvelle valeur de la propriété
   *----------------------------------------------------------------------
   */
  public void SetColumnDefaultMandatory(boolean newValue) 
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Boolean property put.
    this.raisingInvoke(ColumnDefaultMandatory,4,arglist,new int []{-3},null);                   
  }

  /* ---------------------------------------------------------------------
   * Nom				 : GetUseFile
   * RetourneType	 : boolean
   * Description	 : Accès à la propriété UseFile
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */ 
  public boolean GetUseFile()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(UseFile,2,null,null,varEx);
    // Copy out, then dispose.
    boolean b = varEx.getBoolean();
    varEx.dispose();
    return b;
  }
  
  /* ---------------------------------------------------------------------
   * Nom				 : SetUseFile
   * RetourneType	 : void
   * Description	 : Modification de la propriété UseFile
   * Paramètres	 : 
   *             boolean newValue         => valeur de la propriété
   *----------------------------------------------------------------------
   */
  public void SetUseFile(boolean newValue) 
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Boolean property put.
    this.raisingInvoke(UseFile,4,arglist,new int []{-3},null);                   
  }

  /* ---------------------------------------------------------------------
   * Nom				 : GetFileDSN
   * RetourneType	 : String
   * Description	 : Accès à la propriété FileDSN
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */ 
  public String GetFileDSN()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(FileDSN,2,null,null,varEx);
    // The string is copied out before dispose.
    String str = varEx.getString();
    varEx.dispose();
    return str;
  } 

  /* ---------------------------------------------------------------------
   * Nom				 : SetFileDSN
   * RetourneType	 : void
   * Description	 : Modification de la propriété FileDSN
   * Paramètres	 : 
   *             String newValue         => valeur de la propriété
   *----------------------------------------------------------------------
   */
  public void SetFileDSN(String newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // String property put.
    this.raisingInvoke(FileDSN,4,arglist,new int []{-3},null);     
  } 

  /* ---------------------------------------------------------------------
   * Nom				 : GetMachineDSN
   * RetourneType	 : String
   * Description	 : Accès à la propriété MachineDSN
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */
  public String GetMachineDSN()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(MachineDSN,2,null,null,varEx);
    // The string is copied out before dispose.
    String str = varEx.getString();
    varEx.dispose();
    return str;
  }
  
  /* ---------------------------------------------------------------------
   * Nom				 : SetMachineDSN
   * RetourneType	 : void
   * Description	 : Modification de la propriété MachineDSN
   * Paramètres	 : 
   *             String newValue         : valeur de la propriété
   *----------------------------------------------------------------------
   */ 
  public void SetMachineDSN(String newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // String property put.
    this.raisingInvoke(MachineDSN,4,arglist,new int []{-3},null);      
  } 
  
  /* ---------------------------------------------------------------------
   * Nom				 : GetUserID
   * RetourneType	 : String
   * Description	 : Accès à la propriété UserID
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */
  public String GetUserID()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(UserID,2,null,null,varEx);
    // The string is copied out before dispose.
    String str = varEx.getString();
    varEx.dispose();
    return str;
  }

  /* ---------------------------------------------------------------------
   * Nom				 : SetUserID
   * RetourneType	 : void
   * Description	 : Modification de la propriété UserID
   * Paramètres	 : 
   *             String newValue         : valeur de la propriété
   *----------------------------------------------------------------------
   */ 
  public void SetUserID(String newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // String property put.
    this.raisingInvoke(UserID,4,arglist,new int []{-3},null);     
  }
  
  /* ---------------------------------------------------------------------
   * Nom				 : GetPassword
   * RetourneType	 : String
   * Description	 : Accès à la propriété Password
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */
  public String GetPassword()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(Password,2,null,null,varEx);
    // The string is copied out before dispose.
    String str = varEx.getString();
    varEx.dispose();
    return str;
  }
  
  /* ---------------------------------------------------------------------
   * Nom				 : SetPassword
   * RetourneType	 : void
   * Description	 : Modification de la propriété Password
   * Paramètres	 : 
   *             String newValue         : valeur de la propriété
   *----------------------------------------------------------------------
   */ 
  public void SetPassword(String newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // String property put.
    this.raisingInvoke(Password,4,arglist,new int []{-3},null);     
  }
  
  /* ---------------------------------------------------------------------
   * Nom				 : GetSavePassword
   * RetourneType	 : boolean
   * Description	 : Accès à la propriété SavePassword
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */  
  public boolean GetSavePassword()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(SavePassword,2,null,null,varEx);
    // Copy out, then dispose.
    boolean b = varEx.getBoolean();
    varEx.dispose();
    return b;
  } 

  /* ---------------------------------------------------------------------
   * Nom				 : SetSavePassword
   * RetourneType	 : void
   * Description	 : Modification de la propriété SavePassword
   * Paramètres	 : 
   *             boolean newValue         : valeur de la propriété
   *----------------------------------------------------------------------
   */ 
  public void SetSavePassword(boolean newValue)  
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Boolean property put.
    this.raisingInvoke(SavePassword,4,arglist,new int []{-3},null);
  }

  /* ---------------------------------------------------------------------
   * Nom				 : GetCurrency
   * RetourneType	 : String
   * Description	 : Accès à la propriété Currency
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */
  public String GetCurrency()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(Currency,2,null,null,varEx);
    // Returned as a String, not a number.
    String str = varEx.getString();
    varEx.dispose();
    return str;
  }
  
  /* ---------------------------------------------------------------------
   * Nom				 : SetCurrency
   * RetourneType	 : void
   * Description	 : Modification de la propriété Currency
   * Paramètres	 : 
   *             String newValue         : valeur de la propriété
   *----------------------------------------------------------------------
   */ 
  public void SetCurrency(String newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // String property put.
    this.raisingInvoke(Currency,4,arglist,new int []{-3},null);     
  }

  /* ---------------------------------------------------------------------
   * Nom				 : GetCardinalityNotation
   * RetourneType	 : int
   * Description	 : Accès à la propriété CardinalityNotation
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */
  public int GetCardinalityNotation()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(CardinalityNotation,2,null,null,varEx);
    // Read as an int, the same width the setter sends.
    int iVal = varEx.getInt();
    varEx.dispose();
    return iVal;
  }
  
  /* ---------------------------------------------------------------------
   * Nom				 : SetCardinalityNotation
   * RetourneType	 : void
   * Description	 : Modification de la propriété CardinalityNotation
   * Paramètres	 : 
   *             int newValue         : valeur de la propriété
   *----------------------------------------------------------------------
   */
  public void SetCardinalityNotation(int newValue) 
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Int property put; the value is passed on without a range check.
    this.raisingInvoke(CardinalityNotation,4,arglist,new int []{-3},null);   
  } 
  
  /* ---------------------------------------------------------------------
   * Nom				 : GetNotation
   * RetourneType	 : int
   * Description	 : Accès à la propriété Notation
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */
  public int GetNotation() 
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(Notation,2,null,null,varEx);
    // Read as an int, the same width the setter sends.
    int iVal = varEx.getInt();
    varEx.dispose();
    return iVal;
  }
  
  /* ---------------------------------------------------------------------
   * Nom				 : SetNotation
   * RetourneType	 : void
   * Description	 : Modification de la propriété Notation
   * Paramètres	 : 
   *             int newValue         : valeur de la propriété
   *----------------------------------------------------------------------
   */
  public void SetNotation(int newValue)
  {
    VariantEx []arglist = new VariantEx[1];
    arglist[0] = new VariantEx(newValue);
    // Int property put; the value is passed on without a range check.
    this.raisingInvoke(Notation,4,arglist,new int []{-3},null);   
  } 

  /* ---------------------------------------------------------------------
   * Nom				 : GetDefaultPhysicalOptions
   * RetourneType	 : ObjectCol
   * Description	 : Accès à la propriété DefaultPhysicalOptions
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */
  public ObjectCol GetDefaultPhysicalOptions()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(DefaultPhysicalOptions,2,null,null,varEx);
    // The collection wrapper takes the dispatch before varEx is released. The property is
    // read-only here, with no setter.
    ObjectCol oCol = new ObjectCol(varEx.getDispatch());
    varEx.dispose();
    return oCol;
  }

  /* ---------------------------------------------------------------------
   * Nom				 : GetDefaultOwners
   * RetourneType	 : ObjectCol
   * Description	 : Accès à la propriété DefaultOwners
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */
  public ObjectCol GetDefaultOwners()
  {
    VariantEx varEx = new VariantEx();
    this.raisingInvoke(DefaultOwners,2,null,null,varEx);
    // Wrap the collection before dispose; the property is read-only here.
    ObjectCol oCol = new ObjectCol(varEx.getDispatch());
    varEx.dispose();
    return oCol;
  }

  /* ---------------------------------------------------------------------
   * Nom				 : MigrateFkColumns
   * RetourneType	 : void
   * Description	 : Appel de la méthode MigrateFkColumns
   * Paramètres	 : Aucun
   *----------------------------------------------------------------------
   */
  public void MigrateFkColumns()
  {
    // Flag 1 is DISPATCH_METHOD, so this is a method call, not a property access. It passes no
    // arguments, no named ids and no result holder. The method's dispatch id is written inline
    // here rather than as a constant like the property ids above, so search for the number itself
    // when tracing it.
    this.raisingInvoke(33620256,1,null,null,null);  
  }
}
