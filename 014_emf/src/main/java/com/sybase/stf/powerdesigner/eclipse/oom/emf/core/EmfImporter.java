/*
 * Ecore importer that accepts .ecore, .emof and .genmodel inputs, gathers their EPackages and
 * indexes the gen packages of every genmodel input by namespace URI. doComputeEPackages loads all
 * locations into one resource set, then collects and validates the packages. It then calls
 * initializeReferencedGenPackages, which rebuilds the map that getGenPackage reads, so
 * getGenPackage returns null until a computation has run.
 */
package com.sybase.stf.powerdesigner.eclipse.oom.emf.core;

import com.sybase.stf.powerdesigner.eclipse.oom.emf.PdEMFPlugin;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.codegen.ecore.genmodel.GenModel;
import org.eclipse.emf.codegen.ecore.genmodel.GenPackage;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.importer.ecore.EcoreImporter;

/**
 * A supplementary class to EcoreImporter that loads .ecore, .emof and
 * .genmodel files and keeps track of the gen packages of referenced genmodels.
 */
public class EmfImporter extends EcoreImporter {

	/**
	 * Keyed by EPackage namespace URI and replaced by a new map on each computation; when two gen
	 * packages share a URI, the one registered later wins.
	 */
	protected Map ePackageURItoGenPackageMap;

	/**
	 * Loads every model location, collects the valid EPackages and registers
	 * the gen packages of the genmodels found.
	 */
	protected Diagnostic doComputeEPackages(Monitor monitor) throws Exception {
		Diagnostic result = Diagnostic.OK_INSTANCE;
		List modelLocationURIs = getModelLocationURIs();
		// With no locations nothing is loaded, and the result is a warning rather than an
		// exception.
		if (modelLocationURIs.isEmpty()) {
			result = new BasicDiagnostic(Diagnostic.WARNING, PdEMFPlugin
					.getDefault().getBundle().getSymbolicName(), 0,
					ConverterResources.specifyAValidCoreModel_message, null);
		} else {
			if (monitor != null) {
				// A single work unit; the task name shows the model location through the loading
				// message.
				monitor.beginTask("", 1); //$NON-NLS-1$
				monitor
						.setTaskName(ConverterResources.bind(
								ConverterResources.loading_message,
								getModelLocation()));
			}

			ResourceSet resourceSet = createResourceSet();
			for (Iterator loadIterator = modelLocationURIs.iterator(); loadIterator
					.hasNext();) {
				URI modelLocationURI = (URI) loadIterator.next();
				resourceSet.getResource(modelLocationURI, true);
			}
			// Resolving proxies can load referenced files into the same set, so the loop below
			// also walks resources that were not in the location list.
			EcoreUtil.resolveAll(resourceSet);

			for (Iterator i = resourceSet.getResources().iterator(); i
					.hasNext();) {
				Resource resource = (Resource) i.next();
				// A .genmodel input file...
				if (!resource.getContents().isEmpty()
						&& resource.getContents().get(0) instanceof GenModel) {
					// A resource whose first root is a GenModel is treated as a genmodel. Each of
					// its gen packages must have an EPackage with a non-blank name, or the whole
					// computation fails with an exception.
					GenModel genModel = (GenModel) resource.getContents()
							.get(0);
					for (Iterator gi = genModel.getGenPackages().iterator(); gi
							.hasNext();) {
						GenPackage gp = (GenPackage) gi.next();
						EPackage ePackage = gp.getEcorePackage();
						if (!isValidPackage(ePackage)) {
							throw new Exception(
									ConverterResources.InvalidPackageError_message);
						}
						getEPackages().add(ePackage);
					}
					// Recorded so that initializeReferencedGenPackages indexes its gen packages.
					getExternalGenModels().add(genModel);
				} else {
					// An .ecore/.emof input file...
					Collection roots = EcoreUtil.getObjectsByType(resource
							.getContents(), EcorePackage.Literals.EPACKAGE);

					// One invalid root rejects the file, and its roots are added only once all of
					// them pass.
					if (!isValidPackages(roots)) {
						throw new Exception(
								ConverterResources.InvalidPackageError_message);
					}
					getEPackages().addAll(roots);
				}
			}

			// Must follow the loop, since it reads the genmodels added above.
			initializeReferencedGenPackages();

			// Reached when the files loaded but none held an EPackage root, for example an empty
			// .ecore file.
			if (getEPackages().isEmpty()) {
				result = new BasicDiagnostic(Diagnostic.WARNING, PdEMFPlugin
						.getDefault().getBundle().getSymbolicName(), 0,
						ConverterResources.EmptyPackageError_message, null);
			}
		}

		return result;
	}

	/**
	 * Returns true for an empty collection.
	 */
	protected boolean isValidPackages(Collection ePackages) {
		for (Iterator i = ePackages.iterator(); i.hasNext();) {
			EPackage ePackage = (EPackage) i.next();
			if (!isValidPackage(ePackage)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Valid means non-null with a name that is not blank; for example, a name of "  " trims to
	 * length 0 and fails.
	 */
	protected boolean isValidPackage(EPackage ePackage) {
		if (ePackage != null && ePackage.getName() != null
				&& ePackage.getName().trim().length() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Looks up the gen package registered for the namespace URI of the given
	 * EPackage.
	 */
	public GenPackage getGenPackage(EPackage ePackage) {
		// A null map means no computation has run yet; an EPackage whose nsURI is not in the map
		// also yields null.
		if (ePackageURItoGenPackageMap != null) {
			return (GenPackage) ePackageURItoGenPackageMap.get(ePackage
					.getNsURI());
		}
		return null;
	}

	/**
	 * Registers the gen packages of all referenced genmodels by namespace URI.
	 */
	protected void initializeReferencedGenPackages() {
		// The map is created before the early return, so lookups after a computation with no
		// genmodels find an empty map instead of null.
		ePackageURItoGenPackageMap = new HashMap();
		if (getExternalGenModels() == null || getExternalGenModels().isEmpty()) {
			return;
		}
		for (Iterator gi = getExternalGenModels().iterator(); gi.hasNext();) {
			GenModel genModel = (GenModel) gi.next();
			for (Iterator gpi = genModel.getGenPackages().iterator(); gpi
					.hasNext();) {
				GenPackage gp = (GenPackage) gpi.next();
				registerGenPackage(gp);
			}
		}
	}

	// Recursively adding every genPackage so that every package is registered.
	protected void registerGenPackage(GenPackage gp) {
		// Gen packages without an EPackage or nsURI get no entry, but their sub-packages are still
		// visited.
		if (gp.getEcorePackage() != null
				&& gp.getEcorePackage().getNsURI() != null) {
			ePackageURItoGenPackageMap.put(gp.getEcorePackage().getNsURI(), gp);
		}
		for (Iterator i = gp.getSubGenPackages().iterator(); i.hasNext();) {
			GenPackage subgp = (GenPackage) i.next();
			registerGenPackage(subgp);
		}
	}

	public List getFileExtensions() {
		// The inherited list is cleared and refilled on every call, so the result is always
		// exactly these three extensions in this order.
		super.getFileExtensions().clear();
		super.getFileExtensions().add("ecore"); //$NON-NLS-1$
		super.getFileExtensions().add("emof"); //$NON-NLS-1$
		super.getFileExtensions().add("genmodel"); //$NON-NLS-1$
		return super.getFileExtensions();
	}

}
