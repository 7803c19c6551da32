/*
 * Wraps a Group COM object, a Particle subtype, with accessors for naming and documentation
 * strings, reference and particle links, and a set of related-object collections. Each accessor is
 * one raisingInvoke call keyed by a dispatch id constant. Getters receive into a fresh VariantEx,
 * convert it to a String, boolean, BaseObject, ObjectCol or ObjectBag, and dispose it.
 * Object-valued properties can be put by value or by reference. Nothing is cached on the Java
 * side, so every getter call goes back to the COM object.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Wrapper for the PowerDesigner XSM Group COM object. Properties are read
 * (flag 2), written (flag 4) or written by reference (flag 8) through
 * raisingInvoke by dispatch id; -3 marks the named property-put argument.
 */
public class Group extends Particle {
	/**
	 * Numeric class identifier kept apart from IID, the interface GUID parsed from its string form
	 * once when the class loads.
	 */
	public static int ClassId = 1399871302;
	public static final GUID IID = COMObject.IIDFromString("{53705746-500D-4B82-B65F-91F4A54CB94A}");
	
    /**
     * Dispatch ids are specific to each class. For example, DisplayName is 419430411 here but
     * 285212683 in Field, so an id cannot be reused across wrappers even when the property name
     * matches.
     */
    public static final int Name = 16777218;
    public static final int Code = 16777220;
    public static final int KeywordList = 16777493;
    public static final int DisplayName = 419430411;
    public static final int Comment = 33554433;
    public static final int Description = 67108865;
    public static final int Annotation = 67108866;
    /**
     * Annotated and SymbolDisplayed are exposed by getters only; this class has no setter for
     * either.
     */
    public static final int Annotated = 67108868;
    public static final int Reference = 33947677;
    public static final int ReferenceName = 33947678;
    public static final int GroupParticleType = 34015649;
    public static final int GroupParticle = 34015648;
    public static final int SymbolDisplayed = 67108872;
    /**
     * Ids from GroupItems onward are collection properties. Each has only a getter, and the
     * wrapper type, ObjectCol or ObjectBag, is fixed per property.
     */
    public static final int GroupItems = 34015683;
    public static final int References = 42403523;
    public static final int AttachedRules = 16777346;
    public static final int Symbols = 75497607;
    public static final int InputLinks = 41943065;
    public static final int OutputLinks = 41943066;
    public static final int LinkShortcuts = 75497864;
    public static final int IncomingTraceabilityLinks = 67108882;
    public static final int ExtendedInfluences = 34014918;
    public static final int OutgoingTraceabilityLinks = 67108881;
    public static final int ExtendedDependencies = 34014919;
    
    /**
     * Both constructors only pass the handle up to Particle, one as a raw address and one as an
     * existing IDispatch.
     */
    public Group( long nativeAddr ) {
    	super( nativeAddr );
    }
    public Group( IDispatch disp ) {
    	super( disp );
    }
	
    /**
     * The string is read from v before v.dispose is called, since dispose releases the variant
     * holding the result; the other String getters here keep this order.
     */
    public String GetName()
    {
        String ret;
        VariantEx[] params = null;
        VariantEx v = new VariantEx();
        raisingInvoke(Name, 2, params, null, v);
        ret = v.getString();
        v.dispose();
        return ret;
    }
    /**
     * The one-element argument array pairs with the one-element named-argument array; the two
     * lengths must match for the property put.
     */
    public void SetName( String val )
    {
        VariantEx[] params = null;
        params = new VariantEx[1];
        params[0] = new VariantEx(val);
        raisingInvoke(Name, 4, params, new int[]{-3}, null);
    }
    
    public String GetCode()
    {
        String ret;
        VariantEx[] params = null;
        VariantEx v = new VariantEx();
        raisingInvoke(Code, 2, params, null, v);
        ret = v.getString();
        v.dispose();
        return ret;
    }
    public void SetCode( String val )
    {
        VariantEx[] params = null;
        params = new VariantEx[1];
        params[0] = new VariantEx(val);
        raisingInvoke(Code, 4, params, new int[]{-3}, null);
    }
    
    /**
     * The keyword list comes back as one String; this getter does not split it.
     */
    public String GetKeywordList()
    {
        String ret;
        VariantEx[] params = null;
        VariantEx v = new VariantEx();
        raisingInvoke(KeywordList, 2, params, null, v);
        ret = v.getString();
        v.dispose();
        return ret;
    }
    public void SetKeywordList( String val )
    {
        VariantEx[] params = null;
        params = new VariantEx[1];
        params[0] = new VariantEx(val);
        raisingInvoke(KeywordList, 4, params, new int[]{-3}, null);
    }
    
    /**
     * Uses this class's own DisplayName id, not the one declared in Field.
     */
    public String GetDisplayName()
    {
        String ret;
        VariantEx[] params = null;
        VariantEx v = new VariantEx();
        raisingInvoke(DisplayName, 2, params, null, v);
        ret = v.getString();
        v.dispose();
        return ret;
    }
    public void SetDisplayName( String val )
    {
        VariantEx[] params = null;
        params = new VariantEx[1];
        params[0] = new VariantEx(val);
        raisingInvoke(DisplayName, 4, params, new int[]{-3}, null);
    }
    
    /**
     * Comment, Description and Annotation are separate string properties, each with its own id,
     * and are read and written independently.
     */
    public String GetComment()
    {
        String ret;
        VariantEx[] params = null;
        VariantEx v = new VariantEx();
        raisingInvoke(Comment, 2, params, null, v);
        ret = v.getString();
        v.dispose();
        return ret;
    }
    public void SetComment( String val )
    {
        VariantEx[] params = null;
        params = new VariantEx[1];
        params[0] = new VariantEx(val);
        raisingInvoke(Comment, 4, params, new int[]{-3}, null);
    }
    
    public String GetDescription()
    {
        String ret;
        VariantEx[] params = null;
        VariantEx v = new VariantEx();
        raisingInvoke(Description, 2, params, null, v);
        ret = v.getString();
        v.dispose();
        return ret;
    }
    public void SetDescription( String val )
    {
        VariantEx[] params = null;
        params = new VariantEx[1];
        params[0] = new VariantEx(val);
        raisingInvoke(Description, 4, params, new int[]{-3}, null);
    }
    
    public String GetAnnotation()
    {
        String ret;
        VariantEx[] params = null;
        VariantEx v = new VariantEx();
        raisingInvoke(Annotation, 2, params, null, v);
        ret = v.getString();
        v.dispose();
        return ret;
    }
    public void SetAnnotation( String val )
    {
        VariantEx[] params = null;
        params = new VariantEx[1];
        params[0] = new VariantEx(val);
        raisingInvoke(Annotation, 4, params, new int[]{-3}, null);
    }
    
    /**
     * Converts the result with getBoolean; because there is no matching setter, this value cannot
     * be changed through this wrapper.
     */
    public boolean GetAnnotated()
    {
        boolean ret;
        VariantEx[] params = null;
        VariantEx v = new VariantEx();
        raisingInvoke(Annotated, 2, params, null, v);
        ret = v.getBoolean();
        v.dispose();
        return ret;
    }
    
    /**
     * Builds a new BaseObject around the returned dispatch before v is disposed; each call yields
     * a distinct Java wrapper for the referenced object.
     */
    public BaseObject GetReference()
    {
        BaseObject ret;
        VariantEx[] params = null;
        VariantEx v = new VariantEx();
        raisingInvoke(Reference, 2, params, null, v);
        ret = new BaseObject(v.getDispatch());
        v.dispose();
        return ret;
    }
    /**
     * Takes the same argument as SetReferenceByRef and differs only in using property-put rather
     * than property-put-by-reference.
     */
    public void SetReference( BaseObject val )
    {
        VariantEx[] params = null;
        params = new VariantEx[1];
        params[0] = new VariantEx( val );
        raisingInvoke(Reference, 4, params, new int[]{-3}, null);
    }
    public void SetReferenceByRef( BaseObject val )
    {
        VariantEx[] params = null;
        params = new VariantEx[1];
        params[0] = new VariantEx(val);
        raisingInvoke(Reference, 8, params, new int[]{-3}, null);
    }
    
    /**
     * ReferenceName has its own id, separate from Reference; reading or writing one here never
     * calls the other.
     */
    public String GetReferenceName()
    {
        String ret;
        VariantEx[] params = null;
        VariantEx v = new VariantEx();
        raisingInvoke(ReferenceName, 2, params, null, v);
        ret = v.getString();
        v.dispose();
        return ret;
    }
    public void SetReferenceName( String val )
    {
        VariantEx[] params = null;
        params = new VariantEx[1];
        params[0] = new VariantEx(val);
        raisingInvoke(ReferenceName, 4, params, new int[]{-3}, null);
    }
    
    /**
     * The particle type is handled as a plain String; this wrapper passes any value through
     * without checking it against allowed values.
     */
    public String GetGroupParticleType()
    {
        String ret;
        VariantEx[] params = null;
        VariantEx v = new VariantEx();
        raisingInvoke(GroupParticleType, 2, params, null, v);
        ret = v.getString();
        v.dispose();
        return ret;
    }
    public void SetGroupParticleType( String val )
    {
        VariantEx[] params = null;
        params = new VariantEx[1];
        params[0] = new VariantEx(val);
        raisingInvoke(GroupParticleType, 4, params, new int[]{-3}, null);
    }
    
    /**
     * Returns the particle object as a generic BaseObject around the returned dispatch, disposing
     * the variant only after the wrapper exists.
     */
    public BaseObject GetGroupParticle()
    {
        BaseObject ret;
        VariantEx[] params = null;
        VariantEx v = new VariantEx();
        raisingInvoke(GroupParticle, 2, params, null, v);
        ret = new BaseObject( v.getDispatch() );
        v.dispose();
        return ret;
    }
    /**
     * By-value put; SetGroupParticleByRef sends the same argument with the by-reference flag.
     */
    public void SetGroupParticle( BaseObject val )
    {
        VariantEx[] params = null;
        params = new VariantEx[1];
        params[0] = new VariantEx( val );
        raisingInvoke(GroupParticle, 4, params, new int[]{-3}, null);
    }
    public void SetGroupParticleByRef( BaseObject val )
    {
        VariantEx[] params = null;
        params = new VariantEx[1];
        params[0] = new VariantEx( val );
        raisingInvoke(GroupParticle, 8, params, new int[]{-3}, null);
    }
    
    /**
     * Read-only boolean, converted with getBoolean; there is no setter for it.
     */
    public boolean GetSymbolDisplayed()
    {
        boolean ret;
        VariantEx[] params = null;
        VariantEx v = new VariantEx();
        raisingInvoke(SymbolDisplayed, 2, params, null, v);
        ret = v.getBoolean();
        v.dispose();
        return ret;
    }

    /**
     * GroupItems is returned as an ObjectBag, not an ObjectCol; callers must use the type this
     * getter declares.
     */
    public ObjectBag GetGroupItems()
    {
        ObjectBag ret;
        VariantEx[] params = null;
        VariantEx v = new VariantEx();
        raisingInvoke(GroupItems, 2, params, null, v);
        ret = new ObjectBag(v.getDispatch());
        v.dispose();
        return ret;
    }
    
    /**
     * Each ObjectCol getter from here through GetLinkShortcuts wraps a new ObjectCol around the
     * returned dispatch, so repeated calls create separate wrappers.
     */
    public ObjectCol GetReferences()
    {
        ObjectCol ret;
        VariantEx[] params = null;
        VariantEx v = new VariantEx();
        raisingInvoke(References, 2, params, null, v);
        ret = new ObjectCol( v.getDispatch() );
        v.dispose();
        return ret;
    }

    public ObjectCol GetAttachedRules()
    {
        ObjectCol ret;
        VariantEx[] params = null;
        VariantEx v = new VariantEx();
        raisingInvoke(AttachedRules, 2, params, null, v);
        ret = new ObjectCol( v.getDispatch() );
        v.dispose();
        return ret;
    }

    public ObjectCol GetSymbols()
    {
        ObjectCol ret;
        VariantEx[] params = null;
        VariantEx v = new VariantEx();
        raisingInvoke(Symbols, 2, params, null, v);
        ret = new ObjectCol( v.getDispatch() );
        v.dispose();
        return ret;
    }

    /**
     * InputLinks and OutputLinks use separate ids and return separate collections.
     */
    public ObjectCol GetInputLinks()
    {
        ObjectCol ret;
        VariantEx[] params = null;
        VariantEx v = new VariantEx();
        raisingInvoke(InputLinks, 2, params, null, v);
        ret = new ObjectCol( v.getDispatch() );
        v.dispose();
        return ret;
    }

    public ObjectCol GetOutputLinks()
    {
        ObjectCol ret;
        VariantEx[] params = null;
        VariantEx v = new VariantEx();
        raisingInvoke(OutputLinks, 2, params, null, v);
        ret = new ObjectCol( v.getDispatch() );
        v.dispose();
        return ret;
    }

    public ObjectCol GetLinkShortcuts()
    {
        ObjectCol ret;
        VariantEx[] params = null;
        VariantEx v = new VariantEx();
        raisingInvoke(LinkShortcuts, 2, params, null, v);
        ret = new ObjectCol( v.getDispatch() );
        v.dispose();
        return ret;
    }

    /**
     * The traceability, influence and dependency getters from here to the end return ObjectBag
     * wrappers rather than ObjectCol.
     */
    public ObjectBag GetIncomingTraceabilityLinks()
    {
        ObjectBag ret;
        VariantEx[] params = null;
        VariantEx v = new VariantEx();
        raisingInvoke(IncomingTraceabilityLinks, 2, params, null, v);
        ret = new ObjectBag( v.getDispatch() );
        v.dispose();
        return ret;
    }

    public ObjectBag GetExtendedInfluences()
    {
        ObjectBag ret;
        VariantEx[] params = null;
        VariantEx v = new VariantEx();
        raisingInvoke(ExtendedInfluences, 2, params, null, v);
        ret = new ObjectBag( v.getDispatch() );
        v.dispose();
        return ret;
    }

    public ObjectBag GetOutgoingTraceabilityLinks()
    {
        ObjectBag ret;
        VariantEx[] params = null;
        VariantEx v = new VariantEx();
        raisingInvoke(OutgoingTraceabilityLinks, 2, params, null, v);
        ret = new ObjectBag( v.getDispatch() );
        v.dispose();
        return ret;
    }

    /**
     * The last of the ObjectBag getters; like the others, it builds the wrapper before disposing
     * the variant.
     */
    public ObjectBag GetExtendedDependencies()
    {
        ObjectBag ret;
        VariantEx[] params = null;
        VariantEx v = new VariantEx();
        raisingInvoke(ExtendedDependencies, 2, params, null, v);
        ret = new ObjectBag( v.getDispatch() );
        v.dispose();
        return ret;
    }
}
