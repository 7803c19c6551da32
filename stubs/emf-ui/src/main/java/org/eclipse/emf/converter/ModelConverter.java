// Stand-in for org.eclipse.emf.converter.ModelConverter (EMF converter, not served by the registry):
// only the members 014_emf calls. Loading is done by the served EMF ecore/xmi/codegen.ecore jars.
package org.eclipse.emf.converter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.codegen.ecore.genmodel.GenModel;
import org.eclipse.emf.codegen.ecore.genmodel.GenModelPackage;
import org.eclipse.emf.converter.util.ConverterUtil;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.EMOFResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public abstract class ModelConverter {

	/** What the converter keeps per package: whether it is to be converted. */
	public static class EPackageConvertInfo {
		protected boolean convert;

		public boolean isConvert() {
			return convert;
		}

		public void setConvert(boolean convert) {
			this.convert = convert;
		}
	}

	protected List<EPackage> ePackages;
	protected Map<EPackage, EPackageConvertInfo> ePackageToInfoMap;
	protected List<GenModel> externalGenModelList;

	public List<EPackage> getEPackages() {
		if (ePackages == null) {
			ePackages = new ConverterUtil.EPackageList();
		}
		return ePackages;
	}

	public List<GenModel> getExternalGenModels() {
		if (externalGenModelList == null) {
			externalGenModelList = new ArrayList<GenModel>();
		}
		return externalGenModelList;
	}

	public EPackageConvertInfo getEPackageConvertInfo(EPackage ePackage) {
		if (ePackageToInfoMap == null) {
			ePackageToInfoMap = new HashMap<EPackage, EPackageConvertInfo>();
		}
		EPackageConvertInfo info = ePackageToInfoMap.get(ePackage);
		if (info == null) {
			info = createEPackageInfo(ePackage);
			ePackageToInfoMap.put(ePackage, info);
		}
		return info;
	}

	protected EPackageConvertInfo createEPackageInfo(EPackage ePackage) {
		return new EPackageConvertInfo();
	}

	public void clearEPackagesCollections() {
		getEPackages().clear();
		getExternalGenModels().clear();
		ePackageToInfoMap = null;
	}

	/**
	 * A resource set that reads .ecore, .emof, .genmodel and other XMI files, inside or outside
	 * OSGi (the factories and the GenModel package are registered on the set itself).
	 */
	public ResourceSet createResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		Map<String, Object> factories = resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap();
		factories.put("ecore", new EcoreResourceFactoryImpl()); //$NON-NLS-1$
		factories.put("emof", new EMOFResourceFactoryImpl()); //$NON-NLS-1$
		factories.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		resourceSet.getPackageRegistry().put(EcorePackage.eNS_URI, EcorePackage.eINSTANCE);
		resourceSet.getPackageRegistry().put(GenModelPackage.eNS_URI, GenModelPackage.eINSTANCE);
		return resourceSet;
	}
}
