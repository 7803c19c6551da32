/*
 * Stand-in for the service definition model (com.sybase.stf.models.ServiceModelBase), outside
 * code that can't be had: an EMF model built on the served EMF jars, with only the members called.
 */
package com.sybase.stf.models.ServiceModelBase;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The metamodel of service definitions, built on first use and registered under {@link #eNS_URI}
 * so that definition files (XMI) load into the typed objects above.
 */
public final class ServiceModelBasePackage
{
	public static final String eNS_URI = "urn:com.sybase.stf.models.ServiceModelBase";

	public static final EPackage eINSTANCE;

	static
	{
		EcoreFactory f = EcoreFactory.eINSTANCE;
		EPackage p = f.createEPackage();
		p.setName("ServiceModelBase");
		p.setNsPrefix("ServiceModelBase");
		p.setNsURI(eNS_URI);

		EEnum style = f.createEEnum();
		style.setName("ParameterStyle");
		style.setInstanceClass(ParameterStyle.class);
		for (ParameterStyle s : ParameterStyle.values())
		{
			EEnumLiteral l = f.createEEnumLiteral();
			l.setName(s.getName());
			l.setValue(s.getValue());
			l.setLiteral(s.getLiteral());
			l.setInstance(s);
			style.getELiterals().add(l);
		}

		EClass base = eClass(p, "ServiceModelBase", ServiceModelBase.class);
		EClass itf = eClass(p, "ServiceInterface", ServiceInterface.class);
		EClass portType = eClass(p, "PortType", PortType.class);
		EClass operation = eClass(p, "Operation", Operation.class);
		EClass parameter = eClass(p, "Parameter", Parameter.class);
		p.getEClassifiers().add(style);

		EDataType string = EcorePackage.Literals.ESTRING;
		attribute(base, "targetNamespace", string);
		containment(base, "serviceInterface", itf, false);
		containment(itf, "portTypes", portType, true);
		attribute(portType, "name", string);
		containment(portType, "operations", operation, true);
		attribute(operation, "name", string);
		attribute(operation, "inputMessageName", string);
		attribute(operation, "outputMessageName", string);
		containment(operation, "parameters", parameter, true);
		attribute(parameter, "name", string);
		attribute(parameter, "style", style);
		attribute(parameter, "datatype", string);

		p.setEFactoryInstance(new Factory());
		EPackage.Registry.INSTANCE.put(eNS_URI, p);
		eINSTANCE = p;
	}

	private ServiceModelBasePackage()
	{
	}

	private static EClass eClass(EPackage p, String name, Class<?> instanceClass)
	{
		EClass c = EcoreFactory.eINSTANCE.createEClass();
		c.setName(name);
		c.setInstanceClass(instanceClass);
		p.getEClassifiers().add(c);
		return c;
	}

	private static void attribute(EClass owner, String name, EClassifier type)
	{
		EAttribute a = EcoreFactory.eINSTANCE.createEAttribute();
		a.setName(name);
		a.setEType(type);
		owner.getEStructuralFeatures().add(a);
	}

	private static void containment(EClass owner, String name, EClass type, boolean many)
	{
		EReference r = EcoreFactory.eINSTANCE.createEReference();
		r.setName(name);
		r.setEType(type);
		r.setContainment(true);
		r.setUpperBound(many ? -1 : 1);
		owner.getEStructuralFeatures().add(r);
	}

	/** Creates the typed objects and reads and writes the parameter style by its literal. */
	private static class Factory extends EFactoryImpl
	{
		public EObject create(EClass eClass)
		{
			switch (eClass.getName())
			{
				case "ServiceModelBase": return new Impl.Base(eClass);
				case "ServiceInterface": return new Impl.Interface(eClass);
				case "PortType": return new Impl.Port(eClass);
				case "Operation": return new Impl.Op(eClass);
				case "Parameter": return new Impl.Param(eClass);
				default: return super.create(eClass);
			}
		}

		public Object createFromString(EDataType eDataType, String value)
		{
			if (eDataType.getInstanceClass() == ParameterStyle.class)
				return ParameterStyle.get(value);
			return super.createFromString(eDataType, value);
		}

		public String convertToString(EDataType eDataType, Object value)
		{
			if (eDataType.getInstanceClass() == ParameterStyle.class)
				return value == null ? null : ((ParameterStyle) value).getLiteral();
			return super.convertToString(eDataType, value);
		}
	}

	/** The objects keep their values reflectively; the typed getters read them by feature name. */
	private static class Impl extends DynamicEObjectImpl
	{
		Impl(EClass eClass)
		{
			super(eClass);
		}

		Object get(String feature)
		{
			return eGet(eClass().getEStructuralFeature(feature));
		}

		@SuppressWarnings("unchecked")
		<T> org.eclipse.emf.common.util.EList<T> list(String feature)
		{
			return (org.eclipse.emf.common.util.EList<T>) get(feature);
		}

		static class Base extends Impl implements ServiceModelBase
		{
			Base(EClass c) { super(c); }
			public String getTargetNamespace() { return (String) get("targetNamespace"); }
			public ServiceInterface getServiceInterface() { return (ServiceInterface) get("serviceInterface"); }
		}

		static class Interface extends Impl implements ServiceInterface
		{
			Interface(EClass c) { super(c); }
			public org.eclipse.emf.common.util.EList<PortType> getPortTypes() { return list("portTypes"); }
		}

		static class Port extends Impl implements PortType
		{
			Port(EClass c) { super(c); }
			public String getName() { return (String) get("name"); }
			public org.eclipse.emf.common.util.EList<Operation> getOperations() { return list("operations"); }
		}

		static class Op extends Impl implements Operation
		{
			Op(EClass c) { super(c); }
			public String getName() { return (String) get("name"); }
			public String getInputMessageName() { return (String) get("inputMessageName"); }
			public String getOutputMessageName() { return (String) get("outputMessageName"); }
			public org.eclipse.emf.common.util.EList<Parameter> getParameters() { return list("parameters"); }
		}

		static class Param extends Impl implements Parameter
		{
			Param(EClass c) { super(c); }
			public String getName() { return (String) get("name"); }
			public ParameterStyle getStyle() { return (ParameterStyle) get("style"); }
			public String getDatatype() { return (String) get("datatype"); }
		}
	}
}
