/*
 * Element wrapping a BPM Model object; the resource extension is "mpm" or "bpm" depending on
 * PdShell.isAMC(). Language code and family come from the model's process language, with a
 * shortcut followed to its target, and fall back to _language when no language is set. Connecting
 * registers a listener for attribute 16777356, and a change to it resolves the orchestration
 * module again. The Generate command gets a label built from the language name and a fixed menu
 * location, is added to the list of command IDs, and its availability is re-evaluated when
 * attribute 16777356 changes.
 */
package com.sybase.stf.powerdesigner.eclipse.bpm.core;

import com.sybase.stf.powerdesigner.PdBPM.Model;
import com.sybase.stf.powerdesigner.PdBPM.ProcessLanguage;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.Shortcut;
import com.sybase.stf.powerdesigner.eclipse.PdShell;
import com.sybase.stf.powerdesigner.eclipse.bpm.BpmPlugin;
import com.sybase.stf.powerdesigner.eclipse.bpm.IOrchestrationToolModule;
import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.Resources;
import com.sybase.stf.powerdesigner.util.Debug;

import java.text.MessageFormat;
import java.util.List;

public class BpmModelElement extends ModelElement
{
	/**
	 * Command IDs that receive the custom label and location; this is the same ID that BpmPlugin
	 * intercepts.
	 */
	private static String[] GenerationCommandStringIDs =
	    { "Language_Generate_Code" };
	
    /**
     * Private and never reassigned in this class, so every fallback returns an empty string.
     */
    private String _language = "";

    public BpmModelElement()
    {
    	super();
    }

    protected String getResourceExtension()
    {
        return PdShell.isAMC()?"mpm":"bpm";
    }
    
	public void connect()
	{	
		getOrchestrationModule();

		BaseObject pdm = getObject();
        // listen for changes of the model's process language reference
        if (pdm != null && !pdm.isNull())
            pdm.addAttributeListener(new int[] {16777356}, this);
        super.connect();
	}

	public void disconnect()
	{
        BaseObject pdm = getObject();
        // Uses the same attribute ID as connect, so the listener registered there is the one
        // removed.
        if (pdm != null && !pdm.isNull())
            pdm.removeAttributeListener(new int[] {16777356}, this);
        super.disconnect();
	}
    
    public void onAttributeChange(BaseObject src, int attrID)
    {
        // The resolved module is discarded; super is still called for every attribute.
        if (attrID == 16777356)
        {
    		getOrchestrationModule();
        }
        super.onAttributeChange(src, attrID);
    }
    
	/**
	 * Returns null when no object is wrapped or the model has no process language.
	 */
	public ProcessLanguage getLanguage()
	{
		ProcessLanguage pl = null;
        BaseObject bo = getObject();
        if (bo != null)
        {
            // The wrapped object must be a Model for the wrap below to be valid.
            Debug.assertCondition(this, bo.IsKindOf(Model.ClassId));
            Model m = new Model(bo);
            
    		bo = m.GetProcessLanguage();
            if ((bo != null) && !bo.isNull())
            {
            	if (bo.IsShortcut())
            	{
            		Shortcut sc = new Shortcut(bo);
            		bo = sc.GetTargetObject();
            	}
                pl = new ProcessLanguage(bo);
            }
        }
        
        return pl;
	}
    
	public String getLanguageFamily()
	{
        ProcessLanguage pl = (ProcessLanguage) getLanguage();
        
        return (pl != null)?pl.GetFamily():_language;
	}
    
	public String getLanguageCode()
	{
		ProcessLanguage pl = (ProcessLanguage) getLanguage();
        			
		return (pl != null)?pl.GetCode():_language;
	}
    
	public IOrchestrationToolModule getOrchestrationModule()
	{	
		return BpmPlugin.OrchestrationToolModuleRegistry.INSTANCE.getOrchestrationModule(getLanguageCode());
	}

    /**
     * For a matching ID and a language named, for example, N, that name fills the
     * Action.Generate.Label pattern; with no language, or for any other ID, the base label is
     * used.
     */
    public String getCommandActionLabel(String id)
    {
        for (int i=0; i<GenerationCommandStringIDs.length; i++)  
        {
	        // Format a custom label for the Generate command
	        if (id.equals(GenerationCommandStringIDs[i]))
	        {
	            ProcessLanguage pl = getLanguage();
	            if ((pl != null) && !pl.isNull())
	            {
	            	String displayName = pl.GetName();
	            	String format = Resources.getString("Action.Generate.Label");
	                return MessageFormat.format(format, new Object[] {displayName});
	            }
	        }
        }
        return super.getCommandActionLabel(id);
    }    

    public String getCommandActionLocation(String id)
    {
        // force these command actions to the end of the Generate group
        for (int i=0; i<GenerationCommandStringIDs.length; i++)
        {
            if (id.equals(GenerationCommandStringIDs[i]))
                return "<additions-end>," + Resources.getString("Menu.Generate.Caption");
        }
        return super.getCommandActionLocation(id);
    }

    protected List getAllCommandActionStringIDs()
    {
    	// Appends to the list the base class returned instead of copying it.
    	List ids = super.getAllCommandActionStringIDs();
        for (int i=0; i<GenerationCommandStringIDs.length; i++)
            ids.add(GenerationCommandStringIDs[i]);
        return ids;
    }
    
    protected int[] getCommandActionSupportInfluencingAttributeIDs() 
    {
        int[] ids = super.getCommandActionSupportInfluencingAttributeIDs();
        // The array grows by one so the language attribute is last; for example, two base IDs give
        // three, the third being 16777356.
        int[] newids = new int[ids.length + 1];
        if (ids.length > 0)
            System.arraycopy(ids, 0, newids, 0, ids.length);
        newids[ids.length] = 16777356;
        return newids;    
    }
}
