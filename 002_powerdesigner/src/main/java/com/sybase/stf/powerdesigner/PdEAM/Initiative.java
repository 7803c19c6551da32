/*
 * Wraps an initiative object reached through COM automation, adding dated, numeric and string
 * properties and three collection getters to what EnterpriseComposite provides. Each getter makes
 * one DISPATCH_PROPERTYGET call into a fresh VariantEx. It converts the result with getDate,
 * getInt or getString, or wraps its dispatch pointer in an ObjectCol, then disposes the variant.
 * Each setter sends one value with DISPATCH_PROPERTYPUT and reads nothing back.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Dates cross the boundary as java.util.Date. Progress and the three spending figures cross as
 * Java int, so this wrapper cannot carry a value outside the 32-bit signed range.
 */
public class Initiative extends EnterpriseComposite {
    /**
     * Class identifier, static and not final.
     */
    public static int ClassId = 1974321394;

    public static final GUID IID = COMObject.IIDFromString("{75ADC0F2-6103-4CB3-8D1C-710F978FDC5E}");

    /**
     * StartDate, EndDate, Progress and Status use the consecutive ids 34607061 to 34607064.
     */
    public static final int StartDate = 34607061;

    public static final int EndDate = 34607062;

    public static final int Progress = 34607063;

    public static final int Status = 34607064;

    /**
     * ItCapex, ItOpex and BusinessSpending use the consecutive ids 34606854 to 34606856.
     */
    public static final int ItCapex = 34606854;

    public static final int ItOpex = 34606855;

    public static final int BusinessSpending = 34606856;

    /**
     * Same id value as InfrastructureConcept.RoleAssociations.
     */
    public static final int RoleAssociations = 34607052;

    public static final int Impacts = 34606852;

    public static final int Fulfillments = 34605718;

    /**
     * Forwards a raw COM object pointer to EnterpriseComposite.
     */
    public Initiative(long comObjectPtr) 
    {
        super(comObjectPtr);
    }
    
    public Initiative(IDispatch dispatch) 
    {
        super(dispatch);
    }

    /**
     * Reads the date with getDate before the variant is disposed.
     */
    public Date GetStartDate() 
    {
        VariantEx[] params_ = null; /* no args */
        VariantEx result_ = new VariantEx();
        raisingInvoke(StartDate, COMObject.DISPATCH_PROPERTYGET,
                params_, null, result_);
        Date val_ = result_.getDate();
        result_.dispose();
        return val_;
    }

    /**
     * The VariantEx constructor converts the Date, so what a null Date becomes is decided there.
     */
    public void SetStartDate(Date val_) 
    {
        VariantEx[] params_ = new VariantEx[1];
        params_[0] = new VariantEx(val_);
        raisingInvoke(StartDate, COMObject.DISPATCH_PROPERTYPUT,
                params_, new int[] {-3}, null);
    }

    public Date GetEndDate() {
        VariantEx[] params_ = null; /* no args */
        VariantEx result_ = new VariantEx();
        raisingInvoke(EndDate, COMObject.DISPATCH_PROPERTYGET,
                params_, null, result_);
        Date val_ = result_.getDate();
        result_.dispose();
        return val_;
    }

    /**
     * Sets the end date independently of the start date; this wrapper does not check that the end
     * comes after the start.
     */
    public void SetEndDate(Date val_) {
        VariantEx[] params_ = new VariantEx[1];
        params_[0] = new VariantEx(val_);
        raisingInvoke(EndDate, COMObject.DISPATCH_PROPERTYPUT,
                params_, new int[] {-3}, null);
    }

    /**
     * Returns the value as it arrives, with no clamping or range check.
     */
    public int GetProgress() {
        VariantEx[] params_ = null; /* no args */
        VariantEx result_ = new VariantEx();
        raisingInvoke(Progress, COMObject.DISPATCH_PROPERTYGET,
                params_, null, result_);
        int val_ = result_.getInt();
        result_.dispose();
        return val_;
    }

    /**
     * Passes the value through unchecked, so 150 or -1 reaches the COM call as is.
     */
    public void SetProgress(int val_) {
        VariantEx[] params_ = new VariantEx[1];
        params_[0] = new VariantEx(val_);
        raisingInvoke(Progress, COMObject.DISPATCH_PROPERTYPUT,
                params_, new int[] {-3}, null);
    }

    /**
     * Reads the status as a string; any allowed set of values is not enforced in this class.
     */
    public String GetStatus() {
        VariantEx[] params_ = null; /* no args */
        VariantEx result_ = new VariantEx();
        raisingInvoke(Status, COMObject.DISPATCH_PROPERTYGET,
                params_, null, result_);
        String val_ = result_.getString();
        result_.dispose();
        return val_;
    }

    public void SetStatus(String val_) {
        VariantEx[] params_ = new VariantEx[1];
        params_[0] = new VariantEx(val_);
        raisingInvoke(Status, COMObject.DISPATCH_PROPERTYPUT,
                params_, new int[] {-3}, null);
    }

    /**
     * The spending getters below, from here to GetBusinessSpending, each read an int with getInt
     * and return it unchanged.
     */
    public int GetItCapex() {
        VariantEx[] params_ = null; /* no args */
        VariantEx result_ = new VariantEx();
        raisingInvoke(ItCapex, COMObject.DISPATCH_PROPERTYGET,
                params_, null, result_);
        int val_ = result_.getInt();
        result_.dispose();
        return val_;
    }

    /**
     * Like the other int setters, sends the value without validation.
     */
    public void SetItCapex(int val_) {
        VariantEx[] params_ = new VariantEx[1];
        params_[0] = new VariantEx(val_);
        raisingInvoke(ItCapex, COMObject.DISPATCH_PROPERTYPUT,
                params_, new int[] {-3}, null);
    }

    public int GetItOpex() {
        VariantEx[] params_ = null; /* no args */
        VariantEx result_ = new VariantEx();
        raisingInvoke(ItOpex, COMObject.DISPATCH_PROPERTYGET,
                params_, null, result_);
        int val_ = result_.getInt();
        result_.dispose();
        return val_;
    }

    public void SetItOpex(int val_) {
        VariantEx[] params_ = new VariantEx[1];
        params_[0] = new VariantEx(val_);
        raisingInvoke(ItOpex, COMObject.DISPATCH_PROPERTYPUT,
                params_, new int[] {-3}, null);
    }

    public int GetBusinessSpending() {
        VariantEx[] params_ = null; /* no args */
        VariantEx result_ = new VariantEx();
        raisingInvoke(BusinessSpending,
                COMObject.DISPATCH_PROPERTYGET, params_, null, result_);
        int val_ = result_.getInt();
        result_.dispose();
        return val_;
    }

    public void SetBusinessSpending(int val_) {
        VariantEx[] params_ = new VariantEx[1];
        params_[0] = new VariantEx(val_);
        raisingInvoke(BusinessSpending,
                COMObject.DISPATCH_PROPERTYPUT, params_,
                new int[] {-3}, null);
    }

    /**
     * Builds a new ObjectCol around the returned dispatch pointer on every call.
     */
    public ObjectCol GetRoleAssociations() {
        VariantEx[] params_ = null; /* no args */
        VariantEx result_ = new VariantEx();
        raisingInvoke(RoleAssociations,
                COMObject.DISPATCH_PROPERTYGET, params_, null, result_);
        ObjectCol obj_ = new ObjectCol(result_.getDispatch());
        result_.dispose();
        return obj_;
    }

    public ObjectCol GetImpacts() {
        VariantEx[] params_ = null; /* no args */
        VariantEx result_ = new VariantEx();
        raisingInvoke(Impacts, COMObject.DISPATCH_PROPERTYGET,
                params_, null, result_);
        ObjectCol obj_ = new ObjectCol(result_.getDispatch());
        result_.dispose();
        return obj_;
    }

    /**
     * Last collection getter; none of the three collections has a setter here.
     */
    public ObjectCol GetFulfillments() {
        VariantEx[] params_ = null; /* no args */
        VariantEx result_ = new VariantEx();
        raisingInvoke(Fulfillments,
                COMObject.DISPATCH_PROPERTYGET, params_, null, result_);
        ObjectCol obj_ = new ObjectCol(result_.getDispatch());
        result_.dispose();
        return obj_;
    }
}
