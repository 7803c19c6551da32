package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
	ArticleColumn
 */
public class ArticleColumn extends NamedObject {
    
    /** class id */ 
    public static int ClassId = 0xA48E8B81; 
    /** iid */
    public static final GUID IID = COMObject.IIDFromString("{A48E8B81-B647-4F7C-95C8-CCEB800A9BCB}");  
    
    /** DataType */
    public static final int DataType = 0x02000060;
    /** Length */
    public static final int Length = 0x02000061;
    /** Precision */
    public static final int Precision = 0x02000062;
    /** RemoteColumn */
    public static final int RemoteColumn = 0x05040269;
    /** SourceColumnExpression */
    public static final int SourceColumnExpression = 0x0504026A;
    /** PropertySheetCaption */
    public static final int PropertySheetCaption = 0x02000007;
    /** Article */
    public static final int Article = 0x05000003;
    /** SourceColumn */
    public static final int SourceColumn = 0x05000005;
    /** Process */
    public static final int Process = 0x05000001;
    /** RemoteColumns */
    public static final int RemoteColumns = 0x05040271;
     
    /** 
     * Creates a new <code>ArticleColumn</code> instance using the passed id.
     * 
     * @param refId	reference to the corresponding COM object
     */
    public ArticleColumn(long refId) {
		super(refId);
	}
	/** 
	 * Creates a new <code>ArticleColumn</code> instance using the passed <code>IDispatch</code> instance.
	 * 
	 * @param object	<code>IDispatch</code> corresponding to the COM object
	 */
	public ArticleColumn(IDispatch object) {
		super(object);
	}
    
    /**
     * DataType
     * <p>Returns the data type of the corresponding publication column.</p>
     * @return a string
     */
    public String GetDataType() {       
        // The string is copied out before the variant is disposed.
        VariantEx result = new VariantEx();
        this.raisingInvoke(DataType, 2, null, null, result);
        String value = result.getString();
        result.dispose();
        return value;
	}    
    /**
     * DataType
     * <p>Sets the data type of the corresponding publication column.</p>
     * <b>Note:</b> This is the write-only version of the DataType attribute.
     * @param __theDataType
     *            new attribute value
     */
    public void SetDataType(String __theDataType) {       
        // Flag 4 with named argument -3 makes this a property put of the new value.
        this.raisingInvoke(DataType, 4, new VariantEx[] {new VariantEx(__theDataType)}, new int[] {-3}, null);
    }
    /**
     * Length
     * <p>Returns the length of the corresponding publication column..</p>
     * @return an int
     */
    public int GetLength() {       
        VariantEx result = new VariantEx();
        this.raisingInvoke(Length, 2, null, null, result);
        // The value is read as an int before the variant is freed.
        int value = result.getInt();
        result.dispose();
        return value;
	}    
    /**
     * Length
     * <p>Sets the length of the corresponding publication column..</p>
     * <b>Note:</b> This is the write-only version of the Length attribute.
     * @param __theLength
     *            new attribute value
     */
    public void SetLength(int __theLength) {       
        this.raisingInvoke(Length, 4, new VariantEx[] {new VariantEx(__theLength)}, new int[] {-3}, null);
    }
    /**
     * Precision
     * <p>Returns the precision of the corresponding publication column..</p>
     * @return a short
     */
    public short GetPrecision() {       
        VariantEx result = new VariantEx();
        this.raisingInvoke(Precision, 2, null, null, result);
        // Precision is read as a short, matching the setter's parameter type.
        short value = result.getShort();
        result.dispose();
        return value;
	}    
    /**
     * Precision
     * <p>Sets the precision of the corresponding publication column..</p>
     * <b>Note:</b> This is the write-only version of the Precision attribute.
     * @param __thePrecision
     *            new attribute value
     */
    public void SetPrecision(short __thePrecision) {       
        this.raisingInvoke(Precision, 4, new VariantEx[] {new VariantEx(__thePrecision)}, new int[] {-3}, null);
    }
    /**
     * RemoteColumn
     * <p>Returns column in remote database used for populating this column.</p>
     * @return a string
     */
    public String GetRemoteColumn() {       
        VariantEx result = new VariantEx();
        this.raisingInvoke(RemoteColumn, 2, null, null, result);
        String value = result.getString();
        result.dispose();
        return value;
	}    
    /**
     * RemoteColumn
     * <p>Sets column in remote database used for populating this object with a value.</p>
     * <b>Note:</b> This is the write-only version of the RemoteColumn attribute.
     * @param __theRemoteColumn
     *            new attribute value
     */
    public void SetRemoteColumn(String __theRemoteColumn) {       
        this.raisingInvoke(RemoteColumn, 4, new VariantEx[] {new VariantEx(__theRemoteColumn)}, new int[] {-3}, null);
    }
    /**
     * SourceColumnExpression
     * <p>Returns name of database expression for source column</p>
     * @return a string
     */
    public String GetSourceColumnExpression() {       
        VariantEx result = new VariantEx();
        this.raisingInvoke(SourceColumnExpression, 2, null, null, result);
        String value = result.getString();
        result.dispose();
        return value;
	}    
    /**
     * SourceColumnExpression
     * <p>Sets name of database expression for source column</p>
     * <b>Note:</b> This is the write-only version of the SourceColumnExpression attribute.
     * @param __theSourceColumnExpression
     *            new attribute value
     */
    public void SetSourceColumnExpression(String __theSourceColumnExpression) {       
        this.raisingInvoke(SourceColumnExpression, 4, new VariantEx[] {new VariantEx(__theSourceColumnExpression)}, new int[] {-3}, null);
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
     * Article
     * <p>Returns the article to which the article column belongs.</p>
     * @return 
     */
    public BaseObject GetArticle() {       
        VariantEx result = new VariantEx();
        this.raisingInvoke(Article, 2, null, null, result);
        // A wrapper is always returned, even if the dispatch read back is empty.
        BaseObject object = new BaseObject(result.getDispatch());
        result.dispose();
        return object;
	}    
    /**
     * SourceColumn
     * <p>Returns the publication column used for populating this object with a value.</p>
     * @return 
     */
    public BaseObject GetSourceColumn() {       
        VariantEx result = new VariantEx();
        this.raisingInvoke(SourceColumn, 2, null, null, result);
        BaseObject object = new BaseObject(result.getDispatch());
        result.dispose();
        return object;
	}    
    /**
     * SourceColumn
     * <p>Sets the publication column used for populating this object with a value.</p>
     * <b>Note:</b> This is the write-only version of the SourceColumn attribute.
     * @param __theSourceColumn
     *            new attribute value
     */
    public void SetSourceColumn(BaseObject __theSourceColumn) {       
        this.raisingInvoke(SourceColumn, 4, new VariantEx[] {new VariantEx(__theSourceColumn)}, new int[] {-3}, null);
    }
    /**
     * SourceColumn
     * <p>Sets the publication column used for populating this object with a value.</p>
     * <b>Note:</b> This is the write and reference version of the SourceColumn attribute.
     * @param __theSourceColumn
     *            new attribute value
     */
    public void SetSourceColumnByRef(BaseObject __theSourceColumn) {       
        // Flag 8 assigns the column by reference rather than by value.
        this.raisingInvoke(SourceColumn, 8, new VariantEx[] {new VariantEx(__theSourceColumn)}, new int[] {-3}, null);
    }
    /**
     * Process
     * <p>Returns a reference to the parent process of this object..</p>
     * @return 
     */
    public BaseObject GetProcess() {       
        VariantEx result = new VariantEx();
        this.raisingInvoke(Process, 2, null, null, result);
        BaseObject object = new BaseObject(result.getDispatch());
        result.dispose();
        return object;
	}    
    /**
     * RemoteColumns
     * <p>Returns a collection of available remote columns.</p>
     * @return 
     */
    public ObjectCol GetRemoteColumns() {       
        VariantEx result = new VariantEx();
        this.raisingInvoke(RemoteColumns, 2, null, null, result);
        // The collection wrapper is created before dispose so it keeps its own reference.
        ObjectCol col = new ObjectCol(result.getDispatch());
        result.dispose();
        return col;
	}    
    /**
     * UpdateFromSource
     * <p>Updates the attributes of the object from the source column.</p>
     */
    public void UpdateFromSource() {       
        this.raisingInvoke(0x05000053, 1, null, null, null);
    }
    /**
     * UpdateFromRemote
     * <p>Updates the attributes of the object from the remote column.</p>
     * @param theRemote
     */
    public void UpdateFromRemote(BaseObject theRemote) {       
        // Takes the remote column to copy from as its only positional argument.
        this.raisingInvoke(0x05000054, 1, new VariantEx[] {new VariantEx(theRemote)}, null, null);
    }
    /**
     * ExecuteODBCQuery
     * <p>Executes a query on the remote connection and populates the RemoteTables collection</p>
     * @param theQuery
     */
    public void ExecuteODBCQuery(String theQuery) {       
        // Overloads differ only in how many trailing positional arguments are sent to the same
        // method id.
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
     * CreateTableColumn
     * <p>Creates a table column from this article column.</p>
     * @param theDeep
     * @param theOptions
     * @param theOutput
     */
    public void CreateTableColumn(boolean theDeep, BaseObject theOptions, BaseObject[] theOutput) {       
        // Argument order is fixed: deep flag, options, then the output slot read after the call.
        VariantEx[] pvargs = new VariantEx[3];
        pvargs[0] = new VariantEx(theDeep);
        pvargs[1] = new VariantEx(theOptions);
        // output argument receiving a dispatch (VT_BYREF | VT_VARIANT)
        pvargs[2] = new VariantEx(-1L, (short) 16396);
        this.raisingInvoke(0x0504026C, 1, pvargs, null, null);
        // A null output array skips reading the result; otherwise slot 0 receives it.
        if (null != theOutput) {
        		theOutput[0] = new BaseObject(pvargs[2].getDispatch());
        }
        // The output variant is disposed whether or not the caller took the result.
        pvargs[2].dispose();
    }
    /**
     * CreateTableColumn
     * <p>Creates a table column from this article column.</p>
     * @param theDeep
     * @param theOptions
     * @param theOutput
     * @param theExtendedColumnsFlag
     */
    public void CreateTableColumn(boolean theDeep, BaseObject theOptions, BaseObject[] theOutput, boolean theExtendedColumnsFlag) {       
        // Same as the three-argument form with the extended columns flag appended.
        VariantEx[] pvargs = new VariantEx[4];
        pvargs[0] = new VariantEx(theDeep);
        pvargs[1] = new VariantEx(theOptions);
        pvargs[2] = new VariantEx(-1L, (short) 16396);
        pvargs[3] = new VariantEx(theExtendedColumnsFlag);
        this.raisingInvoke(0x0504026C, 1, pvargs, null, null);
        if (null != theOutput) {
        		theOutput[0] = new BaseObject(pvargs[2].getDispatch());
        }
        pvargs[2].dispose();
    }
    /**
     * CreateTableColumn
     * <p>Creates a table column from this article column.</p>
     * @param theDeep
     * @param theOptions
     * @param theOutput
     * @param theExtendedColumnsFlag
     * @param theBaseColumnsFlag
     */
    public void CreateTableColumn(boolean theDeep, BaseObject theOptions, BaseObject[] theOutput, boolean theExtendedColumnsFlag, boolean theBaseColumnsFlag) {       
        // Both column flags are appended after the output slot, in the method's argument order.
        VariantEx[] pvargs = new VariantEx[5];
        pvargs[0] = new VariantEx(theDeep);
        pvargs[1] = new VariantEx(theOptions);
        pvargs[2] = new VariantEx(-1L, (short) 16396);
        pvargs[3] = new VariantEx(theExtendedColumnsFlag);
        pvargs[4] = new VariantEx(theBaseColumnsFlag);
        this.raisingInvoke(0x0504026C, 1, pvargs, null, null);
        if (null != theOutput) {
        		theOutput[0] = new BaseObject(pvargs[2].getDispatch());
        }
        pvargs[2].dispose();
    }
    /**
     * UpdateRemoteColumns
     * <p>Updates the list of available remote columns for the current remote connection.</p>
     */
    public void UpdateRemoteColumns() {       
        this.raisingInvoke(0x0504026D, 1, null, null, null);
    }

}
