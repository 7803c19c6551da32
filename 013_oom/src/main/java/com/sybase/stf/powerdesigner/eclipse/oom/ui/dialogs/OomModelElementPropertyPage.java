/*
 * Builds the property page for an OOM model element: the base page's contents go inside a
 * one-column composite, the element's object language is added to them as a label row with a
 * button that opens a property sheet for that language, and a separator and a model/code
 * synchronization control follow underneath. The synchronization control is created and
 * initialized from the same model element in createContents, and storeValues calls its apply
 * before handing on to the base store. Settings are therefore applied only after the page contents
 * have been built.
 */
package com.sybase.stf.powerdesigner.eclipse.oom.ui.dialogs;

import com.sybase.stf.powerdesigner.PdOOM.ObjectLanguage;
import com.sybase.stf.powerdesigner.eclipse.core.NamedElement;
import com.sybase.stf.powerdesigner.eclipse.oom.core.OomModelElement;
import com.sybase.stf.powerdesigner.eclipse.oom.roundtrip.ui.ModelCodeSynchronizationControl;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.ShowPropertySheetAction;
import com.sybase.stf.powerdesigner.eclipse.ui.dialogs.NamedElementPropertyPage;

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
 * Base property page for OOM model elements.
 *
 */
public class OomModelElementPropertyPage extends NamedElementPropertyPage {
    
    
    //////////////////////////////////////////
    //
    // constants...
    //
    //////////////////////////////////////////

    /**
     * PowerDesigner model element property page identifier.
     */
    public static final String ID = 
        "com.sybase.stf.powerdesigner.eclipse.PowerDesignerPropertyPage";

    

    //////////////////////////////////////////
    //
    // fields...
    //
    //////////////////////////////////////////
    
    /**
     * Page controls.
     */
    private ModelCodeSynchronizationControl _synchronizationControl = null;
    
        

    //////////////////////////////////////////
    //
    // public methods...
    //
    //////////////////////////////////////////
    
    /**
     * Constructs a new OomModelElementPropertyPage.
     * 
     * @param ne                named element related to this property page
     */
    public OomModelElementPropertyPage(NamedElement ne) {
        // The element and the flag true are passed unchanged to the base page, which keeps the
        // element for getNamedElement.
        super(ne, true);
    }
    
    /**
     * Answers the underlying OOM model element related to this property page.
     * 
     * @return the underlying model element
     */
    public OomModelElement getModelElement() {
        // The cast assumes the page was constructed with an OomModelElement; any other
        // NamedElement makes this throw ClassCastException.
        return (OomModelElement)getNamedElement();
    }
    
    
    /////////////////////////////////
    //
    // PropertyPage implementation...
    //
    /////////////////////////////////

    protected Control createContents(Composite parent) {
        
        
        //
        // top level and details..
        //
        
        Composite page = new Composite(parent, SWT.NONE);
        page.setLayout(new GridLayout(1, false));
        
        // The language row is added to the composite the base page returns, so the base
        // createContents must return a Composite; the three new widgets join that composite's
        // layout after the base fields.
        Composite synchronization = (Composite) 
            super.createContents(page);
        ObjectLanguage language = getModelElement().getLanguage();
        // The row is skipped both when no language object comes back and when the returned wrapper
        // reports isNull.
        if (language != null && !language.isNull()) {
            Label langLabel = new Label(synchronization, SWT.LEFT);
            langLabel.setText(
                    Resources.getString(
                            "PropertyPage.OomModelElement.Label.language"
                            ));
            Label label = new Label(synchronization, SWT.LEFT);
            // Only the name label fills horizontally, so extra width goes to it and the button
            // keeps its natural size.
            label.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
            label.setText(language.GetName());
            
            // The icon is looked up relative to the NamedElementPropertyPage class, not this one,
            // so showproperties.gif must sit beside that class.
            Image image =
                ImageDescriptor.createFromFile(NamedElementPropertyPage.class,
                        "showproperties.gif").createImage();
            Button showProperties = new Button(synchronization, SWT.PUSH);
            showProperties.setImage(image);
            showProperties.setEnabled(true);
            showProperties.addSelectionListener(new SelectionAdapter(){
    
                public void widgetSelected(SelectionEvent e) {
    
                    // The anonymous listener can read language because the local is never
                    // reassigned, which makes it effectively final.
                    new ShowPropertySheetAction(language).run();
    
                }
            });
        }
        
        
        //
        // model code synchronization...
        //
        
        Label separator = new Label(page, SWT.SEPARATOR|SWT.HORIZONTAL);
        separator.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        
        // Created after the separator so it appears below the base details and the language row.
        _synchronizationControl = new ModelCodeSynchronizationControl(page, false);
        _synchronizationControl.initialize(getModelElement());
        
        return page;
    }
    
    
    /**
     * Stores the model code synchronization settings for this property page.
     */
    protected void storeValues() {
        
        //
        // apply synchronization settings...
        //
        
        if (_synchronizationControl != null) {
            // Skipped when createContents never ran, since the control only exists once the page
            // contents are built.
            _synchronizationControl.apply();
        }
        
        super.storeValues();
    }
    
}
