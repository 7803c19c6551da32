/*
 * Renders a six-column table of ReverseContent items: column text comes from the item's getters
 * and column images from icons in the plugin's /icons folder. Images are created lazily through
 * getImage, cached per ImageDescriptor and released together in dispose, which the viewer must
 * call when done. The status column picks its icon from the item's status code, and the
 * object-name column shows a procedure or trigger icon.
 */
package com.sybase.stf.powerdesigner.eclipse.pdm.dtp.core;

import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.PdmDtpPlugin;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ProcsAndTriggersLabelProvider extends LabelProvider implements
		ITableLabelProvider {

	/**
	 * Column indexes as the viewer passes them; BLANK_COL and STATUS_COL return no text, so only
	 * the other four columns show item fields.
	 */
	final static int BLANK_COL = 0;
	final static int STATUS_COL = 1;
	final static int PDMOBJECTNAME_COL = 2;
	final static int TABLENAME_COL = 3;
	final static int ACTION_COL = 4;
	final static int DESCRIPTION_COL = 5;	
	ImageDescriptor descriptor = null;
	/**
	 * The most recently returned image; every created image is kept in the cache below and freed
	 * by dispose.
	 */
	Image image = null;
	private final Map images = new HashMap();

	public void dispose() {
		// Free the images created
		for (Iterator it = images.values().iterator(); it.hasNext();)
			((Image) it.next()).dispose();
		images.clear();
		image = null;
	}

	/**
	 * Looks the descriptor up in the cache and creates and stores a new Image only on a miss;
	 * images made here stay owned by this provider until dispose frees them.
	 */
	private Image getImage(ImageDescriptor desc) {
		Image img = (Image) images.get(desc);
		if (img == null) {
			img = desc.createImage();
			images.put(desc, img);
		}
		return img;
	}

	public Image getColumnImage(Object element, int columnIndex) {
	
		if (columnIndex == STATUS_COL){
			if (element instanceof ReverseContent)
				descriptor = getStatusImageDescriptor((ReverseContent)element);
			
			image = getImage(descriptor);
			
			return image;
		}
		
		if (columnIndex == PDMOBJECTNAME_COL && element instanceof ReverseContent) {
			if (((ReverseContent) element).isProcedureOrFunction ()) 		
				descriptor = getCurrentPluginImageDescriptor("Procedure.png");			
			else
				descriptor = getCurrentPluginImageDescriptor("Trigger.png");
		
			image = getImage(descriptor);
						
			return image;
		}
  
         return null;
	}

	public String getColumnText(Object element, int columnIndex) {
		ReverseContent obj = null;
		
		if (element instanceof ReverseContent)
			obj = ((ReverseContent)element);
		
		switch (columnIndex){
		case(BLANK_COL):
			return null;
		case(STATUS_COL): 
			return null;		
		case(PDMOBJECTNAME_COL):
				
			return obj.getName();
		case(TABLENAME_COL):
			return obj.getTableName();
		case(ACTION_COL):
			return obj.getActionToPDM();
		case(DESCRIPTION_COL):
			return obj.getDescription();
		default:
			return null;
		}
	}
	
	/**
	 * Get status image based on PDM2SQL status
	 * @param obj the reverse content
	 */
	public ImageDescriptor getStatusImageDescriptor(ReverseContent obj){
        // Status 0 maps to success.gif, 1 to warning.gif and 2 to error.gif; any other value
        // returns null.
        int status = obj.getStatus();
        ImageDescriptor des = null;
		if (status==0){
			des = getCurrentPluginImageDescriptor("success.gif");           	
		} else if (status==2){
        	des = getCurrentPluginImageDescriptor("error.gif");           	 				
		}else if (status==1){
        	des = getCurrentPluginImageDescriptor("warning.gif");           	 				
		}
		return des;
	}
	public  ImageDescriptor getCurrentPluginImageDescriptor(String fileName) {
		// Resolves the path against this plugin's own bundle, so fileName must name a file under
		// /icons inside the plugin.
		String symbolicName = PdmDtpPlugin.getInstance().getBundle().getSymbolicName();
		return PdmDtpPlugin.imageDescriptorFromPlugin(symbolicName, "/icons/" +
				fileName);
	}
}
