/*
 * Wraps a COM dispatch object for a multi-model report: its properties become Get/Set methods and
 * its COM methods become Java overloads. Every member builds a VariantEx argument array and calls
 * the inherited raisingInvoke with a dispatch ID constant and an invoke kind. Kind 2 reads a
 * property, 4 writes one, 8 writes an object reference and 1 calls a method. The result is read
 * from a return VariantEx, which is then disposed. Overloads of one COM method share a dispatch ID
 * and differ only in how many trailing arguments are sent, with output arguments returned through
 * one-element arrays. The class declares no instance fields, and every call goes through the
 * dispatch handed to the base constructor.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class MultiModelReport extends BaseModelReport {
    /**
     * ClassId repeats the first group of the IID's digits, 0x585CBB28. IID is parsed once, when
     * the class loads, from the brace-wrapped GUID string.
     */
    public static int ClassId = 0x585CBB28;
    public static final GUID IID = COMObject.IIDFromString("{585CBB28-C940-11D1-BD0D-00A02478ECC9}");

    /**
     * Dispatch IDs of the object's properties. Each is passed as the first argument to
     * raisingInvoke, and a getter and setter of the same property use the same ID.
     */
    public static final int RepositoryInformation = 0x02000142;
    public static final int UpToDateStatus = 0x02000149;
    public static final int RepositoryID = 0x0100000D;
    public static final int ExtractionVersionID = 0x0100000E;
    public static final int ExtractionVersion = 0x01000018;
    public static final int ExtractionBranchID = 0x0100000F;
    public static final int ExtractionBranchName = 0x01000122;
    public static final int ExtractionFullVersion = 0x01000123;
    public static final int ExtractionOriginalBranchID = 0x01000132;
    public static final int ApplicationVersion = 0x02000145;
    public static final int ExtractionDate = 0x01000151;
    public static final int ExtractionEndDate = 0x01000152;
    public static final int SourceModelDocument = 0x0200019B;

    /**
     * Both constructors only pass the dispatch on to BaseModelReport, one taking a long handle and
     * the other an SWT IDispatch wrapper.
     */
    public MultiModelReport(long OLEDispatch) {
        super(OLEDispatch);
    }

    public MultiModelReport(IDispatch dispatch){
        super(dispatch);
    }

    /**
     * Every getter reads the same way: a null argument array, kind 2 (DISPATCH_PROPERTYGET), the
     * value written into ret, a conversion to a Java type, then ret.dispose().
     */
    public String GetRepositoryInformation() {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();

        raisingInvoke(RepositoryInformation, 2, args, null, ret);
        // The string is taken out before dispose, while the variant still holds the returned
        // value.
        String r = ret.getString();
        ret.dispose();
        return r;
    }

    /**
     * Every setter writes the same way: the single value goes in args[0], the kind is 4
     * (DISPATCH_PROPERTYPUT), and null is passed for the return variant because a put returns
     * nothing.
     */
    public void SetRepositoryInformation(String param) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(param);

        int[] iArgErr = new int[1];
        // 0xFFFFFFFD is -3, the standard COM DISPID_PROPERTYPUT, the ID that names the value
        // argument of a property put. Each setter in this class passes the same one-element array.
        iArgErr[0] = 0xFFFFFFFD;

        raisingInvoke(RepositoryInformation, 4, args, iArgErr, null);
    }

    /**
     * The int is whatever the COM object reports. No status codes are checked or mapped here.
     */
    public int GetUpToDateStatus() {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();

        raisingInvoke(UpToDateStatus, 2, args, null, ret);
        int r = ret.getInt();
        ret.dispose();
        return r;
    }

    public String GetRepositoryID() {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();

        raisingInvoke(RepositoryID, 2, args, null, ret);
        String r = ret.getString();
        ret.dispose();
        return r;
    }

    /**
     * This numeric ID and the string read by GetExtractionVersion are separate properties with
     * their own dispatch IDs, so reading one never fills in the other.
     */
    public int GetExtractionVersionID() {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();

        raisingInvoke(ExtractionVersionID, 2, args, null, ret);
        int r = ret.getInt();
        ret.dispose();
        return r;
    }

    public String GetExtractionVersion() {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();

        raisingInvoke(ExtractionVersion, 2, args, null, ret);
        String r = ret.getString();
        ret.dispose();
        return r;
    }

    /**
     * GetExtractionBranchID and GetExtractionOriginalBranchID return two separate int properties
     * with different dispatch IDs.
     */
    public int GetExtractionBranchID() {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();

        raisingInvoke(ExtractionBranchID, 2, args, null, ret);
        int r = ret.getInt();
        ret.dispose();
        return r;
    }

    public String GetExtractionBranchName() {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();

        raisingInvoke(ExtractionBranchName, 2, args, null, ret);
        String r = ret.getString();
        ret.dispose();
        return r;
    }

    public String GetExtractionFullVersion() {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();

        raisingInvoke(ExtractionFullVersion, 2, args, null, ret);
        String r = ret.getString();
        ret.dispose();
        return r;
    }

    public int GetExtractionOriginalBranchID() {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();

        raisingInvoke(ExtractionOriginalBranchID, 2, args, null, ret);
        int r = ret.getInt();
        ret.dispose();
        return r;
    }

    public String GetApplicationVersion() {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();

        raisingInvoke(ApplicationVersion, 2, args, null, ret);
        String r = ret.getString();
        ret.dispose();
        return r;
    }

    /**
     * Same put pattern as SetRepositoryInformation, aimed at the ApplicationVersion ID, the same
     * ID that GetApplicationVersion reads.
     */
    public void SetApplicationVersion(String param) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(param);

        int[] iArgErr = new int[1];
        iArgErr[0] = 0xFFFFFFFD;

        raisingInvoke(ApplicationVersion, 4, args, iArgErr, null);
    }

    /**
     * The Date comes from ret.getDate() and is taken before ret is disposed. GetExtractionEndDate
     * follows the identical path with its own ID.
     */
    public Date GetExtractionDate() {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();

        raisingInvoke(ExtractionDate, 2, args, null, ret);
        Date r = ret.getDate();
        ret.dispose();
        return r;
    }

    public Date GetExtractionEndDate() {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();

        raisingInvoke(ExtractionEndDate, 2, args, null, ret);
        Date r = ret.getDate();
        ret.dispose();
        return r;
    }

    /**
     * The returned dispatch is wrapped as a plain BaseObject, so the caller gets that general type
     * and not a more specific wrapper.
     */
    public BaseObject GetSourceModelDocument() {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();

        raisingInvoke(SourceModelDocument, 2, args, null, ret);
        BaseObject r = new BaseObject(ret.getDispatch());
        ret.dispose();
        return r;
    }

    /**
     * Kind 4 puts the object as a value. SetSourceModelDocumentByRef below differs only in using
     * kind 8.
     */
    public void SetSourceModelDocument(BaseObject param) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(param);

        int[] iArgErr = new int[1];
        iArgErr[0] = 0xFFFFFFFD;

        raisingInvoke(SourceModelDocument, 4, args, iArgErr, null);
    }

    /**
     * Kind 8 is DISPATCH_PROPERTYPUTREF, the COM invoke kind for assigning an object reference to
     * a property. Everything else matches SetSourceModelDocument.
     */
    public void SetSourceModelDocumentByRef(BaseObject param) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(param);

        int[] iArgErr = new int[1];
        iArgErr[0] = 0xFFFFFFFD;

        raisingInvoke(SourceModelDocument, 8, args, iArgErr, null);
    }

    //RetrieveObjectByID.
    private static final int RetrieveObjectByID = 0x0200015F;

    /**
     *Retrieves an object in the attached model given its
     ID.
     */
    public BaseObject RetrieveObjectByID(String in1){
        // The ID string is the only argument, placed in args[0].
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(in1);
        VariantEx ret = new VariantEx();

        // Kind 1 (DISPATCH_METHOD) makes this a method call, unlike the property getters above,
        // which use kind 2.
        raisingInvoke(RetrieveObjectByID, 1, args, null, ret);

        BaseObject rtn = new BaseObject(ret.getDispatch());
        ret.dispose();
        return rtn;
    }

    //FindInRepository.
    private static final int FindInRepository = 0x02000178;

    /**
     * A method call with no arguments: args stays null and only the returned dispatch is used.
     */
    public BaseObject FindInRepository(){
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();

        raisingInvoke(FindInRepository, 1, args, null, ret);

        BaseObject rtn = new BaseObject(ret.getDispatch());
        ret.dispose();
        return rtn;
    }

    //ConsolidateNew.
    private static final int ConsolidateNew = 0x02000174;

    /**
     *Consolidates to a new model the objects identified
     as Inputs of the multi-model.
     */
    public BaseObject ConsolidateNew(BaseObject in1){
        // The one-argument form sends only the input object. The longer overloads below add output
        // slots after it.
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(in1);
        VariantEx ret = new VariantEx();

        raisingInvoke(ConsolidateNew, 1, args, null, ret);

        BaseObject rtn = new BaseObject(ret.getDispatch());
        ret.dispose();
        return rtn;
    }
    public BaseObject ConsolidateNew(BaseObject in1,
                                     String[] out1) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(in1);
        // An output slot of the by-reference variant type. The COM method writes into it during
        // the call, and it is read back afterwards.
        args[1] = new VariantEx(-1L, (short) 16396);

        VariantEx ret = new VariantEx();

        raisingInvoke(ConsolidateNew, 1, args, null, ret);

        // Pass null for out1 to discard this output. Otherwise out1 needs at least one element,
        // because index 0 is written. args[1] is disposed in either case.
        if (out1 != null) {
            out1[0] = args[1].getString();
        }
        args[1].dispose();


        // The returned dispatch is only wrapped once the output slot has been read and disposed,
        // so the order matches the single-output overload.
        BaseObject rtn = new BaseObject(ret.getDispatch());
        ret.dispose();
        return rtn;
    }
    public BaseObject ConsolidateNew(BaseObject in1,
                                     String[] out1,
                                     String[] out2) {
        // The output slots are read back in argument order: out1 from args[1], then out2 from
        // args[2]. Each slot is disposed right after it is read, whether or not its array was
        // given.
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(in1);
        args[1] = new VariantEx(-1L, (short) 16396);
        args[2] = new VariantEx(-1L, (short) 16396);

        VariantEx ret = new VariantEx();

        raisingInvoke(ConsolidateNew, 1, args, null, ret);

        if (out1 != null) {
            out1[0] = args[1].getString();
        }
        args[1].dispose();
        if (out2 != null) {
            out2[0] = args[2].getString();
        }
        args[2].dispose();


        BaseObject rtn = new BaseObject(ret.getDispatch());
        ret.dispose();
        return rtn;
    }

    //CheckInNew.
    private static final int CheckInNew = 0x0200017D;

    /**
     *Checks in to a new model the objects identified as
     Inputs of the multi-model.
     */
    public BaseObject CheckInNew(BaseObject in1){
        // Same shape as ConsolidateNew(BaseObject), but it calls the CheckInNew dispatch ID.
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(in1);
        VariantEx ret = new VariantEx();

        raisingInvoke(CheckInNew, 1, args, null, ret);

        BaseObject rtn = new BaseObject(ret.getDispatch());
        ret.dispose();
        return rtn;
    }
    public BaseObject CheckInNew(BaseObject in1,
                                 String[] out1) {
        // The slot layout matches ConsolidateNew with one output: args[0] is the input and args[1]
        // is the output.
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(in1);
        args[1] = new VariantEx(-1L, (short) 16396);

        VariantEx ret = new VariantEx();

        raisingInvoke(CheckInNew, 1, args, null, ret);

        if (out1 != null) {
            out1[0] = args[1].getString();
        }
        args[1].dispose();


        BaseObject rtn = new BaseObject(ret.getDispatch());
        ret.dispose();
        return rtn;
    }
    public BaseObject CheckInNew(BaseObject in1,
                                 String[] out1,
                                 String[] out2) {
        // Two output slots follow the input, and they are read into out1 and out2 in that order
        // after the call.
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(in1);
        args[1] = new VariantEx(-1L, (short) 16396);
        args[2] = new VariantEx(-1L, (short) 16396);

        VariantEx ret = new VariantEx();

        raisingInvoke(CheckInNew, 1, args, null, ret);

        if (out1 != null) {
            out1[0] = args[1].getString();
        }
        args[1].dispose();
        if (out2 != null) {
            out2[0] = args[2].getString();
        }
        args[2].dispose();


        BaseObject rtn = new BaseObject(ret.getDispatch());
        ret.dispose();
        return rtn;
    }
    public BaseObject CheckInNew(BaseObject in1,
                                 String[] out1,
                                 String[] out2,
                                 String in2) {
        // in2 goes in args[3], after both output slots, so the argument order is input, output,
        // output, input.
        VariantEx[] args = new VariantEx[4];
        args[0] = new VariantEx(in1);
        args[1] = new VariantEx(-1L, (short) 16396);
        args[2] = new VariantEx(-1L, (short) 16396);
        args[3] = new VariantEx(in2);

        VariantEx ret = new VariantEx();

        raisingInvoke(CheckInNew, 1, args, null, ret);

        // Only args[1] and args[2] are read back. args[3] holds the in2 input and is not read
        // after the call.
        if (out1 != null) {
            out1[0] = args[1].getString();
        }
        args[1].dispose();
        if (out2 != null) {
            out2[0] = args[2].getString();
        }
        args[2].dispose();


        BaseObject rtn = new BaseObject(ret.getDispatch());
        ret.dispose();
        return rtn;
    }
    public BaseObject CheckInNew(BaseObject in1,
                                 String[] out1,
                                 String[] out2,
                                 String in2,
                                 BaseObject[] out3) {
        VariantEx[] args = new VariantEx[5];
        args[0] = new VariantEx(in1);
        args[1] = new VariantEx(-1L, (short) 16396);
        args[2] = new VariantEx(-1L, (short) 16396);
        args[3] = new VariantEx(in2);
        // Type 16396 is VT_BYREF | VT_VARIANT. This slot carries the third output, an object, and it is wrapped
        // as a BaseObject only when out3 is given.
        args[4] = new VariantEx(-1L, (short) 16396);

        VariantEx ret = new VariantEx();

        raisingInvoke(CheckInNew, 1, args, null, ret);

        if (out1 != null) {
            out1[0] = args[1].getString();
        }
        args[1].dispose();
        if (out2 != null) {
            out2[0] = args[2].getString();
        }
        args[2].dispose();
        // out3 gets a new BaseObject around the dispatch left in args[4]. The numbering skips
        // args[3] because that slot is the in2 input.
        if (out3 != null) {
            out3[0] = new BaseObject(args[4].getDispatch());
        }
        args[4].dispose();


        BaseObject rtn = new BaseObject(ret.getDispatch());
        ret.dispose();
        return rtn;
    }

    //Consolidate.
    private static final int Consolidate = 0x02000175;

    /**
     *Consolidates the objects identified as Inputs of the
     multi-model.
     */
    public BaseObject Consolidate(){
        // Called with no arguments at all, unlike the other overloads, which start with a short.
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();

        raisingInvoke(Consolidate, 1, args, null, ret);

        BaseObject rtn = new BaseObject(ret.getDispatch());
        ret.dispose();
        return rtn;
    }
    /**
     * in1 is a short and is passed through unchanged as args[0]. Its meaning is decided by the COM
     * method.
     */
    public BaseObject Consolidate(short in1){
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(in1);
        VariantEx ret = new VariantEx();

        raisingInvoke(Consolidate, 1, args, null, ret);

        BaseObject rtn = new BaseObject(ret.getDispatch());
        ret.dispose();
        return rtn;
    }
    public BaseObject Consolidate(short in1,
                                  String[] out1) {
        // One output slot follows the short input, and it is read into out1 when out1 is not null.
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(in1);
        args[1] = new VariantEx(-1L, (short) 16396);

        VariantEx ret = new VariantEx();

        raisingInvoke(Consolidate, 1, args, null, ret);

        if (out1 != null) {
            out1[0] = args[1].getString();
        }
        args[1].dispose();


        BaseObject rtn = new BaseObject(ret.getDispatch());
        ret.dispose();
        return rtn;
    }
    public BaseObject Consolidate(short in1,
                                  String[] out1,
                                  String[] out2) {
        // Like the two-output ConsolidateNew, but the first argument is a short instead of an
        // object.
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(in1);
        args[1] = new VariantEx(-1L, (short) 16396);
        args[2] = new VariantEx(-1L, (short) 16396);

        VariantEx ret = new VariantEx();

        raisingInvoke(Consolidate, 1, args, null, ret);

        if (out1 != null) {
            out1[0] = args[1].getString();
        }
        args[1].dispose();
        if (out2 != null) {
            out2[0] = args[2].getString();
        }
        args[2].dispose();


        BaseObject rtn = new BaseObject(ret.getDispatch());
        ret.dispose();
        return rtn;
    }

    //CheckIn.
    private static final int CheckIn = 0x0200017C;

    /**
     *Checks in the objects identified as Inputs of the
     multi-model.
     */
    public BaseObject CheckIn(){
        // CheckIn mirrors CheckInNew slot for slot, except that the first argument is a short, not
        // a BaseObject.
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();

        raisingInvoke(CheckIn, 1, args, null, ret);

        BaseObject rtn = new BaseObject(ret.getDispatch());
        ret.dispose();
        return rtn;
    }
    public BaseObject CheckIn(short in1){
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(in1);
        VariantEx ret = new VariantEx();

        raisingInvoke(CheckIn, 1, args, null, ret);

        BaseObject rtn = new BaseObject(ret.getDispatch());
        ret.dispose();
        return rtn;
    }
    public BaseObject CheckIn(short in1,
                              String[] out1) {
        // args[1] is the output slot. The result is read before dispose and before the return
        // value is wrapped.
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(in1);
        args[1] = new VariantEx(-1L, (short) 16396);

        VariantEx ret = new VariantEx();

        raisingInvoke(CheckIn, 1, args, null, ret);

        if (out1 != null) {
            out1[0] = args[1].getString();
        }
        args[1].dispose();


        BaseObject rtn = new BaseObject(ret.getDispatch());
        ret.dispose();
        return rtn;
    }
    public BaseObject CheckIn(short in1,
                              String[] out1,
                              String[] out2) {
        // The two output slots are read back in order and disposed one at a time.
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(in1);
        args[1] = new VariantEx(-1L, (short) 16396);
        args[2] = new VariantEx(-1L, (short) 16396);

        VariantEx ret = new VariantEx();

        raisingInvoke(CheckIn, 1, args, null, ret);

        if (out1 != null) {
            out1[0] = args[1].getString();
        }
        args[1].dispose();
        if (out2 != null) {
            out2[0] = args[2].getString();
        }
        args[2].dispose();


        BaseObject rtn = new BaseObject(ret.getDispatch());
        ret.dispose();
        return rtn;
    }
    public BaseObject CheckIn(short in1,
                              String[] out1,
                              String[] out2,
                              String in2) {
        // in2 again sits at args[3], after the two outputs, and it is not read back.
        VariantEx[] args = new VariantEx[4];
        args[0] = new VariantEx(in1);
        args[1] = new VariantEx(-1L, (short) 16396);
        args[2] = new VariantEx(-1L, (short) 16396);
        args[3] = new VariantEx(in2);

        VariantEx ret = new VariantEx();

        raisingInvoke(CheckIn, 1, args, null, ret);

        if (out1 != null) {
            out1[0] = args[1].getString();
        }
        args[1].dispose();
        if (out2 != null) {
            out2[0] = args[2].getString();
        }
        args[2].dispose();


        BaseObject rtn = new BaseObject(ret.getDispatch());
        ret.dispose();
        return rtn;
    }
    public BaseObject CheckIn(short in1,
                              String[] out1,
                              String[] out2,
                              String in2,
                              BaseObject[] out3) {
        // Five slots in the same layout as CheckInNew with out3: input, output, output, input,
        // output.
        VariantEx[] args = new VariantEx[5];
        args[0] = new VariantEx(in1);
        args[1] = new VariantEx(-1L, (short) 16396);
        args[2] = new VariantEx(-1L, (short) 16396);
        args[3] = new VariantEx(in2);
        args[4] = new VariantEx(-1L, (short) 16396);

        VariantEx ret = new VariantEx();

        raisingInvoke(CheckIn, 1, args, null, ret);

        if (out1 != null) {
            out1[0] = args[1].getString();
        }
        args[1].dispose();
        if (out2 != null) {
            out2[0] = args[2].getString();
        }
        args[2].dispose();
        // out3 gets a BaseObject wrapper only when the array is given. args[4] is disposed either
        // way.
        if (out3 != null) {
            out3[0] = new BaseObject(args[4].getDispatch());
        }
        args[4].dispose();


        BaseObject rtn = new BaseObject(ret.getDispatch());
        ret.dispose();
        return rtn;
    }

    //UpdateFromRepository.
    private static final int UpdateFromRepository = 0x02000176;

    /**
     *Merges a version from the repository into the
     multi-model.
     */
    public boolean UpdateFromRepository(){
        // The result is a boolean taken with ret.getBoolean(). Unlike the Consolidate and CheckIn
        // overloads, no object is wrapped.
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();

        raisingInvoke(UpdateFromRepository, 1, args, null, ret);

        boolean rtn = ret.getBoolean();
        ret.dispose();
        return rtn;
    }
    /**
     * The short argument is forwarded as args[0], in the same way as Consolidate(short).
     */
    public boolean UpdateFromRepository(short in1){
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(in1);
        VariantEx ret = new VariantEx();

        raisingInvoke(UpdateFromRepository, 1, args, null, ret);

        boolean rtn = ret.getBoolean();
        ret.dispose();
        return rtn;
    }
    public boolean UpdateFromRepository(short in1,
                                        String[] out1) {
        // One output slot at args[1]. The boolean result is read only after that slot is handled.
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(in1);
        args[1] = new VariantEx(-1L, (short) 16396);

        VariantEx ret = new VariantEx();

        raisingInvoke(UpdateFromRepository, 1, args, null, ret);

        if (out1 != null) {
            out1[0] = args[1].getString();
        }
        args[1].dispose();


        boolean rtn = ret.getBoolean();
        ret.dispose();
        return rtn;
    }
    public boolean UpdateFromRepository(short in1,
                                        String[] out1,
                                        String[] out2) {
        // Two output slots, read into out1 and out2. The boolean comes from ret afterwards.
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(in1);
        args[1] = new VariantEx(-1L, (short) 16396);
        args[2] = new VariantEx(-1L, (short) 16396);

        VariantEx ret = new VariantEx();

        raisingInvoke(UpdateFromRepository, 1, args, null, ret);

        if (out1 != null) {
            out1[0] = args[1].getString();
        }
        args[1].dispose();
        if (out2 != null) {
            out2[0] = args[2].getString();
        }
        args[2].dispose();


        boolean rtn = ret.getBoolean();
        ret.dispose();
        return rtn;
    }

    //AddSectionFromModel.
    private static final int AddSectionFromModel = 0x0200659B;

    /**
     *Adds the contents of a model to the multi-model as a
     section.
     */
    public BaseObject AddSectionFromModel(BaseObject in1){
        // A single input object is sent, and the returned dispatch is wrapped as a BaseObject.
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(in1);
        VariantEx ret = new VariantEx();

        raisingInvoke(AddSectionFromModel, 1, args, null, ret);

        BaseObject rtn = new BaseObject(ret.getDispatch());
        ret.dispose();
        return rtn;
    }

    //AttachModel.
    private static final int AttachModel = 0x0200659D;

    /**
     *Attaches a model to the current multi-model.
     */
    public BaseObject AttachModel(BaseObject in1){
        // One-argument form of AttachModel. The two-argument overload below shares the same
        // dispatch ID.
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(in1);
        VariantEx ret = new VariantEx();

        raisingInvoke(AttachModel, 1, args, null, ret);

        BaseObject rtn = new BaseObject(ret.getDispatch());
        ret.dispose();
        return rtn;
    }
    public BaseObject AttachModel(BaseObject in1,
                                  String in2) {
        // in2 is a plain input in args[1], not an output slot, so nothing is read back from args
        // after the call.
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(in1);
        args[1] = new VariantEx(in2);

        VariantEx ret = new VariantEx();

        raisingInvoke(AttachModel, 1, args, null, ret);

        BaseObject rtn = new BaseObject(ret.getDispatch());
        ret.dispose();
        return rtn;
    }

    //GetTargetModel.
    private static final int GetTargetModel = 0x0200659C;

    /**
     *Returns a given attached target model of a
     multi-model.
     */
    public BaseObject GetTargetModel(String in1){
        // Despite the Get prefix, this is a method call (kind 1) that takes a string argument, not
        // a property read.
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(in1);
        VariantEx ret = new VariantEx();

        raisingInvoke(GetTargetModel, 1, args, null, ret);

        BaseObject rtn = new BaseObject(ret.getDispatch());
        ret.dispose();
        return rtn;
    }
}
