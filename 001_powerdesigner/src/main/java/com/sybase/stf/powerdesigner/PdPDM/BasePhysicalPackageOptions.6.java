package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BasePackageOptions;
import com.sybase.stf.powerdesigner.com.VariantEx;

/*
 * Accessor pairs for physical generation and synchronization options, each reading or
 * writing a single value through a raising invoke call (flags: 2 get, 4 put, 8 put by reference).
 */
@SuppressWarnings({"UnusedDeclaration"})
public class BasePhysicalPackageOptions
    extends BasePackageOptions
{

/** Test if the scripts could include database comments in join index. */
    public boolean GetGenerationCreateJoinIndexComment()
        {
                                            // A property read takes no arguments, so params stays
                                            // null and the value comes back only through result.
                                            VariantEx[] params = null;
        // The caller allocates the result variant and raisingInvoke fills it. Disposing it is the
        // caller's job, done below.
        VariantEx result = new VariantEx();
        // 33620439 identifies this option and must be the same id used in
        // SetGenerationCreateJoinIndexComment. If the pair's ids differ, one option would be read
        // and another written. Flag 2 makes this a read.
        raisingInvoke(33620439, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        // Dispose is called only after the value has been copied out. Keep it after the read,
        // since the value must be taken while the variant still holds it.
        result.dispose();
        return ReturnValue;
        }

/** Test if the scripts could include database comments in join index. */
    public void SetGenerationCreateJoinIndexComment(boolean lpflag)
        {
        // A write sends exactly one argument, the new value, in a one-element array.
        VariantEx[] params = new VariantEx[1];
        // The boolean parameter type selects the boolean VariantEx constructor. Changing the
        // parameter type would change which overload builds the variant, and so what type of value
        // is sent.
        params[0] = new VariantEx(lpflag);
        // Flag 4 turns the call into a write to the id the getter reads. Every plain and
        // by-reference setter in this class passes the same named-argument list { -3 } alongside
        // its single value. A write returns nothing, so no result variant is supplied.
        raisingInvoke(33620439, 4, params, new int[] { -3 }, null);
        }

/** Test if the check 'Generate constraint triggers to support relationship'  is checked for the current generation. */
    public boolean GetGenerationCreateTrigger()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620360, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Test if the check 'Generate constraint triggers to support relationship'  is checked for the current generation. */
    public void SetGenerationCreateTrigger(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        raisingInvoke(33620360, 4, params, new int[] { -3 }, null);
        }

/** Test if the check 'Generate constraint triggers to support relationship' is checked for the trigger deletion. */
    public boolean GetGenerationDropTrigger()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // Dropping uses 33620361, while creating uses 33620360. Adjacent ids address separate
        // options and are not interchangeable.
        raisingInvoke(33620361, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Test if the check 'Generate constraint triggers to support relationship' is checked for the trigger deletion. */
    public void SetGenerationDropTrigger(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        raisingInvoke(33620361, 4, params, new int[] { -3 }, null);
        }

/** Test if the scripts could include database comments in constraint trigger. */
    public boolean GetGenerationCreateTriggerComment()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620440, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Test if the scripts could include database comments in constraint trigger. */
    public void SetGenerationCreateTriggerComment(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        raisingInvoke(33620440, 4, params, new int[] { -3 }, null);
        }

/** Test if the 'Generate trigger for insert' option is selected in constraint trigger generation. */
    public boolean GetGenerationTriggerForInsert()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620362, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Test if the 'Generate trigger for insert' option is selected in constraint trigger generation. */
    public void SetGenerationTriggerForInsert(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        raisingInvoke(33620362, 4, params, new int[] { -3 }, null);
        }

/** Test if the 'Generate trigger for update' option is selected in constraint trigger generation. */
    public boolean GetGenerationTriggerForUpdate()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620363, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Test if the 'Generate trigger for update' option is selected in constraint trigger generation. */
    public void SetGenerationTriggerForUpdate(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        raisingInvoke(33620363, 4, params, new int[] { -3 }, null);
        }

/** Test if the 'Generate trigger for delete' option is selected in constraint trigger generation. */
    public boolean GetGenerationTriggerForDelete()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620364, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Test if the 'Generate trigger for delete' option is selected in constraint trigger generation. */
    public void SetGenerationTriggerForDelete(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        raisingInvoke(33620364, 4, params, new int[] { -3 }, null);
        }

/** Test if the triggers other than constraints triggers should be managed. */
    public boolean GetGenerationTriggerForOther()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // 33620445 lies outside the 33620360–33620366 run used by the other trigger options. Ids
        // in this class follow no order, so each pair's id must be taken as written, never
        // inferred from its neighbours.
        raisingInvoke(33620445, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Test if the triggers other than constraints triggers should be managed. */
    public void SetGenerationTriggerForOther(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        raisingInvoke(33620445, 4, params, new int[] { -3 }, null);
        }

/** Test if the check 'Generate constraint procedure to support relationship'  is checked for the current generation. */
    public boolean GetGenerationCreateProcedure()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620365, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Test if the check 'Generate constraint procedure to support relationship'  is checked for the current generation. */
    public void SetGenerationCreateProcedure(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        raisingInvoke(33620365, 4, params, new int[] { -3 }, null);
        }

/** Test if the check 'Generate constraint procedures to support relationship' is checked for the procedure deletion. */
    public boolean GetGenerationDropProcedure()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620366, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Test if the check 'Generate constraint procedures to support relationship' is checked for the procedure deletion. */
    public void SetGenerationDropProcedure(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        raisingInvoke(33620366, 4, params, new int[] { -3 }, null);
        }

/** Test if the constraint procedure script begin will be generated. */
    public boolean GetGenerationCreateProcedureBeginScript()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620469, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Test if the constraint procedure script begin will be generated. */
    public void SetGenerationCreateProcedureBeginScript(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        raisingInvoke(33620469, 4, params, new int[] { -3 }, null);
        }

/** Test if the constraint procedure script end will be generated. */
    public boolean GetGenerationCreateProcedureEndScript()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620470, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Test if the constraint procedure script end will be generated. */
    public void SetGenerationCreateProcedureEndScript(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        raisingInvoke(33620470, 4, params, new int[] { -3 }, null);
        }

/** Test if the scripts could include database comments in constraint procedure. */
    public boolean GetGenerationCreateProcedureComment()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620441, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Test if the scripts could include database comments in constraint procedure. */
    public void SetGenerationCreateProcedureComment(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        raisingInvoke(33620441, 4, params, new int[] { -3 }, null);
        }

/** Test if the DBMS referential integrity trigger will be generated. */
    public boolean GetGenerationCreateDBMSTrigger()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620631, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Test if the DBMS referential integrity trigger will be generated. */
    public void SetGenerationCreateDBMSTrigger(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        raisingInvoke(33620631, 4, params, new int[] { -3 }, null);
        }

/** Test if the DBMS referential integrity trigger will be removed. */
    public boolean GetGenerationDropDBMSTrigger()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620632, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Test if the DBMS referential integrity trigger will be removed. */
    public void SetGenerationDropDBMSTrigger(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        raisingInvoke(33620632, 4, params, new int[] { -3 }, null);
        }

/** Test if the scripts could include database comments in RI. */
    public boolean GetGenerationCreateDBMSTriggerComment()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620633, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Test if the scripts could include database comments in RI. */
    public void SetGenerationCreateDBMSTriggerComment(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        raisingInvoke(33620633, 4, params, new int[] { -3 }, null);
        }

/** Generation usage title option.  */
    public boolean GetGenerationUsageTitle()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620367, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Generation usage title option.  */
    public void SetGenerationUsageTitle(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        raisingInvoke(33620367, 4, params, new int[] { -3 }, null);
        }

/** Test if the database prefix option is checked for generation usage. */
    public boolean GetGenerationUsageDatabasePrefix()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620368, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Test if the database prefix option is checked for generation usage. */
    public void SetGenerationUsageDatabasePrefix(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        raisingInvoke(33620368, 4, params, new int[] { -3 }, null);
        }

/** Test if the 'Include owner prefix' option is checked for generation usage. */
    public boolean GetGenerationUsageOwnerPrefix()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620369, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Test if the 'Include owner prefix' option is checked for generation usage. */
    public void SetGenerationUsageOwnerPrefix(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        raisingInvoke(33620369, 4, params, new int[] { -3 }, null);
        }

/** Put name in empty label option.  */
    public boolean GetGenerationUsagePutNameInEmptyLabel()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620433, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Put name in empty label option.  */
    public void SetGenerationUsagePutNameInEmptyLabel(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        raisingInvoke(33620433, 4, params, new int[] { -3 }, null);
        }

/** Character case used for generation. */
    public int GetGenerationCharacterCase()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620370, 2, params, null, result);
        // The option comes back as a raw int read by getInt. No mapping or range check is made
        // here.
        int ReturnValue = result.getInt();
        result.dispose();
        return ReturnValue;
        }

/** Character case used for generation. */
    public void SetGenerationCharacterCase(int lpvalue)
        {
        VariantEx[] params = new VariantEx[1];
        // The int parameter type selects the int VariantEx constructor. Any int is forwarded
        // unchanged, with no range check on this side.
        params[0] = new VariantEx(lpvalue);
        raisingInvoke(33620370, 4, params, new int[] { -3 }, null);
        }

/** Tells which encoding to use for the SQL file . */
    public String GetGenerationEncoding()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620374, 2, params, null, result);
        // The string is copied out of the variant before dispose, the same ordering used in the
        // boolean getters.
        String ReturnValue = result.getString();
        result.dispose();
        return ReturnValue;
        }

/** Tells which encoding to use for the SQL file . */
    public void SetGenerationEncoding(String lpEncoding)
        {
        VariantEx[] params = new VariantEx[1];
        // The encoding name is passed through as given, and no validation of it happens here.
        params[0] = new VariantEx(lpEncoding);
        raisingInvoke(33620374, 4, params, new int[] { -3 }, null);
        }

/** Test if there is no accent in generated script */
    public boolean GetGenerationCharacterNoAccent()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620372, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Test if there is no accent in generated script */
    public void SetGenerationCharacterNoAccent(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        raisingInvoke(33620372, 4, params, new int[] { -3 }, null);
        }

/** Delimiter used for identifiers during generation */
    public String GetGenerationIdentifierDelimiter()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // 33620275 is lower than every other id here. It is still the id that both delimiter
        // accessors must share.
        raisingInvoke(33620275, 2, params, null, result);
        String ReturnValue = result.getString();
        result.dispose();
        return ReturnValue;
        }

/** Delimiter used for identifiers during generation */
    public void SetGenerationIdentifierDelimiter(String lpvalue)
        {
        VariantEx[] params = new VariantEx[1];
        // The delimiter string is forwarded unchanged. Its length and content are not checked
        // here.
        params[0] = new VariantEx(lpvalue);
        raisingInvoke(33620275, 4, params, new int[] { -3 }, null);
        }

/**  Test if standard trigger error messages are used. */
    public boolean GetRebuildTriggerErrorMessagesStandard()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620400, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/**  Test if standard trigger error messages are used. */
    public void SetRebuildTriggerErrorMessagesStandard(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        raisingInvoke(33620400, 4, params, new int[] { -3 }, null);
        }

/**  The table containing specified error messages */
    public String GetRebuildTriggerErrorMessagesTable()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620401, 2, params, null, result);
        String ReturnValue = result.getString();
        result.dispose();
        return ReturnValue;
        }

/**  The table containing specified error messages */
    public void SetRebuildTriggerErrorMessagesTable(String lpvalue)
        {
        VariantEx[] params = new VariantEx[1];
        // The table name is forwarded unchanged, with no check that such a table exists.
        params[0] = new VariantEx(lpvalue);
        raisingInvoke(33620401, 4, params, new int[] { -3 }, null);
        }

/**  The number column of the specified error messages. */
    public String GetRebuildTriggerErrorMessagesNumberColumn()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620402, 2, params, null, result);
        String ReturnValue = result.getString();
        result.dispose();
        return ReturnValue;
        }

/**  The number column of the specified error messages. */
    public void SetRebuildTriggerErrorMessagesNumberColumn(String lpname)
        {
        VariantEx[] params = new VariantEx[1];
        // The column name is forwarded unchanged. It is read back through the same id, 33620402,
        // by GetRebuildTriggerErrorMessagesNumberColumn.
        params[0] = new VariantEx(lpname);
        raisingInvoke(33620402, 4, params, new int[] { -3 }, null);
        }

/**  The text column of the specified error messages. */
    public String GetRebuildTriggerErrorMessagesTextColumn()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620403, 2, params, null, result);
        String ReturnValue = result.getString();
        result.dispose();
        return ReturnValue;
        }

/**  The text column of the specified error messages. */
    public void SetRebuildTriggerErrorMessagesTextColumn(String lpname)
        {
        VariantEx[] params = new VariantEx[1];
        // This column name travels under 33620403, the id right after the number column's
        // 33620402. Keep the two pairs from trading ids.
        params[0] = new VariantEx(lpname);
        raisingInvoke(33620403, 4, params, new int[] { -3 }, null);
        }

/**  Get the generation package. */
    public BaseObject GetGenerationPackage()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620382, 2, params, null, result);
        // The dispatch is wrapped in a BaseObject before result is disposed, so keep that order.
        // Each call builds a fresh wrapper, so two calls return distinct Java objects even for the
        // same package, and comparing them with == is always false.
        BaseObject ReturnValue = new BaseObject(result.getDispatch());
        result.dispose();
        return ReturnValue;
        }

/**  Set the generation package. */
    public void SetGenerationPackage(BaseObject lpObject)
        {
        VariantEx[] params = new VariantEx[1];
        // The BaseObject argument picks its own VariantEx constructor overload, and flag 4 makes
        // this a plain property write.
        params[0] = new VariantEx(lpObject);
        raisingInvoke(33620382, 4, params, new int[] { -3 }, null);
        }

/**  Set the generation package by reference. */
    public void SetGenerationPackageByRef(BaseObject lpObject)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpObject);
        // Same id, 33620382, as SetGenerationPackage, but flag 8 asks for a by-reference
        // assignment instead of a plain write. The two setters differ only in this flag, so pick
        // the one whose semantics the caller needs.
        raisingInvoke(33620382, 8, params, new int[] { -3 }, null);
        }

/**  Get the generation owner. */
    public BaseObject GetGenerationOwner()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620404, 2, params, null, result);
        // As in GetGenerationPackage, a new wrapper is built on every call, and it is built before
        // dispose.
        BaseObject ReturnValue = new BaseObject(result.getDispatch());
        result.dispose();
        return ReturnValue;
        }

/**  Set the generation owner. */
    public void SetGenerationOwner(BaseObject lpObject)
        {
        VariantEx[] params = new VariantEx[1];
        // This is a plain write of the owner under 33620404, the same id the getter and the
        // by-reference setter use.
        params[0] = new VariantEx(lpObject);
        raisingInvoke(33620404, 4, params, new int[] { -3 }, null);
        }

/**  Set the generation owner by reference. */
    public void SetGenerationOwnerByRef(BaseObject lpObject)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpObject);
        // This is the by-reference counterpart of SetGenerationOwner. It uses the same id,
        // 33620404, with flag 8 instead of 4.
        raisingInvoke(33620404, 8, params, new int[] { -3 }, null);
        }

/**  Database synchronization usage option. */
    public boolean GetDatabaseSynchronizationUsage()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620406, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/**  Database synchronization usage option. */
    public void SetDatabaseSynchronizationUsage(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        raisingInvoke(33620406, 4, params, new int[] { -3 }, null);
        }

/**  Database synchronization choice. */
    public int GetDatabaseSynchronizationChoice()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620407, 2, params, null, result);
        // The choice is returned as a raw int. This class attaches no meaning to particular
        // values.
        int ReturnValue = result.getInt();
        result.dispose();
        return ReturnValue;
        }

/**  Database synchronization choice. */
    public void SetDatabaseSynchronizationChoice(int lpvalue)
        {
        VariantEx[] params = new VariantEx[1];
        // Any int is forwarded unchanged, and no range check is made here.
        params[0] = new VariantEx(lpvalue);
        raisingInvoke(33620407, 4, params, new int[] { -3 }, null);
        }

/**  The archive used for database synchronization. */
    public String GetDatabaseSynchronizationArchive()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620411, 2, params, null, result);
        // The archive name is copied out before dispose, as in the other string getters.
        String ReturnValue = result.getString();
        result.dispose();
        return ReturnValue;
        }

/**  The archive used for database synchronization. */
    public void SetDatabaseSynchronizationArchive(String lpname)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpname);
        raisingInvoke(33620411, 4, params, new int[] { -3 }, null);
        }

/**  Repository model option for synchronization. */
    public int GetDatabaseSynchronizationRepositoryModel()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // The repository model option is an int read through getInt, and the raw value is
        // returned.
        raisingInvoke(33620522, 2, params, null, result);
        int ReturnValue = result.getInt();
        result.dispose();
        return ReturnValue;
        }

/**  Repository model option for synchronization. */
    public void SetDatabaseSynchronizationRepositoryModel(int lpvalue)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpvalue);
        raisingInvoke(33620522, 4, params, new int[] { -3 }, null);
        }

/**  Backup tables choice during synchronization.  */
    public int GetDatabaseSynchronizationBackupTables()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // The backup tables choice is an int, not a boolean like most options here. Callers must
        // pass and expect an int.
        raisingInvoke(33620447, 2, params, null, result);
        int ReturnValue = result.getInt();
        result.dispose();
        return ReturnValue;
        }

/**  Backup tables choice during synchronization.  */
    public void SetDatabaseSynchronizationBackupTables(int lpParam)
        {
        // lpParam is forwarded unchanged, with no range check.
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpParam);
        raisingInvoke(33620447, 4, params, new int[] { -3 }, null);
        }

/**  Keep backup tables choice during synchronization.  */
    public int GetDatabaseSynchronizationKeepBackupTables()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // The keep-backup choice is also an int, stored under its own id, 33620444. It is separate
        // from the backup tables choice at 33620447.
        raisingInvoke(33620444, 2, params, null, result);
        int ReturnValue = result.getInt();
        result.dispose();
        return ReturnValue;
        }

/**  Keep backup tables choice during synchronization.  */
    public void SetDatabaseSynchronizationKeepBackupTables(int lpParam)
        {
        // The value is forwarded unchanged, under the same id the getter reads.
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpParam);
        raisingInvoke(33620444, 4, params, new int[] { -3 }, null);
        }

/**  Test if temporary table shall be dropped during synchronization. */
    public boolean GetDatabaseSynchronizationDropTemporaryTable()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620413, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/**  Test if temporary table shall be dropped during synchronization. */
    public void SetDatabaseSynchronizationDropTemporaryTable(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        raisingInvoke(33620413, 4, params, new int[] { -3 }, null);
        }

/**  Temporary table physical options flag for synchronization. */
    public boolean GetDatabaseSynchronizationTemporaryPhisicalOptions()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // 33620521 sits just below the repository model id, 33620522. Each of these ids still
        // addresses its own option.
        raisingInvoke(33620521, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/**  Temporary table physical options flag for synchronization. */
    public void SetDatabaseSynchronizationTemporaryPhisicalOptions(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        raisingInvoke(33620521, 4, params, new int[] { -3 }, null);
        }

/**  Test if the rules will be generated. */
    public boolean GetGenerationCreateRule()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // For the last option, getter and setter share 33620416, following the same read/write
        // pairing as every option above.
        raisingInvoke(33620416, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/**  Test if the rules will be generated. */
    public void SetGenerationCreateRule(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        raisingInvoke(33620416, 4, params, new int[] { -3 }, null);
        }

}
