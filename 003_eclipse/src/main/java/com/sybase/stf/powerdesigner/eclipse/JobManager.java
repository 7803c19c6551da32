package com.sybase.stf.powerdesigner.eclipse;

import com.sybase.stf.powerdesigner.com.DualCOMObject;
import com.sybase.stf.powerdesigner.eclipse.ole.COM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.eclipse.swt.internal.ole.win32.GUID;

/**
 * JobManager receives job notifications through the IShellJobHandler COM interface and dispatches them to the
 * registered {@link IJobHandler} instances.
 */
public class JobManager extends DualCOMObject {
    //
    //	ID	Name
    //	7	PreProcessJob
    //	8	ProcessJob
    //	9	PostProcessJob
    //
    //	IID_IShellJobHandler is the IID (GUID) for this interface
    //
    // PreProcessJob(BSTR szJobID, BSTR szJobData, VARIANT_BOOL* pAbort);
    //  Called whenever a job is about to be processed.
    //
    // ProcessJob(BSTR szJobID, BSTR szJobData, VARIANT_BOOL* pbHandled);
    //	< result >
    //		true : job has been processed, no need for default
    //      false : default job processing should occur
    //
    // PostProcessJob(BSTR szJobID, BSTR szJobData);
    //	Called after the job has been processed.

    public static final GUID IID_IShellJobHandler = DualCOMObject.IIDFromString("{D6A76FF9-924D-401A-8DE6-AC35299167EB}"); //$NON-NLS-1$

    /** String constant (empty string) denoting all jobs should be matched */
    public static final String ALL = ""; //$NON-NLS-1$

    /**
     * Lazily created singleton; getInstance does no locking.
     */
    private static JobManager instance = null;

    /**
     * Maps a job id to a list of handlers. It is null whenever no handlers are registered, and
     * isEnabled depends on that.
     */
    private HashMap mapJobIdListJobHandlers = null;
    private boolean enabled = true;

    public static JobManager getInstance() {
        if (instance == null) {
            instance = new JobManager();
        }

        return instance;
    }

    private JobManager() {
        // Holds the parameter counts of methods 7, 8 and 9 (PreProcessJob, ProcessJob and
        // PostProcessJob). These must stay in step with the COM signatures.
        super(new int[] { 3, 3, 2});

        // Parameter counts of the IShellJobHandler methods
    }

    /**
     * Registers a handler for a particular job identifier.
     * 
     * @param jobId A job id or "" (empty string) to denote all jobs should be matched
     * @param handler The jobs handler
     */
    public void addHandler(String jobId, IJobHandler handler) {
        if (mapJobIdListJobHandlers == null) {
            mapJobIdListJobHandlers = new HashMap();
        }

        List list = (List) mapJobIdListJobHandlers.get(jobId);
        if (list == null) {
            list = new ArrayList();
            mapJobIdListJobHandlers.put(jobId, list);
        }

        // The same handler is added at most once per job id, but it can still be registered under
        // both a specific id and ALL, and then it is called twice.
        if (!list.contains(handler)) {
            list.add(handler);
        }
    }

    /**
     * Removes the job handler
     * 
     * @param jobId A job id or "" (empty string) to denote all jobs should be matched
     * @param handler The jobs handler
     */
    public void removeHandler(String jobId, IJobHandler handler) {
        if (mapJobIdListJobHandlers != null) {
            List list = (List) mapJobIdListJobHandlers.get(jobId);
            if (list != null) {
                list.remove(handler);

                // Empty lists and an empty map are dropped, so a map that is not null always holds
                // at least one handler.
                if (list.isEmpty()) {
                    mapJobIdListJobHandlers.remove(jobId);

                    if (mapJobIdListJobHandlers.isEmpty()) {
                        mapJobIdListJobHandlers = null;
                    }
                }
            }
        }
    }

    /**
     * Reports false while no handlers are registered, even if setEnabled(true) was called, so
     * dispatch never touches a null map.
     */
    public boolean isEnabled() {
        return enabled && (mapJobIdListJobHandlers != null);
    }

    /**
     * Enables and disables job processing.
     * 
     * @return The previous enabled setting
     */
    public boolean setEnabled(boolean newEnabled) {
        // Returns the previous value so a caller can turn processing off for a while and restore
        // it afterwards.
        boolean ret = enabled;
        enabled = newEnabled;
        return ret;
    }

    /**
     * Queries the interface
     *
     * @see com.sybase.stf.powerdesigner.com.DualCOMObject#QueryInterfaceAddress(org.eclipse.swt.internal.ole.win32.GUID)
     */
    @Override
    public long QueryInterfaceAddress(GUID riid) {
        // Handle IID_IShellJobHandler
        if (COM.IsEqualGUID(riid, IID_IShellJobHandler)) {
            // Answers the job handler IID with this object's own address; any other IID goes to
            // the base class.
            return getAddress();
        }

        return super.QueryInterfaceAddress(riid);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.sybase.stf.powerdesigner.com.DualCOMObject#method7(long[])
     */
    public long method7(long[] rgvt) {
        // PreProcessJob(BSTR szJobID, BSTR szJobData, VARIANT_BOOL* pAbort);
        setBooleanReturn(rgvt[2], PreProcessJob(getStringParam(rgvt[0]), getStringParam(rgvt[1])));
        // The result goes back through the pAbort out-parameter; the return value 0 is the COM
        // success code.
        return 0;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.sybase.stf.powerdesigner.com.DualCOMObject#method8(long[])
     */
    public long method8(long[] rgvt) {
        // ProcessJob(BSTR szJobID, BSTR szJobData, VARIANT_BOOL* pbHandled);
        setBooleanReturn(rgvt[2], ProcessJob(getStringParam(rgvt[0]), getStringParam(rgvt[1])));
        // The result goes back through the pbHandled out-parameter.
        return 0;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.sybase.stf.powerdesigner.com.DualCOMObject#method9(long[])
     */
    public long method9(long[] rgvt) {
        // PostProcessJob(BSTR szJobID, BSTR szJobData);
        PostProcessJob(getStringParam(rgvt[0]), getStringParam(rgvt[1]));
        return 0;
    }

    /**
     * Handlers for the exact job id run first, then those registered under ALL. A handler under
     * ALL is not called twice when szJobID is itself the empty string, because that branch looks
     * up the same key again.
     */
    protected boolean PreProcessJob(String szJobID, String szJobData) {
        boolean result = false;

        // A single true from any handler makes the whole call report abort, but every handler
        // still runs.
        if (isEnabled()) {
            List list = (List) mapJobIdListJobHandlers.get(szJobID);
            if (list != null) {
                for (Iterator iter = list.iterator(); iter.hasNext();) {
                    if (((IJobHandler) iter.next()).PreProcessJob(szJobID, szJobData)) {
                        result = true;
                        // Don't break.. Allow all handlers to be called
                    }
                }
            }

            list = (List) mapJobIdListJobHandlers.get(ALL);
            if (list != null) {
                for (Iterator iter = list.iterator(); iter.hasNext();) {
                    if (((IJobHandler) iter.next()).PreProcessJob(szJobID, szJobData)) {
                        result = true;
                        // Don't break.. Allow all handlers to be called
                    }
                }
            }
        }

        return result;
    }

    /**
     * The result is true when any handler reports the job handled; all handlers are still called.
     */
    protected boolean ProcessJob(String szJobID, String szJobData) {
        boolean result = false;

        if (isEnabled()) {
            List list = (List) mapJobIdListJobHandlers.get(szJobID);
            if (list != null) {
                for (Iterator iter = list.iterator(); iter.hasNext();) {
                    if (((IJobHandler) iter.next()).ProcessJob(szJobID, szJobData)) {
                        result = true;
                        // Don't break.. Allow all handlers to be called
                    }
                }
            }

            list = (List) mapJobIdListJobHandlers.get(ALL);
            if (list != null) {
                for (Iterator iter = list.iterator(); iter.hasNext();) {
                    if (((IJobHandler) iter.next()).ProcessJob(szJobID, szJobData)) {
                        result = true;
                        // Don't break.. Allow all handlers to be called
                    }
                }
            }
        }

        return result;
    }

    /**
     * Runs in the same order as the other phases, specific id first and then ALL, and does not
     * depend on what PreProcessJob returned.
     */
    protected void PostProcessJob(String szJobID, String szJobData) {
        if (isEnabled()) {
            List list = (List) mapJobIdListJobHandlers.get(szJobID);
            if (list != null) {
                for (Iterator iter = list.iterator(); iter.hasNext();) {
                    ((IJobHandler) iter.next()).PostProcessJob(szJobID, szJobData);
                }
            }

            list = (List) mapJobIdListJobHandlers.get(ALL);
            if (list != null) {
                for (Iterator iter = list.iterator(); iter.hasNext();) {
                    ((IJobHandler) iter.next()).PostProcessJob(szJobID, szJobData);
                }
            }
        }
    }
}
