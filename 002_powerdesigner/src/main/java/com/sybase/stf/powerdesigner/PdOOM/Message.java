package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 Link connecting roles in a <link linkend="UMLElt_Collaboration">collaboration</link>.
 */
public class Message extends UMLLinkBase {
    /**
     * ClassId is the first group of IID; change them together.
     */
    public static int ClassId = 0x18112202;
    public static final GUID IID = COMObject.IIDFromString("{18112202-1A4B-11D1-83D9-444553540000}");
    public static final int ControlFlow = 0x2002300;
    public static final int Action = 0x2002306;
    public static final int Condition = 0x2002301;
    public static final int PredecessorList = 0x2002329;
    public static final int BeginTime = 0x2002303;
    public static final int EndTime = 0x2002304;
    public static final int Delay = 0x2002305;
    public static final int Operation = 0x2002302;
    /**
     * Receiver and Sender use ids in a different range from the other message properties, so copy
     * these values exactly rather than following the neighbouring pattern.
     */
    public static final int Receiver = 0x1a000010;
    public static final int Sender = 0x1a000011;
    /**
     * NameOrCode also sits outside this class's own id range; the value is used as shown.
     */
    public static final int NameOrCode = 0x21000104;
    /**
     * The display properties from NameOrOper through CondOperAndSign have getters only, with no
     * setters in this class.
     */
    public static final int NameOrOper = 0x2002342;
    public static final int NameAndArgs = 0x200231d;
    public static final int OperAndArgs = 0x2002307;
    public static final int CondAndName = 0x2002309;
    public static final int CondAndOper = 0x200231b;
    public static final int CondNameAndSign = 0x2002340;
    public static final int CondOperAndSign = 0x2002341;
    public static final int OperationArguments = 0x2002308;
    public static final int ReturnValue = 0x200232b;
    public static final int SequenceNumber = 0x200230b;
    public static final int Direction = 0x200230c;
    public static final int OwnerLink = 0x200230d;

    public Message(long objIntPtr) {
        super(objIntPtr);
    }

    public Message(IDispatch inst) {
        super(inst);
    }

    /// The control flow for the message is used in a procedure to indicate an ordered series of messages.
    public String GetControlFlow() {
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        // The getters in this class share one pattern: no arguments, a fresh result variant, then
        // reading the value before dispose.
        raisingInvoke(ControlFlow, PDCOMAUX.DISPATCH_PROPERTYGET, parameters, null, result);
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }

    /// The control flow for the message is used in a procedure to indicate an ordered series of messages.
    public void SetControlFlow(String inst) {
        VariantEx[] parameters = new VariantEx[1];
        parameters[0] = new VariantEx(inst);
        // The -3 named id marks the single argument as the value assigned in a property put; every
        // setter here passes it.
        raisingInvoke(ControlFlow, PDCOMAUX.DISPATCH_PROPERTYPUT, parameters, new int[] { -3 }, null);
    }

    /// Single statement of the execution of an action carried out on the message.
    public String GetAction() {
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Action, PDCOMAUX.DISPATCH_PROPERTYGET, parameters, null, result);
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }

    /// Single statement of the execution of an action carried out on the message.
    public void SetAction(String inst) {
        VariantEx[] parameters = new VariantEx[1];
        parameters[0] = new VariantEx(inst);
        raisingInvoke(Action, PDCOMAUX.DISPATCH_PROPERTYPUT, parameters, new int[] { -3 }, null);
    }

    /// Indicates when the message may condition rather than just execution to this point.
    public String GetCondition() {
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Condition, PDCOMAUX.DISPATCH_PROPERTYGET, parameters, null, result);
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }

    /// Indicates when the message may condition rather than just execution to this point.
    public void SetCondition(String inst) {
        VariantEx[] parameters = new VariantEx[1];
        parameters[0] = new VariantEx(inst);
        raisingInvoke(Condition, PDCOMAUX.DISPATCH_PROPERTYPUT, parameters, new int[] { -3 }, null);
    }

    /// Indicates dependency between messages, where one message must occur before another can be sent.
    public String GetPredecessorList() {
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke(PredecessorList, PDCOMAUX.DISPATCH_PROPERTYGET, parameters, null, result);
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }

    /// Indicates dependency between messages, where one message must occur before another can be sent.
    public void SetPredecessorList(String inst) {
        VariantEx[] parameters = new VariantEx[1];
        parameters[0] = new VariantEx(inst);
        raisingInvoke(PredecessorList, PDCOMAUX.DISPATCH_PROPERTYPUT, parameters, new int[] { -3 }, null);
    }

    /// Time that the operation begins
    public String GetBeginTime() {
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke(BeginTime, PDCOMAUX.DISPATCH_PROPERTYGET, parameters, null, result);
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }

    /// Time that the operation begins
    public void SetBeginTime(String inst) {
        VariantEx[] parameters = new VariantEx[1];
        parameters[0] = new VariantEx(inst);
        raisingInvoke(BeginTime, PDCOMAUX.DISPATCH_PROPERTYPUT, parameters, new int[] { -3 }, null);
    }

    /// Time that the operation ends
    public String GetEndTime() {
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke(EndTime, PDCOMAUX.DISPATCH_PROPERTYGET, parameters, null, result);
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }

    /// Time that the operation ends
    public void SetEndTime(String inst) {
        VariantEx[] parameters = new VariantEx[1];
        parameters[0] = new VariantEx(inst);
        raisingInvoke(EndTime, PDCOMAUX.DISPATCH_PROPERTYPUT, parameters, new int[] { -3 }, null);
    }

    /// Delay flag of the message
    public boolean GetDelay() {
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Delay, PDCOMAUX.DISPATCH_PROPERTYGET, parameters, null, result);
        // Booleans are read before dispose, like strings and objects.
        boolean returnValue = result.getBoolean();
        result.dispose();
        return returnValue;
    }

    /// Delay flag of the message
    public void SetDelay(boolean inst) {
        VariantEx[] parameters = new VariantEx[1];
        parameters[0] = new VariantEx(inst);
        raisingInvoke(Delay, PDCOMAUX.DISPATCH_PROPERTYPUT, parameters, new int[] { -3 }, null);
    }

    /// Operation associated with this message
    public BaseObject GetOperation() {
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Operation, PDCOMAUX.DISPATCH_PROPERTYGET, parameters, null, result);
        // The returned dispatch is wrapped in a BaseObject before dispose releases the variant.
        BaseObject returnValue = new BaseObject(result.getDispatch());
        result.dispose();
        return returnValue;
    }

    /// Operation associated with this message
    public void SetOperation(BaseObject inst) {
        VariantEx[] parameters = new VariantEx[1];
        parameters[0] = new VariantEx(inst);
        // A plain put assigns by value; SetOperationByRef uses a put-by-reference on the same id.
        raisingInvoke(Operation, PDCOMAUX.DISPATCH_PROPERTYPUT, parameters, new int[] { -3 }, null);
    }

    /// Sets the operation associated with this message
    public void SetOperationByRef(BaseObject inst) {
        VariantEx[] parameters = new VariantEx[1];
        parameters[0] = new VariantEx(inst);
        // A put-by-reference on the Operation id, unlike the plain put in SetOperation.
        raisingInvoke(Operation, PDCOMAUX.DISPATCH_PROPERTYPUTREF, parameters, new int[] { -3 }, null);
    }

    /// Receiver of this message
    public BaseObject GetReceiver() {
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Receiver, PDCOMAUX.DISPATCH_PROPERTYGET, parameters, null, result);
        BaseObject returnValue = new BaseObject(result.getDispatch());
        result.dispose();
        return returnValue;
    }

    /// Receiver of this message
    public void SetReceiver(BaseObject inst) {
        VariantEx[] parameters = new VariantEx[1];
        parameters[0] = new VariantEx(inst);
        // A plain put; SetReceiverByRef is the put-by-reference form for the same id.
        raisingInvoke(Receiver, PDCOMAUX.DISPATCH_PROPERTYPUT, parameters, new int[] { -3 }, null);
    }

    /// Sets the receiver of this message
    public void SetReceiverByRef(BaseObject inst) {
        VariantEx[] parameters = new VariantEx[1];
        parameters[0] = new VariantEx(inst);
        raisingInvoke(Receiver, PDCOMAUX.DISPATCH_PROPERTYPUTREF, parameters, new int[] { -3 }, null);
    }

    /// Sender of this message
    public BaseObject GetSender() {
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Sender, PDCOMAUX.DISPATCH_PROPERTYGET, parameters, null, result);
        BaseObject returnValue = new BaseObject(result.getDispatch());
        result.dispose();
        return returnValue;
    }

    /// Sender of this message
    public void SetSender(BaseObject inst) {
        VariantEx[] parameters = new VariantEx[1];
        parameters[0] = new VariantEx(inst);
        // A plain put; SetSenderByRef is the put-by-reference form for the same id.
        raisingInvoke(Sender, PDCOMAUX.DISPATCH_PROPERTYPUT, parameters, new int[] { -3 }, null);
    }

    /// Sets the sender of this message
    public void SetSenderByRef(BaseObject inst) {
        VariantEx[] parameters = new VariantEx[1];
        parameters[0] = new VariantEx(inst);
        raisingInvoke(Sender, PDCOMAUX.DISPATCH_PROPERTYPUTREF, parameters, new int[] { -3 }, null);
    }

    /// Name or code of the message
    public String GetNameOrCode() {
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke(NameOrCode, PDCOMAUX.DISPATCH_PROPERTYGET, parameters, null, result);
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }

    /// Name or code of the message
    public void SetNameOrCode(String inst) {
        VariantEx[] parameters = new VariantEx[1];
        parameters[0] = new VariantEx(inst);
        raisingInvoke(NameOrCode, PDCOMAUX.DISPATCH_PROPERTYPUT, parameters, new int[] { -3 }, null);
    }

    /// Name of the message
    public String GetNameOrOper() {
        // Read-only, with no setter for this id.
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke(NameOrOper, PDCOMAUX.DISPATCH_PROPERTYGET, parameters, null, result);
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }

    /// Active name and arguments
    public String GetNameAndArgs() {
        // Read-only, like the other combined name, condition and operation strings that follow.
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke(NameAndArgs, PDCOMAUX.DISPATCH_PROPERTYGET, parameters, null, result);
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }

    /// Name and list of parameters and return value of the operation
    public String GetOperAndArgs() {
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke(OperAndArgs, PDCOMAUX.DISPATCH_PROPERTYGET, parameters, null, result);
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }

    /// Name and condition if any
    public String GetCondAndName() {
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke(CondAndName, PDCOMAUX.DISPATCH_PROPERTYGET, parameters, null, result);
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }

    /// Condition, name and list of arguments and return value of the operation
    public String GetCondAndOper() {
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke(CondAndOper, PDCOMAUX.DISPATCH_PROPERTYGET, parameters, null, result);
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }

    /// Condition name and sign
    public String GetCondNameAndSign() {
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke(CondNameAndSign, PDCOMAUX.DISPATCH_PROPERTYGET, parameters, null, result);
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }

    /// Condition, name, list of arguments and return value and sign
    public String GetCondOperAndSign() {
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke(CondOperAndSign, PDCOMAUX.DISPATCH_PROPERTYGET, parameters, null, result);
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }

    /// Arguments of the message
    public String GetOperationArguments() {
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke(OperationArguments, PDCOMAUX.DISPATCH_PROPERTYGET, parameters, null, result);
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }

    /// Arguments of the message
    public void SetOperationArguments(String inst) {
        VariantEx[] parameters = new VariantEx[1];
        parameters[0] = new VariantEx(inst);
        raisingInvoke(OperationArguments, PDCOMAUX.DISPATCH_PROPERTYPUT, parameters, new int[] { -3 }, null);
    }

    /// The return value of the operation
    public String GetReturnValue() {
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ReturnValue, PDCOMAUX.DISPATCH_PROPERTYGET, parameters, null, result);
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }

    /// The return value of the operation
    public void SetReturnValue(String inst) {
        VariantEx[] parameters = new VariantEx[1];
        parameters[0] = new VariantEx(inst);
        raisingInvoke(ReturnValue, PDCOMAUX.DISPATCH_PROPERTYPUT, parameters, new int[] { -3 }, null);
    }

    /// The sequence number
    public String GetSequenceNumber() {
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke(SequenceNumber, PDCOMAUX.DISPATCH_PROPERTYGET, parameters, null, result);
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }

    /// The sequence number
    public void SetSequenceNumber(String inst) {
        VariantEx[] parameters = new VariantEx[1];
        parameters[0] = new VariantEx(inst);
        raisingInvoke(SequenceNumber, PDCOMAUX.DISPATCH_PROPERTYPUT, parameters, new int[] { -3 }, null);
    }

    /// Message direction (False=Standard, True=Reverse)
    public boolean GetDirection() {
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Direction, PDCOMAUX.DISPATCH_PROPERTYGET, parameters, null, result);
        boolean returnValue = result.getBoolean();
        result.dispose();
        return returnValue;
    }

    /// Message direction (False=Standard, True=Reverse)
    public void SetDirection(boolean inst) {
        VariantEx[] parameters = new VariantEx[1];
        parameters[0] = new VariantEx(inst);
        raisingInvoke(Direction, PDCOMAUX.DISPATCH_PROPERTYPUT, parameters, new int[] { -3 }, null);
    }

    /// Link owning the message
    public BaseObject GetOwnerLink() {
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke(OwnerLink, PDCOMAUX.DISPATCH_PROPERTYGET, parameters, null, result);
        BaseObject returnValue = new BaseObject(result.getDispatch());
        result.dispose();
        return returnValue;
    }

    /// Link owning the message
    public void SetOwnerLink(BaseObject inst) {
        VariantEx[] parameters = new VariantEx[1];
        parameters[0] = new VariantEx(inst);
        raisingInvoke(OwnerLink, PDCOMAUX.DISPATCH_PROPERTYPUT, parameters, new int[] { -3 }, null);
    }

    /// Sets the link owning the message
    public void SetOwnerLinkByRef(BaseObject inst) {
        VariantEx[] parameters = new VariantEx[1];
        parameters[0] = new VariantEx(inst);
        // A put-by-reference on the OwnerLink id; SetOwnerLink is the plain put.
        raisingInvoke(OwnerLink, PDCOMAUX.DISPATCH_PROPERTYPUTREF, parameters, new int[] { -3 }, null);
    }

    /// Inverses the sender/receiver roles of this message
    public void Inverse() {
        // The dispatch id is inline here rather than a named constant like the properties, so it
        // must be edited in place.
        raisingInvoke(0x200232d, PDCOMAUX.DISPATCH_METHOD, null, null, null);
    }

}
