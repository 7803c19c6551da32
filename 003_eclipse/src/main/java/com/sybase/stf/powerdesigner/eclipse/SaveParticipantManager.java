/*
 * Passes workspace save notifications on to a list of Listener objects, with one manager per
 * plugin kept in a static map. The first addSaveParticipant registers the manager with the
 * workspace as the plugin's save participant and with the workbench as a window listener. Each
 * ISaveContext callback is unpacked into project and kind and handed to every listener in turn.
 * When the workbench is closing its last window, listeners receive a final full-save saving call
 * and the workspace registration is dropped.
 */
package com.sybase.stf.powerdesigner.eclipse;

import com.sybase.stf.powerdesigner.util.Debug;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ISaveContext;
import org.eclipse.core.resources.ISaveParticipant;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.ListenerList;
import org.eclipse.ui.IWindowListener;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;

public class SaveParticipantManager implements ISaveParticipant, IWindowListener {
    /**
     * Null until the first add, and reset to null when the last listener is removed; the save
     * methods call Debug.fail while it is null.
     */
    private ListenerList _saveParticipants;
    private org.eclipse.core.runtime.Plugin _plugin;
    /**
     * Plugin to manager, created by the first getInstance call.
     */
    private static Map _mapPluginManagerInstance = null;

    /**
     * Retrieve the save participant manager for the specified plugin.
     * @param plugin the "owner" of the SaveParticipantManager instance.
     * @return the SaveParticipantManager instance for the plugin.
     */
    public static SaveParticipantManager getInstance(org.eclipse.core.runtime.Plugin plugin)
    {
        // The same plugin always gets the same manager from here, although the public constructor
        // can still make others outside the map.
        if (_mapPluginManagerInstance==null)
            _mapPluginManagerInstance=new HashMap();
        SaveParticipantManager instance = (SaveParticipantManager)_mapPluginManagerInstance.get(plugin);
        if (instance==null) {
            instance = new SaveParticipantManager(plugin);
            _mapPluginManagerInstance.put (plugin,instance);
        }
        return instance;
    }

    public SaveParticipantManager(org.eclipse.core.runtime.Plugin plugin)
    {
        _plugin = plugin;
    }

    /**
     * Add a new SaveParticipant to this manager.
     * @param saveParticipant
     */
    public void addSaveParticipant( Listener saveParticipant )
    {
        // Registration happens only while the list is null: on the first add, or on the first add
        // after the list was emptied. If the workspace throws a CoreException, it is ignored, the
        // window listener is skipped, and the listener is still stored.
        if (_saveParticipants == null) {
            _saveParticipants = new ListenerList();
            try {
                ResourcesPlugin.getWorkspace().addSaveParticipant(_plugin,this);
                IWorkbench wb = Plugin.getInstance().getWorkbench();
                if (wb!=null)
                    wb.addWindowListener(this);
            } catch (CoreException e) {
            }
        }
        _saveParticipants.add(saveParticipant);
    }

    /**
     * Remove a previously registered SaveParticipantListener.
     * @param saveParticipant
     */
    public void removeSaveParticipant( Listener saveParticipant )
    {
        if (_saveParticipants != null) {
            _saveParticipants.remove(saveParticipant);
            // Only the window listener is removed here; the workspace registration made in
            // addSaveParticipant stays in place.
            if (_saveParticipants.isEmpty()) {
                IWorkbench wb = Plugin.getInstance().getWorkbench();
                if (wb!=null)
                    wb.removeWindowListener(this);
                _saveParticipants = null;
            }
        } else {
            // Removing a listener when none are registered is reported through Debug.fail.
            Debug.fail();
        }
    }

    /**
     * Each ISaveContext callback delegates to its (project, kind) overload; the project is null
     * for saves that are not project saves.
     */
    public void doneSaving(ISaveContext context) {
        doneSaving(context.getProject(),context.getKind());
    }

    public void doneSaving(IProject project, int kind) {
        if (_saveParticipants != null) {
            // getListeners returns a snapshot array, so adds or removes made by a listener during
            // this loop do not change the current pass.
            Object[] listeners = _saveParticipants.getListeners();
            for (int i = 0; i < listeners.length; i++) {
                Listener saveParticipant = (Listener)listeners[i];
                // Each listener's exception is swallowed so the remaining listeners are still
                // notified.
                try {
                    saveParticipant.doneSaving(project, kind);
                } catch (Exception e) {
                    // silently fails
                }
            }
        } else {
            Debug.fail(); // should not happen
        }
    }

    /**
     * The CoreException in the signature never comes from listeners, because the overload catches
     * their exceptions.
     */
    public void prepareToSave(ISaveContext context) throws CoreException
    {
        prepareToSave(context.getProject(),context.getKind());
    }

    public void prepareToSave(IProject project, int kind) {
        if (_saveParticipants != null) {
            Object[] listeners = _saveParticipants.getListeners();
            for (int i = 0; i < listeners.length; i++) {
                Listener saveParticipant = (Listener)listeners[i];
                try {
                    saveParticipant.prepareToSave(project, kind);
                } catch (Exception e) {
                    // silently fails
                }
            }
        } else {
            Debug.fail(); // should not happen
        }
    }

    public void rollback(ISaveContext context) {
        rollback(context.getProject(), context.getKind());
    }


    public void rollback(IProject project, int kind) {
        if (_saveParticipants != null) {
            Object[] listeners = _saveParticipants.getListeners();
            for (int i = 0; i < listeners.length; i++) {
                Listener saveParticipant = (Listener)listeners[i];
                try {
                    saveParticipant.rollback(project, kind);
                } catch (Exception e) {
                    // silently fails
                }
            }
        } else {
            Debug.fail(); // should not happen
        }

    }

    public void saving(ISaveContext context) throws CoreException
    {
        saving(context.getProject(),context.getKind());
    }

    /**
     * Also called directly from windowClosed with a null project and FULL_SAVE.
     */
    public void saving(IProject project, int kind) {
        if (_saveParticipants != null) {
            Object[] listeners = _saveParticipants.getListeners();
            for (int i = 0; i < listeners.length; i++) {
                Listener saveParticipant = (Listener)listeners[i];
                try {
                    saveParticipant.saving(project, kind);
                } catch (Exception e) {
                    // silently fails
                }
            }
        } else {
            Debug.fail(); // should not happen
        }
    }

    /**
     * Of the window events, only windowClosed does any work.
     */
    public void windowActivated( IWorkbenchWindow window )
    {
    }

    public void windowDeactivated( IWorkbenchWindow window )
    {
    }

    public void windowOpened( IWorkbenchWindow window )
    {
    }

    public void windowClosed( IWorkbenchWindow window )
    {
        IWorkbench wb = Plugin.getInstance().getWorkbench();
        if (wb!=null) {
            int nbWB = wb.getWorkbenchWindowCount();
            // Acts only while the workbench is shutting down and the remaining window count is 0
            // or 1.
            if (wb.isClosing() && nbWB<=1) {
                // the last window is being used : let's be sure there is some last window "saving" event
                try {
                    // If no listeners are registered, saving reaches Debug.fail; any exception is
                    // printed, and the removal below still runs.
                    saving(null, ISaveContext.FULL_SAVE);
                } catch (Exception e) {
                    e.printStackTrace ();
                }
                // After this the plugin no longer takes part in workspace saves, while the
                // listener list and the window listener are left as they are.
                ResourcesPlugin.getWorkspace().removeSaveParticipant(_plugin);
            }
        }
    }

    /**
     * Mirrors the four ISaveParticipant phases with project and kind passed separately, and no
     * method declares a checked exception.
     */
    public interface Listener {
        public void doneSaving(IProject project, int kind);

        public void prepareToSave( IProject project, int kind );

        public void rollback( IProject project, int kind );

        public void saving( IProject project, int kind );
    }
}
