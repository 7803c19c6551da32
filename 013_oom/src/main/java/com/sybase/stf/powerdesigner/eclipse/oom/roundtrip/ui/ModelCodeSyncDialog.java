/*
 * A modal JFace dialog for editing the model/code synchronization settings of one OOM model
 * element. The constructor stores the element, and createDialogArea builds a
 * ModelCodeSynchronizationControl and initializes it from that element. Pressing OK makes the
 * control apply its settings. okPressed depends on createDialogArea having run first, because that
 * is where the control is created.
 */
package com.sybase.stf.powerdesigner.eclipse.oom.roundtrip.ui;

import com.sybase.stf.powerdesigner.eclipse.oom.core.OomModelElement;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

public class ModelCodeSyncDialog extends Dialog
{
	/**
	 * Constructor for ModelCodeSyncDialog.
	 * @param parentShell
	 */
	public ModelCodeSyncDialog(Shell parentShell, OomModelElement modelElement)
	{
		super(parentShell);
		_modelElement = modelElement;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.jface.dialogs.Dialog#create()
	 */
	public void create()
	{
		super.create();
		getShell().setText(Resources.getString("ModelCodeSync.Dialog.title"));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.jface.dialogs.Dialog#createDialogArea(org.eclipse.swt.widgets.Composite)
	 */
	protected Control createDialogArea(Composite parent)
	{
		Composite composite = (Composite) super.createDialogArea(parent);
		composite.setLayout (new GridLayout());
		composite.setLayoutData (new GridData(GridData.FILL_BOTH));
		
		_synchronizationControl = new ModelCodeSynchronizationControl(composite, false);
		_synchronizationControl.initialize(_modelElement);

		return composite;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.dialogs.Dialog#getInitialSize()
	 */
	protected Point getInitialSize()
	{
	    // Asks the shell for its preferred size using a 600 by 400 hint, with layouts recomputed;
	    // the result becomes the dialog's starting size.
	    return getShell().computeSize(600, 400, true);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.jface.dialogs.Dialog#okPressed()
	 */
	protected void okPressed()
	{
		// Apply must run before super.okPressed, which closes the dialog and disposes its widgets.
		_synchronizationControl.apply();
		super.okPressed();	
	}

    private ModelCodeSynchronizationControl _synchronizationControl;
    private OomModelElement _modelElement;
}
