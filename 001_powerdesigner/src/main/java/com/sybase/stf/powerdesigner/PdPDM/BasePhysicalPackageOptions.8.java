package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BasePackageOptions;
import com.sybase.stf.powerdesigner.com.VariantEx;

/**
 * Property accessors for physical package options, such as test data generation and
 * trigger rebuilding, each implemented by a raw invoke call.
 * Invoke kinds: 2 reads a property, 4 sets it, 8 sets it by reference.
 */
public class BasePhysicalPackageOptions extends BasePackageOptions {

    /**
     * Getter and setter of one property must pass the same identifier. Here 33620483 appears in
     * both GetGenerationTablespacePermission and SetGenerationTablespacePermission, and changing
     * one alone would make them address different properties.
     */
    public boolean GetGenerationTablespacePermission() {
        VariantEx __retVal_ = new VariantEx();

        // A read passes no arguments and no flags. The value comes back only through the return
        // variant.
        raisingInvoke(33620483, 2, null, null, __retVal_);
        // The value is taken out of the variant before dispose is called on the next line. Keep
        // that order in every getter, so nothing is read from the variant after it has been
        // disposed.
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * A write wraps the single new value in a one-element argument array and passes null as the
     * return slot, since a set returns nothing.
     */
    public void SetGenerationTablespacePermission(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        // Every setter in this class passes this same one-element flags array, whatever the
        // argument type.
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620483, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * ReverseUserDefinedBlockTerminator (33620824) and ReverseUserDefinedTerminator (33620825) use
     * adjacent identifiers. Swapping them would silently swap the two properties.
     */
    public boolean GetReverseUserDefinedBlockTerminator() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33620824, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    public void SetReverseUserDefinedBlockTerminator(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620824, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    public boolean GetReverseUserDefinedTerminator() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33620825, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    public void SetReverseUserDefinedTerminator(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620825, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    public String GetODBCSelectedSelection() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33620866, 2, null, null, __retVal_);
        String _retObj_ = (String)__retVal_.getString();
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * The string goes to the invoke call as given, with no trimming or check in this class.
     */
    public void SetODBCSelectedSelection(String valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620866, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * ScriptName (33620418) and PathName (33620419) are adjacent identifiers, and both properties
     * are strings. A mix-up between them would not be caught by the compiler.
     */
    public String GetTestDataGenerationScriptName() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33620418, 2, null, null, __retVal_);
        String _retObj_ = (String)__retVal_.getString();
        __retVal_.dispose();

        return _retObj_;
    }

    public void SetTestDataGenerationScriptName(String valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620418, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    public String GetTestDataGenerationPathName() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33620419, 2, null, null, __retVal_);
        String _retObj_ = (String)__retVal_.getString();
        __retVal_.dispose();

        return _retObj_;
    }

    public void SetTestDataGenerationPathName(String valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620419, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    public boolean GetTestDataGenerationSingleFile() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33620420, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    public void SetTestDataGenerationSingleFile(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620420, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Unlike the boolean TestDataGeneration flags around it, this property is an int.
     */
    public int GetTestDataGenerationByODBC() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33620421, 2, null, null, __retVal_);
        int _retObj_ = (int)__retVal_.getInt();
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * Any int is passed through unchanged, and no check against allowed values happens here.
     */
    public void SetTestDataGenerationByODBC(int valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620421, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    public boolean GetTestDataGenerationDeleteOldData() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33620422, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    public void SetTestDataGenerationDeleteOldData(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620422, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * UsageTitles uses 33620430, which falls between FileFormat (33620429) and OwnerPrefix
     * (33620431) rather than next to DeleteOldData (33620422).
     */
    public boolean GetTestDataGenerationUsageTitles() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33620430, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    public void SetTestDataGenerationUsageTitles(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620430, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    public int GetTestDataGenerationDefaultNumberOfRows() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33620423, 2, null, null, __retVal_);
        int _retObj_ = (int)__retVal_.getInt();
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * No range check is done here. Zero, negative or any other int goes straight to the invoke
     * call.
     */
    public void SetTestDataGenerationDefaultNumberOfRows(int valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620423, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * The profile comes back as a dispatch and is wrapped in BaseObject. The character and date
     * profile getters below follow the same pattern with their own identifiers.
     */
    public BaseObject GetTestDataGenerationDefaultNumberProfile() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33620424, 2, null, null, __retVal_);
        // Each call wraps the returned dispatch in a new BaseObject, so two calls return two
        // distinct wrapper objects and == between them is false.
        BaseObject _retObj_ = new BaseObject(__retVal_.getDispatch());
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * This uses kind 4. The ByRef setter below writes the same identifier with kind 8.
     */
    public void SetTestDataGenerationDefaultNumberProfile(BaseObject valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620424, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * This writes the same identifier as SetTestDataGenerationDefaultNumberProfile and differs
     * only in using invoke kind 8, so both setters change one property.
     */
    public void SetTestDataGenerationDefaultNumberProfileByRef(BaseObject valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620424, 8, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * The character profile uses identifier 33620425, between the number profile (33620424) and
     * the date profile (33620426).
     */
    public BaseObject GetTestDataGenerationDefaultCharacterProfile() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33620425, 2, null, null, __retVal_);
        BaseObject _retObj_ = new BaseObject(__retVal_.getDispatch());
        __retVal_.dispose();

        return _retObj_;
    }

    public void SetTestDataGenerationDefaultCharacterProfile(BaseObject valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620425, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * This has the same identifier as SetTestDataGenerationDefaultCharacterProfile, written with
     * kind 8 instead of 4.
     */
    public void SetTestDataGenerationDefaultCharacterProfileByRef(BaseObject valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620425, 8, __td_args_, __td_dwBoolFlags_, null);
    }

    public BaseObject GetTestDataGenerationDefaultDateProfile() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33620426, 2, null, null, __retVal_);
        BaseObject _retObj_ = new BaseObject(__retVal_.getDispatch());
        __retVal_.dispose();

        return _retObj_;
    }

    public void SetTestDataGenerationDefaultDateProfile(BaseObject valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620426, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * This has the same identifier as SetTestDataGenerationDefaultDateProfile, written with kind 8
     * instead of 4.
     */
    public void SetTestDataGenerationDefaultDateProfileByRef(BaseObject valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620426, 8, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * UsageCommit is an int, and its setter passes any value through without a check.
     */
    public int GetTestDataGenerationUsageCommit() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33620427, 2, null, null, __retVal_);
        int _retObj_ = (int)__retVal_.getInt();
        __retVal_.dispose();

        return _retObj_;
    }

    public void SetTestDataGenerationUsageCommit(int valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620427, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Packet is an int, and its setter passes any value through without a check.
     */
    public int GetTestDataGenerationPacket() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33620428, 2, null, null, __retVal_);
        int _retObj_ = (int)__retVal_.getInt();
        __retVal_.dispose();

        return _retObj_;
    }

    public void SetTestDataGenerationPacket(int valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620428, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    public boolean GetTestDataGenerationOwnerPrefix() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33620431, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    public void SetTestDataGenerationOwnerPrefix(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620431, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * This identifier, 33620276, lies well below the other test data identifiers (33620418 to
     * 33620431). An identifier cannot be inferred from where the method sits in the class.
     */
    public String GetTestDataGenerationCsvSeparator() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33620276, 2, null, null, __retVal_);
        String _retObj_ = (String)__retVal_.getString();
        __retVal_.dispose();

        return _retObj_;
    }

    public void SetTestDataGenerationCsvSeparator(String valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620276, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * The file format is read and written as a plain string, with no fixed set of values enforced
     * here.
     */
    public String GetTestDataGenerationFileFormat() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33620429, 2, null, null, __retVal_);
        String _retObj_ = (String)__retVal_.getString();
        __retVal_.dispose();

        return _retObj_;
    }

    public void SetTestDataGenerationFileFormat(String valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620429, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * UseWizard takes 33620576, outside the block the other test data options use.
     */
    public boolean GetTestDataGenerationUseWizard() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33620576, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    public void SetTestDataGenerationUseWizard(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620576, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * The trigger rebuild properties use a separate range: 33560693 for Preserve, then 33560706 to
     * 33560723 for the rest.
     */
    public boolean GetRebuildTriggerPreserve() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33560693, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    public void SetRebuildTriggerPreserve(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33560693, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Insert, Update and Delete use consecutive identifiers 33560706, 33560707 and 33560708.
     */
    public boolean GetRebuildTriggerForInsert() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33560706, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    public void SetRebuildTriggerForInsert(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33560706, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    public boolean GetRebuildTriggerForUpdate() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33560707, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    public void SetRebuildTriggerForUpdate(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33560707, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    public boolean GetRebuildTriggerForDelete() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33560708, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    public void SetRebuildTriggerForDelete(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33560708, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * C2Insert and C2Update use 33560709 and 33560710. C3 through C11 then follow one apart, from
     * 33560711 to 33560719.
     */
    public boolean GetRebuildTriggerForC2Insert() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33560709, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    public void SetRebuildTriggerForC2Insert(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33560709, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    public boolean GetRebuildTriggerForC2Update() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33560710, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    public void SetRebuildTriggerForC2Update(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33560710, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    public boolean GetRebuildTriggerForC3() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33560711, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    public void SetRebuildTriggerForC3(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33560711, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    public boolean GetRebuildTriggerForC4() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33560712, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    public void SetRebuildTriggerForC4(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33560712, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    public boolean GetRebuildTriggerForC5() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33560713, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    public void SetRebuildTriggerForC5(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33560713, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    public boolean GetRebuildTriggerForC6() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33560714, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    public void SetRebuildTriggerForC6(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33560714, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    public boolean GetRebuildTriggerForC7() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33560715, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    public void SetRebuildTriggerForC7(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33560715, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    public boolean GetRebuildTriggerForC8() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33560716, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    public void SetRebuildTriggerForC8(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33560716, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    public boolean GetRebuildTriggerForC9() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33560717, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    public void SetRebuildTriggerForC9(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33560717, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    public boolean GetRebuildTriggerForC10() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33560718, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    public void SetRebuildTriggerForC10(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33560718, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    public boolean GetRebuildTriggerForC11() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33560719, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    public void SetRebuildTriggerForC11(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33560719, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * C1 uses 33560720, which comes after C11 (33560719) rather than before C2Insert (33560709).
     * The digit in a method name does not give its identifier, so never work out an identifier
     * from the name order.
     */
    public boolean GetRebuildTriggerForC1() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33560720, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    public void SetRebuildTriggerForC1(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33560720, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * C12Insert and C12Update use 33560721 and 33560722, right after C1.
     */
    public boolean GetRebuildTriggerForC12Insert() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33560721, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    public void SetRebuildTriggerForC12Insert(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33560721, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    public boolean GetRebuildTriggerForC12Update() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33560722, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    public void SetRebuildTriggerForC12Update(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33560722, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * C13 takes 33560723, the highest identifier in the trigger range.
     */
    public boolean GetRebuildTriggerForC13() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33560723, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

}
