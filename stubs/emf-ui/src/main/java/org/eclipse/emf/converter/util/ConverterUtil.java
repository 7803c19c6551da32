// Stand-in for org.eclipse.emf.converter.util.ConverterUtil (EMF converter, not served by the registry):
// only the members 014_emf calls.
package org.eclipse.emf.converter.util;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticException;
import org.eclipse.emf.common.util.UniqueEList;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ConverterUtil {

	/** A list of packages holding each package once. */
	public static class EPackageList extends UniqueEList.FastCompare<EPackage> {
		private static final long serialVersionUID = 1L;

		public EPackageList() {
			super();
		}

		public EPackageList(Collection<? extends EPackage> collection) {
			super(collection);
		}
	}

	/** An error diagnostic telling of the throwable (a DiagnosticException gives its own). */
	public static Diagnostic createErrorDiagnostic(Throwable throwable, boolean useLocalizedMessage) {
		if (throwable instanceof WrappedException && ((WrappedException) throwable).exception() != null) {
			throwable = ((WrappedException) throwable).exception();
		}
		if (throwable instanceof DiagnosticException) {
			return ((DiagnosticException) throwable).getDiagnostic();
		}
		String message = useLocalizedMessage ? throwable.getLocalizedMessage() : throwable.getMessage();
		if (message == null) {
			message = throwable.getClass().getName();
		}
		return new BasicDiagnostic(Diagnostic.ERROR, "org.eclipse.emf.converter", 0, message, //$NON-NLS-1$
				new Object[] { throwable });
	}

	/**
	 * The packages of the classifiers that the given package refers to outside itself. A
	 * reference left unresolved (its file missing) has no package: that raises a
	 * NullPointerException, which callers read as a missing dependent file.
	 */
	public static List<EPackage> computeRequiredPackages(EPackage ePackage) {
		List<EPackage> requiredPackages = new EPackageList();
		for (EObject eObject : EcoreUtil.ExternalCrossReferencer.find(java.util.Collections.singleton(ePackage)).keySet()) {
			if (eObject instanceof EClassifier) {
				EPackage required = ((EClassifier) eObject).getEPackage();
				if (required == null) {
					throw new NullPointerException(EcoreUtil.getURI(eObject).toString());
				}
				requiredPackages.add(required);
			}
		}
		return requiredPackages;
	}
}
