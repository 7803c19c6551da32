package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * User profile that can be copied from or applied to the registry.
 */
public class UserProfile extends GenerationTargetDefinition {
    static public int ClassId =1113180636 ;
    static public final GUID IID = COMObject.IIDFromString("{4259C9DC-2CAF-4BDE-A7F9-5924AA15A02B}");
    public UserProfile(IDispatch aAutomationObj) {
        super(aAutomationObj);
    }
    
    public UserProfile(long aIDispatch) {
        super(aIDispatch);
    }
 


    /**
     * Method: 
     * Copy from the current registry values to the user profile
    */
    public boolean CopyFromCurrentRegistry() {
        /*Declarations*/
        VariantEx [] parms = null;
        VariantEx returnVal = new VariantEx();
        // Kind 1 invokes a method; its boolean result reports whether the copy succeeded.
        raisingInvoke(33555326,1,parms,null,returnVal);
        boolean tRetValue = returnVal.getBoolean();
        /* Clean up result */
        returnVal.dispose();
        /* Return statment */
        return tRetValue;
    }

    /**
     * Method: 
     * Apply the customize user profile 
     * Note that user profile file (.ppm) will remains unchanged)
    */
    public boolean ApplyProfileToRegistry() {
        /*Declarations*/
        VariantEx [] parms = null;
        VariantEx returnVal = new VariantEx();
        // Method call that returns a boolean outcome; per the server comment, the profile file
        // itself is not changed.
        raisingInvoke(33555327,1,parms,null,returnVal);
        boolean tRetValue = returnVal.getBoolean();
        /* Clean up result */
        returnVal.dispose();
        /* Return statment */
        return tRetValue;
    }

}
