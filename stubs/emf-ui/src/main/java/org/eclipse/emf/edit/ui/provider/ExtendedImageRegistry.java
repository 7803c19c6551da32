// Stand-in for org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry (EMF edit.ui, not served by the
// registry): only getImage, making SWT images of images, URLs and composed images, kept for reuse.
package org.eclipse.emf.edit.ui.provider;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.edit.provider.ComposedImage;
import org.eclipse.jface.resource.CompositeImageDescriptor;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;

public class ExtendedImageRegistry {

	public static final ExtendedImageRegistry INSTANCE = new ExtendedImageRegistry();

	protected Map<Object, Image> table = new HashMap<Object, Image>();

	public Image getImage(Object object) {
		if (object instanceof Image) {
			return (Image) object;
		}
		Image result = table.get(object);
		if (result == null) {
			if (object instanceof ComposedImage) {
				result = compose((ComposedImage) object);
			} else if (object instanceof URL) {
				result = ImageDescriptor.createFromURL((URL) object).createImage();
			} else if (object instanceof ImageDescriptor) {
				result = ((ImageDescriptor) object).createImage();
			}
			// Any other object, an EMF URI included, gives null here and is not cached; the EMF
			// registry also turns URIs into images.
			if (result != null) {
				table.put(object, result);
			}
		}
		return result;
	}

	/** Draws the parts of a composed image at the points it gives, on a canvas of its size. */
	private Image compose(final ComposedImage composedImage) {
		final List<Image> parts = new ArrayList<Image>();
		final List<ComposedImage.Size> sizes = new ArrayList<ComposedImage.Size>();
		for (Object part : composedImage.getImages()) {
			Image image = getImage(part);
			if (image != null) {
				parts.add(image);
				ComposedImage.Size size = new ComposedImage.Size();
				size.width = image.getBounds().width;
				size.height = image.getBounds().height;
				sizes.add(size);
			}
		}
		final ComposedImage.Size total = composedImage.getSize(sizes);
		return new CompositeImageDescriptor() {
			@Override
			protected Point getSize() {
				return new Point(total.width, total.height);
			}

			@Override
			protected void drawCompositeImage(int width, int height) {
				List<ComposedImage.Point> points = composedImage.getDrawPoints(total);
				for (int i = 0; i < parts.size() && i < points.size(); i++) {
					drawImage(createCachedImageDataProvider(parts.get(i)), points.get(i).x, points.get(i).y);
				}
			}
		}.createImage();
	}
}
