package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
	Article
 */
public class Article extends NamedObject {
    
    /** class id */ 
    public static int ClassId = 0x037630BA; 
    /** iid */
    public static final GUID IID = COMObject.IIDFromString("{037630BA-AAC4-4037-A6FF-88C5450A3671}");  
    
    /** WhereClause */
    public static final int WhereClause = 0x05000010;
    /** RemoteTable */
    public static final int RemoteTable = 0x05040255;
    /** Publication */
    public static final int Publication = 0x05000002;
    /** SourceTable */
    public static final int SourceTable = 0x05000005;
    /** Process */
    public static final int Process = 0x05000001;
    /** PropertySheetCaption */
    public static final int PropertySheetCaption = 0x02000007;
    /** Columns */
    public static final int Columns = 0x05040260;
    /** EventScripts */
    public static final int EventScripts = 0x05000051;
    /** RemoteTables */
    public static final int RemoteTables = 0x05040262;
     
    /** 
     * Creates a new <code>Article</code> instance using the passed id.
     * 
     * @param refId	reference to the corresponding COM object
     */
    public Article(long refId) {
		super(refId);
	}
	/** 
	 * Creates a new <code>Article</code> instance using the passed <code>IDispatch</code> instance.
	 * 
	 * @param object	<code>IDispatch</code> corresponding to the COM object
	 */
	public Article(IDispatch object) {
		super(object);
	}
    
    /**
     * WhereClause
     * <p>Returns formula for partitioning records of the article.</p>
     * @return a string
     */
    public String GetWhereClause() {       
        VariantEx result = new VariantEx();
        this.raisingInvoke(WhereClause, 2, null, null, result);
        // The string is copied out before dispose so it stays valid after the native variant is
        // released.
        String value = result.getString();
        result.dispose();
        return value;
	}    
    /**
     * WhereClause
     * <p>Sets formula for partitioning records of the article.</p>
     * <b>Note:</b> This is the write-only version of the WhereClause attribute.
     * @param __theWhereClause
     *            new attribute value
     */
    public void SetWhereClause(String __theWhereClause) {       
        // Flag 4 with named argument -3 makes this a property put of the new value.
        this.raisingInvoke(WhereClause, 4, new VariantEx[] {new VariantEx(__theWhereClause)}, new int[] {-3}, null);
    }
    /**
     * RemoteTable
     * <p>Returns remote table.</p>
     * @return a string
     */
    public String GetRemoteTable() {       
        VariantEx result = new VariantEx();
        this.raisingInvoke(RemoteTable, 2, null, null, result);
        String value = result.getString();
        result.dispose();
        return value;
	}    
    /**
     * RemoteTable
     * <p>Sets remote table.</p>
     * <b>Note:</b> This is the write-only version of the RemoteTable attribute.
     * @param __theRemoteTable
     *            new attribute value
     */
    public void SetRemoteTable(String __theRemoteTable) {       
        this.raisingInvoke(RemoteTable, 4, new VariantEx[] {new VariantEx(__theRemoteTable)}, new int[] {-3}, null);
    }
    /**
     * Publication
     * <p>Returns parent publication.</p>
     * @return 
     */
    public BaseObject GetPublication() {       
        VariantEx result = new VariantEx();
        this.raisingInvoke(Publication, 2, null, null, result);
        // A wrapper is always built, even when the dispatch read back is empty; callers must check
        // the wrapped reference themselves.
        BaseObject object = new BaseObject(result.getDispatch());
        result.dispose();
        return object;
	}    
    /**
     * SourceTable
     * <p>Returns source table.</p>
     * @return 
     */
    public BaseObject GetSourceTable() {       
        VariantEx result = new VariantEx();
        this.raisingInvoke(SourceTable, 2, null, null, result);
        BaseObject object = new BaseObject(result.getDispatch());
        result.dispose();
        return object;
	}    
    /**
     * SourceTable
     * <p>Sets source table.</p>
     * <b>Note:</b> This is the write-only version of the SourceTable attribute.
     * @param __theSourceTable
     *            new attribute value
     */
    public void SetSourceTable(BaseObject __theSourceTable) {       
        this.raisingInvoke(SourceTable, 4, new VariantEx[] {new VariantEx(__theSourceTable)}, new int[] {-3}, null);
    }
    /**
     * SourceTable
     * <p>Sets source table.</p>
     * <b>Note:</b> This is the write and reference version of the SourceTable attribute.
     * @param __theSourceTable
     *            new attribute value
     */
    public void SetSourceTableByRef(BaseObject __theSourceTable) {       
        // Flag 8 assigns by reference, so the object is stored as itself rather than converted to
        // a value.
        this.raisingInvoke(SourceTable, 8, new VariantEx[] {new VariantEx(__theSourceTable)}, new int[] {-3}, null);
    }
    /**
     * Process
     * <p>Returns a reference to the parent process of this object.</p>
     * @return a process object
     */
    public BaseObject GetProcess() {       
        VariantEx result = new VariantEx();
        this.raisingInvoke(Process, 2, null, null, result);
        BaseObject object = new BaseObject(result.getDispatch());
        result.dispose();
        return object;
	}    
    /**
     * PropertySheetCaption
     * <p>Returns the PropertySheet window caption.</p>
     * @return a string
     */
    public String GetPropertySheetCaption() {       
        VariantEx result = new VariantEx();
        this.raisingInvoke(PropertySheetCaption, 2, null, null, result);
        String value = result.getString();
        result.dispose();
        return value;
	}    
    /**
     * Columns
     * <p>Returns a collection of references to the article columns attached to this object.</p>
     * @return 
     */
    public ObjectCol GetColumns() {       
        VariantEx result = new VariantEx();
        this.raisingInvoke(Columns, 2, null, null, result);
        // The collection wrapper is built before the variant is disposed so it keeps its own
        // reference to the dispatch.
        ObjectCol col = new ObjectCol(result.getDispatch());
        result.dispose();
        return col;
	}    
    /**
     * EventScripts
     * <p>Returns a collection of the EventScript objects attached to this object.</p>
     * @return 
     */
    public ObjectCol GetEventScripts() {       
        VariantEx result = new VariantEx();
        this.raisingInvoke(EventScripts, 2, null, null, result);
        ObjectCol col = new ObjectCol(result.getDispatch());
        result.dispose();
        return col;
	}    
    /**
     * RemoteTables
     * <p>Returns a collection of available remote tables.</p>
     * @return 
     */
    public ObjectCol GetRemoteTables() {       
        VariantEx result = new VariantEx();
        this.raisingInvoke(RemoteTables, 2, null, null, result);
        ObjectCol col = new ObjectCol(result.getDispatch());
        result.dispose();
        return col;
	}    
    /**
     * CreateColumnFromSource
     * <p>Creates an article column based on a column of the source table, if dependencies exist on the source database.</p>
     * @param theSource
     * @return an article column object
     */
    public BaseObject CreateColumnFromSource(BaseObject theSource) {       
        VariantEx result = new VariantEx();
        // Flag 1 makes this a method call, and it passes no named arguments, so the argument
        // counts by position.
        this.raisingInvoke(0x05040265, 1, new VariantEx[] {new VariantEx(theSource)}, null, result);
        BaseObject object = new BaseObject(result.getDispatch());
        result.dispose();
        return object;
    }
    /**
     * CreateColumnFromRemote
     * <p>Creates an article column based on a column of the remote table, if dependencies exist on the remote database.</p>
     * @param theRemote
     * @return an article column object
     */
    public BaseObject CreateColumnFromRemote(BaseObject theRemote) {       
        VariantEx result = new VariantEx();
        this.raisingInvoke(0x05040266, 1, new VariantEx[] {new VariantEx(theRemote)}, null, result);
        BaseObject object = new BaseObject(result.getDispatch());
        result.dispose();
        return object;
    }
    /**
     * UpdateFromSource
     * <p>Updates the columns of the object from the source table, if dependencies exist on the source database.</p>
     */
    public void UpdateFromSource() {       
        // A method call with no arguments and no result, so no variant needs to be disposed.
        this.raisingInvoke(0x05000053, 1, null, null, null);
    }
    /**
     * UpdateFromRemote
     * <p>Updates the columns of the object from the remote table.</p>
     * @param theRemote
     */
    public void UpdateFromRemote(BaseObject theRemote) {       
        this.raisingInvoke(0x05000054, 1, new VariantEx[] {new VariantEx(theRemote)}, null, null);
    }
    /**
     * CreateTable
     * <p>Creates a table from this article.</p>
     * @param theDeep
     * @param theOptions
     * @param theOutput
     */
    public void CreateTable(boolean theDeep, BaseObject theOptions, BaseObject[] theOutput) {       
        // Argument order is fixed: deep flag, options, then the output slot; the method reads the
        // output by position after the call.
        VariantEx[] pvargs = new VariantEx[3];
        pvargs[0] = new VariantEx(theDeep);
        pvargs[1] = new VariantEx(theOptions);
        // output argument receiving a dispatch (VT_BYREF | VT_VARIANT)
        pvargs[2] = new VariantEx(-1L, (short) 16396);
        // The method writes its result into the output slot, so the result parameter is null here.
        this.raisingInvoke(0x05040267, 1, pvargs, null, null);
        // A null output array means the caller does not want the created table; a non-null array
        // must have at least one slot.
        if (null != theOutput) {
        		theOutput[0] = new BaseObject(pvargs[2].getDispatch());
        }
        // The output variant is disposed in every case, whether or not the caller took the result.
        pvargs[2].dispose();
    }
    /**
     * CreateTable
     * <p>Creates a table from this article.</p>
     * @param theDeep
     * @param theOptions
     * @param theOutput
     * @param theExtendedColumnsFlag
     */
    public void CreateTable(boolean theDeep, BaseObject theOptions, BaseObject[] theOutput, boolean theExtendedColumnsFlag) {       
        // Same as the three-argument form with the extended columns flag appended as fourth
        // argument.
        VariantEx[] pvargs = new VariantEx[4];
        pvargs[0] = new VariantEx(theDeep);
        pvargs[1] = new VariantEx(theOptions);
        pvargs[2] = new VariantEx(-1L, (short) 16396);
        pvargs[3] = new VariantEx(theExtendedColumnsFlag);
        this.raisingInvoke(0x05040267, 1, pvargs, null, null);
        if (null != theOutput) {
        		theOutput[0] = new BaseObject(pvargs[2].getDispatch());
        }
        pvargs[2].dispose();
    }
    /**
     * CreateTable
     * <p>Creates a table from this article.</p>
     * @param theDeep
     * @param theOptions
     * @param theOutput
     * @param theExtendedColumnsFlag
     * @param theBaseColumnsFlag
     */
    public void CreateTable(boolean theDeep, BaseObject theOptions, BaseObject[] theOutput, boolean theExtendedColumnsFlag, boolean theBaseColumnsFlag) {       
        // Same as above with both column flags appended; order must match the method's argument
        // order.
        VariantEx[] pvargs = new VariantEx[5];
        pvargs[0] = new VariantEx(theDeep);
        pvargs[1] = new VariantEx(theOptions);
        pvargs[2] = new VariantEx(-1L, (short) 16396);
        pvargs[3] = new VariantEx(theExtendedColumnsFlag);
        pvargs[4] = new VariantEx(theBaseColumnsFlag);
        this.raisingInvoke(0x05040267, 1, pvargs, null, null);
        if (null != theOutput) {
        		theOutput[0] = new BaseObject(pvargs[2].getDispatch());
        }
        pvargs[2].dispose();
    }
    /**
     * ExecuteODBCQuery
     * <p>Executes a query on the remote connection and populates the RemoteTables collection</p>
     * @param theQuery
     */
    public void ExecuteODBCQuery(String theQuery) {       
        // The shorter overloads call the same method id with fewer positional arguments and leave
        // the rest to the method's defaults.
        this.raisingInvoke(0x05040076, 1, new VariantEx[] {new VariantEx(theQuery)}, null, null);
      }
    /**
     * ExecuteODBCQuery
     * <p>Executes a query on the remote connection and populates the RemoteTables collection</p>
     * @param theQuery
     * @param theWindowHandle
     */
    public void ExecuteODBCQuery(String theQuery, int theWindowHandle) {       
        this.raisingInvoke(0x05040076, 1, new VariantEx[] {new VariantEx(theQuery), new VariantEx(theWindowHandle)}, null, null);
      }
    /**
     * ExecuteODBCQuery
     * <p>Executes a query on the remote connection and populates the RemoteTables collection</p>
     * @param theQuery
     * @param theWindowHandle
     * @param theQueryTimeout
     */
    public void ExecuteODBCQuery(String theQuery, int theWindowHandle, short theQueryTimeout) {       
        this.raisingInvoke(0x05040076, 1, new VariantEx[] {new VariantEx(theQuery), new VariantEx(theWindowHandle), new VariantEx(theQueryTimeout)}, null, null);
      }
    /**
     * ExecuteODBCQuery
     * <p>Executes a query on the remote connection and populates the RemoteTables collection</p>
     * @param theQuery
     * @param theWindowHandle
     * @param theQueryTimeout
     * @param theReadOnlyFlag
     */
    public void ExecuteODBCQuery(String theQuery, int theWindowHandle, short theQueryTimeout, BaseObject theReadOnlyFlag) {       
        this.raisingInvoke(0x05040076, 1, new VariantEx[] {new VariantEx(theQuery), new VariantEx(theWindowHandle), new VariantEx(theQueryTimeout), new VariantEx(theReadOnlyFlag)}, null, null);
      }
    /**
     * GetSourceTableName
     * <p>Get the source table associated with the object</p>
     * @return a string
     */
    public String GetSourceTableName() {       
        VariantEx result = new VariantEx();
        // Flag 1 makes this a method call rather than a property get, even though it returns a
        // string.
        this.raisingInvoke(0x05040268, 1, null, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }
    /**
     * UpdateRemoteTables
     * <p>Updates the list of available remote tables for the current remote connection.</p>
     */
    public void UpdateRemoteTables() {       
        this.raisingInvoke(0x05040264, 1, null, null, null);
    }

}
