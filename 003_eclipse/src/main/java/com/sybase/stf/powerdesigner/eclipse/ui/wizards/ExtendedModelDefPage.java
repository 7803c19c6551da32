package com.sybase.stf.powerdesigner.eclipse.ui.wizards;

import com.sybase.stf.powerdesigner.PdCommon.ResourceFile;
import com.sybase.stf.powerdesigner.eclipse.ui.util.ExtendedModelDefHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.jface.viewers.ViewerSorter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;

/**  This is the extended model definition page. In this class, Tab Folder
      * component is created. When user changes language and resource file path, 
      * dynamic tab items will display the extensions available for the
      * selected language family, one tab per category.
  *  
**/
public class ExtendedModelDefPage extends NewPage 
{
	    /**
	     * Size hints keep the tab area at a fixed starting size so the table columns do not set
	     * the page width.
	     */
	    final int tabCompositeWidthHint=200;
		final int tabCompositeHeightHint=200;
		private TabFolder tabFolder; // tab folder
		private CheckboxTableViewer ctv; // CheckboxTableViewer for a tab item
		private CheckBoxTableContentProvider checkBoxContentProvider;
		private CheckBoxTableLabelProvider checkBoxLabelProvider;
		private ExtensionSorter extensionSorter; // only sort the element
		private Button sharebutton;
		private Button copybutton ;
		
		private String languageFamily;
		private String currentCategory;
		private String  currentLanguage;
		private String  oldLanguage; // previous language, compared in isLanguageChanged
		
	    // extensions displayed in the tabs; when null, the "no object" message is shown
		private ArrayList displayedExtensions;  
		private ArrayList categories;  //arraylist of category names			
			
		private ExtendedModelDefHelper extendedModDefHelper;
		
		// map for extension names, key is extension name and value is number
		// of displayed extension in table item.
		// If number is larger then 1, we will display extension file's 
		// file name for extension;
		private HashMap extensionsNamesNumMap;
		
		/** Map used for recording all extensions in per category. 
		  * The key is category name, and the value is 
		  * CheckboxTableViewer.
		  */		
		private HashMap categoriesViewersMap=new HashMap();
		private String moduleCode ;
		
		private Label msgLabel;
		/**
		 * Constructor for ExtendedModelDefPage.
		 */
		public ExtendedModelDefPage(String pageName, String moduleCode) 
		{
			super(pageName);
			setTitle(Resources.getString("ExtendedModelDefPage.Title")); //$NON-NLS-1$
			setDescription(Resources.getString("ExtendedModelDefPage.Description")); //$NON-NLS-1$

            this.moduleCode = moduleCode;			
		}
		
		public ExtendedModelDefPage(String pageName) 
		{
			// The page name passed in is used as the module code here, while the class name
			// becomes the page name.
			this(ExtendedModelDefPage.class.getName(), pageName);
		}
		
        
		/** Creates the top level control for this page under the 
		  * given parent composite.
		  *
		  * @param parent the parent composite
		  */
		public void createControl(Composite parent) 
		{
			Composite composite = new Composite(parent, SWT.NONE);
			GridLayout layout = new GridLayout();
			layout.numColumns = 2;
			composite.setLayout(layout);
			
			Composite tabCom = new Composite(composite, SWT.NONE);
			tabCom.setLayout(new GridLayout());
			
			// Hints are used to set the width and height of the enclosing tab folder
			GridData data = new GridData(GridData.FILL_BOTH);
			data.widthHint = tabCompositeWidthHint;
			data.heightHint = tabCompositeHeightHint;			
			tabCom.setLayoutData(data);
					
			tabFolder = new TabFolder(tabCom, SWT.NONE);
			tabFolder.setLayout(new GridLayout());
			tabFolder.setLayoutData(new GridData(GridData.FILL_BOTH));
				
			// The label is a child of the tab folder but not of any tab item, so it shows only
			// while the folder has no tabs in front of it.
			msgLabel = new Label(tabFolder, SWT.NONE);
	
			msgLabel.setText(Resources.getString("ExtendedModelDefPage.NOObjectAvailable"));
	
			GridData dataForLabel = new GridData(GridData.HORIZONTAL_ALIGN_CENTER | GridData.VERTICAL_ALIGN_CENTER);
			dataForLabel.grabExcessVerticalSpace = true;
			dataForLabel.grabExcessHorizontalSpace = true;
			msgLabel.setLayoutData(dataForLabel);
	
			msgLabel.setVisible(false);
			
			checkBoxContentProvider = new CheckBoxTableContentProvider();
			checkBoxLabelProvider = new CheckBoxTableLabelProvider();
			extensionSorter = new ExtensionSorter();
			
			// Tabs are built before the previous page has been visited, so initialize may leave
			// the lists empty here and the tabs are rebuilt in onWizardNext.
			createDynamicTabs();
			
			createSelectAndBrowseButtonGroup(composite);
			
	        createShareAndCopyButtonGroup(composite);	    
		
			setControl(composite);
		}
		
		
		/** This method will create group for select all, deselect all, and
		  * browse buttons. Add listeners for SelectAll and DeselectAll buttons.
		  * Open a directory dialog for browse button.
		  *
		  * @param parent the parent composite
		  */
		 
		public void createSelectAndBrowseButtonGroup(Composite parent) 
		{
			// top level group
			Composite topLevel = new Composite(parent, SWT.NONE);
				
			GridData gd;

			gd = new GridData();
			gd.verticalAlignment = SWT.TOP;
			gd.verticalIndent = 22;
			topLevel.setLayoutData(gd);
			
			// Dialog units must be set up before setButtonLayoutData, which sizes the buttons from
			// them.
			initializeDialogUnits(topLevel);
			
			GridLayout layout = new GridLayout();
			topLevel.setLayout(layout);
			
			Button selButton = new Button(topLevel, SWT.PUSH);
			selButton.setText(Resources.getString("ExtendedModelDefPage.SelectAllInPages")); //$NON-NLS-1$
			setButtonLayoutData(selButton);
			
			selButton.addSelectionListener(new SelectionAdapter()
			{
				public void widgetSelected(SelectionEvent event)
				{
			        // Select All and Deselect All act on every category's viewer, not only the
			        // visible tab.
			        Collection collection= categoriesViewersMap.values();
			        Iterator iterator=collection.iterator();
					
					while(iterator.hasNext())
					{
						CheckboxTableViewer v=(CheckboxTableViewer)iterator.next();
						v.setAllChecked(true);
					}
				}
			});
			
			Button desButton = new Button(topLevel, SWT.PUSH);
			desButton.setText(Resources.getString("ExtendedModelDefPage.DeselectAllInPages")); //$NON-NLS-1$
			setButtonLayoutData(desButton);
			desButton.addSelectionListener(new SelectionAdapter()
			{
				public void widgetSelected(SelectionEvent event)
				{
			        Collection collection= categoriesViewersMap.values();
			        Iterator iterator=collection.iterator();
					while(iterator.hasNext())
					{
						CheckboxTableViewer v=(CheckboxTableViewer)iterator.next();
						v.setAllChecked(false);
					}
				}
			});
			
			Button button = new Button(topLevel, SWT.PUSH);
			button.setText(Resources.getString("ExtendedModelDefPage.BrowseLabel")); //$NON-NLS-1$
			setButtonLayoutData(button);
			button.addSelectionListener(new SelectionAdapter() 
			{
				
				public void widgetSelected(SelectionEvent event) 
				{
					Shell parentShell = getWizard().getContainer().getShell();
					 
					DirectoryDialog fileDialog = new DirectoryDialog(parentShell);
					
					// extendedModDefHelper is created in initialize, and only when the previous
					// page is a ModelDefinitionPage.
					fileDialog.setFilterPath(extendedModDefHelper.getExtensionsPath());
					
					fileDialog.setText(Resources.getString("ExtendedModelDefPage.Browse.Directory")); 
					
					fileDialog.setMessage(Resources.getString("ExtendedModelDefPage.Browse.Message"));
					
					String filePath = fileDialog.open();
						
					if (filePath != null) 
					{
						extendedModDefHelper.setExtensionsPath(filePath);
			
	                    // clear will delete all widgets which hold the
					    // information of last extensions.						
						clearMaps();
						clearTabsComposite();
		                createDynamicTabs(); 
					}
				}
			});
		}
		
		/** This method will create group for share and copy buttons.
		  * By default the sharebutton will be check.
		  *
		  * @param parent the deploy model page composite
		  */
		public void createShareAndCopyButtonGroup(Composite parent)
		{
			Group extGroup = new Group(parent, SWT.NONE);
			GridData gd = new GridData(GridData.FILL_HORIZONTAL);
			gd.horizontalSpan = 2;

			extGroup.setLayoutData(gd);
			GridLayout layout = new GridLayout();
			layout.numColumns = 1;
			extGroup.setLayout(layout);
			
			sharebutton=new Button(extGroup,SWT.RADIO);
			sharebutton.setText(Resources.getString ("ExtendedModelDefPage.ShareLabel"));
			// Share is the default choice; getExtensionsDefinition reads this radio button to
			// decide share or copy.
			sharebutton.setSelection(true);
			
			copybutton=new Button(extGroup,SWT.RADIO);
			copybutton.setText(Resources.getString("ExtendedModelDefPage.CopyLabel"));
		}
		 
		
		/** Disposes all tab items of the tab folder.
		  */
		private void clearTabsComposite()
		{
			// clear all the controls on the tabFolder first
			if (tabFolder == null || tabFolder.getItemCount() == 0) 
			{
				return;
			}
			
			TabItem[] children = tabFolder.getItems();
					
			for(int i=0; i<children.length; i++)
			{
				try
				{
					// Any SWTException from disposing an item is swallowed so the rest of the
					// items are still disposed.
					if( children[i] instanceof TabItem)
					{
						children[i].dispose();
					}
				}
				catch (SWTException e)
				{
					//we just don't do anything here
				}
			}
		}

		/** If displayedExtensions is null, the no-object message is shown to
		  * convey that there are no extensions for the currently selected
		  * language/extension path, otherwise the message is hidden and one tab
		  * is created per category. Every table has three columns: name, family, subfamily.
		  */
		private void createDynamicTabs()
		{
			// init all parameters according to the list
			initialize(); 
			
			if (displayedExtensions == null) 
			{
				if(msgLabel != null)
				{
					msgLabel.setVisible(true); 
				}
				// Returning here leaves any tabs in place; callers clear the tabs first.
				tabFolder.redraw();	
				return; 
			}
		
			
			if(msgLabel != null)
			{
				msgLabel.setVisible(false);
			}
				
			// With extensions but no categories no tab is created and the message stays hidden.
			if(categories == null  ||  categories.size() == 0)
			{
				return;
			}
			
			int categorySize = categories.size();			
			int j=0;			
			String category = null;
			TableColumn name = null;
			TableColumn family = null;
			TableColumn subFamily = null;
			
			// One tab item per category
			for(j=0; j< categorySize; j++)
			{
				category = (String)categories.get(j); 
				if( category == null)
				{
					continue;
				}
				
				TabItem tabItem = new TabItem(tabFolder,SWT.NONE);
				tabItem.setText(category);
				// The category name read back from the tab is the key for categoriesViewersMap and
				// for the filter.
				currentCategory = tabItem.getText();
				
				CategoryViewerFilter categoryFilter = new CategoryViewerFilter(currentCategory);
				
				// ctv is overwritten on each pass, so after the loop it holds only the last
				// category's viewer.
				ctv = CheckboxTableViewer.newCheckList(tabFolder,SWT.BORDER);
				Table table = ctv.getTable(); 
				table.setLayoutData(new GridData(GridData.FILL_BOTH));
				name=new TableColumn(table,SWT.LEFT);
				name.setText(Resources.getString("ExtendedModelDefPage.TableColumnName")); 
				family=new TableColumn(table,SWT.LEFT);
				family.setText(Resources.getString("ExtendedModelDefPage.TableColumnFamily")); 
				subFamily=new TableColumn(table,SWT.LEFT);
				subFamily.setText(Resources.getString("ExtendedModelDefPage.TableColumnSubfamily")); 

				ctv.setContentProvider(checkBoxContentProvider);
				ctv.setLabelProvider(checkBoxLabelProvider);
				ctv.setSorter(extensionSorter);

				table.setHeaderVisible(true);
				table.setLinesVisible(true);
				
				table.setVisible(true);	
				
				int columns = table.getColumnCount();
				for(int m=0; m<columns; m++)
			    {
					// Every column gets a fixed width of 150 pixels, 450 for the three columns.
					table.getColumn(m).setWidth(150);
				}
	
				// every table gets all extensions; the filter keeps only this category's
				ctv.setInput(displayedExtensions);
				ctv.addFilter(categoryFilter);
				
				tabItem.setControl(table);   				
		        // Must run after setInput and the filter, while ctv is still this tab's viewer,
		        // since it checks items through ctv.
		        setAutoAttachedItems(table);
		        // A later category with the same name replaces the earlier viewer in the map.
		        categoriesViewersMap.put(currentCategory, ctv);
		        ctv.refresh();
			}
			

				// A new listener is added on every rebuild and each one refreshes only the current
				// ctv.
				tabFolder.addSelectionListener(new SelectionAdapter()
				{
					public void widgetSelected(SelectionEvent event)
					{
						ctv.refresh();
					}
				});				
		}

		public void onSetActive()
		{
			super.onSetActive();
		}	
		
		protected void dialogChanged() 
		{
		}
		
		/**
		 * A null current language always counts as a change; otherwise the comparison ignores
		 * case.
		 */
		private boolean isLanguageChanged()
		{
			boolean changed = false;
			if(currentLanguage == null)
			{
				return true;
			}
				
			if(! currentLanguage.equalsIgnoreCase(oldLanguage))
			{
				changed = true;
			}
			return changed;
		}
		
		/** Checks the items whose resource file is marked as auto-attached,
		*  so they are checked initially by default.
		*
		* @param table the table
		*/
		 
		private void setAutoAttachedItems(Table table)
		{
			for(int i=0; i<table.getItemCount(); i++)
			{
				ResourceFile r = (ResourceFile)table.getItem(i).getData();
				if(r != null)
				{
					if (r.GetAutoAttach() )
					{
						ctv.setChecked(table.getItem(i).getData(),true);
					}
				}
			}
		}
		
		    
		    
		protected void initialize() 
		{
			// Nothing is reloaded unless the previous page is a ModelDefinitionPage, so the old
			// lists stay in place.
			if(getPreviousPage() instanceof ModelDefinitionPage)
			{
				// get all information form previous page
				oldLanguage = currentLanguage;
				currentLanguage = ((ModelDefinitionPage)getPreviousPage()).getSelectedLanguage();
				if(extendedModDefHelper == null)
				{
					extendedModDefHelper = new ExtendedModelDefHelper(moduleCode);
				}
				
				languageFamily = ((ModelDefinitionPage)getPreviousPage()).getLanguageFamliy();
				displayedExtensions = extendedModDefHelper.getDisplayedExtensionsByFamliy(languageFamily);
				categories = extendedModDefHelper.getAllCategoriesByFamily(languageFamily);
				
				// a null category is replaced by the general purpose category
				if(categories != null && categories.size() != 0)
				{
					boolean hasNull = false;
					// Null categories are removed during iteration through the iterator so no
					// ConcurrentModificationException occurs.
					for (Iterator i=categories.iterator(); i.hasNext(); )
					{
						if (i.next() == null)
						{
							i.remove();
							hasNull = true;
						}
					}
			
					if (hasNull)
					{
						String s = Resources.getString("ExtendedModelDefPage.GeneralPurpose");
						categories.add(s);
					}
							
					// Sorting after adding the general purpose name puts it in alphabetical order,
					// not always last.
					Collections.sort(categories);
				}	
				
				
				// Counts how often each extension name occurs; for example two files named "X"
				// give X -> 2, and both rows then show their file names.
				extensionsNamesNumMap = new HashMap();
				if(displayedExtensions == null || displayedExtensions.size() == 0)
				{
					return;
				}
				
				int size = displayedExtensions.size();
				
				int j =0;
				ResourceFile re = null;
				String name = null;
				Integer existNum = null;
				for(j=0; j<size; j++)
				{
					re = (ResourceFile)displayedExtensions.get(j);
					name = re.GetName();
					
					if(extensionsNamesNumMap.containsKey(name))
					{
						existNum = (Integer)extensionsNamesNumMap.get(name);
						int num = existNum.intValue() + 1;
						extensionsNamesNumMap.put(name, new Integer(num));
					}
					else
					{
						extensionsNamesNumMap.put(name, new Integer(1));
					}
				}
		    }
		    
		}

		/** The page is regenerated whenever the paths have been changed for
		  * extension files, so we need to clear the maps built initially.
		  *
		  */
		
		private void clearMaps()
		{
			categoriesViewersMap.clear();
			// extensionsNamesNumMap is null until initialize has run with a ModelDefinitionPage
			// before it.
			if (extensionsNamesNumMap != null)
			{
				extensionsNamesNumMap.clear();
			}
		}
		
		
		public ExtensionsDefinition getExtensionsDefinition()
		{
			ExtensionsDefinition def = new ExtensionsDefinition();
			ArrayList checkedExtensionFields = getAllCheckedExtensions();
			def.setExtendedModelDefinitions(checkedExtensionFields);
			
			if(sharebutton.getSelection())
			{
				def.setShareDefinition(true);
			}
			
			else
			{
				def.setShareDefinition(false);				
			}
			return def;
		}
		
		private ArrayList getAllCheckedExtensions()
		{
			ArrayList  all = new ArrayList();
			if (categories == null) 
			{
				return  all;
			}
			
			
			int categorySize = categories.size();
			if(categorySize == 0)
			{
				return all;
			}
			
			TabItem tabItem = null;
			CheckboxTableViewer viewer = null;
			int j = 0;
			String category = null;
			for(j=0; j < categorySize; j++)
			{
				// Tab index j is assumed to match category j; categories with no tab would shift
				// this, and the viewer lookup is by tab text.
				tabItem =tabFolder.getItem(j);
				category = tabItem.getText();
				viewer = (CheckboxTableViewer)categoriesViewersMap.get(category);
				
				if(viewer == null)
				{
					continue;
				}
				Table table = viewer.getTable();
				
			    int count = table.getItemCount();
				int i=0;
				ResourceFile r = null;
				
				for(i=0; i<count; i++)
				{
					if(table.getItem(i).getChecked())
					{					
					    r = (ResourceFile)table.getItem(i).getData();
                        if( r != null)
                        {
				            // Only file names of checked rows are collected; rows whose data is
				            // null are skipped.
				            all.add(r.GetFilename());
					    }
					}	
				}
			}
			return all;
		}
				
		
		class CheckBoxTableContentProvider implements IStructuredContentProvider 
		{
			private ArrayList  resourceFiles;
			/**
			 * Disposes this content provider.
			 * This is called by the viewer when it is disposed.
			 */
			public void dispose() 
			{
			}

			/** Notifies this content provider that the given viewer's input
		 	  * has been switched to a different element.
		 	  */
			public void inputChanged(Viewer viewer, Object oldInput, Object newInput) 
			{
				// The input is kept as the list and getElements ignores its own argument.
				resourceFiles=(ArrayList)newInput;
			}

			/** Returns the elements to display in the viewer:
		  	  * the resource files of the input list.
		 	  */
			public Object[] getElements(Object inputElement) 
			{
				if (resourceFiles == null)
				{
					// A null input yields null rather than an empty array.
					return null;
				}
				else
				{
					return resourceFiles.toArray();
				}
			}
		}

		class CheckBoxTableLabelProvider extends LabelProvider 
			implements ITableLabelProvider 
		{
			/* (non-Javadoc)
			 * @see ITableLabelProvider#getColumnText(Object, int)
			 */
			public  String getColumnText(Object element, int columnIndex)
			{
				String name;
				Integer num;
				
				switch (columnIndex) 
				{
				case 0:
					//  when the same extension name is displayed more than once,
					// the file name is appended to tell them apart
					name = ((ResourceFile) element).GetName();  //name
	
		            // With an empty count map, names are shown as they are. A name missing from a
		            // non-empty map falls through to the family column's text.
		            if(extensionsNamesNumMap.size() != 0)
		            {
		                num = (Integer)extensionsNamesNumMap.get(name);
					    if(num != null)
					    {
		                    if(num.intValue() == 1)
		                    {
				                return name;
		                    }
		                    else
		                    {				   
			                   return name + "(" + ((ResourceFile) element).GetFilename() + ")";
		                    }
					    }	
		            }
		            else
		            {
		                return name;
		            }
				case 1:
					return ((ResourceFile) element).GetFamily();  //family
				case 2:
					return ((ResourceFile) element).GetSubFamily();  //subfamily
				}
				return null;
			}
			
			/* (non-Javadoc)
			 * @see ITableLabelProvider#getColumnImage(Object, int)
			 */
			public Image getColumnImage(Object element, int columnIndex) 
			{
				return null;
			}
		}

		class ExtensionSorter extends ViewerSorter
	 	{
		
			public int compare(Viewer viewer, Object e1, Object e2) 
			{
				ResourceFile r1 = (ResourceFile)e1;
				ResourceFile r2 = (ResourceFile)e2;
				String name1 = r1.GetName();
				String name2 = r2.GetName();
				
				// just sort by name
				int returnValue = name1.compareTo(name2);
				return returnValue;
			}
		
       	}
		
		
		/**
		 * The <code>CategoryViewerFilter</code> only select the table
		 * items which has the same category.
		 */
		class CategoryViewerFilter extends ViewerFilter 
    	{
			private String category;
			
		
			public CategoryViewerFilter(String category)
			{
			    this.category = category;
			}
			public boolean select(Viewer viewer, Object parentElement,Object element) 
			{
				String cate = ((ResourceFile)element).GetCategory();
				
				String generalPurpose = Resources.getString("ExtendedModelDefPage.GeneralPurpose");
				// Resource files with no category appear only in the general purpose tab; other
				// matches ignore case.
				if(category.equalsIgnoreCase(generalPurpose) && cate == null)
				{
					return true;
				}
				if(! category.equalsIgnoreCase(cate)) 
				{
					return false;
				}
				return true;
			}
		}

		public boolean getSkippable() 
		{
			// The page can be skipped when the wizard creates the model from a template.
			return ((NewModelWizardBase)getWizard()).isNewFromTemplate();
		}
		
    
		/**
		 * @see WizardPage#isPageComplete()
		 */
		public boolean isPageComplete() 
		{
			// The page is always complete, so the user may finish with no extension selected.
			return true;
		}
		
		public boolean onWizardNext()
		{
			// the user may have changed any or all of the wizard pages
			// selections, so regenerate the tab folder contents
		  	clearMaps();
			clearTabsComposite();
			createDynamicTabs();
			return super.onWizardNext();
		}
		
}
