/*
 * Property page that shows a named element's name and its model's file name. Each is shown in a
 * row of label, value and push button, and the button runs ShowPropertySheetAction on that
 * element's or model's object. The model is read through getModel in the constructor, and the
 * values are read once when the contents are built. storeValues does nothing, so the page only
 * displays data.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.dialogs;

import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;
import com.sybase.stf.powerdesigner.eclipse.core.NamedElement;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.ShowPropertySheetAction;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

/**
 * Property page showing the name of a named element and the file name of its model.
 */
public class NamedElementPropertyPage extends BasePropertyPage
{
	private NamedElement namedElement = null;

	private ModelElement modelElement = null;

	/**
	 * Also used by ElementPropertyPageContributor as the parent node for pages whose ids begin
	 * with ID + ".".
	 */
	public static final String ID = "com.sybase.stf.powerdesigner.eclipse.PowerDesignerPropertyPage";

	/**
	 * C'tor
	 *
	 * @param namedElement the source named element
	 */
	public NamedElementPropertyPage(NamedElement namedElement)
	{
		// The default form passes false, so the Default and Apply buttons are removed.
		this(namedElement, false);
	}

	/**
	 * C'tor
	 * 
	 * @param namedElement the source named element
	 * @param showButtons whether the Default and Apply buttons are kept
	 */
	public NamedElementPropertyPage(NamedElement namedElement, boolean showButtons)
	{
		setTitle(Resources.getString("PropertyPage.NamedElement.name"));
		this.namedElement = namedElement;
		// getModel must return a ModelElement or null; any other type throws ClassCastException.
		// The namedElement argument is dereferenced here.
		modelElement = (ModelElement) namedElement.getModel();
		if (!showButtons)
		{
			noDefaultAndApplyButton();
		}
	}

	/**
	 * @see com.sybase.stf.powerdesigner.eclipse.ui.dialogs.BasePropertyPage#getId()
	 */
	public String getId()
	{
		return ID;
	}

	public NamedElement getNamedElement()
	{
		return namedElement;
	}

	protected Control createContents(Composite parent)
	{
		// The base class returns null; the call's result is discarded and the page's control is
		// built below.
		super.createContents(parent);
		
		Composite composite = new Composite(parent, SWT.NULL);
		// Three columns, so each label, value and button triple fills one row, giving two rows.
		GridLayout layout = new GridLayout(3, false);
		composite.setLayout(layout);

		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		composite.setLayoutData(gd);
		
		Label objectNameLabel = new Label(composite, SWT.LEFT);
		objectNameLabel.setText(Resources.getString("PropertyPage.NamedElement.Label.objectName"));

		Label objectNameValue = new Label(composite, SWT.LEFT);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		objectNameValue.setLayoutData(gd);
		boolean disconnected = namedElement == null;
		if (!disconnected)
		{
			// Disconnected when there is no object or the object reports isNull; the value then
			// shows the disconnected text instead of the name.
			disconnected = namedElement.getObject() == null || namedElement.getObject().isNull();	
		}
		objectNameValue.setText(disconnected ? Resources.getString("PropertyPage.NamedElement.Label.objectName.disconnected") : namedElement
				.getName());
		ImageDescriptor obdescr = ImageDescriptor.createFromFile(NamedElementPropertyPage.class, "showproperties.gif");
		final Image obIcon = obdescr.createImage();
		
		Button showObjectNamePropSheet = new Button(composite, SWT.PUSH); 
		showObjectNamePropSheet.setImage(obIcon);
		// Enabled only for a present, non-null object, the same test as above, so a click always
		// has an object to show.
		showObjectNamePropSheet.setEnabled(namedElement.getObject() != null && !namedElement.getObject().isNull());
		showObjectNamePropSheet.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent event) 
			{
				// getObject is read again at click time and wrapped in a NamedObject for the
				// action.
				ShowPropertySheetAction action = new ShowPropertySheetAction(new NamedObject(namedElement.getObject()));
				action.run();
			}
		});
		
		Label modelFilenameLabel = new Label(composite, SWT.LEFT);
		modelFilenameLabel.setText(Resources.getString("PropertyPage.NamedElement.Label.modelFilename"));
		
		Label modelFilenameValue = new Label(composite, SWT.LEFT);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		modelFilenameValue.setLayoutData(gd);
		// With no model the value is an empty string.
		modelFilenameValue.setText(modelElement != null ? modelElement.getFilename() : "");
		ImageDescriptor mdescr = ImageDescriptor.createFromFile(NamedElementPropertyPage.class, "showproperties.gif");
		final Image mIcon = mdescr.createImage();
		
		Button showModelFilenamePropSheet = new Button(composite, SWT.PUSH); 
		showModelFilenamePropSheet.setImage(mIcon);
		// All three conditions must hold; a missing model or a null object leaves the button
		// disabled.
		showModelFilenamePropSheet.setEnabled(modelElement != null && modelElement.getObject() != null && !modelElement.getObject().isNull());
		showModelFilenamePropSheet.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent event) 
			{
				ShowPropertySheetAction action = new ShowPropertySheetAction(new NamedObject(modelElement.getObject()));
				action.run();
			}
		});
		// This composite is the page's control, in place of the null returned by the base class.
		return composite;
	}

	/**
	 * The page only displays values, so OK has nothing to save.
	 */
	protected void storeValues()
	{
		// nothing to store
	}
}
