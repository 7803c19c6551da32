/*
 * Contributes an element's own property pages to Eclipse's properties dialog through a single
 * contributor registered with the internal PropertyPageContributorManager. connect registers it
 * under the IFile type name and disconnect or disconnectInstance removes it; a flag keeps both
 * from repeating. When the dialog asks for pages, the object is adapted to IElement, and each
 * BasePropertyPage in its map becomes a PreferenceNode. A node goes under the named element page
 * when its id extends that page's ID, and at the root otherwise. The constructor hands the
 * RegistryPageContributor superclass an IConfigurationElement built in code; its answers are fixed
 * and most of its members throw.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.dialogs;

import com.sybase.stf.powerdesigner.eclipse.Plugin;
import com.sybase.stf.powerdesigner.eclipse.core.IElement;

import java.util.Iterator;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IContributor;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.InvalidRegistryObjectException;
import org.eclipse.jface.preference.PreferenceNode;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.internal.dialogs.IPropertyPageContributor;
import org.eclipse.ui.internal.dialogs.PropertyPageContributorManager;
import org.eclipse.ui.internal.dialogs.PropertyPageManager;
import org.eclipse.ui.internal.dialogs.RegistryPageContributor;

public class ElementPropertyPageContributor
	extends RegistryPageContributor
	implements IPropertyPageContributor
{
	/**
	 * Created on the first getInstance call; disconnectInstance reads it without creating it.
	 */
	private static ElementPropertyPageContributor instance;
	
	/**
	 * Tracks registration, so repeated connect or disconnect calls are no-ops rather than double
	 * registrations.
	 */
	private boolean connected = false;
	
	public static ElementPropertyPageContributor getInstance()
	{
		if (instance == null)
		{
			instance = new ElementPropertyPageContributor();
		}
		return instance;
	}

	/**
	 * @see org.eclipse.ui.internal.dialogs.IPropertyPageContributor#contributePropertyPages(org.eclipse.ui.internal.dialogs.PropertyPageManager, java.lang.Object)
	 */
	public boolean contributePropertyPages(PropertyPageManager manager, Object object)
	{
		IElement element = null;
		if (object instanceof IAdaptable)
		{
			// getAdapter may return null, in which case element stays null and the method returns
			// false.
			element = (IElement) ((IAdaptable) object).getAdapter(IElement.class);
		}
		
		if (element != null)
		{
			Map pages = element.getPropertyPages();
			if (!pages.isEmpty())
			{
				for (Iterator j = pages.entrySet().iterator(); j.hasNext(); )
				{
					Map.Entry entry = (Map.Entry) j.next();
					BasePropertyPage pp = (BasePropertyPage) entry.getValue();
					String id = pp.getId();
					String key = (String) entry.getKey();
					String prefix = key.substring(0,key.length() - id.length());
					PreferenceNode node = new PreferenceNode(id,pp);
					// Example: the id ID + ".extra" starts with ID + "." and is nested under the
					// named element node. ID itself has no trailing dot, so the named element page
					// goes to the root.
					if (id.startsWith(NamedElementPropertyPage.ID + "."))
					{
						// will be kept under NamedElementPropertyPage entry
						manager.addTo(NamedElementPropertyPage.ID,node);
					}
					else
					{
						manager.addToRoot(node);
					}
				}
					
				// True only when the element had at least one page. A missing element or an empty
				// map gives false.
				return true;
			}
		}
		
		return false;
	}

	/**
	 * The call of Eclipse 4.x, which hands the selection: the pages of its only element are added
	 * to the manager here, so no node of this contributor is returned.
	 * 
	 * @see org.eclipse.ui.internal.dialogs.IPropertyPageContributor#contributePropertyPage(org.eclipse.ui.internal.dialogs.PropertyPageManager, java.lang.Object)
	 */
	public PreferenceNode contributePropertyPage(PropertyPageManager manager, Object object)
	{
		if (object instanceof IStructuredSelection)
		{
			IStructuredSelection selection = (IStructuredSelection) object;
			// An empty or multi-item selection becomes null, which is not IAdaptable, so no pages
			// are added.
			object = selection.size() == 1 ? selection.getFirstElement() : null;
		}
		contributePropertyPages(manager, object);
		return null;
	}

	/**
	 * @see org.eclipse.ui.internal.dialogs.IPropertyPageContributor#isApplicableTo(java.lang.Object)
	 */
	public boolean isApplicableTo(Object adaptable)
	{
		// Accepts every object; the real filter is the IElement adapter check in
		// contributePropertyPages.
		return true;
	}

	/**
	 * @see org.eclipse.ui.internal.dialogs.IPropertyPageContributor#canAdapt()
	 */
	public boolean canAdapt()
	{
		// Matches the "adaptable" attribute of the configuration element below, which is also
		// "true".
		return true;
	}

	public void connect()
	{
		if (!connected)
		{
			// Registered under the IFile type name; disconnect must unregister with the same name
			// to remove it.
			PropertyPageContributorManager.getManager().registerContributor(this,
				IFile.class.getName());
			connected = true;
		}
	}
	
	/**
	 * Static, so callers can detach without creating the instance. It does nothing if getInstance
	 * never ran.
	 */
	public static void disconnectInstance()
	{
		if (instance != null)
		{
			instance.disconnect();
		}
	}
	
	protected void disconnect()
	{
		if (connected)
		{
			PropertyPageContributorManager.getManager().unregisterContributor(this,
				IFile.class.getName());		
			connected = false;
		}
	}

	private ElementPropertyPageContributor()
	{
		// The class name is used as the contributor id and as the element's "name" attribute.
		super(ElementPropertyPageContributor.class.getName(), new IConfigurationElement()
		{
			public String getAttribute(String key) throws InvalidRegistryObjectException
			{
				// Only "name" and "adaptable" are answered; any other key yields null.
				if ("name".equals(key))
				{
					return ElementPropertyPageContributor.class.getName();
				}
				else if ("adaptable".equals(key))
				{
					return String.valueOf(true);		
				}
				return null;
			}

			public String getAttributeAsIs(String key)
				throws InvalidRegistryObjectException
			{
				// Each member here that throws UnsupportedOperationException fails at runtime if
				// called. If RegistryPageContributor starts reading one of them, it needs a real
				// answer.
				throw new UnsupportedOperationException();
			}

			public String[] getAttributeNames()
				throws InvalidRegistryObjectException
			{
				throw new UnsupportedOperationException();
			}

			public IConfigurationElement[] getChildren()
				throws InvalidRegistryObjectException
			{
				throw new UnsupportedOperationException();
			}

			public IConfigurationElement[] getChildren(String name)
				throws InvalidRegistryObjectException
			{
				// Returns an empty array rather than throwing, so any lookup of named children
				// finds none.
				return new IConfigurationElement[0];
			}

			public Object createExecutableExtension(String propertyName)
				throws CoreException
			{
				// No page is created from this element. The pages come from
				// contributePropertyPages instead.
				return null;
			}

			public IExtension getDeclaringExtension()
				throws InvalidRegistryObjectException
			{
				// The declaring extension answers only namespace queries, each with the plugin
				// bundle's symbolic name; all its other members throw.
				return new IExtension()
				{
					public IConfigurationElement[] getConfigurationElements()
						throws InvalidRegistryObjectException
					{
						throw new UnsupportedOperationException();
					}

					public IContributor getContributor()
						throws InvalidRegistryObjectException
					{
						throw new UnsupportedOperationException();
					}

					public String getLabel(String locale)
						throws InvalidRegistryObjectException
					{
						throw new UnsupportedOperationException();
					}

					public String getExtensionPointUniqueIdentifier()
						throws InvalidRegistryObjectException
					{
						throw new UnsupportedOperationException();
					}

					public String getLabel()
						throws InvalidRegistryObjectException
					{
						throw new UnsupportedOperationException();
					}

					public String getNamespace()
						throws InvalidRegistryObjectException
					{
						return getNamespaceIdentifier();
					}

					public String getNamespaceIdentifier()
						throws InvalidRegistryObjectException
					{
						return Plugin.getInstance().getBundle().getSymbolicName();
					}

					public String getSimpleIdentifier()
						throws InvalidRegistryObjectException
					{
						throw new UnsupportedOperationException();
					}

					public String getUniqueIdentifier()
						throws InvalidRegistryObjectException
					{
						throw new UnsupportedOperationException();
					}

					public boolean isValid()
					{
						throw new UnsupportedOperationException();
					}
				};
			}

			public String getName() throws InvalidRegistryObjectException
			{
				throw new UnsupportedOperationException();
			}

			public Object getParent() throws InvalidRegistryObjectException
			{
				throw new UnsupportedOperationException();
			}

			public String getValue() throws InvalidRegistryObjectException
			{
				throw new UnsupportedOperationException();
			}

			public String getValueAsIs() throws InvalidRegistryObjectException
			{
				throw new UnsupportedOperationException();
			}

			public String getNamespace() throws InvalidRegistryObjectException
			{
				return Plugin.getInstance().getBundle().getSymbolicName();
			}

			public boolean isValid()
			{
				// Reports itself as not valid, while the extension's isValid throws.
				return false;
			}

			public IContributor getContributor() throws InvalidRegistryObjectException
			{
				return null;
			}

			public String getNamespaceIdentifier() throws InvalidRegistryObjectException
			{
				// Returns null here, whereas getNamespace above returns the bundle's symbolic
				// name.
				return null;
			}

			public String getAttribute(String key, String locale) throws InvalidRegistryObjectException
			{
				// The locale is ignored, so the answer is the same as the one-argument form.
				return getAttribute(key);
			}

			public String getValue(String locale) throws InvalidRegistryObjectException
			{
				throw new UnsupportedOperationException();
			}

			public int getHandleId()
			{
				throw new UnsupportedOperationException();
			}
		});
	}
}
