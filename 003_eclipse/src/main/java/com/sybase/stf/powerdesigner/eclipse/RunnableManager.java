/*
 * Holds IRunnableWithProgress jobs until a named event fires, then runs them in the order they
 * were queued. push files each job under its event name. postStart fires the postStart event and
 * marks it as fired, so any later push for that event runs its job at once. Each job runs in the
 * active window's runnable context, or in a progress dialog when there is no active window.
 */
package com.sybase.stf.powerdesigner.eclipse;

import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.util.Debug;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableContext;
import org.eclipse.jface.operation.IRunnableWithProgress;

public class RunnableManager {
    private static RunnableManager _instance = null;
    /**
     * Event name to the list of runnables still waiting for it. The map is created on the first
     * queued push, and an entry is removed once its event fires.
     */
    private HashMap _mapEventListRunnable = null;
    /**
     * Names of events that have already fired; a push for one of these skips the queue and runs
     * immediately.
     */
    private Set _bagNonrecurringEvents = null;

    public static final String PostStart = "postStart";

    public static RunnableManager getInstance()
    {
        if (_instance==null)
            _instance = new RunnableManager();
        return _instance;
    }

    public void connect()
    {
    }
    public void disconnect()
    {
        // Only logs when jobs are still queued; they are neither run nor discarded.
        if (_mapEventListRunnable!=null && !_mapEventListRunnable.isEmpty()) {
            Debug.writeLine("RunnableManager.disconnect(): some runnables are still pending");
        }
    }

    /**
     * Add a new IRunnableWithProgress to the queue.
     * @param eventName the event name.
     */
    public void push( IRunnableWithProgress runnable, String eventName )
    {
        // For example, after postStart() a push(r, "postStart") runs r here instead of queueing
        // it.
        if (_bagNonrecurringEvents!=null && _bagNonrecurringEvents.contains(eventName)) {
            execute(runnable);
            return;
        }
        if (_mapEventListRunnable==null)
            _mapEventListRunnable=new HashMap();
        List listRunnable = (List)_mapEventListRunnable.get(eventName);
        if (listRunnable==null) {
            listRunnable=new ArrayList();
            _mapEventListRunnable.put(eventName,listRunnable);
        }
        listRunnable.add(runnable);
    }

    /**
     * With isFirst true the event is recorded as fired, and a repeat call returns without running
     * anything; with isFirst false, whatever is queued runs without marking the event.
     */
    private void execute(String eventName, boolean isFirst)
    {
        if (isFirst) {
            if (_bagNonrecurringEvents!=null) {
                if (_bagNonrecurringEvents.contains(eventName))
                    return;
            } else {
                _bagNonrecurringEvents = new HashSet();
            }
            _bagNonrecurringEvents.add (eventName);
        }
        if (_mapEventListRunnable==null)
            return;
        List listRunnable = (List)_mapEventListRunnable.get(eventName);
        if (listRunnable!=null) {
            for (Iterator iter = listRunnable.iterator (); iter.hasNext ();) {
                IRunnableWithProgress runnable = (IRunnableWithProgress)iter.next ();
                execute(runnable);
            }
            listRunnable.clear();
        }
        // Dropping the entry lets disconnect's emptiness check see only events whose jobs never
        // ran.
        _mapEventListRunnable.remove (eventName);
    }

    private void execute( IRunnableWithProgress runnable )
    {
        try {
            // The active window is cast to a runnable context; when that is null, a progress
            // dialog on the active shell is used instead.
            IRunnableContext runnableContext = (IRunnableContext)UI.getActiveWindow();
            if (runnableContext==null)
                runnableContext=new ProgressMonitorDialog(UI.getActiveWindowShell ());
            // fork=false runs the job in the calling thread, cancelable=false hides cancel; the
            // catch keeps one failing job from stopping the rest of the loop.
            runnableContext.run (false,false,runnable);
        } catch (Exception e) {
            // silently fails
        }
    }

    /**
     * Fires the PostStart event only once; later calls do nothing.
     */
    public void postStart()
    {
        execute(PostStart,true);
    }
}
