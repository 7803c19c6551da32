package com.sybase.stf.powerdesigner.PdPDM;
import com.sybase.stf.powerdesigner.PdCommon.BasePackageOptions;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

/*
 * Property accessors for physical package generation and reverse-engineering options,
 * and the getters for the generated object collections. Each accessor forwards to the
 * shared invoker using a fixed dispatch identifier.
 */
public class BasePhysicalPackageOptions extends BasePackageOptions {

    /** Sets the RebuildTriggerForC13 option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetRebuildTriggerForC13(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        // Setters pass invoke kind 4, exactly one argument and the single-entry array { -3 }, the
        // same shape every setter in this class uses. This identifier, 0x02001893, lies outside
        // the 0x0201xxxx range of every other accessor here, so it cannot be inferred from its
        // neighbours.
        raisingInvoke(0x02001893, 4, args, new int[] { -3 }, null);
    }

    /** Gets modifying table index option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetModifyTableIndex() {
        // Getters pass a null argument array and null as the third parameter, and receive the
        // value in result. The getter and setter of one option share a single identifier
        // (0x02010383 in both GetModifyTableIndex and SetModifyTableIndex) and differ only in the
        // kind passed: 2 here, 4 in the setter.
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x02010383, 2, arg, null, result);
        // The boolean is copied out of result before dispose() is called. Keep that order so the
        // returned value never comes from a disposed VariantEx.
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets modifying table index option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetModifyTableIndex(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        // This must match the identifier in GetModifyTableIndex, 0x02010383. If the two differ,
        // this setter writes one property while the getter reads another.
        raisingInvoke(0x02010383, 4, args, new int[] { -3 }, null);
    }

    /** Gets RebuildTableStProcTemplates option.
     * @return See the PowerDesigner documentation.
     */
    public String GetRebuildTableStProcTemplates() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x02010385, 2, arg, null, result);
        // The string is taken from result before dispose(). Moving dispose() above this line would
        // read from a disposed VariantEx.
        String retval = result.getString();
        result.dispose();
        return retval;
    }

    /** Sets RebuildTableStProcTemplates option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetRebuildTableStProcTemplates(String arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        raisingInvoke(0x02010385, 4, args, new int[] { -3 }, null);
    }

    /** Gets updating table statistics option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetUpdateTableStatistics() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x02010386, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets updating table statistics option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetUpdateTableStatistics(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        raisingInvoke(0x02010386, 4, args, new int[] { -3 }, null);
    }

    /** Gets updating column statistics option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetUpdateColumnStatistics() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x02010387, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets updating column statistics option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetUpdateColumnStatistics(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        raisingInvoke(0x02010387, 4, args, new int[] { -3 }, null);
    }

    /** Gets generating subpackages option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetGenerationIncludeSubPackages() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // This option (0x0201019f) and GetGeneratedFolders (0x020101a0) are consecutive
        // identifiers. A one-digit slip switches from a boolean option to an object collection.
        raisingInvoke(0x0201019f, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets generating subpackages option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetGenerationIncludeSubPackages(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        raisingInvoke(0x0201019f, 4, args, new int[] { -3 }, null);
    }

    /** Gets generating all tables option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetGenerationAllTables() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // Option identifiers and collection identifiers interleave: 0x020101a1 here, 0x020101a2
        // for GetGeneratedTables, 0x020101a3 for the all-views option. Copying a neighbouring
        // accessor's identifier binds to a different property with no compile-time error.
        raisingInvoke(0x020101a1, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets generating all tables option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetGenerationAllTables(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        raisingInvoke(0x020101a1, 4, args, new int[] { -3 }, null);
    }

    /** Gets generating all views option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetGenerationAllViews() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x020101a3, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets generating all views option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetGenerationAllViews(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        raisingInvoke(0x020101a3, 4, args, new int[] { -3 }, null);
    }

    /** Gets generating all storages option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetGenerationAllStorages() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x020101a5, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets generating all storages option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetGenerationAllStorages(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        raisingInvoke(0x020101a5, 4, args, new int[] { -3 }, null);
    }

    /** Gets generating all tablespaces option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetGenerationAllTablespaces() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x020101a7, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets generating all tablespaces option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetGenerationAllTablespaces(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        raisingInvoke(0x020101a7, 4, args, new int[] { -3 }, null);
    }

    /** Gets generating all domains option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetGenerationAllDomains() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // Identifiers do not follow the names. The all-domains option is 0x020101a9, while
        // GetGeneratedDomains uses 0x020101a6 and 0x020101a5 belongs to the all-storages option.
        raisingInvoke(0x020101a9, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets generating all domains option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetGenerationAllDomains(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        raisingInvoke(0x020101a9, 4, args, new int[] { -3 }, null);
    }

    /** Gets generating all abstract data types option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetGenerationAllAbstractDataTypes() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // This option is 0x020101ac, and GetGeneratedTablespaces is 0x020101ad, one apart. A slip
        // here changes both the result type and its meaning.
        raisingInvoke(0x020101ac, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets generating all abstract data types option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetGenerationAllAbstractDataTypes(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        raisingInvoke(0x020101ac, 4, args, new int[] { -3 }, null);
    }

    /** Gets generating all join index option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetGenerationAllJoinIndex() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x020101ae, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets generating all join index option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetGenerationAllJoinIndex(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        raisingInvoke(0x020101ae, 4, args, new int[] { -3 }, null);
    }

    /** Gets generating all sequences option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetGenerationAllSequences() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // The all-sequences option is 0x020101ba, and GetGeneratedSequences is 0x020101b9, one
        // below it. This is the reverse of the tables pair, where the option comes first.
        raisingInvoke(0x020101ba, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets generating all sequences option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetGenerationAllSequences(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        raisingInvoke(0x020101ba, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all tables option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllTables() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // Reverse-engineering options from tables through synonyms step by two (0x0201030e,
        // 0x02010310, ... 0x02010320). From web services on, the steps are one or two with no
        // fixed pattern, so each identifier has to be taken as written.
        raisingInvoke(0x0201030e, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all tables option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllTables(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        raisingInvoke(0x0201030e, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all views option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllViews() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x02010310, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all views option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllViews(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        raisingInvoke(0x02010310, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all storages option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllStorage() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x02010312, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all storages option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllStorage(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        raisingInvoke(0x02010312, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all tablespaces option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllTablespace() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x02010314, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all tablespaces option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllTablespace(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        raisingInvoke(0x02010314, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all domains option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllDomain() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x02010316, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all domains option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllDomain(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        raisingInvoke(0x02010316, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all users option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllUser() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x02010318, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all users option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllUser(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        raisingInvoke(0x02010318, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all procedures option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllProcedures() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x0201031a, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all procedures option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllProcedures(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        raisingInvoke(0x0201031a, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all triggers option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllTriggers() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x0201031c, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all triggers option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllTriggers(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        raisingInvoke(0x0201031c, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all DBMS triggers option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllDBMSTriggers() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // The DBMS-triggers option uses 0x02010388. That places it next to the statistics options
        // (0x02010386, 0x02010387), not next to the other reverse-engineering options around
        // 0x0201031c.
        raisingInvoke(0x02010388, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all DBMS triggers option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllDBMSTriggers(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        raisingInvoke(0x02010388, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all system tables option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllSystemTables() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x0201031e, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all system tables option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllSystemTables(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        raisingInvoke(0x0201031e, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all synonyms option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllSynonyms() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x02010320, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all synonyms option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllSynonyms(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        raisingInvoke(0x02010320, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all web services option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllWebServices() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x0201033a, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all web services option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllWebServices(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        raisingInvoke(0x0201033a, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all groups option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllGroups() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x0201033b, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all groups option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllGroups(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        raisingInvoke(0x0201033b, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all roles option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllRoles() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x0201033d, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all roles option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllRoles(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        raisingInvoke(0x0201033d, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all defaults option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllDefaults() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x0201033f, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all defaults option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllDefaults(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        raisingInvoke(0x0201033f, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all abstract data types option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllAbstractDataTypes() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x0201034a, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all abstract data types option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllAbstractDataTypes(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        raisingInvoke(0x0201034a, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all join indexes option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllJoinIndexes() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x0201034b, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all join indexes option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllJoinIndexes(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        raisingInvoke(0x0201034b, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all databases option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllDatabases() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x0201034c, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all databases option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllDatabases(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        raisingInvoke(0x0201034c, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all sequences option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllSequences() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x0201034d, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all sequences option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllSequences(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        raisingInvoke(0x0201034d, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all database packages option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllDatabasePackages() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x0201034e, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all database packages option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllDatabasePackages(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        raisingInvoke(0x0201034e, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all dimensions option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllDimensions() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x0201034f, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all dimensions option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllDimensions(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        raisingInvoke(0x0201034f, 4, args, new int[] { -3 }, null);
    }

    /** Gets an objects collection containing folders to be generated.
     * @return See the PowerDesigner documentation.
     */
    public ObjectCol GetGeneratedFolders() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x020101a0, 2, arg, null, result);
        // The wrapper is built from result.getDispatch() before dispose() is called. Keep the
        // construction ahead of dispose() so ObjectCol is never created from a disposed VariantEx.
        // Every call makes a new ObjectCol, so two calls return two distinct Java objects even
        // when they wrap the same collection.
        ObjectCol retval = new ObjectCol(result.getDispatch());
        result.dispose();
        return retval;
    }

    /** Gets an objects collection containing owners to be generated.
     * @return See the PowerDesigner documentation.
     */
    public ObjectCol GetGeneratedOwners() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // Owners use 0x020101b5, which lies apart from the 0x020101a0–0x020101af block used by the
        // folders, tables, views, domains, classes, storages, tablespaces and join-index
        // collections.
        raisingInvoke(0x020101b5, 2, arg, null, result);
        ObjectCol retval = new ObjectCol(result.getDispatch());
        result.dispose();
        return retval;
    }

    /** Gets an objects collection containing tables to be generated.
     * @return See the PowerDesigner documentation.
     */
    public ObjectCol GetGeneratedTables() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x020101a2, 2, arg, null, result);
        ObjectCol retval = new ObjectCol(result.getDispatch());
        result.dispose();
        return retval;
    }

    /** Gets an objects collection containing views to be generated.
     * @return See the PowerDesigner documentation.
     */
    public ObjectCol GetGeneratedViews() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x020101a4, 2, arg, null, result);
        ObjectCol retval = new ObjectCol(result.getDispatch());
        result.dispose();
        return retval;
    }

    /** Gets an objects collection containing domains to be generated.
     * @return See the PowerDesigner documentation.
     */
    public ObjectCol GetGeneratedDomains() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x020101a6, 2, arg, null, result);
        ObjectCol retval = new ObjectCol(result.getDispatch());
        result.dispose();
        return retval;
    }

    /** Gets an objects collection containing classes to be generated.
     * @return See the PowerDesigner documentation.
     */
    public ObjectCol GetGeneratedClasses() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x020101a8, 2, arg, null, result);
        ObjectCol retval = new ObjectCol(result.getDispatch());
        result.dispose();
        return retval;
    }

    /** Gets an objects collection containing storages to be generated.
     * @return See the PowerDesigner documentation.
     */
    public ObjectCol GetGeneratedStorages() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x020101aa, 2, arg, null, result);
        ObjectCol retval = new ObjectCol(result.getDispatch());
        result.dispose();
        return retval;
    }

    /** Gets an objects collection containing tablespaces to be generated.
     * @return See the PowerDesigner documentation.
     */
    public ObjectCol GetGeneratedTablespaces() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x020101ad, 2, arg, null, result);
        ObjectCol retval = new ObjectCol(result.getDispatch());
        result.dispose();
        return retval;
    }

    /** Gets an objects collection containing join indexes to be generated.
     * @return See the PowerDesigner documentation.
     */
    public ObjectCol GetGeneratedJoinIndexes() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x020101af, 2, arg, null, result);
        ObjectCol retval = new ObjectCol(result.getDispatch());
        result.dispose();
        return retval;
    }

    /** Gets an objects collection containing sequences to be generated.
     * @return See the PowerDesigner documentation.
     */
    public ObjectCol GetGeneratedSequences() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x020101b9, 2, arg, null, result);
        ObjectCol retval = new ObjectCol(result.getDispatch());
        result.dispose();
        return retval;
    }

    /** Gets an objects collection containing tables to generate data from.
     * @return See the PowerDesigner documentation.
     */
    public ObjectCol GetGeneratedDataSelectionTables() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // The collection of tables to generate data from uses its own identifier, 0x020101d0,
        // separate from GetGeneratedTables at 0x020101a2. The two collections are read
        // independently and are not aliases of each other.
        raisingInvoke(0x020101d0, 2, arg, null, result);
        ObjectCol retval = new ObjectCol(result.getDispatch());
        result.dispose();
        return retval;
    }

}
