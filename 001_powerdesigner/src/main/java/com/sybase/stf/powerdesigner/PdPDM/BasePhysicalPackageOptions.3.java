package com.sybase.stf.powerdesigner.PdPDM;
import com.sybase.stf.powerdesigner.PdCommon.BasePackageOptions;
import com.sybase.stf.powerdesigner.com.VariantEx;

/**
 * Each option here is a pair of methods sharing one id passed to raisingInvoke. The getter passes
 * 2 and collects the value in a result holder. The setter passes 4 with one parameter and no
 * holder. The class keeps no state, so every call reaches the underlying object and sees changes
 * made elsewhere.
 */
public class BasePhysicalPackageOptions extends BasePackageOptions
{
    /**
     * Reads the flag again on every call, since nothing is cached here.
     */
    public boolean GetGenerationSingleFile()
    {
        // The holder must exist before the call, because raisingInvoke writes the result into it.
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010139, 2, null, null, vtRet);
        // Copy the value out before dispose so the result does not depend on a released holder.
        boolean ret = vtRet.getBoolean();
        // Releases the holder on the normal path once ret has its own copy.
        vtRet.dispose();
        return ret;
    }
    /**
     * Writes the same id that GetGenerationSingleFile reads. Changing the id in only one of them
     * splits the pair.
     */
    public void SetGenerationSingleFile(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        // The cast changes nothing because rhs is already a boolean.
        vcParams[0] = new VariantEx((boolean)rhs);
        // Holds one flag per entry in vcParams, so the two arrays must keep the same length. Every
        // setter here passes -3.
        int vtFlags[] = { -3 };
        // The result argument is null because a setter returns nothing. 4 marks a write, where the
        // getters pass 2.
        raisingInvoke(0x02010139, 4, vcParams, vtFlags, null);
    }
    public boolean GetGenerateODBC()
    {
        // A null parameter array means no arguments. It is passed the same way as the literal null
        // in GetGenerationSingleFile.
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x0201013D, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }

    /**
     * Pairs with GetGenerateODBC through the shared id 0x0201013D.
     */
    public void SetGenerateODBC(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x0201013D, 4, vcParams, vtFlags, null);
    }
    public boolean GetGenerationBeforeCheckModel()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x0201013E, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }


    /**
     * Pairs with GetGenerationBeforeCheckModel through 0x0201013E.
     */
    public void SetGenerationBeforeCheckModel(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x0201013E, 4, vcParams, vtFlags, null);
    }
    /**
     * Its id, 0x02010195, sits outside the run of nearby ids. Ids are fixed per property and are
     * not sequential by position in this class.
     */
    public boolean GetGenerationScriptPreview()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010195, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }


    /**
     * Pairs with GetGenerationScriptPreview through 0x02010195.
     */
    public void SetGenerationScriptPreview(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010195, 4, vcParams, vtFlags, null);
    }
    public boolean GetGenerationAfterArchiveModel()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x0201013F, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Pairs with GetGenerationAfterArchiveModel through 0x0201013F.
     */
    public void SetGenerationAfterArchiveModel(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x0201013F, 4, vcParams, vtFlags, null);
    }
    public boolean GetGenerationCreateTablespace()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010140, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Pairs with GetGenerationCreateTablespace through 0x02010140.
     */
    public void SetGenerationCreateTablespace(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010140, 4, vcParams, vtFlags, null);
    }

    /**
     * Passes null directly instead of through a local array. The call is the same as in the other
     * getters.
     */
    public boolean GetGenerationDropTablespace()
    {
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010141, 2, null, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Pairs with GetGenerationDropTablespace through 0x02010141.
     */
    public void SetGenerationDropTablespace(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx((boolean)rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010141, 4, vcParams, vtFlags, null);
    }

    /**
     * The begin and end script options use their own ids, 0x020101F7 and 0x020101F8. They are not
     * derived from the id of GetGenerationCreateTablespace.
     */
    public boolean GetGenerationCreateTablespaceBeginScript()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x020101F7, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Pairs with GetGenerationCreateTablespaceBeginScript through 0x020101F7.
     */
    public void SetGenerationCreateTablespaceBeginScript(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx((boolean)rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x020101F7, 4, vcParams, vtFlags, null);
    }

    public boolean GetGenerationCreateTablespaceEndScript()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x020101F8, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Pairs with GetGenerationCreateTablespaceEndScript through 0x020101F8.
     */
    public void SetGenerationCreateTablespaceEndScript(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx((boolean)rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x020101F8, 4, vcParams, vtFlags, null);
    }

    public boolean GetGenerationCreateTablespaceComment()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x020101D2, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Pairs with GetGenerationCreateTablespaceComment through 0x020101D2.
     */
    public void SetGenerationCreateTablespaceComment(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx((boolean)rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x020101D2, 4, vcParams, vtFlags, null);
    }

    public boolean GetGenerationCreateStorage()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010142, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Pairs with GetGenerationCreateStorage through 0x02010142.
     */
    public void SetGenerationCreateStorage(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010142, 4, vcParams, vtFlags, null);
    }

    public boolean GetGenerationDropStorage()
    {
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010143, 2, null, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Pairs with GetGenerationDropStorage through 0x02010143.
     */
    public void SetGenerationDropStorage(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx((boolean)rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010143, 4, vcParams, vtFlags, null);
    }

    public boolean GetGenerationCreateStorageComment()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x020101D3, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Pairs with GetGenerationCreateStorageComment through 0x020101D3.
     */
    public void SetGenerationCreateStorageComment(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx((boolean)rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x020101D3, 4, vcParams, vtFlags, null);
    }

    public boolean GetGenerationCreateUserDefinedDataType()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010144, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Pairs with GetGenerationCreateUserDefinedDataType through 0x02010144.
     */
    public void SetGenerationCreateUserDefinedDataType(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010144, 4, vcParams, vtFlags, null);
    }

    /**
     * The default value, check and comment options each have their own id, from 0x02010145 to
     * 0x02010147. Setting GenerationCreateUserDefinedDataType does not touch them here.
     */
    public boolean GetGenerationCreateUserDefinedDataTypeDefaultValue()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010145, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Pairs with GetGenerationCreateUserDefinedDataTypeDefaultValue through 0x02010145.
     */
    public void SetGenerationCreateUserDefinedDataTypeDefaultValue(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010145, 4, vcParams, vtFlags, null);
    }

    public boolean GetGenerationCreateUserDefinedDataTypeCheck()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010146, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Pairs with GetGenerationCreateUserDefinedDataTypeCheck through 0x02010146.
     */
    public void SetGenerationCreateUserDefinedDataTypeCheck(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010146, 4, vcParams, vtFlags, null);
    }

    public boolean GetGenerationCreateUserDefinedDataTypeComment()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010147, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Pairs with GetGenerationCreateUserDefinedDataTypeComment through 0x02010147.
     */
    public void SetGenerationCreateUserDefinedDataTypeComment(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010147, 4, vcParams, vtFlags, null);
    }

    public boolean GetGenerationDropUserDefinedDataType()
    {
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010148, 2, null, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Pairs with GetGenerationDropUserDefinedDataType through 0x02010148.
     */
    public void SetGenerationDropUserDefinedDataType(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx((boolean)rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010148, 4, vcParams, vtFlags, null);
    }
    public boolean GetGenerationCreateAbstractDataType()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010149, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Pairs with GetGenerationCreateAbstractDataType through 0x02010149.
     */
    public void SetGenerationCreateAbstractDataType(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010149, 4, vcParams, vtFlags, null);
    }
    public boolean GetGenerationCreateAbstractDataTypeBeginScript()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x0201014A, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Pairs with GetGenerationCreateAbstractDataTypeBeginScript through 0x0201014A.
     */
    public void SetGenerationCreateAbstractDataTypeBeginScript(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x0201014A, 4, vcParams, vtFlags, null);
    }
    public boolean GetGenerationCreateAbstractDataTypeEndScript()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x0201014B, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Pairs with GetGenerationCreateAbstractDataTypeEndScript through 0x0201014B.
     */
    public void SetGenerationCreateAbstractDataTypeEndScript(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x0201014B, 4, vcParams, vtFlags, null);
    }
    public boolean GetGenerationCreateAbstractDataTypeComment()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x0201014C, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Pairs with GetGenerationCreateAbstractDataTypeComment through 0x0201014C.
     */
    public void SetGenerationCreateAbstractDataTypeComment(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x0201014C, 4, vcParams, vtFlags, null);
    }
    public boolean GetGenerationDropAbstractDataType()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x0201014D, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Pairs with GetGenerationDropAbstractDataType through 0x0201014D.
     */
    public void SetGenerationDropAbstractDataType(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x0201014D, 4, vcParams, vtFlags, null);
    }
    public boolean GetGenerationInstallJavaClass()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x0201014E, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Pairs with GetGenerationInstallJavaClass through 0x0201014E.
     */
    public void SetGenerationInstallJavaClass(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x0201014E, 4, vcParams, vtFlags, null);
    }
    public boolean GetGenerationRemoveJavaClass()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x0201014F, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Pairs with GetGenerationRemoveJavaClass through 0x0201014F.
     */
    public void SetGenerationRemoveJavaClass(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x0201014F, 4, vcParams, vtFlags, null);
    }
    public boolean GetGenerationCreateDatabase()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010150, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Pairs with GetGenerationCreateDatabase through 0x02010150.
     */
    public void SetGenerationCreateDatabase(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010150, 4, vcParams, vtFlags, null);
    }
    public boolean GetGenerationCreateDatabasePhysicalOptions()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010151, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Pairs with GetGenerationCreateDatabasePhysicalOptions through 0x02010151.
     */
    public void SetGenerationCreateDatabasePhysicalOptions(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010151, 4, vcParams, vtFlags, null);
    }
    public boolean GetGenerationCreateDatabaseBeginScript()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010152, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Pairs with GetGenerationCreateDatabaseBeginScript through 0x02010152.
     */
    public void SetGenerationCreateDatabaseBeginScript(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010152, 4, vcParams, vtFlags, null);
    }
    public boolean GetGenerationCreateDatabaseEndScript()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010153, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Pairs with GetGenerationCreateDatabaseEndScript through 0x02010153.
     */
    public void SetGenerationCreateDatabaseEndScript(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010153, 4, vcParams, vtFlags, null);
    }
    public boolean GetGenerationOpenDatabase()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010154, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Pairs with GetGenerationOpenDatabase through 0x02010154.
     */
    public void SetGenerationOpenDatabase(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010154, 4, vcParams, vtFlags, null);
    }
    public boolean GetGenerationCloseDatabase()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010155, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Pairs with GetGenerationCloseDatabase through 0x02010155.
     */
    public void SetGenerationCloseDatabase(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010155, 4, vcParams, vtFlags, null);
    }
    public boolean GetGenerationDropDatabase()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010156, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Pairs with GetGenerationDropDatabase through 0x02010156.
     */
    public void SetGenerationDropDatabase(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010156, 4, vcParams, vtFlags, null);
    }
    public boolean GetGenerationCreateUser()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010157, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }


    /**
     * Pairs with GetGenerationCreateUser through 0x02010157.
     */
    public void SetGenerationCreateUser(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010157, 4, vcParams, vtFlags, null);
    }
    public boolean GetGenerationGrantUser()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010158, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }


    /**
     * Pairs with GetGenerationGrantUser through 0x02010158.
     */
    public void SetGenerationGrantUser(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010158, 4, vcParams, vtFlags, null);
    }
    public boolean GetGenerationDropUser()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010159, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }


    /**
     * Pairs with GetGenerationDropUser through 0x02010159.
     */
    public void SetGenerationDropUser(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010159, 4, vcParams, vtFlags, null);
    }
    /**
     * Uses 0x020101EC, which lies apart from the neighbouring user ids 0x02010157 to 0x02010159.
     * Copy ids from the matching getter rather than counting on from a neighbour.
     */
    public boolean GetGenerationPrivilegeUser()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x020101EC, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }


    /**
     * Pairs with GetGenerationPrivilegeUser through 0x020101EC.
     */
    public void SetGenerationPrivilegeUser(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x020101EC, 4, vcParams, vtFlags, null);
    }
    public boolean GetGenerationCreateUserComment()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010293, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }


    /**
     * Pairs with GetGenerationCreateUserComment through 0x02010293.
     */
    public void SetGenerationCreateUserComment(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010293, 4, vcParams, vtFlags, null);
    }
    public boolean GetGenerationCreateUserPhysicalOptions()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010251, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }


    /**
     * Pairs with GetGenerationCreateUserPhysicalOptions through 0x02010251.
     */
    public void SetGenerationCreateUserPhysicalOptions(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010251, 4, vcParams, vtFlags, null);
    }
    public boolean GetGenerationCreateTable()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x0201015A, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Pairs with GetGenerationCreateTable through 0x0201015A.
     */
    public void SetGenerationCreateTable(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x0201015A, 4, vcParams, vtFlags, null);
    }

    public boolean GetGenerationCreateTableCheck()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x0201015B, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Pairs with GetGenerationCreateTableCheck through 0x0201015B.
     */
    public void SetGenerationCreateTableCheck(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x0201015B, 4, vcParams, vtFlags, null);
    }


}
