/*
 * Writes one ICO file per metaclass icon into per-module folders under an output directory. For
 * each metamodel module except the one coded "rpt", execute makes an icons folder named from the
 * module code, saves the instance icon of each diagram metaclass there, and, for modules other
 * than "obj", also saves the icon of the module's model metaclass. It then saves the icons of two
 * metaclasses looked up by fixed kinds into the base folder. Both extractIconForMetaclass
 * overloads turn the icon picture into an Image and write its image data.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.dev;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.ApplicationModule;
import com.sybase.stf.powerdesigner.PdCommon.MetaClass;
import com.sybase.stf.powerdesigner.PdCommon.MetaModel;
import com.sybase.stf.powerdesigner.PdCommon.ObjectSet;
import com.sybase.stf.powerdesigner.com.COMException;
import com.sybase.stf.powerdesigner.eclipse.ui.util.IPictureDispImageDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.ImageLoader;
import org.eclipse.swt.internal.image.FileFormat;

/**
 * Utility class that extracts the small icons identified with the model kind of a given model module.
 */
public class GenerateModuleIcons
{
	/**
	 * Root directory under which every per-module folder is created.
	 */
	private String outputDir;

	public GenerateModuleIcons(String outputDir)
	{
		this.outputDir = outputDir;
	}

	public void execute()
	{
		final Application application = Application.getInstance();
		// Set once, before any icon picture is read in the loops below, so every saved icon is
		// converted with the same transparent colour.
		application.SetPicturesTransparentColor(0xFE00);
		MetaModel metamodel = new MetaModel(application.GetMetaModel());
		ObjectSet modsets = metamodel.GetModules();
		// The count is read once into x, so GetCount is not called on each pass.
		for (int i = 0, x = modsets.GetCount(); i < x; i++)
		{
			ApplicationModule modules = new ApplicationModule(modsets.Item(i));
			
			if ("rpt".equalsIgnoreCase(modules.GetCode()))
			{
				// the rpt module is skipped
				continue;
			}

			// e.g., com.sybase.powerdesigner.eclipse.cdm
			boolean generic = "obj".equalsIgnoreCase(modules.GetCode());
			// The code is compared ignoring case. For code "CDM" this gives ".cdm" and iconsDir
			// becomes outputDir + "/com.sybase.powerdesigner.eclipse.cdm/icons"; for "obj" the
			// suffix is empty and the base folder is used.
			String module = generic ? "" : "." + modules.GetCode().toLowerCase();
			String iconsDir = outputDir + "/com.sybase.powerdesigner.eclipse" + module + "/icons";
			// mkdirs also creates missing parents, and its boolean result is ignored. If the
			// folder still doesn't exist, opening a file below throws FileNotFoundException, which
			// is printed.
			new File(iconsDir).mkdirs();
			
			ObjectSet mcs = modules.GetDiagramClasses();
			for (int j = 0, y = mcs.GetCount(); j < y; j++)
			{
				MetaClass mc = new MetaClass(mcs.Item(j));
				extractIconForMetaclass(iconsDir, mc);
			}
			
			// for non-generic modules, bring in metaclasses here
			try 
			{
				if (!generic)
				{
					// The model metaclass is looked up from the module's model kind. A
					// COMException from the lookup or from reading the icon is swallowed, so the
					// loop moves on to the next module.
					MetaClass mc = new MetaClass(metamodel.GetMetaClassByKind(modules.GetModelkind()));
					extractIconForMetaclass(iconsDir, mc.GetPublicName(), mc);
				}
			}
			catch (COMException e)
			{
				// modules without a model metaclass get no model icon
			}
		}
		
		// icons shared by all modules go to the base plugin
		String iconsDir = outputDir + "/com.sybase.powerdesigner.eclipse" + "/icons";
		// No mkdirs call is made for this folder here. It is the one the "obj" module pass
		// created.
		MetaClass symbolNode = new MetaClass(metamodel.GetMetaClassByKind(1482472228));
		MetaClass diagramNode = new MetaClass(metamodel.GetMetaClassByKind(1482472232));
		extractIconForMetaclass(iconsDir, symbolNode);
		extractIconForMetaclass(iconsDir, diagramNode);
	}

	private void extractIconForMetaclass(String iconsDir, MetaClass mc)
	{
		// The metaclass's public name becomes the file name, e.g. public name "Table" gives
		// "Table.ico".
		extractIconForMetaclass(iconsDir, mc.GetPublicName(), mc);
	}
	
	private void extractIconForMetaclass(String iconsDir, String publicName, MetaClass mc)
	{
		// The picture is first made into an Image. Its ImageData is placed as the only entry of
		// the loader, which is what FileFormat.save writes.
		ImageDescriptor icon = new IPictureDispImageDescriptor(mc.GetInstancesIconPicture());
		Image configIcon = (Image)icon.createImage();
		ImageLoader loader = new ImageLoader();
		loader.data = new ImageData[1];
		loader.data[0] = configIcon.getImageData();
		try
		{
			// format 3 is ICO
			FileFormat.save(new FileOutputStream(iconsDir + "/" + publicName + ".ico"), 3, loader);		
		}
		catch (FileNotFoundException e)
		{
			// A file that can't be opened is reported and skipped, and the remaining icons are
			// still written.
			e.printStackTrace();
		}
	}
}
