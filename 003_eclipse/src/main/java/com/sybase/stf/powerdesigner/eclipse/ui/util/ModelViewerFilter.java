package com.sybase.stf.powerdesigner.eclipse.ui.util;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdWSP.WorkspaceFolder;
import com.sybase.stf.powerdesigner.PdWSP.WorkspaceModel;

import java.util.Map;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Tree filter that always shows workspace folders and shows a workspace model only when its kind
 * is in the model bit mask. Every other element is hidden.
 */
public class ModelViewerFilter extends ViewerFilter {

  //
  // Attributes.
  //
  
  // The Meta Model constants (logical OR'd).
  private int modelsConstants;

  // ClassID to ModelConstant map for use in the select() method.
  private Map modelClassIDTomodelConstantMap;

  //
  // Constructors.
  //

  public ModelViewerFilter(int modelsConstants) {
    super();

    // Set the models constants.
    this.modelsConstants = modelsConstants;
    
    // Get the Class ID to meta Model constants map.
    modelClassIDTomodelConstantMap = PDModelConstants.getClassIDToConstantMap();
  }

  public boolean select(Viewer viewer, Object parentElement, Object element) {

    // Get next element.
    BaseObject baseObjectElement = (BaseObject) element;

    // Always show folders.
    if (baseObjectElement.IsKindOf(WorkspaceFolder.ClassId)) {

      return true;
    }

    else if (baseObjectElement.IsKindOf(WorkspaceModel.ClassId)) {

      // If flag set incorrectly, then show all the models.
      if (isModelsConstantsValid(this.modelsConstants) == false) {

        return true;
      }
      
      // Get the model kind.
      WorkspaceModel workspaceModel = new WorkspaceModel(baseObjectElement);
      int modelKind = workspaceModel.GetModelKind();
      
      // Get the defined model constant for this model kind.
      int modelConstantForModelKind = -1;
      // Relies on autoboxing the int kind to an Integer key, matching the Integer ClassId keys of
      // the map.
      Integer i = (Integer) modelClassIDTomodelConstantMap.get( modelKind);
      if (i != null) {

        modelConstantForModelKind = i.intValue();
      }
      
      // If valid model kind found, then return true if valid.
      if (modelConstantForModelKind != -1) {

        // Keeps the model when its single bit is set in the mask. For example, a mask of 0x05
        // keeps PDM (0x01) and OOM (0x04).
        return ( (this.modelsConstants & modelConstantForModelKind) == modelConstantForModelKind);
      }
      
      return false;
    }

    return false;
  }
  
  /**
   * Determine if our flag is set to a correct value by seeing,
   *  if our flag matches one of our constants.
   */
  public boolean isModelsConstantsValid(final int modelsConstants) {
    
    // Any model.
    if ( (modelsConstants & PDModelConstants.PDM) == PDModelConstants.PDM) {
      
      return true;
    }
    
    else if ( (modelsConstants & PDModelConstants.CDM) == PDModelConstants.CDM) {
      
      return true;
    }
    
    else if ( (modelsConstants & PDModelConstants.OOM) == PDModelConstants.OOM) {
      
      return true;
    }
    
    else if ( (modelsConstants & PDModelConstants.BPM) == PDModelConstants.BPM) {
      
      return true;
    }
    
    else if ( (modelsConstants & PDModelConstants.RQM) == PDModelConstants.RQM) {
      
      return true;
    }
    
    else if ( (modelsConstants & PDModelConstants.ILM) == PDModelConstants.ILM) {
      
      return true;
    }
    
    else if ( (modelsConstants & PDModelConstants.XSM) == PDModelConstants.XSM) {
      
      return true;
    }
    
    else if ( (modelsConstants & PDModelConstants.MMR) == PDModelConstants.MMR) {
      
      return true;
    }
    
    else if ( (modelsConstants & PDModelConstants.MTM) == PDModelConstants.MTM) {
      
      return true;
    }
      
    return false;
  }
}
