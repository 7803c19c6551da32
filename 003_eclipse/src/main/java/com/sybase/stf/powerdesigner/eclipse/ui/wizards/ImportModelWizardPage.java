package com.sybase.stf.powerdesigner.eclipse.ui.wizards;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.eclipse.Plugin;
import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.ui.ModelFileChooser;
import com.sybase.stf.powerdesigner.eclipse.util.IPropertyListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.Path;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

//==============================================
// class ImportModelWizardPage
// This class represents the first page of the Import Model wizard.
//==============================================
public class ImportModelWizardPage extends ChooseModelDestinationProjectPage
{
	//==========================================
	// Instance fields
	//==========================================

	protected Text _textModelFilename = null;
	/**
	 * Lazily created by getCreateAsLinkedResource(listener); holds each listener at most once and
	 * is cleared and set back to null in dispose().
	 */
	private List _createAsLinkedResourcePropertyListeners = null;

	//==========================================
	// Constructors
	//==========================================

	public ImportModelWizardPage()
	{
		// Call the base constructor.
		super("ImportModelWizardPage");

		// Set the text and icon.
		setTitle(Resources.getString("WizardPage.ImportModel.title"));
		setDescription(Resources.getString("WizardPage.ImportModel.description"));
		setImageDescriptor(ImageDescriptor.createFromFile(com.sybase.stf.powerdesigner.eclipse.ui.wizards.ImportModelWizardPage.class, "importmodel.gif"));

		// Set the completion status of the page to false.
		setPageComplete(false);
	}

	//==========================================
	// Public methods
	//==========================================

	public String getModelFilename()
	{
		// Returns null until createControl() has built the text field, so callers must handle a
		// null filename.
		return _textModelFilename != null ? _textModelFilename.getText() : null;
	}

	/**
	 * Lays out three columns (label, text, browse button); the checkbox, the separator and the
	 * base page's composite follow in that grid, with the last two spanning all three columns.
	 */
	public void createControl(final Composite parent)
	{
		// Create a Composite.
		Composite composite = new Composite(parent, SWT.NULL);

		// Create a GridLayout.
		GridLayout gridLayout = new GridLayout();
		gridLayout.makeColumnsEqualWidth = false;
		gridLayout.numColumns = 3;
		gridLayout.horizontalSpacing = 9;
		composite.setLayout(gridLayout);

		// Create the Label for the model file name.
		Label label = new Label(composite, SWT.NONE);
		label.setText(Resources.getString("WizardPage.ImportModel.Label.modelFilename"));

		// Create the Text field for the model filename.
		_textModelFilename = new Text(composite, SWT.SINGLE | SWT.BORDER);
		GridData gridData = new GridData(GridData.FILL_HORIZONTAL);
		gridData.widthHint = 300;
		_textModelFilename.setLayoutData(gridData);

		// Add a ModifyListener to the model filename text field.
		_textModelFilename.addModifyListener(new ModifyListener()
		{
			// Validate on modification.
			public void modifyText(ModifyEvent modifyEvent)
			{
				// Every keystroke revalidates, so the page completion state always reflects the
				// current text.
				validate();
			}
		});

		// Create a Button for the selection of the model file name.
		Button button = new Button(composite, SWT.PUSH);
		button.setText(Resources.getString("WizardPage.ImportModel.Button.browse"));
		button.addSelectionListener(new SelectionAdapter()
		{
			public void widgetSelected(SelectionEvent event)
			{
				// Only a non-null result from the chooser replaces the text; cancelling leaves the
				// current filename alone.
				handleBrowse();
			}

		});

		// Create a button to indicate whether to create the workspace folder as
		// a linked resource to the specified model folder.
		Button createAsLinkedResourceButton = new Button(composite, SWT.CHECK);
		createAsLinkedResourceButton.setText(Resources.getString("WizardPage.ImportModel.Button.link"));
		createAsLinkedResourceButton.addSelectionListener(new SelectionAdapter()
		{
			public void widgetSelected(SelectionEvent event)
			{
				// Persist the "create-as-linked-resource" setting.
				Plugin.getInstance().getPreferenceStore().setValue("com.sybase.stf.powerdesigner.eclipse.importModelAsLinkedResource", ((Button) event.widget).getSelection());

				// Notify the "create-as-linked-resource" listeners of the present setting.
				notifyCreateAsLinkedResourceListeners();
			}
		});

		// In viewer mode the linked-resource preference is forced to true and the checkbox
		// disabled, so the user cannot turn linking off.
		Application modelsApp = Application.getInstance();
		if (modelsApp.GetViewer())
		{
			// This must happen before the checkbox selection is read back from the preference
			// store below, or the box would show the stale value.
			Plugin.getInstance().getPreferenceStore().setValue("com.sybase.stf.powerdesigner.eclipse.importModelAsLinkedResource", true);
			createAsLinkedResourceButton.setEnabled(false);
		}

		// Initialize the createAsLinkedResource button's state.
		createAsLinkedResourceButton.setSelection(getCreateAsLinkedResource());

		// Create a horizontal line.
		Label horizontalLine = new Label(composite, SWT.SEPARATOR | SWT.HORIZONTAL | SWT.SHADOW_OUT);
		// Spans all three columns so the separator runs under the label, text and button row.
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		gridData.horizontalSpan = 3;
		horizontalLine.setLayoutData(gridData);

		// Call the base class's createControl().
		super.createControl(composite);

		// Specify how the base class's fields will be laid out.
		gridData = new GridData(GridData.FILL_VERTICAL | GridData.FILL_HORIZONTAL | GridData.GRAB_HORIZONTAL | GridData.GRAB_VERTICAL);
		// The base class's controls are placed in this page's grid, so they must also span all
		// three columns to line up.
		gridData.horizontalSpan = 3;
		super.getComposite().setLayoutData(gridData);

		// Set this page's control.
		super.setControl(composite);
	}

	public void dispose()
	{
		// Dropping the listeners here stops later preference changes from reaching listeners tied
		// to a disposed page.
		if (_createAsLinkedResourcePropertyListeners != null)
		{
			_createAsLinkedResourcePropertyListeners.clear();
			_createAsLinkedResourcePropertyListeners = null;
		}

		super.dispose();
	}

	public boolean isAvailableWithViewer()
	{
		return true;
	}

	public boolean getCreateAsLinkedResource()
	{
		// A null listener only reads the setting and registers nothing.
		return getCreateAsLinkedResource(null);
	}

	/**
	 * Passing a listener both registers it for change notifications and returns the current value;
	 * registering the same listener twice has no effect.
	 */
	public boolean getCreateAsLinkedResource(final IPropertyListener listener)
	{
		// Was an argument specified?
		if (listener != null)
		{
			// Do we have create-as-linked-resource listeners?
			if (_createAsLinkedResourcePropertyListeners == null)
				_createAsLinkedResourcePropertyListeners = new ArrayList();

			// If this is a new create-as-linked-resource listener, add it now.
			if (_createAsLinkedResourcePropertyListeners.contains(listener) == false)
				_createAsLinkedResourcePropertyListeners.add(listener);
		}

		// Return the persisted "create-as-linked-resource" setting.
		return Plugin.getInstance().getPreferenceStore().getBoolean("com.sybase.stf.powerdesigner.eclipse.importModelAsLinkedResource");
	}

	//==========================================
	// Protected methods
	//==========================================

	protected void notifyCreateAsLinkedResourceListeners()
	{
		// Do we have create-as-linked-resource listeners?
		if (_createAsLinkedResourcePropertyListeners != null)
		{
			// Notify all the create-as-linked-resource listeners.
			Iterator iterator = _createAsLinkedResourcePropertyListeners.iterator();
			// Listeners are called in registration order; the new value is not passed and must be
			// read back through getCreateAsLinkedResource().
			while (iterator.hasNext())
				((IPropertyListener) iterator.next()).valueChanged();
		}
	}

	//==========================================
	// Private methods
	//==========================================

	private void validate()
	{
		// Get the model filename.
		String modelFilename;
		// An empty or null filename blocks completion before any file system access.
		if ((modelFilename = getModelFilename()) == null || modelFilename.length() == 0)
		{
			updateStatus(Resources.getString("WizardPage.ImportModel.Status.fileNotSpecified"));
			return;
		}

		// Verify that the file exists.
		if (new File(modelFilename).exists() == false)
		{
			updateStatus(Resources.getString("WizardPage.ImportModel.Status.fileDoesNotExist"));
			return;
		}

		// Rejects a file that is already open in the workspace; paths are compared as Path objects
		// rather than raw strings.
		List modelList = WorkspaceElement.getInstance().getDescendants(com.sybase.stf.powerdesigner.eclipse.core.ModelElement.class);
		if (modelList != null)
		{
			Iterator iterator = modelList.iterator();
			while (iterator.hasNext())
			{
				ModelElement modelElement = (ModelElement) iterator.next();
				if (modelElement != null)
				{
					BaseModel baseModel = modelElement.getModelObject();
					// Models whose object is null or reports isNull() are skipped, since they have
					// no filename to compare.
					if (baseModel != null && baseModel.isNull() == false)
					{
						if ((new Path(baseModel.GetFilename())).equals(new Path(modelFilename)))
						{
							updateStatus(Resources.getString("WizardPage.ImportModel.Status.modelIsAlreadyOpen"));
							return;
						}
					}
				}
			}
		}

		// At this point we have verified that we have no errors.
		updateStatus(null);
	}

	private void handleBrowse()
	{
		ModelFileChooser modelFileChooser = new ModelFileChooser(getShell());
		String modelFilename;
		if ((modelFilename = modelFileChooser.getModelFilename()) != null)
			_textModelFilename.setText(modelFilename);
	}

	private void updateStatus(final String message)
	{
		setErrorMessage(message);
		// A null message means no error, and only then is the page complete.
		setPageComplete(message == null);
	}

}
