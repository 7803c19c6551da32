/*
 * Groups an object model's general definition with its extensions definition so that both can be
 * handed on as one value. The constructor stores both references as given, with no null checks,
 * and either one can be replaced later through its setter.
 */
package com.sybase.stf.powerdesigner.eclipse.oom.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ExtensionsDefinition;

public class OOMDefinitions {
	private OOMGeneralDefinition oomGerneralDefinition;
	private ExtensionsDefinition extendsionsDefinition;

	public OOMDefinitions(OOMGeneralDefinition oomGerneralDefinition,
			ExtensionsDefinition extendsionsDefinition) {
		this.oomGerneralDefinition = oomGerneralDefinition;
		this.extendsionsDefinition = extendsionsDefinition;
	}

	public ExtensionsDefinition getExtendsionsDefinition() {
		return extendsionsDefinition;
	}

	public void setExtendsionsDefinition(
			ExtensionsDefinition extendsionsDefinition) {
		this.extendsionsDefinition = extendsionsDefinition;
	}

	public OOMGeneralDefinition getOomGerneralDefinition() {
		return oomGerneralDefinition;
	}

	public void setOomGerneralDefinition(
			OOMGeneralDefinition oomGerneralDefinition) {
		this.oomGerneralDefinition = oomGerneralDefinition;
	}
}
