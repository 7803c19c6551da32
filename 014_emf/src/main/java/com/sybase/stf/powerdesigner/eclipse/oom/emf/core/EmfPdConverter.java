/*
 * Copies EMF Ecore packages into a PowerDesigner object model, reusing existing PowerDesigner
 * objects where it can. The objects it builds or updates are packages, classes, interfaces,
 * attributes, operations, parameters, associations, generalizations, realizations and annotations.
 * convert first walks the existing model and fills name-keyed caches of packages and classifiers.
 * It then hands over to processEPackages, which visits the importer's EPackages and recurses into
 * their subpackages. Each "getOrCreate" helper checks a cache, or scans a collection by code,
 * signature or endpoints, before creating anything, so repeated imports update objects in place.
 * Shared state is three lazily created maps (qualified name to package, qualified name to
 * classifier, EClassifier to classifier) plus a record of opposite references, so a bidirectional
 * pair is turned into a single association.
 */
package com.sybase.stf.powerdesigner.eclipse.oom.emf.core;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BasePackage;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.PdOOM.Annotation;
import com.sybase.stf.powerdesigner.PdOOM.Association;
import com.sybase.stf.powerdesigner.PdOOM.Attribute;
import com.sybase.stf.powerdesigner.PdOOM.Class;
import com.sybase.stf.powerdesigner.PdOOM.Classifier;
import com.sybase.stf.powerdesigner.PdOOM.Generalization;
import com.sybase.stf.powerdesigner.PdOOM.Interface;
import com.sybase.stf.powerdesigner.PdOOM.Model;
import com.sybase.stf.powerdesigner.PdOOM.ObjectDiagram;
import com.sybase.stf.powerdesigner.PdOOM.Operation;
import com.sybase.stf.powerdesigner.PdOOM.Package;
import com.sybase.stf.powerdesigner.PdOOM.Parameter;
import com.sybase.stf.powerdesigner.PdOOM.Realization;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.codegen.ecore.genmodel.GenPackage;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EParameter;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.importer.ModelImporter;

/**
 * Converter that transforms EMF model to PdModel.
 * 
 */
public class EmfPdConverter extends PdModelConverter {

    
    /**
     * Used as a set: each key is an EReference already written as role A of an association, stored
     * with itself as the value. processEPackages clears it before each run, and updatePdClassifier
     * skips any reference found here.
     */
    private Map handledEReferences = new HashMap();
    /**
     * Source of the EPackages to convert. updatePdPackage casts it to EmfImporter, so an importer
     * passed to setEmfImporter must be an EmfImporter or that cast throws.
     */
    private ModelImporter emfImporter;
    /**
     * Maps a dotted package path to its PowerDesigner Package. Keys come from getQualifiedName,
     * from either the EMF or the PowerDesigner side, so both sides agree when PowerDesigner codes
     * equal EMF names.
     */
    private Map cachedPdPackages;
    /**
     * Maps a dotted classifier path such as "a.b.Book" to a PowerDesigner Class or Interface. It
     * holds objects found in the existing model as well as those created here.
     */
    private Map cachedClasses;
    /**
     * Maps an EClassifier object to the PowerDesigner classifier made for it. getOrCreatePdClass
     * and getOrCreatePdInterface consult it before the name cache.
     */
    private Map eClassToPdClass;
    
    /**
     * default Constructor.
     */
    public EmfPdConverter() {
        super();
    }

    
    /**
     * Converts EMF model to PdModel.
     * 
     * @throws Exception
     */
    @Override
    public Diagnostic convert(Monitor monitor) throws Exception {

        // Cache existing packages
        ObjectCol cols = getOOMModel().GetPackages();
        Package pdPackage;
        // Only the model's top-level packages are visited here; cachePdPackage recurses into their
        // subpackages. A top-level package that uses its parent's namespace is skipped entirely,
        // and so are its classifiers and children.
        for (int i = 0; i < cols.GetCount(); i++) {
            pdPackage = new Package(cols.Item(i));
            if (!pdPackage.GetUseParentNamespace()) {
                cachePdPackage(pdPackage); 
            }            
        }
        
        // The caches must be filled before this call, so the getOrCreate helpers reuse existing
        // objects instead of creating duplicates.
        return processEPackages(monitor);        
    }

    /**
     * @return Returns the ModelImporter.
     */
    public ModelImporter getEmfImporter() {
        // Lazily created on first use, so a converter built with the default constructor works
        // without calling setEmfImporter.
        if (emfImporter == null) {
            emfImporter = new EmfImporter();
        }
        return emfImporter;
    }

    /**
     * Sets the ModelImporter.
     * 
     * @param emfImporter
     */
    public void setEmfImporter(ModelImporter emfImporter) {
        this.emfImporter = emfImporter;
    }

    /**
     * This method is used to load an EMF model into PowerDesigner.
     * 
     * @throws Exception
     */
    protected Diagnostic processEPackages(Monitor monitor) throws Exception {
        // Nothing below changes this value, so the method returns OK whenever it returns at all;
        // failures surface as exceptions.
        Diagnostic diagnostic = Diagnostic.OK_INSTANCE;
        // Clearing prevents references recorded by an earlier run on this converter from
        // suppressing associations in this run.
        handledEReferences.clear();

        if (monitor != null) {
            // The task is sized by the number of top-level EPackages and given an empty name;
            // setTaskName later shows the package being processed.
            monitor.beginTask("", getEmfImporter().getEPackages().size());
        }
        // The packages are walked from last to first: for an importer list [A, B, C] the order is
        // C, B, A.
        for (int i = getEmfImporter().getEPackages().size()-1; i >= 0; i--) {

            EPackage ep = (EPackage) getEmfImporter().getEPackages().get(i);
            if (monitor != null) {
                
                monitor.setTaskName(ep.getName());
            }
            // processEPackage handles this package and, recursively, all its subpackages.
            processEPackage(ep);
            if (monitor != null) {
                monitor.done();
            }
        }
        // The root model's default diagram is refreshed once, after every package has been
        // processed.
        updateDefaultDiagram(getOOMModel());
        return diagnostic;
    }
    
    private void updateDefaultDiagram(BasePackage bp)
    {
        // The package's default diagram is wrapped as an ObjectDiagram and asked to attach all
        // objects. This runs after the package's contents exist, so newly created objects are
        // included.
        ObjectDiagram bd = new ObjectDiagram(bp.GetDefaultDiagram());
        bd.AttachAllObjects();        
    }

    private void processEPackage(EPackage ep) {
        
        // Creates the whole chain of PowerDesigner parent packages first if needed, so the package
        // always has a home in the model tree.
        Package  p = getOrCreatePdPackage(ep);        
        if (p == null){ 
            return;
        }     
                
        // The package's own classifiers are handled before its subpackages. Classifiers referenced
        // from deeper packages may still be created on demand by getPdDataTypeforEClass.
        updatePdPackage(p,ep);
        
        for (Iterator iterator = ep.getESubpackages().iterator(); iterator
                .hasNext();) {
            EPackage subPackage = (EPackage) iterator.next();
            processEPackage(subPackage);
        }
        updateDefaultDiagram(p);
    }

    private void updatePdPackage(Package pdPackage, EPackage ep) {
        // Each extended attribute is written only when the EMF value is non-null; a value left
        // from an earlier import is not cleared when the EMF side has none.
        if (ep.getNsPrefix() != null) {
            pdPackage.SetExtendedAttribute("EMF.NamespacePrefix", new VariantEx(ep
                    .getNsPrefix()));
        }

        if (ep.getNsURI() != null) {
            pdPackage.SetExtendedAttribute("EMF.NamespaceURI", new VariantEx(ep
                    .getNsURI()));
        }
        // The GenPackage supplies the Java base package name, which exists only in the generator
        // model and not in the Ecore package itself.
        GenPackage gp = ((EmfImporter)getEmfImporter()).getGenPackage(ep);
        if (gp != null && gp.getBasePackage() != null) {
            pdPackage.SetExtendedAttribute("EMF.BasePackageName", new VariantEx(gp
                    .getBasePackage()));         
        }
        
        for (Iterator iterator = ep.getEClassifiers().iterator(); iterator
                .hasNext();) {
            EClassifier classifier = (EClassifier) iterator.next();
            // Every classifier goes through the same dispatch, whether it is a class, an
            // interface, a data type or an enum.
            updatePackageClassifier(pdPackage, classifier);
        }        
        
        // Package-level annotations are applied last, after all contained classifiers exist.
        updatePdAnnotations(pdPackage, pdPackage.GetAnnotations(), ep
                .getEAnnotations());
    }

    /**
     * Dispatches on the EMF kind. An EClass flagged as interface becomes an Interface, any other
     * EClass becomes a Class, and an EDataType becomes a Class. A classifier of any other kind is
     * left unconverted and null is returned.
     */
    private Classifier updatePackageClassifier(Package pdPackage,
                                   EClassifier classifier) {
        Classifier classObj = null;
        // Process EClass
        if (classifier instanceof EClass) {
        
            // The interface flag decides whether the PowerDesigner object is created in the
            // Interfaces or the Classes collection of the package.
            if (((EClass)classifier).isInterface()){
                    classObj = getOrCreatePdInterface(pdPackage, (EClass)classifier);
            } else {
                    classObj = getOrCreatePdClass(pdPackage, (EClass)classifier);
            }
                    
            if (classObj != null) {
                updatePdClassifier(classObj, (EClass)classifier);
            }

        } else if (classifier instanceof EDataType) {
            // Process EDataType

            classObj = getOrCreatePdClass(pdPackage, (EDataType) classifier);

            if (classObj != null) {
                // EEnum is a subtype of EDataType, so it must be tested first or enums would be
                // handled as plain data types.
                if (classifier instanceof EEnum) {
                    // The result is re-wrapped as a Class because the enum and data-type helpers
                    // need Class-specific calls such as GetAttributes.
                    updatePdEnum(new Class(classObj), (EEnum) classifier);
                } else {
                    updatePdDataType(new Class(classObj), (EDataType) classifier);
                }

            }

        }
        return classObj;
    }
    
    private void updatePdDataType(Class pdDataType, EDataType dt) {
        // Data types are modelled as ordinary classes marked with this stereotype; enums use
        // "Enum" instead.
        pdDataType.SetStereotype("EDataType");
        if (dt.getInstanceClassName() != null) {
            pdDataType.SetExtendedAttribute("EMF.InstanceClassName",
                    new VariantEx(dt.getInstanceClassName()));
        }
        updatePdAnnotations(pdDataType, pdDataType.GetAnnotations(), dt
                .getEAnnotations());
    }

    private void updatePdEnum(Class pdEnum, EEnum en) {
        pdEnum.SetStereotype("Enum");
        if (en.getInstanceClassName() != null) {
            pdEnum.SetExtendedAttribute("EMF.InstanceClassName", new VariantEx(en
                    .getInstanceClassName()));
        }
        pdEnum.GetAttributes().Clear(true);
        // Each literal becomes one attribute, created in the same order as the EEnum's literal
        // list.
        for (Iterator iterator = en.getELiterals().iterator(); iterator.hasNext();) {
            EEnumLiteral lit = (EEnumLiteral) iterator.next();
            Attribute pdAttribute = getOrCreatePdEnumAttribute(pdEnum, lit);
            updatePdEnumAttribute(pdAttribute, lit);
        }
        updatePdAnnotations(pdEnum, pdEnum.GetAnnotations(), en
                .getEAnnotations());
    }

    private void updatePdEnumAttribute(Attribute pdAttribute, EEnumLiteral lit) {
        pdAttribute.SetDataType("EnumConstant");
        // The literal's integer value is stored as text, so a literal with value 3 gets the
        // initial value "3".
        pdAttribute.SetInitialValue(new Integer(lit.getValue()).toString());
        updatePdAnnotations(pdAttribute, pdAttribute.GetAnnotations(), lit
                .getEAnnotations());
    }

    /**
     * Mirrors an EClass onto a PowerDesigner class or interface. It writes, in order: the instance
     * class name, the abstract flag, inheritance links, attributes, operations, associations from
     * references, and annotations.
     */
    private void updatePdClassifier(Classifier pdClass, EClass cls) {
        if (cls.getInstanceClassName() != null) {
            pdClass.SetExtendedAttribute("EMF.InstanceClassName",
                    new VariantEx(cls.getInstanceClassName()));
        }
        pdClass.SetAbstract(cls.isAbstract());

        // Only EClass supertypes are linked. An interface parent becomes a Realization; any other
        // parent becomes a Generalization.
        if (cls.getESuperTypes().size() > 0) {
            for (Iterator iterator = cls.getESuperTypes().iterator(); iterator
                    .hasNext();) {
                EClassifier parent = (EClassifier) iterator.next();
                if (parent instanceof EClass) {
                    // The parent is resolved relative to the child's package, so a parent in
                    // another package comes back as a shortcut placed in the child's package.
                    BaseObject parentObject = getPdDataTypeforEClass(
                            new Package(pdClass.GetPackage()), parent);
                    if (parentObject == null) {
                        // Fallback used only when the package-relative lookup returns null; it
                        // creates or reuses the parent directly in the root model.
                        parentObject = getPdDataTypeforPredefinedEClass(parent);
                    }                    

                    if (((EClass) parent).isInterface()) {
                        getOrCreateRealization(parentObject, pdClass);
                    } else {
                        getOrCreateGeneralization(parentObject, pdClass);
                    }
                }
            }
        }

        // Attributes
        pdClass.GetAttributes().Clear();
        // Attributes are looked up by code equal to the EMF name and then filled from the
        // EAttribute, in EMF order.
        for (Iterator iterator = cls.getEAttributes().iterator(); iterator.hasNext();) {

            EAttribute eatt = (EAttribute) iterator.next();
            Attribute pdAttribute = getOrCreatePdAttribute(pdClass, eatt);
            updatePdAttribute(pdAttribute, eatt);
        }

        // Operations
        pdClass.GetOperations().Clear();
        for (Iterator iterator = cls.getEOperations().iterator(); iterator
                .hasNext();) {
            EOperation eoperation = (EOperation) iterator.next();
            // An operation is reused only when its signature text matches getOperationSignature
            // exactly; otherwise a new one is created.
            Operation pdOperation = getOrCreatePdOperation(pdClass, eoperation);
            updatePdOperation(pdOperation, eoperation);
        }

        // Association from EReferences
        for (Iterator iterator = cls.getEReferences().iterator(); iterator
                .hasNext();) {
            EReference reference = (EReference) iterator.next();
            // A reference recorded as the opposite end of an association already created is
            // skipped, so a bidirectional pair yields one association.
            if (!handledEReferences.containsKey(reference)) {

                // Null comes back when the reference's target type cannot be resolved to a
                // PowerDesigner object; that reference is then ignored.
                Association association = getOrCreatePdAssociation(pdClass, reference);
                if (association != null) {
                    updatePdAssociation(association, reference);
                }
            }

        }

        updatePdAnnotations(pdClass, pdClass.GetAnnotations(), cls
                .getEAnnotations());

    }
    
    /**
     * Resolves a supertype to a classifier at the root of the model rather than inside its EMF
     * package. It uses the same class, interface or data-type split as updatePackageClassifier and
     * returns null for a null or other kind of classifier.
     */
    private BaseObject getPdDataTypeforPredefinedEClass(EClassifier clsifier)
    {
        if (clsifier == null){ 
            return null;
        }
        Classifier cls = null;
        if (clsifier instanceof EClass) {            
            if (!((EClass)clsifier).isInterface()){
                 cls = getOrCreatePdClass(oomModel, (EClass)clsifier);
            } else {
                 cls = getOrCreatePdInterface(oomModel, (EClass)clsifier);
            }
        } else if (clsifier instanceof EDataType) {
             cls = getOrCreatePdClass(oomModel, (EDataType)clsifier);
        }
        return cls;        
    }
 
    /**
     * For each EAnnotation, a GenModel "documentation" detail is first copied into the object's
     * comment. A PowerDesigner Annotation is then created or updated, unless the EAnnotation held
     * nothing but that documentation.
     */
    private void updatePdAnnotations(NamedObject pdNamedObject,
            ObjectCol pdAnnotations, EList eAnnotations) {
        Annotation pdAnnotation;
        for (Iterator iterator = eAnnotations.iterator(); iterator.hasNext();) {
            EAnnotation eAnnotation = (EAnnotation) iterator.next();
            updatePdComment(pdNamedObject,eAnnotation);
            // Null means the EAnnotation is a pure documentation annotation, which is fully
            // represented by the comment set just above.
            pdAnnotation = getOrCreatePdAnnotation(pdAnnotations, eAnnotation);
            if (pdAnnotation != null) {
                updatePdAnnotation(pdAnnotation, eAnnotation);
            }
        }
    }
    
    /**
     * Associations get only their comment from GenModel documentation; no Annotation objects are
     * created for them.
     */
    private void updatePdAnnotationsForAssociation(NamedObject pdNamedObject,
            ObjectCol pdAnnotations, EList eAnnotations) {
        for (Iterator iterator = eAnnotations.iterator(); iterator.hasNext();) {
            EAnnotation eAnnotation = (EAnnotation) iterator.next();
            updatePdComment(pdNamedObject,eAnnotation);
        }
    }
    
    /**
     * An EAnnotation counts as a pure comment only when its source is the GenModel URI and it has
     * exactly one detail, keyed "documentation". Details {documentation, suppressedGetVisibility}
     * therefore give false, and such an annotation is still kept as an Annotation whose text omits
     * the documentation entry.
     */
    private boolean isCommentAnnotation(EAnnotation eAnnotation) {

        if (eAnnotation.getSource() != null
                && eAnnotation.getSource().equals(
                        "http://www.eclipse.org/emf/2002/GenModel")) {
            // With more than one detail the annotation carries other data and must be kept, so
            // only a single-entry map qualifies.
            if (eAnnotation.getDetails().entrySet().size() == 1) {
                for (Iterator iter = eAnnotation.getDetails().entrySet()
                        .iterator(); iter.hasNext();) {
                    Map.Entry entry = (Map.Entry) iter.next();
                    if (entry.getKey() != null
                            && entry.getKey().toString().equals("documentation")) {
                        return true;
                    }
                }
            }
            return false;
        }        
        return false;
    }
    
    /**
     * Copies the first "documentation" detail of a GenModel annotation into the comment and
     * returns true. A null detail value sets an empty comment. It returns false for other sources,
     * and also when no such key exists, leaving the comment unchanged.
     */
    private boolean updatePdComment(NamedObject pdNamedObject,EAnnotation eAnnotation) {
        
        if (eAnnotation.getSource() != null
                && eAnnotation.getSource().equals(
                        "http://www.eclipse.org/emf/2002/GenModel")) {
            for (Iterator iter = eAnnotation.getDetails().entrySet()
                    .iterator(); iter.hasNext();) {
                Map.Entry entry = (Map.Entry) iter.next();
                if (entry.getKey() != null
                        && entry.getKey().toString().equals("documentation")) {
                    if (entry.getValue() != null) {
                        pdNamedObject.SetComment(entry.getValue().toString());
                    } else {
                        pdNamedObject.SetComment("");
                    }
                    return true;
                }
            }
            return false;
        }        
        return false;
    }

    /**
     * Flattens every detail except "documentation" into the annotation text as key=value pairs, in
     * the details map's iteration order. For example, details {a=1, b=2} give "a=1,b=2,", with a
     * trailing comma after the last value.
     */
    private void updatePdAnnotation(Annotation pdAnnotation,
            EAnnotation eAnnotation) {

        StringBuffer buf = new StringBuffer();
        for (Iterator iter = eAnnotation.getDetails().entrySet().iterator(); iter
                .hasNext();) {
            Map.Entry entry = (Map.Entry) iter.next();
            if (entry.getKey() != null
                    && !entry.getKey().toString().equals("documentation")) {
                buf.append(entry.getKey().toString());
                buf.append("=");
                if (entry.getValue() != null) {
                    buf.append(entry.getValue().toString());
                    buf.append(",");
                }
            }
        }

        pdAnnotation.SetText(buf.toString());

    }
    
    /**
     * The annotation's source URI serves as the annotation type's name and code. It may be null
     * when the EAnnotation has no source.
     */
    private String getAnnotationTypeName(EAnnotation annotation) {
        return annotation.getSource();
    }
    
    /**
     * Finds an existing Annotation named after the EAnnotation's source that already has an
     * annotation type, or else creates a new one and links it to a type. The type is found
     * anywhere in the model by code, or created at the model root. Returns null for pure
     * documentation annotations.
     */
    private Annotation getOrCreatePdAnnotation(ObjectCol objs,
            EAnnotation annotation) {
        if (isCommentAnnotation(annotation)) {
            return null;
        }
        Annotation aAnnotation = null;
        boolean found = false;
        com.sybase.stf.powerdesigner.PdOOM.Class clsAnnotationType = null;
        Annotation tmpAnnotation;
        for (int i = 0; i < objs.GetCount() && !found; i++) {
            tmpAnnotation = new Annotation(objs.Item(i));
            if (tmpAnnotation.GetName().equals(
                    getAnnotationTypeName(annotation))) {
                aAnnotation = tmpAnnotation;
                if ((aAnnotation.GetAnnotationType() != null)
                        && (aAnnotation.GetAnnotationType().getAddress() != 0)) {
                    clsAnnotationType = new com.sybase.stf.powerdesigner.PdOOM.Class(aAnnotation.GetAnnotationType());
                    clsAnnotationType.SetStereotype("AnnotationType");
                    found = true;
                }
            }
        }

        if (!found) {
            aAnnotation = new Annotation(objs.CreateNew(Annotation.ClassId));

            // The type is searched for across the whole model tree before a new one is created, so
            // annotations sharing a source share one type class.
            clsAnnotationType = getPdAnnotationType(getOOMModel(), annotation);
            if (clsAnnotationType == null) {
                clsAnnotationType = createPdAnnotationType(getOOMModel(),
                        annotation);
                     
            }

        }

        // The type's attributes and extended attributes are refreshed on every import, whether the
        // type was found or created.
        updatePdAnnotationType(clsAnnotationType, annotation);

        aAnnotation.SetAnnotationType(clsAnnotationType);
        // update name for annotation in tree
        aAnnotation.SetName(clsAnnotationType.GetCode());

        return aAnnotation;
    }
  
    /**
     * Gives the type class one attribute per detail key, other than "documentation", not already
     * present by code; existing attributes are never removed. It also records the source and any
     * references as extended attributes.
     */
    private void updatePdAnnotationType(com.sybase.stf.powerdesigner.PdOOM.Class pdClass,
            EAnnotation eAnnotation) {
        Attribute pdAttribute;
        Map attributeMap = new HashMap();
        for (int i = 0; i < pdClass.GetAttributes().GetCount(); i++) {
            pdAttribute = new Attribute(pdClass.GetAttributes().Item(i));
            attributeMap.put(pdAttribute.GetCode(),pdAttribute);
        }
        for (Iterator iterator = eAnnotation.getDetails().entrySet().iterator(); iterator
                .hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();

            // "documentation" keys are excluded here as in updatePdAnnotation, since their content
            // lives in the comment.
            if (entry.getKey() != null && !entry.getKey().equals("documentation")) {
                if (!attributeMap.containsKey(entry.getKey())) {
                    pdAttribute = new Attribute(pdClass.GetAttributes()
                        .CreateNew(Attribute.ClassId));
                    pdAttribute.SetNameAndCode(entry.getKey().toString(),entry.getKey().toString());
                }
            }
        }

        if (eAnnotation.getSource() != null) {
            pdClass.SetExtendedAttribute("EMF.Source", new VariantEx(eAnnotation
                    .getSource()));
        }
        // References are written as a space-separated list of URIs, for example "a.ecore#//Book
        // b.ecore#//Author " with a trailing space.
        if (eAnnotation.getReferences().size() > 0) {
            StringBuffer buf = new StringBuffer();
            for (Iterator iterator = eAnnotation.getReferences().iterator(); iterator
                    .hasNext();) {
                EObject eObj = (EObject) iterator.next();
                URI eObjURI = EcoreUtil.getURI(eObj);
                // An absolute URI is deresolved against the annotation's own resource URI and
                // replaced only if the result has a relative path. This needs the annotation to
                // belong to a resource, because eResource() is dereferenced.
                if (!eObjURI.isRelative())
                {
                    URI deresURI =
                        eObjURI.deresolve(eAnnotation.eResource().getURI(), true, true, false);
                    if (deresURI.hasRelativePath())
                    {
                        eObjURI = deresURI;
                    }
                }
                buf.append(eObjURI.toString());
                buf.append(" ");
            }

            pdClass.SetExtendedAttribute("EMF.References", new VariantEx(buf
                    .toString()));
        }
    }

    /**
     * Creates a new class marked "AnnotationType" in the Classes collection of the given model or
     * package. Name and code are set to the source only when it is non-null; otherwise they are
     * left at PowerDesigner's defaults.
     */
    private com.sybase.stf.powerdesigner.PdOOM.Class createPdAnnotationType(BasePackage bp, EAnnotation annotation) {
        ObjectCol objs = null;
        if (bp.IsKindOf(Model.ClassId)) {
            objs = new Model(bp).GetClasses();
        } else if (bp.IsKindOf(Package.ClassId)) {
            objs = new Package(bp).GetClasses();
        } 
        Class clsAnnotationType = new Class(objs.CreateNew(Class.ClassId));
        clsAnnotationType.SetStereotype("AnnotationType");
        String typeName = getAnnotationTypeName(annotation);
        if (typeName != null) {
            clsAnnotationType.SetNameAndCode(typeName,typeName);
        }
        return clsAnnotationType;
    }

    /**
     * Depth-first search by code for a class whose code equals the annotation source. The given
     * package's classes are searched first, then each subpackage recursively, stopping at the
     * first hit. A matching class is re-stamped with the "AnnotationType" stereotype; null means
     * no match anywhere.
     */
    private com.sybase.stf.powerdesigner.PdOOM.Class getPdAnnotationType(BasePackage bp, EAnnotation annotation)
    {
        com.sybase.stf.powerdesigner.PdOOM.Class cls = null;

        ObjectCol objs = null;
        if (bp.IsKindOf(Model.ClassId))
        {
            objs = ((Model)bp).GetClasses();
            
        }else if (bp.IsKindOf(Package.ClassId)){
        	objs = ((Package)bp).GetClasses();            
        }
        boolean found = false;
        com.sybase.stf.powerdesigner.PdOOM.Class tmpCls;
        for (int i = 0; i < objs.GetCount() && !found; i++) {
            tmpCls = new com.sybase.stf.powerdesigner.PdOOM.Class(objs.Item(i));
            if (tmpCls.GetCode().equals(getAnnotationTypeName(annotation))) {
                cls = tmpCls;
                cls.SetStereotype("AnnotationType");
                found = true;
            }
        }

        if (!found) {
            ObjectCol subObjs = bp.GetPackages();
            for (int i = 0; i < subObjs.GetCount()  && !found; i++) {
                cls = getPdAnnotationType(new Package(subObjs.Item(i)), annotation);
                if (cls != null){
                    found = true;
                }
            }
        }
        return cls;
    }
    
    
    /**
     * Role B is the end described by this reference and role A is its EOpposite, if any. The
     * source class set in getOrCreatePdAssociation is class A, and the reference target is class
     * B.
     */
    private void updatePdAssociation(Association association, EReference reference) {
        // Target Association End
        if (reference.getName() != null) {
            association.SetRoleBName(reference.getName());
        }
        association.SetRoleBVolatile(reference.isVolatile());
        association.SetRoleBNavigability(true);
        // The EMF lower and upper bounds are handed to PdMultiplicity, whose toString supplies the
        // role B multiplicity text.
        PdMultiplicity multiplicity = new PdMultiplicity(reference.getLowerBound(), reference.getUpperBound());
        association.SetRoleBMultiplicity(multiplicity.toString());
        association.SetRoleBPersistent(!reference.isTransient());
        
        if (reference.getDefaultValueLiteral() != null) {
            association.SetRoleBInitialValue(reference
                    .getDefaultValueLiteral());
        }
        if (reference.isContainment()) {
            association.SetIndicator("C");
            association.SetContainer("A");
        }

        // Ordering is written as "O" or "U", and changeability below as "C" or "R".
        if (reference.isOrdered()) {
            association.SetRoleBOrdering("O"); 
        } else {
        	association.SetRoleBOrdering("U");
        }

        if (reference.isChangeable()) {
        	association.SetRoleBChangeability("C");
        } else {
        	association.SetRoleBChangeability("R");
        }
        
        // EMF flags without a native PowerDesigner role property are kept as extended attributes
        // so they survive the round trip.
        association.SetExtendedAttribute("EMF.RoleBDerived", new VariantEx(reference.isDerived()));
        association.SetExtendedAttribute("EMF.RoleBResolveProxies", new VariantEx(reference.isResolveProxies()));
        association.SetExtendedAttribute("EMF.RoleBUnique", new VariantEx(reference.isUnique()));
        association.SetExtendedAttribute("EMF.RoleBUnsettable", new VariantEx(reference.isUnsettable()));
        if (reference.getDefaultValueLiteral() != null) {
            association.SetExtendedAttribute("EMF.RoleBDefaultValueLiteral",
                    new VariantEx(reference.getDefaultValueLiteral()));
        }
        
        
        // Source Association End
        EReference eopposite = reference.getEOpposite();
        if (eopposite != null) {
            if (eopposite.getName() != null) {
            	association.SetRoleAName(eopposite.getName());
            }
            
            
            association.SetRoleAVolatile(eopposite.isVolatile());
            association.SetRoleANavigability(true);
            multiplicity = new PdMultiplicity(eopposite.getLowerBound(), eopposite.getUpperBound());
            association.SetRoleAMultiplicity(multiplicity.toString());
            association.SetRoleAPersistent(!eopposite.isTransient());
            if (eopposite.getDefaultValueLiteral() != null) {
                association.SetRoleAInitialValue(eopposite
                        .getDefaultValueLiteral());
            }
           

            if (eopposite.isOrdered()) {
                association.SetRoleAOrdering("O");
            } else {
                association.SetRoleAOrdering("U");
            }

            if (eopposite.isChangeable()) {
            	association.SetRoleAChangeability("C");
            } else {
                association.SetRoleAChangeability("R");
            }
            if (eopposite.isContainment()) {
            	association.SetIndicator("C");
            	association.SetContainer("B");
            }

            
            association.SetExtendedAttribute("EMF.RoleADerived", new VariantEx(eopposite.isDerived()));
            association.SetExtendedAttribute("EMF.RoleAResolveProxies", new VariantEx(eopposite.isResolveProxies()));
            association.SetExtendedAttribute("EMF.RoleAUnique", new VariantEx(eopposite.isUnique()));
            association.SetExtendedAttribute("EMF.RoleAUnsettable", new VariantEx(eopposite.isUnsettable()));
            if (eopposite.getDefaultValueLiteral() != null) {
                association.SetExtendedAttribute("EMF.RoleADefaultValueLiteral",
                        new VariantEx(eopposite.getDefaultValueLiteral()));
            }

            // Recording the opposite makes updatePdClassifier skip it when its own class is
            // processed. Whichever class is processed first therefore owns the association as
            // class A.
            handledEReferences.put(eopposite, eopposite);
        } else {
            // Without an opposite the reference is one-way, so role A is marked not navigable.
            association.SetRoleANavigability(false);
        }
        // Only comments are copied for associations, so no annotation collection is passed.
        updatePdAnnotationsForAssociation(association, null, reference.getEAnnotations());
    }

    /**
     * A missing return type becomes "void". Otherwise the return type is linked to a PowerDesigner
     * object, possibly a shortcut, when one can be resolved, and falls back to the EMF type name
     * as plain text.
     */
    private void updatePdOperation(Operation operation, EOperation eoperation) {
        if (eoperation.getEType() == null) {
            operation.SetReturnType("void");
        } else {
            BaseObject  type = null;
            type = getPdDataTypeforEClass(operation.GetPackage(), eoperation.getEType());
            if (type != null){
                operation.SetReturnTypeObject(type);
            } else {
                operation.SetReturnType(eoperation.getEType().getName());    
            }                           
        }
        
        
        // Parameters are rebuilt from scratch in EMF order each time, rather than matched one by
        // one like attributes.
        operation.GetParameters().Clear(true);
        Parameter pdParameter;
        ObjectCol parameterCols = operation.GetParameters();
        for (Iterator iterator = eoperation.getEParameters().iterator(); iterator
                .hasNext();) {
            EParameter parameter = (EParameter) iterator.next();
            pdParameter = new Parameter(parameterCols.CreateNew(Parameter.ClassId));
            updatePdParameter(pdParameter, parameter);
        }
        updatePdAnnotations(operation, operation.GetAnnotations(),
                eoperation.getEAnnotations());
    }

    private void updatePdParameter(Parameter parameter, EParameter eparameter) {
        if (eparameter.getName() != null) {
            parameter.SetNameAndCode(eparameter.getName(),eparameter.getName());
        }

        BaseObject type = null;
        if (eparameter.getEType() != null) {
            type = getPdDataTypeforEClass(parameter.GetPackage(), eparameter.getEType());
            if (type != null){
                parameter.SetDataTypeObject(type);
            } else {
                parameter.SetDataType(eparameter.getEType().getName());    
            }
        }

        updatePdAnnotations(parameter, parameter.GetAnnotations(), eparameter
                .getEAnnotations());
    }

    /**
     * Resolves an EMF classifier to a PowerDesigner classifier, creating its package chain and the
     * classifier on demand. The result is the classifier itself when it lives in pPackage,
     * otherwise a shortcut created in pPackage. Null comes back for a null input or for a
     * classifier that is neither an EClass nor an EDataType.
     */
    private BaseObject getPdDataTypeforEClass(BaseObject pPackage,
            EClassifier eClassifier) {
        if (eClassifier == null){ 
            return null;
        }
        Classifier cls = null;
        if (eClassifier instanceof EClass) {
            Package p  = getOrCreatePdPackage(eClassifier.getEPackage());
            if (!((EClass)eClassifier).isInterface()){
                cls = getOrCreatePdClass(p, (EClass)eClassifier);
            } else {
                cls = getOrCreatePdInterface(p, (EClass)eClassifier);
            }
        } else if (eClassifier instanceof EDataType) {
            cls = getOrCreatePdClass(getOrCreatePdPackage(eClassifier.getEPackage()),eClassifier);
        }
        
        BaseObject dt = null;
        if (cls != null) {              
            // Comparing the classifier's own package with the requesting package decides whether a
            // shortcut is needed. A shortcut is created with each call where the packages differ.
            if (!getOrCreatePdPackage(eClassifier.getEPackage()).equals(
                    pPackage)) {           
                dt = cls.CreateShortcut(pPackage);
            } else {
                dt = cls;
            }
        }        
        return dt;
    }
    
    /**
     * Copies an EAttribute onto a PowerDesigner attribute. Changeable maps to frozen "C",
     * otherwise "R"; transient maps to not persistent; isID to primary identifier; isRequired to
     * mandatory. Unique, unsettable and ordered go to extended attributes.
     */
    private void updatePdAttribute(Attribute attribute, EAttribute eattribute) {
        if (eattribute.getEAttributeType() != null) {
            BaseObject type = null;
            // The type is linked as a model object when it resolves, and otherwise kept as the
            // plain EMF type name.
            type = getPdDataTypeforEClass(attribute.GetPackage(), eattribute.getEAttributeType());
            if (type != null){
                attribute.SetDataTypeObject(type);
            } else {
                attribute.SetDataType(eattribute.getEAttributeType().getName());                
            }
        }

        if (eattribute.isChangeable()) {
        	attribute.SetFrozen("C");
        } else {
        	attribute.SetFrozen("R");
        }
        
        attribute.SetVolatile(eattribute.isVolatile());
        attribute.SetPersistent(!eattribute.isTransient());

        if (eattribute.getDefaultValueLiteral() != null) {
        	attribute.SetInitialValue(eattribute.getDefaultValueLiteral());
        }

        attribute.SetPrimaryIdentifier(eattribute.isID());
        
        // Multiplicity text comes from PdMultiplicity built from the EMF lower and upper bounds,
        // the same way as for association roles.
        PdMultiplicity m = new PdMultiplicity(eattribute.getLowerBound(), eattribute.getUpperBound());
        attribute.SetMultiplicity(m.toString());
        attribute.SetDerived(eattribute.isDerived());
        attribute.SetMandatory(eattribute.isRequired());
        
        
        attribute.SetExtendedAttribute("EMF.Unique", new VariantEx(eattribute.isUnique()));
        attribute.SetExtendedAttribute("EMF.Unsettable", new VariantEx(eattribute.isUnsettable()));
        attribute.SetExtendedAttribute("EMF.Ordered", new VariantEx(eattribute.isOrdered()));
        
        updatePdAnnotations(attribute, attribute.GetAnnotations(), eattribute
                        .getEAnnotations());       
        
    }

    /**
     * Reuses the first attribute whose code equals the EMF attribute name. Otherwise a new one is
     * created, named and coded after that name when it is non-null.
     */
    private Attribute getOrCreatePdAttribute(Classifier cls,
            EAttribute eAttribute) {
        Attribute attribute = null;
        ObjectCol atts = cls.GetAttributes();
        Attribute tmpAtt;
        boolean found = false;
        for (int i = 0; i < atts.GetCount() && !found; i++) {
            tmpAtt = new Attribute(atts.Item(i));
            if (tmpAtt.GetCode().equals(eAttribute.getName())) {
                attribute = tmpAtt;
                found = true;
            }
        }

        if (!found) {
            attribute = new Attribute(atts.CreateNew(Attribute.ClassId));
            if (eAttribute.getName() != null) {
                attribute.SetNameAndCode(eAttribute.getName(),eAttribute.getName());
            }
        }
        return attribute;
    }

    /**
     * Matches on code equal to the literal's name. A new attribute gets the literal string as
     * display name and the EMF name as code, falling back to whichever of the two is non-null.
     * Both being null leaves the defaults.
     */
    private Attribute getOrCreatePdEnumAttribute(com.sybase.stf.powerdesigner.PdOOM.Class cls,
                                EEnumLiteral literal) {
        Attribute attribute = null;
        ObjectCol atts = cls.GetAttributes();
        Attribute tmpAtt;
        boolean found = false;
        for (int i = 0; i < atts.GetCount() && !found; i++) {
            tmpAtt = new Attribute(atts.Item(i));
            if (tmpAtt.GetCode().equals(literal.getName())) {
                attribute = tmpAtt;
                found = true;
            }
        }

        if (!found) {
            attribute = new Attribute(cls.GetAttributes().CreateNew(Attribute.ClassId));
            if (literal.getName() != null && literal.getLiteral() != null) {
                attribute.SetNameAndCode(literal.getLiteral(),literal.getName());
            } else if (literal.getName() != null && literal.getLiteral() == null) {
                attribute.SetNameAndCode(literal.getName(),literal.getName());
            } else if (literal.getName() == null && literal.getLiteral() != null) {
                attribute.SetNameAndCode(literal.getLiteral(),literal.getLiteral());
            
            }
        }
        return attribute;
    }

    /**
     * get Operation signature.
     * 
     * @return string
     */
    protected String getOperationSignature(EOperation eOperation) {
        StringBuffer buff = new StringBuffer();
        if (eOperation.getEType() == null) {
            buff.append("void");
        } else {
            buff.append(eOperation.getEType().getName());
        }
        buff.append(" ");
        if (eOperation.getName() != null) {
            buff.append(eOperation.getName());
        }
        buff.append("(");
        if (eOperation.getEParameters().size() > 0) {
            EParameter param;
            for (Iterator iterator = eOperation.getEParameters().iterator(); iterator
                    .hasNext();) {
                param = (EParameter) iterator.next();
                // A parameter without a type still gets its separating space, so it appears as "
                // p1".
                if (param.getEType() != null) {
                    buff.append(param.getEType().getName());
                }
                buff.append(" ");
                if (param.getName() != null) {
                    buff.append(param.getName());
                }

                // Breaking on the last parameter keeps ", " only between parameters, never after
                // the final one.
                if (!iterator.hasNext()) {
                    break;
                } else {
                    buff.append(", ");
                }

            }
        }
        buff.append(")");
        return buff.toString();
    }

    /**
     * Linear scan for the first operation whose signature equals the EMF signature. When none
     * matches, a new operation named and coded after the EMF name is created.
     */
    private Operation getOrCreatePdOperation(Classifier cls,
            EOperation eOperation) {
        Operation operation = null;
        ObjectCol operations = cls.GetOperations();
        Operation tmpOp;
        boolean found = false;
        for (int i = 0; i < operations.GetCount() && !found; i++) {
            tmpOp = new Operation(operations.Item(i));
            if (tmpOp.GetSignature().equals(getOperationSignature(eOperation))) {
                operation = tmpOp;
                found = true;
            }
        }

        if (!found) {
            operation = new Operation(operations.CreateNew(Operation.ClassId));
            if (eOperation.getName() != null) {
                operation.SetNameAndCode(eOperation.getName(),eOperation.getName());
            }
        }

        return operation;
    }

    /**
     * Three-step lookup: the EClassifier identity map, then the qualified-name cache (only when
     * the classifier has a name), then creation in the model's or package's Classes collection. A
     * new class is registered in both maps. A class found through the name cache is not added to
     * the identity map.
     */
    private com.sybase.stf.powerdesigner.PdOOM.Class getOrCreatePdClass(BasePackage bp,
            EClassifier eclassifier) {
        com.sybase.stf.powerdesigner.PdOOM.Class cls = null;
        if (getEClassToPdClass().containsKey(eclassifier)) {
            cls = (com.sybase.stf.powerdesigner.PdOOM.Class) getEClassToPdClass().get(
                    eclassifier);
        } else {
            // For classifier "Book" in package "library" nested in "org", this gives
            // "org.library.Book".
            String fname = getQualifiedName(eclassifier);
            if (eclassifier.getName() != null
                    && getCachedPdClassifiers().containsKey(fname)) {
                cls = (com.sybase.stf.powerdesigner.PdOOM.Class) getCachedPdClassifiers().get(fname);
            } else {

                if (bp.IsKindOf(Model.ClassId)) {             
                    cls = new com.sybase.stf.powerdesigner.PdOOM.Class(((Model) bp).GetClasses()
                            .CreateNew(Class.ClassId));

                } else if (bp.IsKindOf(Package.ClassId)) {
                    cls = new com.sybase.stf.powerdesigner.PdOOM.Class(((Package) bp).GetClasses()
                            .CreateNew(Class.ClassId));
                }      
                
                if (eclassifier.getName() != null) {
                    cls.SetNameAndCode(eclassifier.getName(),eclassifier.getName());
                    getCachedPdClassifiers().put(fname, cls);
                } else {
                    // An unnamed classifier cannot produce a meaningful EMF path, so the new class
                    // is keyed by its PowerDesigner path instead.
                    getCachedPdClassifiers().put(getQualifiedName(cls), cls);
                }
                getEClassToPdClass().put(eclassifier, cls);
            }
        }

        return cls;
    }

    /**
     * Same three-step lookup as getOrCreatePdClass, but creation uses the Interfaces collection
     * and the result is typed as Interface.
     */
    private Interface getOrCreatePdInterface(BasePackage bp,
            EClass eclass) {
        Interface pdInterface = null;
        if (getEClassToPdClass().containsKey(eclass)) {
            pdInterface = (Interface) getEClassToPdClass().get(eclass);
        } else {
            String fname = getQualifiedName(eclass);
            if (eclass.getName() != null
                    && getCachedPdClassifiers().containsKey(fname)) {
                pdInterface = (Interface) getCachedPdClassifiers().get(fname);
            } else {
                if (bp.IsKindOf(Model.ClassId)) {
                    pdInterface = new Interface(((Model) bp).GetInterfaces()
                            .CreateNew(Interface.ClassId));
                } else if (bp.IsKindOf(Package.ClassId)) {
                    pdInterface = new Interface(((Package) bp).GetInterfaces()
                            .CreateNew(Interface.ClassId));
                }
                if (eclass.getName() != null) {
                    pdInterface.SetNameAndCode(eclass.getName(),eclass.getName());
                    getCachedPdClassifiers().put(fname, pdInterface);
                    
                } else {
                    getCachedPdClassifiers().put(getQualifiedName(pdInterface), pdInterface);
                }
                getCachedPdClassifiers().put(fname, pdInterface);
                getEClassToPdClass().put(eclass, pdInterface);
            }
        }

        return pdInterface;
    }

    /**
     * Maps an EPackage to a PowerDesigner package, creating every missing ancestor from the root
     * down. For c inside b inside a, pkgList is [b, a]. The loop then handles a under the model, b
     * under a, and finally c under b.
     */
    private Package getOrCreatePdPackage(EPackage eepackage) {
        BasePackage pdParent = null;
        BasePackage pdPackage = null;
        pdParent = getOOMModel();
        
        if (eepackage.getESuperPackage() != null) {
            // find root super package
            List pkgList = new ArrayList();
            EPackage tmpPkg = eepackage.getESuperPackage();
            while (tmpPkg != null) {
                pkgList.add(tmpPkg);
                tmpPkg = tmpPkg.getESuperPackage();
            }
            EPackage rootPkg;
            for (int i = pkgList.size() - 1; i >= 0; i--) {
                rootPkg = (EPackage) pkgList.get(i);
                // Each ancestor becomes the parent for the next one down, which is why the list is
                // walked backwards.
                pdParent = getOrCreatePdPackage(pdParent, rootPkg);
            }
        }
        pdPackage = getOrCreatePdPackage(pdParent, eepackage);
        return (Package)pdPackage;
    }

    /**
     * Finds the child package by the EMF dotted path in the package cache, or creates it under bp
     * with name and code equal to the EMF name. A PowerDesigner parent not yet cached is first
     * cached with its classifiers and subpackages.
     */
    private com.sybase.stf.powerdesigner.PdOOM.Package getOrCreatePdPackage(BasePackage bp,
            EPackage eepackage) {
        Package pdPackage = null;
        // if the parent is not the model and not cached yet, cache it
        if (bp != getOOMModel()) {
            if (!getCachedPdPackages().containsKey(((Package)bp).GetFullyQualifiedName()))
            {
                cachePdPackage((Package)bp);
            }
        }
        
        String fname = getQualifiedName(eepackage);
        
        // The key is the EMF path, so an existing PowerDesigner package with the same dotted code
        // path is reused rather than duplicated.
        if (!getCachedPdPackages().containsKey(fname)
                ) {
            ObjectCol pkColl = bp.GetPackages();
            pdPackage = new Package(pkColl.CreateNew(Package.ClassId));
            pdPackage.SetNameAndCode(eepackage.getName(),eepackage.getName());
            getCachedPdPackages().put(fname, pdPackage);
        } else {
            pdPackage = (Package) getCachedPdPackages().get(
                    fname);
        }
       
        return pdPackage;
    }

    /**
     * Looks in the source classifier's package for an association whose class A is cls, whose
     * class B is the resolved target, and whose role B name equals the reference name. If none is
     * found, a new one from cls to the target is created. Returns null when the target cannot be
     * resolved.
     */
    private Association getOrCreatePdAssociation(Classifier cls,
            EReference ereference) {
        Association association = null;
        Package pcls = new Package(cls.GetPackage());
        ObjectCol assos = pcls.GetAssociations();
        
        // The target may come back as a shortcut when the reference type lives in another package.
        BaseObject pdDataType = getPdDataTypeforEClass(cls.GetPackage(), ereference
                .getEReferenceType());
        if (pdDataType == null) {
            return null;
        }
        boolean found = false;
        Association tmpAsso;
        for (int i = 0; i < assos.GetCount() && !found; i++) {
            tmpAsso = new Association(assos.Item(i));
            if (tmpAsso.GetClassA().equals(cls) &&
                    tmpAsso.GetClassB().equals(pdDataType) &&
                    tmpAsso.GetRoleBName().equals(ereference.getName())) {
                association = tmpAsso;
                found = true;
            }
        }

        if (!found) {
            association = new Association(assos.CreateNew(Association.ClassId));
            association.SetClassA(cls); // source
            association.SetClassB(pdDataType); // target
        }
   
        return association;
    }
    
    /**
     * Returns null when parent and child are the same object. Otherwise it reuses a generalization
     * in the child's package with the same child and parent, or creates one.
     */
    private Generalization getOrCreateGeneralization(BaseObject parent,
            Classifier child) {
        if (parent.equals(child)) {
            return null;
        }
        Generalization generalization = null;
        Package pcls = new Package(child.GetPackage());
        ObjectCol generalizations = pcls.GetGeneralizations();        
        boolean found = false;
        Generalization tmpGeneralization;
        for (int i = 0; i < generalizations.GetCount() && !found; i++) {
            tmpGeneralization = new Generalization(generalizations.Item(i));
            if (tmpGeneralization.GetChildObject().equals(child) &&
                tmpGeneralization.GetParentObject().equals(parent)) {
                generalization = tmpGeneralization;
                found = true;
            }
        }

        if (!found) {
            generalization = new Generalization(generalizations.CreateNew(Generalization.ClassId));
            generalization.SetParentObject(parent);
            generalization.SetChildObject(child);
            
        }
   
        return generalization;
    }
    
    /**
     * Reuses a realization in the child's package linking this class to this interface, or creates
     * one; unlike getOrCreateGeneralization it has no self-link check.
     */
    private Realization getOrCreateRealization(BaseObject parent,
            Classifier child) {
        
        Realization realization = null;
        Package pcls = new Package(child.GetPackage());
        ObjectCol realizations = pcls.GetRealizations();        
        boolean found = false;
        Realization tmpRealization;
        for (int i = 0; i < realizations.GetCount() && !found; i++) {
            tmpRealization = new Realization(realizations.Item(i));
            if (tmpRealization.GetClass().equals(child) &&
                    tmpRealization.GetInterface().equals(parent)) {
                realization = tmpRealization;
                found = true;
            }
        }

        if (!found) {
            realization = new Realization(realizations.CreateNew(Realization.ClassId));
            realization.SetInterface(parent);
            realization.SetClass(child);
        }
   
        return realization;
    }
 
    
    private String getQualifiedName(EClassifier eClassifier) {
        return getQualifiedName(eClassifier.getEPackage()) + "."
                + eClassifier.getName();
    }

    /**
     * Builds the dotted path from the root EPackage down to this one using EMF names. For c inside
     * b inside a it gives "a.b.c". The loop stops before index 0 so the package's own name is
     * appended without a trailing dot.
     */
    private String getQualifiedName(EPackage ePackage) {
        List pkgList = new ArrayList();
        EPackage tmpPkg = ePackage;
        do {
            pkgList.add(tmpPkg);
            tmpPkg = tmpPkg.getESuperPackage();
        } while (tmpPkg != null);
        StringBuffer buf = new StringBuffer();
        for (int i = pkgList.size()-1; i > 0; i--) {
            buf.append(((EPackage) pkgList.get(i)).getName());
            buf.append(".");
        }

        buf.append(((EPackage) pkgList.get(0)).getName());
        return buf.toString();

    }
    /**
     * Builds a dotted path from PowerDesigner codes by walking parents until the model is reached,
     * so the package must sit inside the model tree. Packages that use their parent's namespace
     * are left out: model > a > b(parent namespace) > c gives "a.c".
     */
    private String getQualifiedName(Package pdPackage){
        
        List pkgList = new ArrayList();
        
        BasePackage tmpPkg = pdPackage;
        do {
            pkgList.add(new Package(tmpPkg));
            tmpPkg = new BasePackage(tmpPkg.GetPackage());
        } while (!tmpPkg.equals(pdPackage.GetModel()));
        StringBuffer buf = new StringBuffer();
        if (!((Package)pkgList.get(pkgList.size()-1)).GetUseParentNamespace()){
            buf.append(((Package)pkgList.get(pkgList.size()-1)).GetCode());    
        }
        
        for (int i = pkgList.size()-2; i >= 0; i--) {
            if (!((Package)pkgList.get(i)).GetUseParentNamespace()){
                buf.append(".");
                buf.append(((Package)pkgList.get(i)).GetCode());
            }
        }
        return buf.toString();

        
    }
    
    /**
     * Classifier path is the package path plus the code, for example "a.c" and "Book" give
     * "a.c.Book".
     */
    private String getQualifiedName(Classifier pdClassifier) {
        return getQualifiedName(new Package(pdClassifier.GetPackage())) + "."
                + pdClassifier.GetCode();
    }
    /**
     * Hashtable rejects null keys and values, so putting a null package or path here throws
     * NullPointerException.
     */
    private Map getCachedPdPackages() {
        if (cachedPdPackages == null) {
            cachedPdPackages = new Hashtable();
        }
        return cachedPdPackages;
    }
    
    private Map getCachedPdClassifiers() {
        if (cachedClasses == null) {
            cachedClasses = new Hashtable();
        }
        return cachedClasses;
    }
    
    private Map getEClassToPdClass() {
        if (eClassToPdClass == null) {
            eClassToPdClass = new Hashtable();
        }
        return eClassToPdClass;
    }

    /**
     * Registers every class and interface directly in this package under its qualified name.
     * Shortcuts are excluded so that a shortcut to a classifier from another package is never
     * mistaken for the real object.
     */
    private void cachePdPackageClassifiers(com.sybase.stf.powerdesigner.PdOOM.Package pdPackage) {
        ObjectCol classcol = pdPackage.GetClasses();
        com.sybase.stf.powerdesigner.PdOOM.Class pclass;
        for (int i = 0; i < classcol.GetCount(); i++) {
            pclass = new com.sybase.stf.powerdesigner.PdOOM.Class(classcol.Item(i));
            if (!pclass.IsShortcut()) {
                getCachedPdClassifiers().put(getQualifiedName(pclass), pclass);
            }
        }
        ObjectCol interfacecol = pdPackage.GetInterfaces();
        Interface pinteface;
        for (int i = 0; i < interfacecol.GetCount(); i++) {
            pinteface = new Interface(interfacecol.Item(i));
            if (!pinteface.IsShortcut()) {
                getCachedPdClassifiers().put(getQualifiedName(pinteface), pinteface);
            }
        }        
    }
    
    /**
     * Recursive caching of a package subtree. A package using its parent's namespace is not keyed
     * itself, but its classifiers and subpackages are still cached.
     */
    private void cachePdPackage(Package pkg) {
        if (!pkg.GetUseParentNamespace()){
            getCachedPdPackages().put(getQualifiedName(pkg), pkg);
        }
        cachePdPackageClassifiers(pkg);
        
        ObjectCol subpkgs = pkg.GetPackages();
        for (int i = 0; i < subpkgs.GetCount(); i++) {
            
            cachePdPackage(new Package(subpkgs.Item(i)));
        }
    }
}
