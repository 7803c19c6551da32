package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* Object BaseFolder class implementation
*/
public class BaseFolder extends NamedObject {
  /**
   * ClassId matches the IID's leading hex digits.
   */
  public static int ClassId = 0x4F87C700;
  public static final GUID IID = COMObject.IIDFromString("{4F87C700-251E-11D1-83D9-444553540000}");



  /**
   * Wraps a raw dispatch pointer.
   */
  public BaseFolder(long dispatchPtr) {
    super(dispatchPtr);
        // for creating by interface
  }

  /**
   * Wraps an existing IDispatch object.
   */
  public BaseFolder(IDispatch dispatch) {
    super(dispatch);
        // for creating by interface's object
  }

/*
*Use the same namespace as its container or create a new one.
*/
  public static final int UseParentNamespace = 0x0200002B;

	/**
	 * Property-get (flag 2) of a boolean flag.
	 */
	public boolean GetUseParentNamespace() {
		VariantEx ret = new VariantEx();
		raisingInvoke(UseParentNamespace,2,
 
						null,
     				null,
						ret);

		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
  }
	/**
	 * Property-put (flag 4) with named argument -3 (DISPID_PROPERTYPUT).
	 */
	public void SetUseParentNamespace(boolean UseParentNamespacea) {
		raisingInvoke(UseParentNamespace,4,
 
						new VariantEx[]{new VariantEx((boolean) UseParentNamespacea) } ,
     				new int[]{-3},
						null);

	}



/*
*Package options text.
*/
  public static final int PackageOptionsText = 0x02000029;

	/**
	 * Property-get of the options text; the string is read before dispose.
	 */
	public String GetPackageOptionsText() {
		VariantEx ret = new VariantEx();
		raisingInvoke(PackageOptionsText,2,
 
						null,
     				null,
						ret);

		String result = ret.getString();
		ret.dispose();
		return result;
  }
	/**
	 * Property-put of the options text, with the -3 named argument.
	 */
	public void SetPackageOptionsText(String PackageOptionsText__opetiona) {
		raisingInvoke(PackageOptionsText,4,
 
						new VariantEx[]{new VariantEx((String) PackageOptionsText__opetiona) } ,
     				new int[]{-3},
						null);

	}



/*
*Indicates if the object is displayed on any diagram
*/
  public static final int SymbolDisplayed = 0x04000008;

	/**
	 * Read-only; no setter is provided for this id.
	 */
	public boolean GetSymbolDisplayed() {
		VariantEx ret = new VariantEx();
		raisingInvoke(SymbolDisplayed,2,
 
						null,
     				null,
						ret);

		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
  }


/*
*The default diagram of the folder.
*/
  public static final int DefaultDiagram = 0x0200001E;

	/**
	 * Property-get. The dispatch is wrapped before the variant is disposed.
	 */
	public BaseObject GetDefaultDiagram() {
		VariantEx ret = new VariantEx();
		raisingInvoke(DefaultDiagram,2,
 
						null,
     				null,
						ret);

		BaseObject result = new BaseObject(ret.getDispatch());
		ret.dispose();
		return result;
  }
	/**
	 * Property-put by value (flag 4).
	 */
	public void SetDefaultDiagram(BaseObject BaseObjectobj) {
		raisingInvoke(DefaultDiagram,4,
 
						new VariantEx[]{new VariantEx((BaseObject) BaseObjectobj) } ,
     				new int[]{-3},
						null);

	}

	/**
	 * Property-put-by-reference (flag 8), the usual form for assigning an object reference.
	 */
	public void SetDefaultDiagramByRef(BaseObject BaseObjectobj) {
		raisingInvoke(DefaultDiagram,8,
 
						new VariantEx[]{new VariantEx((BaseObject) BaseObjectobj) } ,
     				new int[]{-3},
						null);

	}



/*
*The collection of symbols this object is attached to.
*/
  public static final int Symbols = 0x04800087;

	/**
	 * Read-only collection, wrapped as ObjectCol before the variant is freed.
	 */
	public ObjectCol GetSymbols() {
		VariantEx ret = new VariantEx();
		raisingInvoke(Symbols,2,
 
						null,
     				null,
						ret);

		ObjectCol result = new ObjectCol(ret.getDispatch());
		ret.dispose();
		return result;
  }


/*
*The packages contained in the object.
*/
  public static final int Packages = 0x02000022;

	/**
	 * Read-only collection of packages, returned as ObjectCol.
	 */
	public ObjectCol GetPackages() {
		VariantEx ret = new VariantEx();
		raisingInvoke(Packages,2,
 
						null,
     				null,
						ret);

		ObjectCol result = new ObjectCol(ret.getDispatch());
		ret.dispose();
		return result;
  }


/*
*The shortcuts to diagrams in the package.
*/
  public static final int DiagramShortcuts = 0x02000020;

	/**
	 * Read-only ObjectCol of diagram shortcuts.
	 */
	public ObjectCol GetDiagramShortcuts() {
		VariantEx ret = new VariantEx();
		raisingInvoke(DiagramShortcuts,2,
 
						null,
     				null,
						ret);

		ObjectCol result = new ObjectCol(ret.getDispatch());
		ret.dispose();
		return result;
  }


/*
*The collection of extended objects.
*/
  public static final int ExtendedObjects = 0x02040010;

	/**
	 * Read-only ObjectCol.
	 */
	public ObjectCol GetExtendedObjects() {
		VariantEx ret = new VariantEx();
		raisingInvoke(ExtendedObjects,2,
 
						null,
     				null,
						ret);

		ObjectCol result = new ObjectCol(ret.getDispatch());
		ret.dispose();
		return result;
  }


/*
*The collection of extended links.
*/
  public static final int ExtendedLinks = 0x02040011;

	/**
	 * Read-only ObjectCol.
	 */
	public ObjectCol GetExtendedLinks() {
		VariantEx ret = new VariantEx();
		raisingInvoke(ExtendedLinks,2,
 
						null,
     				null,
						ret);

		ObjectCol result = new ObjectCol(ret.getDispatch());
		ret.dispose();
		return result;
  }


/*
*The Files associated with the object.
*/
  public static final int Files = 0x0200001F;

	/**
	 * Read-only ObjectCol.
	 */
	public ObjectCol GetFiles() {
		VariantEx ret = new VariantEx();
		raisingInvoke(Files,2,
 
						null,
     				null,
						ret);

		ObjectCol result = new ObjectCol(ret.getDispatch());
		ret.dispose();
		return result;
  }


/*
*The collection of imported requirements
*/
  public static final int ImportedRequirements = 0x02000048;

	/**
	 * Read-only ObjectCol.
	 */
	public ObjectCol GetImportedRequirements() {
		VariantEx ret = new VariantEx();
		raisingInvoke(ImportedRequirements,2,
 
						null,
     				null,
						ret);

		ObjectCol result = new ObjectCol(ret.getDispatch());
		ret.dispose();
		return result;
  }


/*
*Terminology Objects collection.
*/
  public static final int TermObjects = 0x0200A01D;

	/**
	 * Read-only ObjectCol.
	 */
	public ObjectCol GetTermObjects() {
		VariantEx ret = new VariantEx();
		raisingInvoke(TermObjects,2,
 
						null,
     				null,
						ret);

		ObjectCol result = new ObjectCol(ret.getDispatch());
		ret.dispose();
		return result;
  }


/*
*The traceability links attached to this folder.
*/
  public static final int ChildTraceabilityLinks = 0x04000010;

	/**
	 * Read-only ObjectCol.
	 */
	public ObjectCol GetChildTraceabilityLinks() {
		VariantEx ret = new VariantEx();
		raisingInvoke(ChildTraceabilityLinks,2,
 
						null,
     				null,
						ret);

		ObjectCol result = new ObjectCol(ret.getDispatch());
		ret.dispose();
		return result;
  }


/*
*Extended dependencies of the child objects of the folder.
*/
  public static final int ChildExtendedDependencies = 0x020000BA;

	/**
	 * Returns an ObjectBag rather than an ObjectCol; callers must use the bag wrapper's interface.
	 */
	public ObjectBag GetChildExtendedDependencies() {
		VariantEx ret = new VariantEx();
		raisingInvoke(ChildExtendedDependencies,2,
 
						null,
     				null,
						ret);

		ObjectBag result = new ObjectBag(ret.getDispatch());
		ret.dispose();
		return result;
  }


/*
*Returns a direct child objects of the folder.
*/
  public static final int Children = 0x02000023;

	/**
	 * Returns an ObjectBag of direct children only, per the constant's description.
	 */
	public ObjectBag GetChildren() {
		VariantEx ret = new VariantEx();
		raisingInvoke(Children,2,
 
						null,
     				null,
						ret);

		ObjectBag result = new ObjectBag(ret.getDispatch());
		ret.dispose();
		return result;
  }


/*
*Returns a collection with the child shortcuts of the folder.
*/
  public static final int ChildShortcuts = 0x0200002A;

	/**
	 * Returns an ObjectBag of child shortcuts.
	 */
	public ObjectBag GetChildShortcuts() {
		VariantEx ret = new VariantEx();
		raisingInvoke(ChildShortcuts,2,
 
						null,
     				null,
						ret);

		ObjectBag result = new ObjectBag(ret.getDispatch());
		ret.dispose();
		return result;
  }


/*
*Returns a collection with all the diagrams of the object.
*/
  public static final int AllDiagrams = 0x02000024;

	/**
	 * Returns an ObjectBag.
	 */
	public ObjectBag GetAllDiagrams() {
		VariantEx ret = new VariantEx();
		raisingInvoke(AllDiagrams,2,
 
						null,
     				null,
						ret);

		ObjectBag result = new ObjectBag(ret.getDispatch());
		ret.dispose();
		return result;
  }


/*
*Returns a collection with all the graphical diagrams of the object.
*/
  public static final int AllGraphicalDiagrams = 0x02000071;

	/**
	 * Returns an ObjectBag limited to graphical diagrams.
	 */
	public ObjectBag GetAllGraphicalDiagrams() {
		VariantEx ret = new VariantEx();
		raisingInvoke(AllGraphicalDiagrams,2,
 
						null,
     				null,
						ret);

		ObjectBag result = new ObjectBag(ret.getDispatch());
		ret.dispose();
		return result;
  }


/*
*Collection of objects that compose the current object.
*/
  public static final int CompositeObjects = 0x0200002E;

	/**
	 * Returns an ObjectBag.
	 */
	public ObjectBag GetCompositeObjects() {
		VariantEx ret = new VariantEx();
		raisingInvoke(CompositeObjects,2,
 
						null,
     				null,
						ret);

		ObjectBag result = new ObjectBag(ret.getDispatch());
		ret.dispose();
		return result;
  }


/*
*The replications collection.
*/
  public static final int Replications = 0x04000300;

	/**
	 * Read-only ObjectCol.
	 */
	public ObjectCol GetReplications() {
		VariantEx ret = new VariantEx();
		raisingInvoke(Replications,2,
 
						null,
     				null,
						ret);

		ObjectCol result = new ObjectCol(ret.getDispatch());
		ret.dispose();
		return result;
  }


/*
*The PersistentSelections property gives access to the Persistent Selections.
*/
  public static final int PersistentSelections = 0x0200003F;

	/**
	 * Read-only ObjectCol.
	 */
	public ObjectCol GetPersistentSelections() {
		VariantEx ret = new VariantEx();
		raisingInvoke(PersistentSelections,2,
 
						null,
     				null,
						ret);

		ObjectCol result = new ObjectCol(ret.getDispatch());
		ret.dispose();
		return result;
  }


/*
*Returns the external objects of the folder.
*/
  public static final int ExternalObjects = 0x0200018D;

	/**
	 * Returns an ObjectCol, while the hierarchy-wide variant below returns an ObjectBag.
	 */
	public ObjectCol GetExternalObjects() {
		VariantEx ret = new VariantEx();
		raisingInvoke(ExternalObjects,2,
 
						null,
     				null,
						ret);

		ObjectCol result = new ObjectCol(ret.getDispatch());
		ret.dispose();
		return result;
  }


/*
*Returns all external objects, including those of the whole hierarchy.
*/
  public static final int AllExternalObjects = 0x0200A00D;

	/**
	 * Returns an ObjectBag that covers the whole hierarchy.
	 */
	public ObjectBag GetAllExternalObjects() {
		VariantEx ret = new VariantEx();
		raisingInvoke(AllExternalObjects,2,
 
						null,
     				null,
						ret);

		ObjectBag result = new ObjectBag(ret.getDispatch());
		ret.dispose();
		return result;
  }


/*
*Provides a read-only collection of objects that are sources for a given classifier object.
*/
  public static final int ClassifierSources = 0x02000040;

	/**
	 * Read-only ObjectBag.
	 */
	public ObjectBag GetClassifierSources() {
		VariantEx ret = new VariantEx();
		raisingInvoke(ClassifierSources,2,
 
						null,
     				null,
						ret);

		ObjectBag result = new ObjectBag(ret.getDispatch());
		ret.dispose();
		return result;
  }

/*
*This function returns one instance of the specified class.
*/
	public BaseObject GetFirstClassInstance(int ClassIda) {
		// All four GetFirstClassInstance overloads call method 0x0200016A (flag 1) with 1 to 4
		// trailing positional arguments. Omitted arguments are simply not sent, so their defaults
		// are chosen by the COM side.
		VariantEx ret = new VariantEx();
		raisingInvoke(0x0200016A,1,
 
					new VariantEx[]{
                                    new VariantEx((int) ClassIda)},
    					null,
					ret);

		BaseObject result = new BaseObject(ret.getDispatch());
		ret.dispose();
		return result;
	}

/*
*This function looks in the model for an object whose name or code matches NameOrCode argument.
*/
	public BaseObject GetFirstClassInstance(int ClassIda, String NameOrCodea) {
		// Adds a name-or-code filter as the second positional argument.
		VariantEx ret = new VariantEx();
		// Passes only the class id.
		raisingInvoke(0x0200016A,1,
 
					new VariantEx[]{
                                    new VariantEx((int) ClassIda),
                                    new VariantEx((String) NameOrCodea)},
    					null,
					ret);

		BaseObject result = new BaseObject(ret.getDispatch());
		ret.dispose();
		return result;
	}

/*
*This function looks in the model for an object whose name or code matches NameOrCode argument.
*/
	public BaseObject GetFirstClassInstance(int ClassIda, String NameOrCodea, boolean cascaded) {
		// The third argument is the cascaded flag; the order must stay class id, name, cascaded.
		VariantEx ret = new VariantEx();
		raisingInvoke(0x0200016A,1,
 
					new VariantEx[]{
                                    new VariantEx((int) ClassIda),
                                    new VariantEx((String) NameOrCodea),
                                    new VariantEx((boolean) cascaded)},
    					null,
					ret);

		BaseObject result = new BaseObject(ret.getDispatch());
		ret.dispose();
		return result;
	}

/*
*This function looks in the model for an object whose name or code matches NameOrCode argument.
*/
	public BaseObject GetFirstClassInstance(int ClassIda, String NameOrCodea, boolean cascaded, boolean caseSensitive) {
		// The fourth argument is case sensitivity. The argument order is fixed because the
		// arguments are positional.
		VariantEx ret = new VariantEx();
		raisingInvoke(0x0200016A,1,
 
					new VariantEx[]{
                                    new VariantEx((int) ClassIda),
                                    new VariantEx((String) NameOrCodea),
                                    new VariantEx((boolean) cascaded),
                                    new VariantEx((boolean) caseSensitive)},
    					null,
					ret);

		BaseObject result = new BaseObject(ret.getDispatch());
		ret.dispose();
		return result;
	}

/*
*This function returns the first object that matches the instance identifiers criteria given in arguments.
*/
	public BaseObject GetFirstSubClassInstance(int ClassIda, String NameOrCodea, int searchFlags) {
		// Calls a separate method id (0x0200016B). Its searchFlags value is passed through
		// unchanged as an int.
		VariantEx ret = new VariantEx();
		raisingInvoke(0x0200016B,1,
 
					new VariantEx[]{
                                    new VariantEx((int) ClassIda),
                                    new VariantEx((String) NameOrCodea),
                                    new VariantEx((int) searchFlags)},
    					null,
					ret);

		BaseObject result = new BaseObject(ret.getDispatch());
		ret.dispose();
		return result;
	}

/*
*Removes the package level.
*/
	public boolean RemovePackageLevel() {
		// Method call that returns a boolean result, read before dispose.
		VariantEx ret = new VariantEx();
		raisingInvoke(0x0200006A,1,
 
					null,
    					null,
					ret);

		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

/*
*Handles a file dropped on the folder.
*/
	public BaseObject OnDropFile(String TechnicalLocationOrNamea) {
		// Method 0x01000503 takes the dropped path. The returned dispatch is wrapped even when it
		// is the result of the drop.
		VariantEx ret = new VariantEx();
		raisingInvoke(0x01000503,1,
 
					new VariantEx[]{
                                    new VariantEx((String) TechnicalLocationOrNamea)},
    					null,
					ret);

		BaseObject result = new BaseObject(ret.getDispatch());
		ret.dispose();
		return result;
	}



}
