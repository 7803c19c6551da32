// Stand-in for org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider (EMF edit.ui, not served by
// the registry): the elements of an input come from its IStructuredItemContentProvider adapter.
package org.eclipse.emf.edit.ui.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.Viewer;

public class AdapterFactoryContentProvider implements IStructuredContentProvider {

	protected AdapterFactory adapterFactory;

	public AdapterFactoryContentProvider(AdapterFactory adapterFactory) {
		this.adapterFactory = adapterFactory;
	}

	public Object[] getElements(Object object) {
		Object provider = adapterFactory.adapt(object, IStructuredItemContentProvider.class);
		if (provider instanceof IStructuredItemContentProvider) {
			return ((IStructuredItemContentProvider) provider).getElements(object).toArray();
		}
		return new Object[0];
	}

	public void dispose() {
	}

	/**
	 * Empty here; the EMF provider keeps the viewer and refreshes it on model change
	 * notifications.
	 */
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}
}
