/*
 * Holds string codes for collection kinds and allowed operations, bit-flag constants for model
 * types and their lowercase module-code literals. It also holds two lazily built maps that
 * translate model class ids and module codes into those flags. Each model flag is a distinct power
 * of two from 0x01 to 0x100, so callers combine flags with bitwise OR and test membership with
 * AND. Each map is built on its first request and then returned as the same shared instance every
 * time; callers get the live map, so any change they make is seen by every later caller.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.util;

import com.sybase.stf.powerdesigner.PdPDM.Model;

import java.util.HashMap;
import java.util.Map;

public class PDModelConstants {

    //
    // Constants.
    //

    // Collection Kinds (Multiplicity)
    public final static String       ASSOCIATION_UNORDERED                           = "U";                           //$NON-NLS-1$
    public final static String       ASSOCIATION_ORDERED                             = "O";                           //$NON-NLS-1$
    public final static String       ASSOCIATION_SORTED                              = "S";                           //$NON-NLS-1$

    // Collections Allowed Operations
    public final static String       CHANGEABLE                                      = "C";                           //$NON-NLS-1$
    public final static String       FROZEN                                          = "F";                           //$NON-NLS-1$
    public final static String       ADDONLY                                         = "A";                           //$NON-NLS-1$
    public final static String       READONLY                                        = "R";						 //$NON-NLS-1$

    // Models
    public static final int          PDM                                             = 0x01;
    /**
     * Each flag doubles the one before it, so PDM | OOM is 0x01 | 0x04 = 0x05, and testing (0x05 &
     * CDM) == CDM gives false.
     */
    public static final int          CDM                                             = 0x02;
    public static final int          OOM                                             = 0x04;
    public static final int          BPM                                             = 0x08;
    public static final int          RQM                                             = 0x10;
    public static final int          ILM                                             = 0x20;
    public static final int          XSM                                             = 0x40;
    public static final int          MMR                                             = 0x80;
    /**
     * MTM at 0x100 is the ninth bit, so a mask holding all nine model flags is 0x1FF.
     */
    public static final int          MTM                                             = 0x100;

    /**
     * These lowercase literals are the keys of getModuleCodeToConstantMap, so a code must be
     * lowercased before the lookup; "PDM" as given finds nothing.
     */
    public static final String PDM_LITERAL = "pdm"; //$NON-NLS-1$
    public static final String CDM_LITERAL = "cdm"; //$NON-NLS-1$
    public static final String OOM_LITERAL = "oom"; //$NON-NLS-1$
    public static final String BPM_LITERAL = "bpm"; //$NON-NLS-1$
    public static final String RQM_LITERAL = "rqm"; //$NON-NLS-1$
    public static final String ILM_LITERAL = "ilm"; //$NON-NLS-1$
    public static final String XSM_LITERAL = "xsm"; //$NON-NLS-1$
    public static final String MMR_LITERAL = "mmr"; //$NON-NLS-1$
    public static final String MTM_LITERAL = "mtm"; //$NON-NLS-1$

	// Model class id to the PD modules (from MetaClass getKind method) map.
	private static Map moduleClassIDTomoduleConstantMap;

    /**
     * Return a map that translates the Meta Class Kind values (int) to the
     *  integer constants defined above.
     **/
    public static Map getClassIDToConstantMap() {
        
        // Built on the first call only; each class id key maps to a boxed Integer flag, so
        // get(Model.ClassId) yields 0x01, and a kind missing from the map yields null.
        if (moduleClassIDTomoduleConstantMap == null) {
            
            // Build new map.
            moduleClassIDTomoduleConstantMap = new HashMap();
            
            // PDM.
            moduleClassIDTomoduleConstantMap.put( Model.ClassId, new Integer( PDModelConstants.PDM) );
            
            // CDM.
            moduleClassIDTomoduleConstantMap.put( com.sybase.stf.powerdesigner.PdCDM.Model.ClassId, new Integer( PDModelConstants.CDM) );
            
            // OOM.
            moduleClassIDTomoduleConstantMap.put( com.sybase.stf.powerdesigner.PdOOM.Model.ClassId, new Integer( PDModelConstants.OOM) );
            
            // BPM.
            moduleClassIDTomoduleConstantMap.put( com.sybase.stf.powerdesigner.PdBPM.Model.ClassId, new Integer( PDModelConstants.BPM) );
            
            // RQM.
            moduleClassIDTomoduleConstantMap.put( com.sybase.stf.powerdesigner.PdRQM.Model.ClassId, new Integer( PDModelConstants.RQM) );
            
            // ILM.
            moduleClassIDTomoduleConstantMap.put( com.sybase.stf.powerdesigner.PdILM.Model.ClassId, new Integer( PDModelConstants.ILM) );
            
            // XSM.
            moduleClassIDTomoduleConstantMap.put( com.sybase.stf.powerdesigner.PdXSM.Model.ClassId, new Integer( PDModelConstants.XSM) );
            
            // MMR.
            moduleClassIDTomoduleConstantMap.put( 1482472232, new Integer( PDModelConstants.MMR) );
            
            // MTM.
            moduleClassIDTomoduleConstantMap.put( com.sybase.stf.powerdesigner.PdMTM.Model.ClassId, new Integer( PDModelConstants.MTM) );
        }
        
        // Returns the shared map itself, not a copy, so entries added by a caller persist.
        return moduleClassIDTomoduleConstantMap;
    }

	// Module code to constant map
	private static Map moduleCodeTomoduleConstantMap;

	/**
	 * Return a map that translates the lowercase String code of pd modules to the
	 *  integer constants value.
	 **/
	public static Map getModuleCodeToConstantMap() {

		// Same lazy pattern as the class-id map: nine lowercase code keys, each mapped to the flag
		// of the same name, so "oom" gives 0x04.
		if (moduleCodeTomoduleConstantMap == null) {

			// Build new map.
			moduleCodeTomoduleConstantMap = new HashMap();

			// PDM.
			moduleCodeTomoduleConstantMap.put(PDM_LITERAL, new Integer(PDModelConstants.PDM) );

			// CDM.
			moduleCodeTomoduleConstantMap.put(CDM_LITERAL, new Integer( PDModelConstants.CDM) );

			// OOM.
			moduleCodeTomoduleConstantMap.put(OOM_LITERAL, new Integer( PDModelConstants.OOM) );

			// BPM.
			moduleCodeTomoduleConstantMap.put(BPM_LITERAL, new Integer( PDModelConstants.BPM) );

			// RQM.
			moduleCodeTomoduleConstantMap.put(RQM_LITERAL, new Integer( PDModelConstants.RQM) );

			// ILM.
			moduleCodeTomoduleConstantMap.put(ILM_LITERAL, new Integer( PDModelConstants.ILM) );

			// XSM.
			moduleCodeTomoduleConstantMap.put(XSM_LITERAL, new Integer( PDModelConstants.XSM) );

			// MMR.
			moduleCodeTomoduleConstantMap.put(MMR_LITERAL, new Integer( PDModelConstants.MMR) );

			// MTM.
			moduleCodeTomoduleConstantMap.put(MTM_LITERAL, new Integer( PDModelConstants.MTM) );
		}

		return moduleCodeTomoduleConstantMap;
	}
}
