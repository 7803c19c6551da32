package com.sybase.stf.powerdesigner.eclipse.oom.ui.dialogs;

import com.sybase.stf.powerdesigner.eclipse.oom.OomPlugin;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/**
 * General preferences for the Eclipse OOM plug-in.
 *
 */
public class GeneralPreferencePage extends PreferencePage 
	implements IWorkbenchPreferencePage {


	//
	// controls
	//
	
	Button	_buttonSilentReverseMode	= null;
	
	//
	// preference store
	//
	
	IPreferenceStore _store = null;
	

	//////////////////////////////////////////////
	//
	// IWorkbenchPreferencePage implementation...
	//
	//////////////////////////////////////////////
	
	/**
	 * Initializes the preference page. This method gives access to 
	 * the workbench, in the event you might find it useful, and is called 
	 * automatically by the workbench when this preference page is 
	 * instantiated.
	 * <p>
	 * This implementation gets and caches the preference store from the 
	 * <class>OomPlugin</class>.
	 */
	public void init(IWorkbench workbench) {
		// The store is cached here because both doGetPreferenceStore and every value method read
		// this field; before init runs it is null and they all do nothing.
		_store = OomPlugin.getInstance().getPreferenceStore();
	}
	
	
	//////////////////////////////////////////////
	//
	// PreferencePage implementation
	//
	//////////////////////////////////////////////
	
	/**
	 * Creates the controls for this page.
	 */
	protected Control createContents(Composite parent) {

		//
		// top level controls
		//
		
		Composite top = new Composite(parent, SWT.NONE);
		// One column, so the check box fills the row alone.
		top.setLayout(new GridLayout(1, false));
		

		//
		// buttons
		//
		
		_buttonSilentReverseMode = new Button(top, SWT.CHECK);
		_buttonSilentReverseMode.setText(
				Resources.getString("GeneralPreferencePage.Button.silentReverseMode")
				);
		
		
		//
		// synchronize with the current settings...
		//
		
		initializeValues();
		
		// The selection already shows the stored setting, because initializeValues ran once the
		// button existed.
		return top;
	}
	
	
	/**
	 * Returns the store cached by init, so the page and OomPlugin share one store.
	 */
	protected IPreferenceStore doGetPreferenceStore() {
		return _store;
	}
	

	//////////////////////////////////
	//
	// utility
	//
	//////////////////////////////////
	

	/**
	 * Initializes the values for the controls on this page using the
	 * preference store as cache.
	 */
	private void initializeValues() {

		// A null store leaves the check box at its SWT default (unchecked).
		if (_store != null) {
			
			// This key must match the key written in storeValues and read in performDefaults, or
			// the setting will not round-trip.
			boolean	silent =
				_store.getBoolean("com.sybase.stf.powerdesigner.eclipse.oom.silentReverseMode");
	
			if (_buttonSilentReverseMode != null) {
				_buttonSilentReverseMode.setSelection(silent);
			}
		}
	}
	
	/**
	 * Initializes values of the caching preference store using the 
	 * default value settings for the corresponding key.
	 */
	protected void initializeDefaults() {
		// Defaults are not written into the store here; performDefaults reads the registered
		// default directly instead.
		if (_store != null) {
		}
	}
	
	/**
	 * Updates the caching preference store from the
	 * corresponding controls.
	 */
	protected void storeValues() {
		
		// The button is null until createContents runs, so OK before the page is shown stores
		// nothing.
		if (_store != null && this._buttonSilentReverseMode != null) {
			_store.setValue(
					"com.sybase.stf.powerdesigner.eclipse.oom.silentReverseMode", 
					_buttonSilentReverseMode.getSelection()
					);
		}
	}
	
	
	//////////////////////////////////////////
	//
	// PreferenceDialogPage implementation...
	//
	//////////////////////////////////////////
	
	/**
	 * Sets the caching preference store values back to their defaults and
	 * refreshes the presentation.
	 * <p>
	 * This implementation first calls <code>initializeDefaults()</code>.
	 */
	protected void performDefaults() {
		// Only the widget is reset here; the store keeps its value until performOk writes the
		// selection back.
		initializeDefaults();
		

		//
		// synchronize UI with the default preference values...
		//
		
		if (_store != null) {
			boolean	lastSavedSilent = 
				_store.getDefaultBoolean("com.sybase.stf.powerdesigner.eclipse.oom.silentReverseMode");

			if (_buttonSilentReverseMode != null) {
				_buttonSilentReverseMode.setSelection(lastSavedSilent);
			}
		}
		
		
		//
		// default impl...
		//
		
		super.performDefaults();
	}
	
	
	/**
	 * Stores the entries of the controls into the
	 * preference store.
	 */
	public boolean performOk() {
		
		// Values go to the store before the base class handles OK, so the base OK sees the updated
		// setting.
		storeValues();
		return super.performOk();
	}

}
