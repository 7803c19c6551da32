// Stand-in for org.eclipse.emf.importer.ModelImporter (EMF importer, not served by the registry):
// only the members 014_emf calls. Files are loaded by the served EMF jars through createResourceSet().
package org.eclipse.emf.importer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.StringTokenizer;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.converter.ModelConverter;
import org.eclipse.emf.ecore.EPackage;

public abstract class ModelImporter extends ModelConverter {

	/** What the importer keeps per package: its base Java package and the Ecore file it goes to. */
	public static class EPackageImportInfo extends ModelConverter.EPackageConvertInfo {
		protected String basePackage;
		protected String ecoreFileName;

		public String getBasePackage() {
			return basePackage;
		}

		public void setBasePackage(String basePackage) {
			this.basePackage = basePackage;
		}

		public String getEcoreFileName() {
			return ecoreFileName;
		}

		public void setEcoreFileName(String ecoreFileName) {
			this.ecoreFileName = ecoreFileName;
		}
	}

	protected List<String> fileExtensions;
	protected String modelLocation;

	public List<String> getFileExtensions() {
		if (fileExtensions == null) {
			fileExtensions = new ArrayList<String>();
		}
		return fileExtensions;
	}

	public String getModelLocation() {
		return modelLocation;
	}

	public void setModelLocation(String modelLocation) {
		this.modelLocation = modelLocation;
	}

	/** The URIs of the location string, which holds them separated by blanks. */
	public List<URI> getModelLocationURIs() {
		if (getModelLocation() == null) {
			return Collections.emptyList();
		}
		List<URI> uris = new ArrayList<URI>();
		for (StringTokenizer tokens = new StringTokenizer(getModelLocation()); tokens.hasMoreTokens();) {
			uris.add(URI.createURI(tokens.nextToken()));
		}
		return uris;
	}

	/**
	 * The resolve flag is ignored in this stub; EMF's importer resolves the first URI when it is
	 * true.
	 */
	public URI getFirstModelLocationURI(boolean resolve) {
		List<URI> uris = getModelLocationURIs();
		return uris.isEmpty() ? null : uris.get(0);
	}

	public Diagnostic computeEPackages(Monitor monitor) throws Exception {
		return doComputeEPackages(monitor);
	}

	protected Diagnostic doComputeEPackages(Monitor monitor) throws Exception {
		return Diagnostic.OK_INSTANCE;
	}

	/** Gives every package (and subpackage) found its import info and marks it for converting. */
	public void adjustEPackages(Monitor monitor) {
		for (EPackage ePackage : getEPackages()) {
			adjustEPackage(monitor, ePackage);
		}
	}

	protected void adjustEPackage(Monitor monitor, EPackage ePackage) {
		EPackageImportInfo info = getEPackageImportInfo(ePackage);
		info.setConvert(true);
		String name = ePackage.getName();
		int index = name.lastIndexOf('.');
		if (index != -1) {
			// A dotted name "org.example.library" is split into base package and name.
			info.setBasePackage(name.substring(0, index));
			ePackage.setName(name.substring(index + 1));
		}
		if (info.getEcoreFileName() == null) {
			URI uri = ePackage.eResource() == null ? null : ePackage.eResource().getURI();
			if (uri != null && ("ecore".equals(uri.fileExtension()) || "emof".equals(uri.fileExtension()))) { //$NON-NLS-1$ //$NON-NLS-2$
				info.setEcoreFileName(uri.lastSegment());
			} else {
				info.setEcoreFileName(ePackage.getName() + ".ecore"); //$NON-NLS-1$
			}
		}
		for (EPackage subPackage : ePackage.getESubpackages()) {
			adjustEPackage(monitor, subPackage);
		}
	}

	public EPackageImportInfo getEPackageImportInfo(EPackage ePackage) {
		return (EPackageImportInfo) getEPackageConvertInfo(ePackage);
	}

	@Override
	protected ModelConverter.EPackageConvertInfo createEPackageInfo(EPackage ePackage) {
		return new EPackageImportInfo();
	}

	/** OK, or an error when the name is empty or is not an .ecore or .emof file name. */
	public Diagnostic checkEcoreModelFileName(String fileName, String packageName) {
		String message = null;
		if (fileName == null || fileName.trim().length() == 0) {
			message = "The Ecore file name of package " + packageName + " is empty."; //$NON-NLS-1$ //$NON-NLS-2$
		} else if (!fileName.endsWith(".ecore") && !fileName.endsWith(".emof")) { //$NON-NLS-1$ //$NON-NLS-2$
			message = "The Ecore file name " + fileName + " must end with .ecore or .emof."; //$NON-NLS-1$ //$NON-NLS-2$
		}
		return message == null ? Diagnostic.OK_INSTANCE
				: new BasicDiagnostic(Diagnostic.ERROR, "org.eclipse.emf.importer", 0, message, null); //$NON-NLS-1$
	}
}
