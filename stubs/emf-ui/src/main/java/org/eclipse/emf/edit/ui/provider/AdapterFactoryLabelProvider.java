// Stand-in for org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider (EMF edit.ui, not served by
// the registry): a table label provider whose text and image come from the IItemLabelProvider adapter.
package org.eclipse.emf.edit.ui.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

public class AdapterFactoryLabelProvider extends LabelProvider implements ITableLabelProvider {

	protected AdapterFactory adapterFactory;

	public AdapterFactoryLabelProvider(AdapterFactory adapterFactory) {
		this.adapterFactory = adapterFactory;
	}

	@Override
	public String getText(Object object) {
		Object provider = adapterFactory.adapt(object, IItemLabelProvider.class);
		return provider instanceof IItemLabelProvider ? ((IItemLabelProvider) provider).getText(object)
				: String.valueOf(object);
	}

	@Override
	public Image getImage(Object object) {
		Object provider = adapterFactory.adapt(object, IItemLabelProvider.class);
		return provider instanceof IItemLabelProvider
				? ExtendedImageRegistry.INSTANCE.getImage(((IItemLabelProvider) provider).getImage(object))
				: null;
	}

	/**
	 * columnIndex is ignored; the EMF provider first asks an ITableItemLabelProvider adapter for
	 * each column's text.
	 */
	public String getColumnText(Object object, int columnIndex) {
		return getText(object);
	}

	public Image getColumnImage(Object object, int columnIndex) {
		return getImage(object);
	}
}
