// Stand-in for org.eclipse.emf.importer.ecore.EcoreImporter (EMF importer, not served by the registry):
// the importer of Ecore files; 014_emf's EmfImporter extends it and does the loading itself.
package org.eclipse.emf.importer.ecore;

import org.eclipse.emf.importer.ModelImporter;

/**
 * Loads nothing in this stub; EMF's EcoreImporter reads the Ecore files itself.
 */
public class EcoreImporter extends ModelImporter {
}
