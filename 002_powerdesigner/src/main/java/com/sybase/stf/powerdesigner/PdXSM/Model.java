package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Typed wrapper over a COM dispatch object for an XML schema model. Each accessor sends a fixed
 * dispatch id through raisingInvoke, and the second argument follows the standard IDispatch invoke
 * flags: 1 calls a method, 2 gets a property, 4 puts a property by value, and 8 puts it by
 * reference.
 */
public class Model extends BaseModel {
    /**
     * This class id and the IID below identify the COM type this wrapper stands for, so they must
     * match the object that the dispatch pointer refers to.
     */
    public static int         ClassId                           = 0x029eaf0c;

    public static final GUID  IID                               = COMObject.IIDFromString("{029EAF0C-06EE-4282-8CB2-D70732085DEF}"); //$NON-NLS-1$
    /**
     * These dispatch ids repeat the literals passed to raisingInvoke in the accessors below.
     * Changing a constant here does not change any call, so edit both places together.
     */
    public static final int   SchemaLanguage                    = 0x0100008c;
    public static final int   AttributeFormDefault              = 0x02060011;
    public static final int   BlockDefault                      = 0x0206000d;
    public static final int   ElementFormDefault                = 0x02060010;
    public static final int   FinalDefault                      = 0x0206000e;
    public static final int   ID                                = 0x0206000c;
    public static final int   TargetNamespace                   = 0x02070f01;
    public static final int   Language                          = 0x02060015;
    public static final int   Namespaces                        = 0x02070f03;
    public static final int   SchemaFilename                    = 0x02070f04;
    public static final int   XsmDiagrams                       = 0x1a00001d;
    public static final int   XmlNamespaces                     = 0x02041010;
    public static final int   Externals                         = 0x02070f4a;
    public static final int   Entities                          = 0x02070f40;
    public static final int   Includes                          = 0x02070f41;
    public static final int   Imports                           = 0x02070f4b;
    public static final int   Redefines                         = 0x02070f4c;
    public static final int   Items                             = 0x02070f42;
    public static final int   SimpleTypes                       = 0x02070f43;
    public static final int   ComplexTypes                      = 0x02070f44;
    public static final int   Elements                          = 0x02070f45;
    public static final int   Groups                            = 0x02070f46;
    public static final int   Attributes                        = 0x02070f47;
    public static final int   AttributeGroups                   = 0x02070f49;
    public static final int   Notations                         = 0x02070f48;
    public static final int   Annotations                       = 0x02070f4d;
    /**
     * The namespace and item methods further down use ids such as 0x02070f60 to 0x02070f6f, and
     * those ids have no named constant in this list.
     */
    public static final int   ModelUses                         = 0x02871641;
    public static final int   SourceTables                      = 0x02015129;
    public static final int   SourceViews                       = 0x02015130;
    public static final int   SourceReferences                  = 0x02015131;
    public static final int   SourceAbstractDataTypes           = 0x02015128;
    public static final int   SourceClasses                     = 0x02001a51;
    public static final int   ModelElementMappings              = 0x02070f80;
    public static final int   ModelElementAttributeMappings     = 0x02070f81;
    public static final int   ModelComplexMappings              = 0x02070f82;
    public static final int   ModelComplexAttributeMappings     = 0x02070f83;

    /**
     * Both constructors hand the pointer to BaseModel unchanged, and this class keeps no state of
     * its own.
     */
    public Model(long fclDispatch) {
        super(fclDispatch);
    }

    public Model(IDispatch dispatch) {
        super(dispatch);
    }

    /**
     * Retrieve the property SchemaLanguage.
     * 
     * @return The schema language,.<br>
     */
    public BaseObject GetSchemaLanguage() {
        // A property get takes no arguments, so the argument array stays null and the value comes
        // back in variantResult.
        VariantEx[] aparg = null;
        VariantEx variantResult = new VariantEx();
        // Flag 2 is a property get. Any failure raises from raisingInvoke before the result is
        // read.
        raisingInvoke(0x0100008c, 2, aparg, null, variantResult);

        // The BaseObject is built from the dispatch pointer before the variant is disposed,
        // because reading it after dispose would use a released variant.
        BaseObject baseObjectResult = new BaseObject(variantResult.getDispatch());
        variantResult.dispose();
        return baseObjectResult;
    }

    /**
     * Set the property SchemaLanguage.
     * 
     * @param vNewValue
     *            (BaseObject) The schema language,.<br>
     */
    public void SetSchemaLanguage(BaseObject vNewValue) {
        // A property put passes the new value as the single positional argument.
        VariantEx[] aparg = new VariantEx[1];
        aparg[0] = new VariantEx(vNewValue);

        // Flag 4 puts by value. The named-argument id -3 is the standard DISPID_PROPERTYPUT that
        // IDispatch requires to mark the value of a put.
        raisingInvoke(0x0100008c, 4, aparg, new int[] { -3 }, null);
    }

    /**
     * Set the property SchemaLanguage.
     * 
     * @param vNewValue
     *            (BaseObject) The schema language,.<br>
     */
    public void SetSchemaLanguageByRef(BaseObject vNewValue) {
        VariantEx[] aparg = new VariantEx[1];
        aparg[0] = new VariantEx(vNewValue);

        // Same call as SetSchemaLanguage, but flag 8 puts by reference, which is the form for
        // assigning an object reference rather than a value.
        raisingInvoke(0x0100008c, 8, aparg, new int[] { -3 }, null);
    }

    /**
     * Retrieve the property AttributeFormDefault.
     * 
     * @return A string specifying the default form (Qualified/Unqualified) of the schema's Attributes,.<br>
     */
    public String GetAttributeFormDefault() {
        VariantEx[] aparg = null;
        VariantEx variantResult = new VariantEx();
        // String getters follow the same order: invoke, copy the string out, then dispose the
        // variant.
        raisingInvoke(0x02060011, 2, aparg, null, variantResult);

        // The string is copied into a Java String before dispose, so the returned value stays
        // valid after the variant is freed.
        String strResult = variantResult.getString();
        variantResult.dispose();
        return strResult;
    }

    /**
     * Set the property AttributeFormDefault.
     * 
     * @param strNewValue
     *            (String) A string specifying the default form (Qualified/Unqualified) of the schema's Attributes,.<br>
     */
    public void SetAttributeFormDefault(String strNewValue) {
        VariantEx[] aparg = new VariantEx[1];
        aparg[0] = new VariantEx(strNewValue);

        // Put by value with the DISPID_PROPERTYPUT named argument, the same as the other setters.
        raisingInvoke(0x02060011, 4, aparg, new int[] { -3 }, null);
    }

    /**
     * Retrieve the property BlockDefault.
     * 
     * @return A string specifying the default block transformation rule in effect on the schema,.<br>
     */
    public String GetBlockDefault() {
        VariantEx[] aparg = null;
        VariantEx variantResult = new VariantEx();
        raisingInvoke(0x0206000d, 2, aparg, null, variantResult);

        String strResult = variantResult.getString();
        variantResult.dispose();
        return strResult;
    }

    /**
     * Set the property BlockDefault.
     * 
     * @param strNewValue
     *            (String) A string specifying the default block transformation rule in effect on the schema,.<br>
     */
    public void SetBlockDefault(String strNewValue) {
        VariantEx[] aparg = new VariantEx[1];
        aparg[0] = new VariantEx(strNewValue);

        raisingInvoke(0x0206000d, 4, aparg, new int[] { -3 }, null);
    }

    /**
     * Retrieve the property ElementFormDefault.
     * 
     * @return A string specifying the default form (Qualified/Unqualified) of the schema's Elements,.<br>
     */
    public String GetElementFormDefault() {
        VariantEx[] aparg = null;
        VariantEx variantResult = new VariantEx();
        raisingInvoke(0x02060010, 2, aparg, null, variantResult);

        String strResult = variantResult.getString();
        variantResult.dispose();
        return strResult;
    }

    /**
     * Set the property ElementFormDefault.
     * 
     * @param strNewValue
     *            (String) A string specifying the default form (Qualified/Unqualified) of the schema's Elements,.<br>
     */
    public void SetElementFormDefault(String strNewValue) {
        VariantEx[] aparg = new VariantEx[1];
        aparg[0] = new VariantEx(strNewValue);

        raisingInvoke(0x02060010, 4, aparg, new int[] { -3 }, null);
    }

    /**
     * Retrieve the property FinalDefault.
     * 
     * @return A string specifying the default final attribute value of the schema's Complex Types and Elements,.<br>
     */
    public String GetFinalDefault() {
        VariantEx[] aparg = null;
        VariantEx variantResult = new VariantEx();
        raisingInvoke(0x0206000e, 2, aparg, null, variantResult);

        String strResult = variantResult.getString();
        variantResult.dispose();
        return strResult;
    }

    /**
     * Set the property FinalDefault.
     * 
     * @param strNewValue
     *            (String) A string specifying the default final attribute value of the schema's Complex Types and Elements,.<br>
     */
    public void SetFinalDefault(String strNewValue) {
        VariantEx[] aparg = new VariantEx[1];
        aparg[0] = new VariantEx(strNewValue);

        raisingInvoke(0x0206000e, 4, aparg, new int[] { -3 }, null);
    }

    /**
     * Retrieve the property ID.
     * 
     * @return A string specifying the unique id for the schema,.<br>
     */
    public String GetID() {
        VariantEx[] aparg = null;
        VariantEx variantResult = new VariantEx();
        raisingInvoke(0x0206000c, 2, aparg, null, variantResult);

        String strResult = variantResult.getString();
        variantResult.dispose();
        return strResult;
    }

    /**
     * Set the property ID.
     * 
     * @param strNewValue
     *            (String) A string specifying the unique id for the schema,.<br>
     */
    public void SetID(String strNewValue) {
        VariantEx[] aparg = new VariantEx[1];
        aparg[0] = new VariantEx(strNewValue);

        raisingInvoke(0x0206000c, 4, aparg, new int[] { -3 }, null);
    }

    /**
     * Retrieve the property TargetNamespace.
     * 
     * @return A string specifying the schema's target namespace,.<br>
     */
    public String GetTargetNamespace() {
        VariantEx[] aparg = null;
        VariantEx variantResult = new VariantEx();
        raisingInvoke(0x02070f01, 2, aparg, null, variantResult);

        String strResult = variantResult.getString();
        variantResult.dispose();
        return strResult;
    }

    /**
     * Set the property TargetNamespace.
     * 
     * @param strNewValue
     *            (String) A string specifying the schema's target namespace,.<br>
     */
    public void SetTargetNamespace(String strNewValue) {
        VariantEx[] aparg = new VariantEx[1];
        aparg[0] = new VariantEx(strNewValue);

        raisingInvoke(0x02070f01, 4, aparg, new int[] { -3 }, null);
    }

    /**
     * Retrieve the property Language.
     * 
     * @return A string specifying the language id for the schema,.<br>
     */
    public String GetLanguage() {
        VariantEx[] aparg = null;
        VariantEx variantResult = new VariantEx();
        raisingInvoke(0x02060015, 2, aparg, null, variantResult);

        String strResult = variantResult.getString();
        variantResult.dispose();
        return strResult;
    }

    /**
     * Set the property Language.
     * 
     * @param strNewValue
     *            (String) A string specifying the language id for the schema,.<br>
     */
    public void SetLanguage(String strNewValue) {
        VariantEx[] aparg = new VariantEx[1];
        aparg[0] = new VariantEx(strNewValue);

        raisingInvoke(0x02060015, 4, aparg, new int[] { -3 }, null);
    }

    /**
     * Retrieve the property Namespaces.
     * 
     * @return A string specifying the list of namespace prefix and uri pairs in the form (xmlns:prefix=ns_uri),.<br>
     */
    public String GetNamespaces() {
        VariantEx[] aparg = null;
        VariantEx variantResult = new VariantEx();
        raisingInvoke(0x02070f03, 2, aparg, null, variantResult);

        String strResult = variantResult.getString();
        variantResult.dispose();
        return strResult;
    }

    /**
     * Set the property Namespaces.
     * 
     * @param strNewValue
     *            (String) A string specifying the list of namespace prefix and uri pairs in the form (xmlns:prefix=ns_uri),.<br>
     */
    public void SetNamespaces(String strNewValue) {
        VariantEx[] aparg = new VariantEx[1];
        aparg[0] = new VariantEx(strNewValue);

        raisingInvoke(0x02070f03, 4, aparg, new int[] { -3 }, null);
    }

    /**
     * Retrieve the property SchemaFilename.
     * 
     * @return A string specifying the filename of the schema,.<br>
     */
    public String GetSchemaFilename() {
        VariantEx[] aparg = null;
        VariantEx variantResult = new VariantEx();
        raisingInvoke(0x02070f04, 2, aparg, null, variantResult);

        String strResult = variantResult.getString();
        variantResult.dispose();
        return strResult;
    }

    /**
     * Set the property SchemaFilename.
     * 
     * @param strNewValue
     *            (String) A string specifying the filename of the schema,.<br>
     */
    public void SetSchemaFilename(String strNewValue) {
        VariantEx[] aparg = new VariantEx[1];
        aparg[0] = new VariantEx(strNewValue);

        raisingInvoke(0x02070f04, 4, aparg, new int[] { -3 }, null);
    }

    /**
     * Retrieve the property XsmDiagrams.
     * 
     * @return The diagrams collection belonging to the schema.<br>
     */
    public ObjectCol GetXsmDiagrams() {
        // Collection getters wrap the returned dispatch pointer in an ObjectCol before disposing
        // the variant. The wrapper then refers to the live collection object.
        VariantEx[] aparg = null;
        VariantEx variantResult = new VariantEx();
        raisingInvoke(0x1a00001d, 2, aparg, null, variantResult);

        // The ObjectCol must be created before dispose, or the dispatch pointer would be read from
        // a released variant.
        ObjectCol collectResult = new ObjectCol(variantResult.getDispatch());
        variantResult.dispose();
        return collectResult;
    }

    /**
     * Retrieve the property XmlNamespaces.
     * 
     * @return The xml namespaces collection belonging to the schema.<br>
     */
    public ObjectCol GetXmlNamespaces() {
        VariantEx[] aparg = null;
        VariantEx variantResult = new VariantEx();
        raisingInvoke(0x02041010, 2, aparg, null, variantResult);

        ObjectCol collectResult = new ObjectCol(variantResult.getDispatch());
        variantResult.dispose();
        return collectResult;
    }

    /**
     * Retrieve the property Externals.
     * 
     * @return The collection of external schema references used belonging to this schema.<br>
     */
    public ObjectCol GetExternals() {
        VariantEx[] aparg = null;
        VariantEx variantResult = new VariantEx();
        raisingInvoke(0x02070f4a, 2, aparg, null, variantResult);

        ObjectCol collectResult = new ObjectCol(variantResult.getDispatch());
        variantResult.dispose();
        return collectResult;
    }

    /**
     * Retrieve the property Entities.
     * 
     * @return The collection of entities belonging to this schema.<br>
     */
    public ObjectCol GetEntities() {
        VariantEx[] aparg = null;
        VariantEx variantResult = new VariantEx();
        raisingInvoke(0x02070f40, 2, aparg, null, variantResult);

        ObjectCol collectResult = new ObjectCol(variantResult.getDispatch());
        variantResult.dispose();
        return collectResult;
    }

    /**
     * Retrieve the property Includes.
     * 
     * @return The bag of top level included schema references belonging to this schema.<br>
     */
    public ObjectBag GetIncludes() {
        VariantEx[] aparg = null;
        VariantEx variantResult = new VariantEx();
        raisingInvoke(0x02070f41, 2, aparg, null, variantResult);

        // This getter and several below wrap the result in an ObjectBag instead of an ObjectCol.
        // The wrapper type must match what the property returns, so keep each getter's type when
        // editing.
        ObjectBag bagResult = new ObjectBag(variantResult.getDispatch());
        variantResult.dispose();
        return bagResult;
    }

    /**
     * Retrieve the property Imports.
     * 
     * @return The bag of top level imported schema references belonging to this schema.<br>
     */
    public ObjectBag GetImports() {
        VariantEx[] aparg = null;
        VariantEx variantResult = new VariantEx();
        raisingInvoke(0x02070f4b, 2, aparg, null, variantResult);

        ObjectBag bagResult = new ObjectBag(variantResult.getDispatch());
        variantResult.dispose();
        return bagResult;
    }

    /**
     * Retrieve the property Redefines.
     * 
     * @return The bag of top level redefined schema references belonging to this schema.<br>
     */
    public ObjectBag GetRedefines() {
        VariantEx[] aparg = null;
        VariantEx variantResult = new VariantEx();
        raisingInvoke(0x02070f4c, 2, aparg, null, variantResult);

        ObjectBag bagResult = new ObjectBag(variantResult.getDispatch());
        variantResult.dispose();
        return bagResult;
    }

    /**
     * Retrieve the property Items.
     * 
     * @return The collection of internal schema constructs used belonging to this schema.<br>
     */
    public ObjectCol GetItems() {
        VariantEx[] aparg = null;
        VariantEx variantResult = new VariantEx();
        raisingInvoke(0x02070f42, 2, aparg, null, variantResult);

        ObjectCol collectResult = new ObjectCol(variantResult.getDispatch());
        variantResult.dispose();
        return collectResult;
    }

    /**
     * Retrieve the property SimpleTypes.
     * 
     * @return The collection of top level simple type constructs used belonging to this schema.<br>
     */
    public ObjectBag GetSimpleTypes() {
        VariantEx[] aparg = null;
        VariantEx variantResult = new VariantEx();
        raisingInvoke(0x02070f43, 2, aparg, null, variantResult);

        ObjectBag bagResult = new ObjectBag(variantResult.getDispatch());
        variantResult.dispose();
        return bagResult;
    }

    /**
     * Retrieve the property ComplexTypes.
     * 
     * @return The collection of top level complex type constructs used belonging to this schema.<br>
     */
    public ObjectBag GetComplexTypes() {
        VariantEx[] aparg = null;
        VariantEx variantResult = new VariantEx();
        raisingInvoke(0x02070f44, 2, aparg, null, variantResult);

        ObjectBag bagResult = new ObjectBag(variantResult.getDispatch());
        variantResult.dispose();
        return bagResult;
    }

    /**
     * Retrieve the property Elements.
     * 
     * @return The collection of top level element constructs used belonging to this schema.<br>
     */
    public ObjectBag GetElements() {
        VariantEx[] aparg = null;
        VariantEx variantResult = new VariantEx();
        raisingInvoke(0x02070f45, 2, aparg, null, variantResult);

        ObjectBag bagResult = new ObjectBag(variantResult.getDispatch());
        variantResult.dispose();
        return bagResult;
    }

    /**
     * Retrieve the property Groups.
     * 
     * @return The collection of top level group constructs used belonging to this schema.<br>
     */
    public ObjectBag GetGroups() {
        VariantEx[] aparg = null;
        VariantEx variantResult = new VariantEx();
        raisingInvoke(0x02070f46, 2, aparg, null, variantResult);

        ObjectBag bagResult = new ObjectBag(variantResult.getDispatch());
        variantResult.dispose();
        return bagResult;
    }

    /**
     * Retrieve the property Attributes.
     * 
     * @return The collection of top level attribute constructs used belonging to this schema.<br>
     */
    public ObjectBag GetAttributes() {
        VariantEx[] aparg = null;
        VariantEx variantResult = new VariantEx();
        raisingInvoke(0x02070f47, 2, aparg, null, variantResult);

        ObjectBag bagResult = new ObjectBag(variantResult.getDispatch());
        variantResult.dispose();
        return bagResult;
    }

    /**
     * Retrieve the property AttributeGroups.
     * 
     * @return The collection of top level attribute group constructs used belonging to this schema.<br>
     */
    public ObjectBag GetAttributeGroups() {
        VariantEx[] aparg = null;
        VariantEx variantResult = new VariantEx();
        raisingInvoke(0x02070f49, 2, aparg, null, variantResult);

        ObjectBag bagResult = new ObjectBag(variantResult.getDispatch());
        variantResult.dispose();
        return bagResult;
    }

    /**
     * Retrieve the property Notations.
     * 
     * @return The collection of top level notation constructs used belonging to this schema.<br>
     */
    public ObjectBag GetNotations() {
        VariantEx[] aparg = null;
        VariantEx variantResult = new VariantEx();
        raisingInvoke(0x02070f48, 2, aparg, null, variantResult);

        ObjectBag bagResult = new ObjectBag(variantResult.getDispatch());
        variantResult.dispose();
        return bagResult;
    }

    /**
     * Retrieve the property Annotations.
     * 
     * @return The collection of top level appinfo annotation constructs used belonging to this schema.<br>
     */
    public ObjectBag GetAnnotations() {
        VariantEx[] aparg = null;
        VariantEx variantResult = new VariantEx();
        raisingInvoke(0x02070f4d, 2, aparg, null, variantResult);

        ObjectBag bagResult = new ObjectBag(variantResult.getDispatch());
        variantResult.dispose();
        return bagResult;
    }

    /**
     * Retrieve the property ModelUses.
     * 
     * @return The models uses in this Model.<br>
     */
    public ObjectCol GetModelUses() {
        VariantEx[] aparg = null;
        VariantEx variantResult = new VariantEx();
        raisingInvoke(0x02871641, 2, aparg, null, variantResult);

        ObjectCol collectResult = new ObjectCol(variantResult.getDispatch());
        variantResult.dispose();
        return collectResult;
    }

    /**
     * Retrieve the property SourceTables.
     * 
     * @return The tables of locked-in imported models.<br>
     */
    public ObjectCol GetSourceTables() {
        VariantEx[] aparg = null;
        VariantEx variantResult = new VariantEx();
        raisingInvoke(0x02015129, 2, aparg, null, variantResult);

        ObjectCol collectResult = new ObjectCol(variantResult.getDispatch());
        variantResult.dispose();
        return collectResult;
    }

    /**
     * Retrieve the property SourceViews.
     * 
     * @return The views of locked-in imported models.<br>
     */
    public ObjectCol GetSourceViews() {
        VariantEx[] aparg = null;
        VariantEx variantResult = new VariantEx();
        raisingInvoke(0x02015130, 2, aparg, null, variantResult);

        ObjectCol collectResult = new ObjectCol(variantResult.getDispatch());
        variantResult.dispose();
        return collectResult;
    }

    /**
     * Retrieve the property SourceReferences.
     * 
     * @return The references of locked-in imported models.<br>
     */
    public ObjectCol GetSourceReferences() {
        VariantEx[] aparg = null;
        VariantEx variantResult = new VariantEx();
        raisingInvoke(0x02015131, 2, aparg, null, variantResult);

        ObjectCol collectResult = new ObjectCol(variantResult.getDispatch());
        variantResult.dispose();
        return collectResult;
    }

    /**
     * Retrieve the property SourceAbstractDataTypes.
     * 
     * @return The abstract datatypes of locked-in imported models.<br>
     */
    public ObjectCol GetSourceAbstractDataTypes() {
        VariantEx[] aparg = null;
        VariantEx variantResult = new VariantEx();
        raisingInvoke(0x02015128, 2, aparg, null, variantResult);

        ObjectCol collectResult = new ObjectCol(variantResult.getDispatch());
        variantResult.dispose();
        return collectResult;
    }

    /**
     * Retrieve the property SourceClasses.
     * 
     * @return The classes of locked-in imported models.<br>
     */
    public ObjectCol GetSourceClasses() {
        VariantEx[] aparg = null;
        VariantEx variantResult = new VariantEx();
        raisingInvoke(0x02001a51, 2, aparg, null, variantResult);

        ObjectCol collectResult = new ObjectCol(variantResult.getDispatch());
        variantResult.dispose();
        return collectResult;
    }

    /**
     * Retrieve the property ModelElementMappings.
     * 
     * @return The collection of top level mappings (between Model Elements & Complex Types & Simple Types) belonging to this model.<br>
     */
    public ObjectBag GetModelElementMappings() {
        VariantEx[] aparg = null;
        VariantEx variantResult = new VariantEx();
        raisingInvoke(0x02070f80, 2, aparg, null, variantResult);

        ObjectBag bagResult = new ObjectBag(variantResult.getDispatch());
        variantResult.dispose();
        return bagResult;
    }

    /**
     * Retrieve the property ModelElementAttributeMappings.
     * 
     * @return The collection of top level mappings (between Model Element Attribute & Attribute) belonging to this model.<br>
     */
    public ObjectBag GetModelElementAttributeMappings() {
        VariantEx[] aparg = null;
        VariantEx variantResult = new VariantEx();
        raisingInvoke(0x02070f81, 2, aparg, null, variantResult);

        ObjectBag bagResult = new ObjectBag(variantResult.getDispatch());
        variantResult.dispose();
        return bagResult;
    }

    /**
     * Retrieve the property ModelComplexMappings.
     * 
     * @return The collection of top level mappings (between Associations & Model Elements/Attributes) belonging to this model.<br>
     */
    public ObjectBag GetModelComplexMappings() {
        VariantEx[] aparg = null;
        VariantEx variantResult = new VariantEx();
        raisingInvoke(0x02070f82, 2, aparg, null, variantResult);

        ObjectBag bagResult = new ObjectBag(variantResult.getDispatch());
        variantResult.dispose();
        return bagResult;
    }

    /**
     * Retrieve the property ModelComplexAttributeMappings.
     * 
     * @return The collection of top level mappings (between Association Connections & Attributes) belonging to this model.<br>
     */
    public ObjectBag GetModelComplexAttributeMappings() {
        VariantEx[] aparg = null;
        VariantEx variantResult = new VariantEx();
        raisingInvoke(0x02070f83, 2, aparg, null, variantResult);

        ObjectBag bagResult = new ObjectBag(variantResult.getDispatch());
        variantResult.dispose();
        return bagResult;
    }

    /**
     * Check if a namespace belongs to the Schema.
     * 
     * @param prefix
     *            (String) The prefix of the namespace<br>
     * 
     * @return Whether the namespace belongs to the schema<br>
     */
    public boolean HasNamespace(String prefix) {
        VariantEx[] aparg = new VariantEx[1];
        aparg[0] = new VariantEx(prefix);

        VariantEx variantResult = new VariantEx();
        // Flag 1 calls a method rather than a property, and the prefix is the only argument.
        raisingInvoke(0x02070f60, 1, aparg, null, variantResult);

        boolean boolResult = variantResult.getBoolean();
        variantResult.dispose();
        return boolResult;
    }

    /**
     * Return the prefix for the namespace URI.
     * 
     * @param uri
     *            (String) The uri<br>
     * 
     * @return The actual prefix<br>
     */
    public String GetNamespacePrefix(String uri) {
        VariantEx[] aparg = new VariantEx[1];
        aparg[0] = new VariantEx(uri);

        VariantEx variantResult = new VariantEx();
        // Method call with the URI as its argument. The prefix comes back as a string in
        // variantResult.
        raisingInvoke(0x02070f62, 1, aparg, null, variantResult);

        String strResult = variantResult.getString();
        variantResult.dispose();
        return strResult;
    }

    /**
     * Return the URI for the namespace prefix.
     * 
     * @param prefix
     *            (String) The prefix of the namespace<br>
     * 
     * @return The URI for the <i>prefix</i><br>
     */
    public String GetNamespaceURI(String prefix) {
        VariantEx[] aparg = new VariantEx[1];
        aparg[0] = new VariantEx(prefix);

        VariantEx variantResult = new VariantEx();
        raisingInvoke(0x02070f63, 1, aparg, null, variantResult);

        String strResult = variantResult.getString();
        variantResult.dispose();
        return strResult;
    }

    /**
     * Returns an item specified by its name.
     * 
     * @param name
     *            (String) The name of the item to retrieve.<br>
     * @param type
     *            (int) A constant specifying the type of item to retrieve (one of : xsAny, xsAttribute,
     *            xsAttributeGroup, xsComplexType, xsElement, xsEntity, xsExternal, xsGroup, xsNotation, xsSimpleType,
     *            xsAnnotation, xsInclude, xsImport, xsRedefine) [Default = xsAny]<br>
     * 
     * @return The matching item,. You must use <code>IsNothing</code> to check if the function succeeded.<br>
     */
    public BaseObject GetItem(String name, int type) {
        // Arguments go in positional order, name first and then type, so swapping them changes the
        // meaning of the call.
        VariantEx[] aparg = new VariantEx[2];
        aparg[0] = new VariantEx(name);
        aparg[1] = new VariantEx(type);

        VariantEx variantResult = new VariantEx();
        // Because this is a method call, no DISPID_PROPERTYPUT named argument is passed.
        raisingInvoke(0x02070f64, 1, aparg, null, variantResult);

        // A failed lookup does not raise here. It yields a wrapper that callers must test with
        // IsNothing, as the doc comment says.
        BaseObject baseObjectResult = new BaseObject(variantResult.getDispatch());
        variantResult.dispose();
        return baseObjectResult;
    }

    /**
     * Add a namespace to the schema.
     * 
     * @param prefix
     *            (String) The prefix for the namespace<br>
     * @param uri
     *            (String) A String specifying the uri of the namespace<br>
     */
    public void AddNamespace(String prefix, String uri) {
        VariantEx[] aparg = new VariantEx[2];
        aparg[0] = new VariantEx(prefix);
        aparg[1] = new VariantEx(uri);

        // Same dispatch id as the three-argument overload. Leaving out the third argument lets the
        // callee apply its own default.
        raisingInvoke(0x02070f65, 1, aparg, null, null);

    }

    /**
     * Add a namespace to the schema.
     * 
     * @param prefix
     *            (String) The prefix for the namespace<br>
     * @param uri
     *            (String) A String specifying the uri of the namespace<br>
     * @param def
     *            (boolean) [Default = kFalse]<br>
     */
    public void AddNamespace(String prefix, String uri, boolean def) {
        VariantEx[] aparg = new VariantEx[3];
        aparg[0] = new VariantEx(prefix);
        aparg[1] = new VariantEx(uri);
        aparg[2] = new VariantEx(def);

        // The third positional argument is the def flag.
        raisingInvoke(0x02070f65, 1, aparg, null, null);

    }

    /**
     * Remove a namespace from the schema.
     * 
     * @param prefix
     *            (String) The prefix of the namespace<br>
     */
    public void RemoveNamespace(String prefix) {
        VariantEx[] aparg = new VariantEx[1];
        aparg[0] = new VariantEx(prefix);

        raisingInvoke(0x02070f66, 1, aparg, null, null);

    }

    /**
     * Returns the fully qualified name of the item relative to the context of the model.
     * 
     * @BUSCLS <br>
     * @return A string containing the qualified name,. You must use <code>IsNothing</code> to check if the function succeeded.<br>
     */
    public String GetQualifiedName(BaseObject item) {
        VariantEx[] aparg = new VariantEx[1];
        aparg[0] = new VariantEx(item);

        VariantEx variantResult = new VariantEx();
        raisingInvoke(0x02070f69, 1, aparg, null, variantResult);

        String strResult = variantResult.getString();
        variantResult.dispose();
        return strResult;
    }

    /**
     * Converts any unique 'ref' local attributes or 'ref' attributes to the global referenced elements.
     * 
     * @BUSCLS <br>
     */
    public void ConvertUniqueReferencesToElements() {
        // A null argument array calls the method with no options, unlike the overload that passes
        // opt.
        raisingInvoke(0x02070f67, 1, null, null, null);
    }

    /**
     * Converts any unique 'ref' local attributes or 'ref' attributes to the global referenced elements.
     * 
     * @BUSCLS <br>
     * @param opt
     *            (int)<br>
     */
    public void ConvertUniqueReferencesToElements(int opt) {
        VariantEx[] aparg = new VariantEx[1];
        aparg[0] = new VariantEx(opt);

        // Same dispatch id as the no-argument overload, with opt passed as the first positional
        // argument.
        raisingInvoke(0x02070f67, 1, aparg, null, null);
    }

    /**
     * Import a single or multiple xml/xsd files into the Schema.
     * 
     * @BUSCLS <br>
     * @param filename
     *            (String) The file for which to generate the schema,.<br>
     */
    public void ReverseFile(String filename) {
        VariantEx[] aparg = new VariantEx[1];
        aparg[0] = new VariantEx(filename);

        // The one-, two- and three-argument overloads all use dispatch id 0x02070f68 and differ
        // only in how many arguments they send.
        raisingInvoke(0x02070f68, 1, aparg, null, null);
    }

    /**
     * Import a single or multiple xml/xsd files into the Schema.
     * 
     * @BUSCLS <br>
     * @param filename
     *            (String) The file for which to generate the schema,.<br>
     * @param validate
     *            (boolean) Tells whether the input file(s) should be validated prior to being read,.<br>
     */
    public void ReverseFile(String filename, boolean validate) {
        VariantEx[] aparg = new VariantEx[2];
        aparg[0] = new VariantEx(filename);
        aparg[1] = new VariantEx(validate);

        raisingInvoke(0x02070f68, 1, aparg, null, null);
    }

    /**
     * Import a single or multiple xml/xsd files into the Schema.
     * 
     * @BUSCLS <br>
     * @param filename
     *            (String) The file for which to generate the schema,.<br>
     * @param validate
     *            (boolean) Tells whether the input file should be validated prior to being read,.<br>
     * @param errors
     *            (String[]) Output parameter: if the schema is invalid, the string contains an error message.<br>
     */
    public void ReverseFile(String filename, boolean validate, String[] errors) {
        // The third slot is an output parameter, so it must be a by-reference variant that the
        // callee can write into.
        VariantEx[] aparg = new VariantEx[3];
        aparg[0] = new VariantEx(filename);
        aparg[1] = new VariantEx(validate);
        // VT_BYREF | VT_VARIANT
        aparg[2] = new VariantEx(-1L, (short) 16396);
        // The call ignores any return value. The error text is passed back only through aparg[2].
        raisingInvoke(0x02070f68, 1, aparg, null, null);
        // A null errors array skips the copy. When it is not null, only index 0 is written, so the
        // array needs at least one element or the assignment throws.
        if (errors != null) {
            errors[0] = aparg[2].getString();
        }
        // The by-reference variant is disposed only after its string has been copied out, and this
        // happens whether or not errors was null.
        aparg[2].dispose();
    }

    /**
     * Performs a generic validation of the Schema.
     * 
     * @BUSCLS <br>
     */
    public boolean IsXSDSchema() {
        VariantEx[] aparg = null;
        VariantEx variantResult = new VariantEx();
        // Method call with no arguments that returns a boolean validation result.
        raisingInvoke(0x02070f6c, 1, aparg, null, variantResult);

        boolean boolResult = variantResult.getBoolean();
        variantResult.dispose();
        return boolResult;
    }

    /**
     * Returns <code>kTrue</code> if the XSD standard name specifies a basic XSD datatype.
     * 
     * @param name
     *            (String) The standard name of the data type.<br>
     */
    public boolean IsXSDBasicDatatype(String name) {
        VariantEx[] aparg = new VariantEx[1];
        aparg[0] = new VariantEx(name);

        VariantEx variantResult = new VariantEx();
        // Method call with the type name as its single argument, returning a boolean.
        raisingInvoke(0x02070f6f, 1, aparg, null, variantResult);

        boolean boolResult = variantResult.getBoolean();
        variantResult.dispose();
        return boolResult;
    }

}
