package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Defines the relation between a classifier and its associated features, when the
 * implementation of the operations is in a different diagram in the model.
 */
public class BaseClassifierMapping extends NamedObject {

    /**
     * ClassId matches the leading digits of IID and must change along with it.
     */
    public static int ClassId = 0x4F87C7A2; //$NON-NLS-1$
    public static final GUID IID = COMObject.IIDFromString("{4F87C7A2-251E-11D1-83D9-444553540000}"); //$NON-NLS-1$
    /**
     * String properties come back through getString; the (R) ids below have no setter.
     */
    public static final int Criteria = 0x2000512; // String(R/W)
    public static final int Expression = 0x2000510; // String(R/W)
    public static final int SelectStatement = 0x2000480; // String(R/W)
    public static final int InsertStatement = 0x2000481; // String(R/W)
    public static final int UpdateStatement = 0x2000482; // String(R/W)
    public static final int DeleteStatement = 0x2000483; // String(R/W)
    public static final int Classifier = 0x2000511; // BaseObject(R)
    public static final int DataSource = 0x2000513; // BaseObject(R)
    public static final int MappedTo = 0x2000514; // String(R/W)
    public static final int StructureFeatureName = 0x2000543; // String(R)
    public static final int BehaviouralFeatureName = 0x2000545; // String(R)
    public static final int DestinationPath = 0x2000546; // String(R)
    /**
     * These collection ids sit next to the string ids but are not flagged 0x2800000 like the
     * collection ids in the classifier classes.
     */
    public static final int SourceClassifiers = 0x2000520; // ObjectCol(R)
    public static final int StructuralFeatureMaps = 0x2000521; // ObjectCol(R)
    public static final int BehavioralFeatureMaps = 0x2000522; // ObjectCol(R)

    public BaseClassifierMapping(long handle) {
        super(handle);
    }

    public BaseClassifierMapping(IDispatch iDispatch) {
        super(iDispatch);
    }

    /**
     * Defines the mapping criteria between a source table and a target entity.
     * @return (R/W)
     */
    public String GetCriteria() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        // Flag 2 reads the property; the string is copied out before result is disposed.
        raisingInvoke(Criteria, 2, args, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    public void SetCriteria(String newval) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newval);
        // Flag 4 writes the property with named argument -3, the put-value slot COM requires.
        raisingInvoke(Criteria, 4, args, new int[] { -3 }, null);
    }

    /**
     * Defines the behavior to follow for a source table or view referenced by an
     * entity.
     * @return (R/W)
     */
    public String GetExpression() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Expression, 2, args, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    public void SetExpression(String newval) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newval);
        raisingInvoke(Expression, 4, args, new int[] { -3 }, null);
    }

    /**
     * Specifies the SQL statement used to retrieve the mapped physical information of
     * the entity.
     * @return (R/W)
     */
    public String GetSelectStatement() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(SelectStatement, 2, args, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    public void SetSelectStatement(String newval) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newval);
        raisingInvoke(SelectStatement, 4, args, new int[] { -3 }, null);
    }

    /**
     * Specifies the SQL statement used to save the mapped physical information of the
     * entity.
     * @return (R/W)
     */
    public String GetInsertStatement() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(InsertStatement, 2, args, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    public void SetInsertStatement(String newval) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newval);
        raisingInvoke(InsertStatement, 4, args, new int[] { -3 }, null);
    }

    /**
     * Specifies the SQL statement used to modify the mapped physical information of the
     * entity.
     * @return (R/W)
     */
    public String GetUpdateStatement() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(UpdateStatement, 2, args, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    public void SetUpdateStatement(String newval) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newval);
        raisingInvoke(UpdateStatement, 4, args, new int[] { -3 }, null);
    }

    /**
     * Specifies the SQL statement used to delete the mapped physical information of
     * the entity.
     * @return (R/W)
     */
    public String GetDeleteStatement() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(DeleteStatement, 2, args, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    public void SetDeleteStatement(String newval) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newval);
        raisingInvoke(DeleteStatement, 4, args, new int[] { -3 }, null);
    }

    /**
     * Returns the Classifier being mapped.
     * @return (R)
     */
    public BaseObject GetClassifier() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Classifier, 2, args, null, result);
        // The returned dispatch is wrapped before dispose releases the variant.
        BaseObject value = new BaseObject(result.getDispatch());
        result.dispose();
        return value;
    }

    /**
     * Returns the data source of the mapping.
     * @return (R)
     */
    public BaseObject GetDataSource() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(DataSource, 2, args, null, result);
        BaseObject value = new BaseObject(result.getDispatch());
        result.dispose();
        return value;
    }

    /**
     * Specifies how a UseCase, State or Behavior of the classifier is mapped
     * @return (R/W)
     */
    public String GetMappedTo() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(MappedTo, 2, args, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    public void SetMappedTo(String newval) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newval);
        raisingInvoke(MappedTo, 4, args, new int[] { -3 }, null);
    }

    /**
     * Return the name of the target StructuralFeature
     * @return (R)
     */
    public String GetStructureFeatureName() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(StructureFeatureName, 2, args, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    /**
     * Return the name of the target Behavioural Feature
     * @return (R)
     */
    public String GetBehaviouralFeatureName() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(BehaviouralFeatureName, 2, args, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    /**
     * Return the path of the class or sequence diagram used to perform the mapping.
     * @return (R)
     */
    public String GetDestinationPath() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(DestinationPath, 2, args, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    /**
     * Returns the collection of source classifiers.
     * @return (R)
     */
    public ObjectCol GetSourceClassifiers() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(SourceClassifiers, 2, args, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    /**
     * collection of source structural feature that are mapped to destination structural
     * feature
     * @return (R)
     */
    public ObjectCol GetStructuralFeatureMaps() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(StructuralFeatureMaps, 2, args, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    /**
     * collection of behavioral feature mappings
     * @return (R)
     */
    public ObjectCol GetBehavioralFeatureMaps() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(BehavioralFeatureMaps, 2, args, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    /**
     * Adds a source
     * @param source 
     */
    public void AddSource(BaseObject source) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(source);
        // Flag 1 is a method call; there is no result variant because the method returns nothing.
        raisingInvoke(0x200052C, 1, args, null, null);
    }

    /**
     * Return the feature map associated with a classifier or a source classifier.
     * @param source 
     */
    public BaseObject GetMapping(BaseObject source) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(source);
        VariantEx result = new VariantEx();
        // This is a method call (flag 1) with one argument; the returned object is wrapped before
        // the result is freed.
        raisingInvoke(0x200052D, 1, args, null, result);
        BaseObject value = new BaseObject(result.getDispatch());
        result.dispose();
        return value;
    }

    /**
     * Verifies if a mapping can be created for the given object.
     * @param baseObj 
     */
    public boolean CanCreateMapping(BaseObject baseObj) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(baseObj);
        VariantEx result = new VariantEx();
        // Both CanCreateMapping overloads call the same dispatch id; the server tells them apart
        // by the number of arguments.
        raisingInvoke(0x2000544, 1, args, null, result);
        // The boolean is read out before dispose, so it stays valid after the variant is freed.
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * Verifies if a mapping can be created for the given objects.
     * @param baseObj1 
     * @param baseObj2 
     */
    public boolean CanCreateMapping(BaseObject baseObj1, BaseObject baseObj2) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(baseObj1);
        args[1] = new VariantEx(baseObj2);
        VariantEx result = new VariantEx();
        // Argument order matters here: args[0] is the first object and args[1] the second.
        raisingInvoke(0x2000544, 1, args, null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * Create the structure feature mapping
     * @param source 
     */
    public BaseObject CreateMapping(BaseObject source) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(source);
        VariantEx result = new VariantEx();
        // The single-source CreateMapping shares its id with the two-argument form below.
        raisingInvoke(0x200052E, 1, args, null, result);
        BaseObject value = new BaseObject(result.getDispatch());
        result.dispose();
        return value;
    }

    /**
     * Create the structure feature mapping
     * @param source 
     * @param destFeature 
     */
    public BaseObject CreateMapping(BaseObject source, BaseObject destFeature) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(source);
        args[1] = new VariantEx(destFeature);
        VariantEx result = new VariantEx();
        // Here the source goes in args[0] and the destination feature in args[1]; swapping them
        // changes the mapping direction.
        raisingInvoke(0x200052E, 1, args, null, result);
        BaseObject value = new BaseObject(result.getDispatch());
        result.dispose();
        return value;
    }

    /**
     * Generate the default mapping
     */
    public void GenerateDefaultMapping() {
        // This method call takes no arguments and returns nothing, so both arrays and result are
        // null.
        raisingInvoke(0x200052F, 1, null, null, null);
    }

    /**
     * Verifies that a classifier can be created from the given source object
     * @param baseObj 
     */
    public boolean CanCreateFromSource(BaseObject baseObj) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(baseObj);
        VariantEx result = new VariantEx();
        // This check and CreateFromSource use different dispatch ids, so changing one does not
        // affect the other.
        raisingInvoke(0x200053C, 1, args, null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * create a new classifier with properties and relationship from a source object.
     * @param baseObj 
     */
    public BaseObject CreateFromSource(BaseObject baseObj) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(baseObj);
        VariantEx result = new VariantEx();
        // A method call that returns the new classifier wrapped as BaseObject.
        raisingInvoke(0x2000539, 1, args, null, result);
        BaseObject value = new BaseObject(result.getDispatch());
        result.dispose();
        return value;
    }

}
