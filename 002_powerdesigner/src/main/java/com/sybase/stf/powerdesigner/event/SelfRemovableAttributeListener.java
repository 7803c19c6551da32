package com.sybase.stf.powerdesigner.event;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;

/**
 * Attribute listener that unregisters itself from an object when that object is deleted.
 */
public class SelfRemovableAttributeListener extends SelfRemovableMemberListener implements IAttributeListener2 {

  /**
   * This method is called to indicate an attribute of specified object is changed. 
   * 
   * @param target  The object that holds the changed attribute.
   * @param attrId     the dispid of the changed attribute
   */
  public void onAttributeChange(BaseObject target, int attrId) {
   
  }
  
  public void onDelete(BaseObject target) {
    
    // Drops every registration it recorded on the deleted object.
    removeFrom(target);
    
  }
  
  protected void removeListenerFrom(BaseObject target, int[] dispids){
    
    target.removeAttributeListener(dispids, this);
  }

}
