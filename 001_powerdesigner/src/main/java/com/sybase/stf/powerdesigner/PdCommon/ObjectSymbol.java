/*
 * Wraps one COM automation object for Java callers, turning each property into a Get/Set pair and
 * each automation method into a Java method. Every member passes a numeric dispatch id to the
 * inherited raisingInvoke. Reads pass invoke kind 2 with an empty VariantEx for the result. They
 * then convert it with getString, getInt, getShort, getBoolean or getDate, or wrap its dispatch in
 * a typed wrapper such as BaseObject, ARect, APoint, ObjectCol or ObjectBag, and dispose the
 * variant. Writes box the value in a VariantEx and pass invoke kind 4 with the named-argument
 * array {-3}, while methods use invoke kind 1 with positional arguments, and out-parameters are
 * by-reference slots read back from the args array. The class declares no instance fields of its
 * own, so its members may be called in any order.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * ObjectSymbol class.
 * 
 * * Base object symbol, generic object symbol   
 */
public class ObjectSymbol extends IDispatchEx
{
    /**
     * Numeric class identifier kept next to the interface GUID; no member of this class reads it.
     */
    public static int ClassId = 0xc2b02b2d;

    /**
     * Parsed once, when the class loads, from the brace-wrapped GUID text by
     * COMObject.IIDFromString; no method in this class uses it, so it is there for code that needs
     * to name this interface.
     */
    public static final GUID IID = COMObject.IIDFromString("{C2B02B2D-717E-11D1-925D-0060979A992A}");


    /**
     * Property dispatch ids: each constant equals the literal that its same-named Get/Set pair
     * passes to raisingInvoke, e.g. Parent is 16777226 in both GetParent and SetParent. The
     * accessors repeat the literal rather than reading these fields, so changing a constant does
     * not retarget any call; keep both in step.
     */
    public static final int Parent = 16777226;
    public static final int ClassName = 16777241;
    public static final int ObjectType = 16777228;
    public static final int Folder = 16777243;
    /**
     * As a field, Package obscures java.lang.Package in expression contexts inside this class
     * (Java prefers a variable over a type for an ambiguous simple name), so write the qualified
     * name there if the class is meant.
     */
    public static final int Package = 16777344;
    public static final int ClassKind = 16777293;
    public static final int ShortDescription = 16777279;
    public static final int ObjectLocation = 16777315;
    public static final int UOL = 16777316;
    public static final int IconPicture = 16777319;
    public static final int MetaClass = 16777222;
    public static final int Rect = 33619969;
    public static final int Flags = 33619986;
    public static final int CreationDate = 16777232;
    public static final int ModificationDate = 16777234;
    public static final int Diagram = 33620154;
    
    public static final int DisplayName = 16777227;
    public static final int Name = 16777218;
    public static final int Code = 16777220;
    
    public static final int Position = 33619987;
    public static final int Size = 33619988;
    
    public static final int Hidden = 33619990;
    
    public static final int Protected = 33619991;
    public static final int Height = 33559573;
    public static final int Width = 33559574;
    public static final int RelatedPosition = 33620224;
    public static final int LineColor = 33619993;
    public static final int DashStyle = 33619994;
    public static final int LineWidth = 33619995;
    public static final int Shadow = 33619970;
    public static final int ShadowStyle = 33619992;
    public static final int ShadowColor = 33619997;
    public static final int Transparent = 33620149;
    public static final int FillColor = 33619996;
    public static final int BrushStyle = 33620000;
    public static final int GradientFillMode = 33620001;
    public static final int GradientEndColor = 33620146;
    public static final int PictureFillMode = 33620147;
    
    public static final int AutoAdjustToText = 33619977;
    
    public static final int ManuallyResized = 33620153;
    public static final int KeepAspect = 33620150;
    public static final int KeepCenter = 33620151;
    public static final int KeepSize = 33620152;
    public static final int CustomPictureType = 33620048;
    public static final int CustomTextMode = 33620049;
    public static final int BackgroundPictureID = 33620050;
    public static final int CustomPictureID = 33620051;
    public static final int BackgroundPictureFile = 33620054;
    public static final int CustomPictureFile = 33620055;
    public static final int CustomShapeType = 33620056;
    public static final int OutputLinkSymbols = 42008590;
    public static final int InputLinkSymbols = 42008591;
    public static final int FontList = 33619998;
    /**
     * Inside this class the simple name Object used in an expression resolves to this int field,
     * because Java gives a variable precedence over a type of the same name; use java.lang.Object
     * explicitly where the type is meant in such a context.
     */
    public static final int Object = 33555561;
    public static final int ClonePredecessor = 33619981;
    public static final int CloneSuccessor = 42008589;


   /**
	* ObjectSymbol class constructor on integer.
	*
	* @see IDispatchEx
	 */
    public ObjectSymbol(int address)
    {
        // The raw interface address is handed unchanged to IDispatchEx; this constructor adds no
        // checks of its own, so the caller must supply an address of an object that answers the
        // dispatch ids used below.
        super(address);
    }

   /**
	* ObjectSymbol class constructor on dispatch.
	*
	* @see IDispatchEx
	 */
    public ObjectSymbol(IDispatch dab)
    {
        // Wraps an existing IDispatch through the IDispatchEx constructor; no query for the
        // interface identified by IID is made here.
        super(dab);
    }
    

    /**
     * Read pattern shared by every property getter: args stays null because a property get takes
     * no parameters, ret receives the value, and the dispatch pointer is wrapped before ret is
     * disposed so it is read while the variant is still live.
     */
    public BaseObject GetParent()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        // Invoke kind 2 is the COM property-get flag; the matching setter uses 4 with the same id.
        raisingInvoke (16777226, 2, args, null, ret);
		
		BaseObject temp = new BaseObject (ret.getDispatch());
		ret.dispose();
        return temp;
    }
    
    /**
     * Write pattern shared by every property setter: one boxed argument, invoke kind 4 (COM
     * property-put), and no result variant, so ret is null.
     */
    public void SetParent(BaseObject v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        // In COM a property put must name its value argument with DISPID_PROPERTYPUT, which is -3;
        // without this named-argument array the server would not treat args[0] as the new value.
        raisingInvoke(16777226, 4, args, new int[]{-3}, null);
    }
    
     /**
      * The variant is converted to a Java String before ret is disposed, so the returned String
      * stays usable after the variant is released.
      */
     public String GetClassName()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (16777241, 2, args, null, ret);
		
		String temp = ret.getString();
		ret.dispose();
        return temp;
    }
    
    public void SetClassName(String v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(16777241, 4, args, new int[]{-3}, null);
    }
    
     public String GetObjectType()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (16777228, 2, args, null, ret);
		
		String temp = ret.getString();
		ret.dispose();
        return temp;
    }
    
    /**
     * Same write path as SetParent, but the VariantEx is built from a String, so the String
     * constructor overload is chosen.
     */
    public void SetObjectType(String v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(16777228, 4, args, new int[]{-3}, null);
    }
    
     /**
      * Same BaseObject wrapping as GetParent, with dispatch id 16777243.
      */
     public BaseObject GetFolder()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (16777243, 2, args, null, ret);
		
		BaseObject temp = new BaseObject (ret.getDispatch());
		ret.dispose();
        return temp;
    }
    
    public void SetFolder(BaseObject v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(16777243, 4, args, new int[]{-3}, null);
    }
    
     /**
      * Property-get form of the package lookup, id 16777344; _GetPackage further down reaches a
      * package through a method call with a different id.
      */
     public BaseObject GetPackage()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (16777344, 2, args, null, ret);
		
		BaseObject temp = new BaseObject (ret.getDispatch());
		ret.dispose();
        return temp;
    }
    
    public void SetPackage(BaseObject v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(16777344, 4, args, new int[]{-3}, null);
    }
    
     /**
      * Returned as a raw int via getInt with no range check; the value is whatever number the
      * server reports.
      */
     public int GetClassKind()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (16777293, 2, args, null, ret);
		
		int temp = ret.getInt();
		ret.dispose();
        return temp;
    }
    
    /**
     * The int overload of the VariantEx constructor boxes the value; no validation happens on the
     * Java side.
     */
    public void SetClassKind(int v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(16777293, 4, args, new int[]{-3}, null);
    }
    
     public String GetShortDescription()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (16777279, 2, args, null, ret);
		
		String temp = ret.getString();
		ret.dispose();
        return temp;
    }
    
    public void SetShortDescription(String v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(16777279, 4, args, new int[]{-3}, null);
    }
    
     /**
      * String property read with id 16777315; conversion and disposal follow the GetClassName
      * pattern.
      */
     public String GetObjectLocation()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (16777315, 2, args, null, ret);
		
		String temp = ret.getString();
		ret.dispose();
        return temp;
    }
    
    public void SetObjectLocation(String v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(16777315, 4, args, new int[]{-3}, null);
    }
    
     /**
      * String getter for id 16777316; the result is converted before the variant is released.
      */
     public String GetUOL()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (16777316, 2, args, null, ret);
		
		String temp = ret.getString();
		ret.dispose();
        return temp;
    }
    
    public void SetUOL(String v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(16777316, 4, args, new int[]{-3}, null);
    }
    
     /**
      * Declared to return IDispatch but builds an IDispatchEx, so callers that want to invoke
      * further on the result can cast to IDispatchEx; no more specific wrapper type is used here.
      */
     public IDispatch GetIconPicture()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (16777319, 2, args, null, ret);

		IDispatchEx temp = new IDispatchEx(ret.getDispatch());
		ret.dispose();
        return temp;
    }
    
    /**
     * Accepts any IDispatch and boxes it unchanged into the argument variant.
     */
    public void SetIconPicture(IDispatch v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(16777319, 4, args, new int[]{-3}, null);
    }
    
     public BaseObject GetMetaClass()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (16777222, 2, args, null, ret);
		
		BaseObject temp = new BaseObject (ret.getDispatch());
		ret.dispose();
        return temp;
    }
    
    public void SetMetaClass(BaseObject v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(16777222, 4, args, new int[]{-3}, null);
    }
    
     /**
      * Each call builds a fresh ARect wrapper, so two reads give two distinct Java objects even
      * when they wrap the same underlying object; compare them by content, not with ==.
      */
     public ARect GetRect()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (33619969, 2, args, null, ret);
		
		ARect temp = new ARect (ret.getDispatch());
		ret.dispose();
        return temp;
    }
    
    /**
     * The ARect is boxed as the argument of a property put; the caller keeps its own reference to
     * v.
     */
    public void SetRect(ARect v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(33619969, 4, args, new int[]{-3}, null);
    }
    
     /**
      * Flags are read as a plain int through getInt; this class does not break out or test
      * individual bits.
      */
     public int GetFlags()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (33619986, 2, args, null, ret);
		
		int temp = ret.getInt();
		ret.dispose();
        return temp;
    }
    
    public void SetFlags(int v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(33619986, 4, args, new int[]{-3}, null);
    }
    
     /**
      * getDate turns the variant into a java.util.Date before ret is disposed.
      */
     public java.util.Date GetCreationDate()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (16777232, 2, args, null, ret);
		
		java.util.Date temp = ret.getDate();
		ret.dispose();
        return temp;
    }
    
    /**
     * The Date overload of the VariantEx constructor is picked because v is declared as
     * java.util.Date.
     */
    public void SetCreationDate(java.util.Date v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(16777232, 4, args, new int[]{-3}, null);
    }
    
     public java.util.Date GetModificationDate()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (16777234, 2, args, null, ret);
		
		java.util.Date temp = ret.getDate();
		ret.dispose();
        return temp;
    }
    
    public void SetModificationDate(java.util.Date v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(16777234, 4, args, new int[]{-3}, null);
    }
    
     /**
      * Wraps whatever dispatch the server returns in a BaseObject, as with the other object-valued
      * getters.
      */
     public BaseObject GetDiagram()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (33620154, 2, args, null, ret);
		
		BaseObject temp = new BaseObject (ret.getDispatch());
		ret.dispose();
        return temp;
    }
    
    public void SetDiagram(BaseObject v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(33620154, 4, args, new int[]{-3}, null);
    }
    
     public String GetDisplayName()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (16777227, 2, args, null, ret);
		
		String temp = ret.getString();
		ret.dispose();
        return temp;
    }
    
    public void SetDisplayName(String v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(16777227, 4, args, new int[]{-3}, null);
    }
    
     /**
      * Name string property, id 16777218; same read path as GetClassName.
      */
     public String GetName()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (16777218, 2, args, null, ret);
		
		String temp = ret.getString();
		ret.dispose();
        return temp;
    }
    
    /**
     * Writes the name through a property put; any rule the server applies to the new value is
     * enforced on its side, not here.
     */
    public void SetName(String v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(16777218, 4, args, new int[]{-3}, null);
    }
    
     public String GetCode()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (16777220, 2, args, null, ret);
		
		String temp = ret.getString();
		ret.dispose();
        return temp;
    }
    
    public void SetCode(String v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(16777220, 4, args, new int[]{-3}, null);
    }
    
     /**
      * Position and Size both come back as APoint wrappers, each call creating a new one.
      */
     public APoint GetPosition()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (33619987, 2, args, null, ret);
		
		APoint temp = new APoint (ret.getDispatch());
		ret.dispose();
        return temp;
    }
    
    public void SetPosition(APoint v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(33619987, 4, args, new int[]{-3}, null);
    }
    
     /**
      * Size is returned as the same APoint type as Position, built from the returned dispatch.
      */
     public APoint GetSize()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (33619988, 2, args, null, ret);
		
		APoint temp = new APoint (ret.getDispatch());
		ret.dispose();
        return temp;
    }
    
    public void SetSize(APoint v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(33619988, 4, args, new int[]{-3}, null);
    }
    
     /**
      * Boolean properties go through getBoolean, which turns the variant into a Java boolean.
      */
     public boolean GetHidden()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (33619990, 2, args, null, ret);
		
		boolean temp = ret.getBoolean();
		ret.dispose();
        return temp;
    }
    
    /**
     * The boolean overload of the VariantEx constructor boxes the flag for the put.
     */
    public void SetHidden(boolean v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(33619990, 4, args, new int[]{-3}, null);
    }
    
     public boolean GetProtected()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (33619991, 2, args, null, ret);
		
		boolean temp = ret.getBoolean();
		ret.dispose();
        return temp;
    }
    
    public void SetProtected(boolean v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(33619991, 4, args, new int[]{-3}, null);
    }
    
     /**
      * Height and Width are plain ints read with getInt, unlike Size, which returns an APoint.
      */
     public int GetHeight()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (33559573, 2, args, null, ret);
		
		int temp = ret.getInt();
		ret.dispose();
        return temp;
    }
    
    public void SetHeight(int v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(33559573, 4, args, new int[]{-3}, null);
    }
    
     public int GetWidth()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (33559574, 2, args, null, ret);
		
		int temp = ret.getInt();
		ret.dispose();
        return temp;
    }
    
    public void SetWidth(int v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(33559574, 4, args, new int[]{-3}, null);
    }
    
     /**
      * Another APoint property, id 33620224; a new wrapper is returned on every call.
      */
     public APoint GetRelatedPosition()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (33620224, 2, args, null, ret);
		
		APoint temp = new APoint (ret.getDispatch());
		ret.dispose();
        return temp;
    }
    
    public void SetRelatedPosition(APoint v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(33620224, 4, args, new int[]{-3}, null);
    }
    
     /**
      * Colors are passed as plain ints in both directions; no packing or unpacking happens in this
      * class.
      */
     public int GetLineColor()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (33619993, 2, args, null, ret);
		
		int temp = ret.getInt();
		ret.dispose();
        return temp;
    }
    
    public void SetLineColor(int v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(33619993, 4, args, new int[]{-3}, null);
    }
    
     /**
      * Read with getShort, so the value is narrowed to Java short.
      */
     public short GetDashStyle()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (33619994, 2, args, null, ret);
		
		short temp = ret.getShort();
		ret.dispose();
        return temp;
    }
    
    /**
     * Because the parameter is short, a call such as SetDashStyle(2) does not compile; write
     * SetDashStyle((short) 2), and the short VariantEx constructor is then used.
     */
    public void SetDashStyle(short v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(33619994, 4, args, new int[]{-3}, null);
    }
    
     /**
      * Same short typing as DashStyle, so literals passed to SetLineWidth also need a (short)
      * cast.
      */
     public short GetLineWidth()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (33619995, 2, args, null, ret);
		
		short temp = ret.getShort();
		ret.dispose();
        return temp;
    }
    
    public void SetLineWidth(short v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(33619995, 4, args, new int[]{-3}, null);
    }
    
     public boolean GetShadow()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (33619970, 2, args, null, ret);
		
		boolean temp = ret.getBoolean();
		ret.dispose();
        return temp;
    }
    
    public void SetShadow(boolean v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(33619970, 4, args, new int[]{-3}, null);
    }
    
     /**
      * ShadowStyle is short-typed while ShadowColor below is int; callers must match each type.
      */
     public short GetShadowStyle()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (33619992, 2, args, null, ret);
		
		short temp = ret.getShort();
		ret.dispose();
        return temp;
    }
    
    public void SetShadowStyle(short v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(33619992, 4, args, new int[]{-3}, null);
    }
    
     public int GetShadowColor()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (33619997, 2, args, null, ret);
		
		int temp = ret.getInt();
		ret.dispose();
        return temp;
    }
    
    public void SetShadowColor(int v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(33619997, 4, args, new int[]{-3}, null);
    }
    
     /**
      * Boolean property read with getBoolean, like Hidden and Shadow.
      */
     public boolean GetTransparent()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (33620149, 2, args, null, ret);
		
		boolean temp = ret.getBoolean();
		ret.dispose();
        return temp;
    }
    
    public void SetTransparent(boolean v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(33620149, 4, args, new int[]{-3}, null);
    }
    
     public int GetFillColor()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (33619996, 2, args, null, ret);
		
		int temp = ret.getInt();
		ret.dispose();
        return temp;
    }
    
    public void SetFillColor(int v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(33619996, 4, args, new int[]{-3}, null);
    }
    
     /**
      * BrushStyle uses int, not short, unlike the line and shadow style properties.
      */
     public int GetBrushStyle()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (33620000, 2, args, null, ret);
		
		int temp = ret.getInt();
		ret.dispose();
        return temp;
    }
    
    public void SetBrushStyle(int v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(33620000, 4, args, new int[]{-3}, null);
    }
    
     public int GetGradientFillMode()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (33620001, 2, args, null, ret);
		
		int temp = ret.getInt();
		ret.dispose();
        return temp;
    }
    
    public void SetGradientFillMode(int v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(33620001, 4, args, new int[]{-3}, null);
    }
    
     public int GetGradientEndColor()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (33620146, 2, args, null, ret);
		
		int temp = ret.getInt();
		ret.dispose();
        return temp;
    }
    
    public void SetGradientEndColor(int v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(33620146, 4, args, new int[]{-3}, null);
    }
    
     public int GetPictureFillMode()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (33620147, 2, args, null, ret);
		
		int temp = ret.getInt();
		ret.dispose();
        return temp;
    }
    
    public void SetPictureFillMode(int v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(33620147, 4, args, new int[]{-3}, null);
    }
    
     /**
      * Boolean flag read and written through the same id, 33619977.
      */
     public boolean GetAutoAdjustToText()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (33619977, 2, args, null, ret);
		
		boolean temp = ret.getBoolean();
		ret.dispose();
        return temp;
    }
    
    public void SetAutoAdjustToText(boolean v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(33619977, 4, args, new int[]{-3}, null);
    }
    
     public boolean GetManuallyResized()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (33620153, 2, args, null, ret);
		
		boolean temp = ret.getBoolean();
		ret.dispose();
        return temp;
    }
    
    public void SetManuallyResized(boolean v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(33620153, 4, args, new int[]{-3}, null);
    }
    
     public boolean GetKeepAspect()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (33620150, 2, args, null, ret);
		
		boolean temp = ret.getBoolean();
		ret.dispose();
        return temp;
    }
    
    public void SetKeepAspect(boolean v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(33620150, 4, args, new int[]{-3}, null);
    }
    
     public boolean GetKeepCenter()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (33620151, 2, args, null, ret);
		
		boolean temp = ret.getBoolean();
		ret.dispose();
        return temp;
    }
    
    public void SetKeepCenter(boolean v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(33620151, 4, args, new int[]{-3}, null);
    }
    
     public boolean GetKeepSize()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (33620152, 2, args, null, ret);
		
		boolean temp = ret.getBoolean();
		ret.dispose();
        return temp;
    }
    
    public void SetKeepSize(boolean v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(33620152, 4, args, new int[]{-3}, null);
    }
    
     /**
      * Integer-coded picture setting read with getInt; the meaning of each value is defined by the
      * server.
      */
     public int GetCustomPictureType()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (33620048, 2, args, null, ret);
		
		int temp = ret.getInt();
		ret.dispose();
        return temp;
    }
    
    public void SetCustomPictureType(int v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(33620048, 4, args, new int[]{-3}, null);
    }
    
     public int GetCustomTextMode()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (33620049, 2, args, null, ret);
		
		int temp = ret.getInt();
		ret.dispose();
        return temp;
    }
    
    public void SetCustomTextMode(int v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(33620049, 4, args, new int[]{-3}, null);
    }
    
     /**
      * The picture identifier is exchanged as a String, not an int.
      */
     public String GetBackgroundPictureID()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (33620050, 2, args, null, ret);
		
		String temp = ret.getString();
		ret.dispose();
        return temp;
    }
    
    public void SetBackgroundPictureID(String v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(33620050, 4, args, new int[]{-3}, null);
    }
    
     public String GetCustomPictureID()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (33620051, 2, args, null, ret);
		
		String temp = ret.getString();
		ret.dispose();
        return temp;
    }
    
    public void SetCustomPictureID(String v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(33620051, 4, args, new int[]{-3}, null);
    }
    
     /**
      * File-path style properties are plain Strings; no path checking is done here.
      */
     public String GetBackgroundPictureFile()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (33620054, 2, args, null, ret);
		
		String temp = ret.getString();
		ret.dispose();
        return temp;
    }
    
    public void SetBackgroundPictureFile(String v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(33620054, 4, args, new int[]{-3}, null);
    }
    
     public String GetCustomPictureFile()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (33620055, 2, args, null, ret);
		
		String temp = ret.getString();
		ret.dispose();
        return temp;
    }
    
    public void SetCustomPictureFile(String v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(33620055, 4, args, new int[]{-3}, null);
    }
    
     public int GetCustomShapeType()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (33620056, 2, args, null, ret);
		
		int temp = ret.getInt();
		ret.dispose();
        return temp;
    }
    
    public void SetCustomShapeType(int v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(33620056, 4, args, new int[]{-3}, null);
    }
    
     /**
      * Link symbols come back wrapped in a new ObjectCol around the returned dispatch.
      */
     public ObjectCol GetOutputLinkSymbols()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (42008590, 2, args, null, ret);
		
		ObjectCol temp = new ObjectCol (ret.getDispatch());
		ret.dispose();
        return temp;
    }
    
    /**
     * Replaces the whole collection property through a property put rather than adding single
     * items.
     */
    public void SetOutputLinkSymbols(ObjectCol v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(42008590, 4, args, new int[]{-3}, null);
    }
    
     public ObjectCol GetInputLinkSymbols()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (42008591, 2, args, null, ret);
		
		ObjectCol temp = new ObjectCol (ret.getDispatch());
		ret.dispose();
        return temp;
    }
    
    public void SetInputLinkSymbols(ObjectCol v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(42008591, 4, args, new int[]{-3}, null);
    }
    
     /**
      * The font list is exchanged as a single String value.
      */
     public String GetFontList()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (33619998, 2, args, null, ret);
		
		String temp = ret.getString();
		ret.dispose();
        return temp;
    }
    
    public void SetFontList(String v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(33619998, 4, args, new int[]{-3}, null);
    }
    
     /**
      * Object-valued property read under id 33555561 and wrapped in BaseObject.
      */
     public BaseObject GetObject()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (33555561, 2, args, null, ret);
		
		BaseObject temp = new BaseObject (ret.getDispatch());
		ret.dispose();
        return temp;
    }
    
    public void SetObject(BaseObject v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(33555561, 4, args, new int[]{-3}, null);
    }
    
     /**
      * Clone links are collection-valued and typed ObjectCol in both directions.
      */
     public ObjectCol GetClonePredecessor()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (33619981, 2, args, null, ret);
		
		ObjectCol temp = new ObjectCol (ret.getDispatch());
		ret.dispose();
        return temp;
    }
    
    public void SetClonePredecessor(ObjectCol v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(33619981, 4, args, new int[]{-3}, null);
    }
    
     public ObjectCol GetCloneSuccessor()
    {
        VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		
        raisingInvoke (42008589, 2, args, null, ret);
		
		ObjectCol temp = new ObjectCol (ret.getDispatch());
		ret.dispose();
        return temp;
    }
    
    public void SetCloneSuccessor(ObjectCol v)
    {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(v);
        
        raisingInvoke(42008589, 4, args, new int[]{-3}, null);
    }
    
    /**
     * Generic attribute read by name through a method call (invoke kind 1). ret is returned
     * undisposed, so the caller owns it and must dispose it after reading; its variant type
     * depends on the attribute named.
     */
    public VariantEx GetAttribute(String ssName)
    {
        VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(ssName);
		
		VariantEx ret = new VariantEx();
		
        raisingInvoke(16777264, 1, args, null, ret);
		
		return ret;
    }
    
    /**
     * Invoked as a method with two positional arguments, not as a property put, so no -3 named
     * argument is needed. vRet is passed as is and not disposed here, so the caller keeps
     * ownership of it.
     */
    public void SetAttribute(String ssName,VariantEx vRet)
    {
        VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(ssName);
		args[1] = vRet;
		
        raisingInvoke(16777265, 1, args, null, null);
    }
    
    /**
     * Collection looked up by name; the result is wrapped in a new ObjectBag before ret is
     * disposed.
     */
    public ObjectBag GetCollection(String ssName)
    {
        VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(ssName);
		
		VariantEx ret = new VariantEx();
		
        raisingInvoke(16777266, 1, args, null, ret);
		
		ObjectBag temp = new ObjectBag(ret.getDispatch());
		ret.dispose();
		
		return temp;
    }
    
    /**
     * The second argument is an out-parameter: -1 with type 16396 (VT_BYREF | VT_VARIANT) gives the callee a
     * VARIANT slot to fill. The resulting bag is read from args[1] after the call, not from a
     * return value.
     */
    public void GetCollectionByKind(int iPdClassKind,ObjectBag[] obRet)
    {
        VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(iPdClassKind);
		args[1] = new VariantEx(-1, (short) 16396);
		
        raisingInvoke(16777267, 1, args, null, null);
		
		// With obRet null the bag is dropped but the call still runs. Otherwise only index 0 is
		// written, so the array needs at least one element.
		if (obRet != null)
			obRet[0] = new ObjectBag(args[1].getDispatch());
			
		// The by-reference slot is released even when the caller passed no array to receive the
		// bag.
		args[1].dispose(); // Release resource;
    }
    
    /**
     * Same method id as the two-argument overload, with dChildren appended as a third positional
     * argument after the out slot.
     */
    public void GetCollectionByKind(int iPdClassKind,ObjectBag[] obRet,boolean dChildren)
    {
        VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(iPdClassKind);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(dChildren);
		
        raisingInvoke(16777267, 1, args, null, null);
		
		if (obRet != null)
			obRet[0] = new ObjectBag(args[1].getDispatch());
			
		args[1].dispose(); // Release resource;
    }
    
    /**
     * Asks the server by name whether the collection is empty, without building an ObjectBag for
     * it.
     */
    public boolean IsCollectionEmpty(String ssName)
    {
        VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(ssName);
		
		VariantEx ret = new VariantEx();
		
        raisingInvoke(16777314, 1, args, null, ret);
		
		boolean temp = ret.getBoolean();
		
		ret.dispose();
		
		return temp;
    }
    
    /**
     * Returns the server's yes/no answer and, through ssReason[0], the text written into the
     * by-reference slot. vVal is passed without being disposed, so it stays owned by the caller.
     */
    public boolean CanSetAttribute(String ssName,VariantEx vVal,String[] ssReason)
    {
        VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(ssName);
		args[1] = vVal;
		args[2] = new VariantEx(-1, (short) 16396);
		
		VariantEx ret = new VariantEx();
		
        raisingInvoke(16777269, 1, args, null, ret);
		
		// The reason is read from the by-reference slot before that slot is disposed; with
		// ssReason null it is discarded, and a non-null array must have at least one element.
		if (ssReason != null)
			ssReason[0] = args[2].getString();
			
		args[2].dispose(); // Release resource;
		
		boolean temp = ret.getBoolean();
		
		ret.dispose();
		
		return temp;
    }
    
    /**
     * Same out-parameter scheme as CanSetAttribute; dObject is boxed into a fresh VariantEx, and
     * the reason lands in ssReason[0].
     */
    public boolean CanAddInColl(String ssName,BaseObject dObject,String[] ssReason)
    {
        VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(ssName);
		args[1] = new VariantEx(dObject);
		args[2] = new VariantEx(-1, (short) 16396);
		
		VariantEx ret = new VariantEx();
		
        raisingInvoke(16777270, 1, args, null, ret);
		
		if (ssReason != null)
			ssReason[0] = args[2].getString();
			
		args[2].dispose(); // Release resource;
		
		boolean temp = ret.getBoolean();
		
		ret.dispose();
		
		return temp;
    }
    
    /**
     * Mirror of CanAddInColl under id 16777271; argument order is name, object, then reason slot.
     */
    public boolean CanRemoveInColl(String ssName,BaseObject dObject,String[] ssReason)
    {
        VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(ssName);
		args[1] = new VariantEx(dObject);
		args[2] = new VariantEx(-1, (short) 16396);
		
		VariantEx ret = new VariantEx();
		
        raisingInvoke(16777271, 1, args, null, ret);
		
		if (ssReason != null)
			ssReason[0] = args[2].getString();
			
		args[2].dispose(); // Release resource;
		
		boolean temp = ret.getBoolean();
		
		ret.dispose();
		
		return temp;
    }
    
    /**
     * Text form of GetAttribute: the value comes back as a String and ret is disposed here, so the
     * caller has nothing to release.
     */
    public String GetAttributeText(String ssName)
    {
        VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(ssName);
		
		VariantEx ret = new VariantEx();
		
        raisingInvoke(16777276, 1, args, null, ret);
		
		String temp = ret.getString();
		
		ret.dispose();
		
		return temp;
    }
    
    /**
     * Both arguments are Strings boxed in new variants; the write is a method call with no result
     * variant.
     */
    public void SetAttributeText(String ssName,String ssVal)
    {
        VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(ssName);
		args[1] = new VariantEx(ssVal);
		
        raisingInvoke(16777277, 1, args, null, null);
    }
    
    /**
     * Caller owns the returned VariantEx and must dispose it, as with GetAttribute.
     */
    public VariantEx GetExtendedAttribute(String ssExtendedCode)
    {
        VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(ssExtendedCode);
		
		VariantEx ret = new VariantEx();
		
        raisingInvoke(16777311, 1, args, null, ret);
		
		return ret;
    }
    
    /**
     * Same method id as the one-argument form; the short sPdVariantType is sent as a second
     * positional argument.
     */
    public VariantEx GetExtendedAttribute(String ssExtendedCode,short sPdVariantType)
    {
        VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(ssExtendedCode);
		args[1] = new VariantEx(sPdVariantType);
		
		VariantEx ret = new VariantEx();
		
        raisingInvoke(16777311, 1, args, null, ret);
		
		return ret;
    }
    
    /**
     * vValue is passed through unchanged and stays owned by the caller.
     */
    public void SetExtendedAttribute(String ssExtendedCode,VariantEx vValue)
    {
        VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(ssExtendedCode);
		args[1] = vValue;
		
        raisingInvoke(16777312, 1, args, null, null);
    }
    
    /**
     * String read through id 16777325; the matching setter uses 16777326.
     */
    public String GetExtendedAttributeText(String ssExtendedCode)
    {
        VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(ssExtendedCode);
		
		VariantEx ret = new VariantEx();
		
        raisingInvoke(16777325, 1, args, null, ret);
		
		String temp = ret.getString();
		
		ret.dispose();
		
		return temp;
    }
    
    public void SetExtendedAttributeText(String ssExtendedCode,String ssVal)
    {
        VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(ssExtendedCode);
		args[1] = new VariantEx(ssVal);
		
        raisingInvoke(16777326, 1, args, null, null);
    }
    
    /**
     * Method call with no arguments whose result is converted to a String.
     */
    public String GetObjFullName()
    {
        VariantEx[] args = null;
		
		VariantEx ret = new VariantEx();
		
        raisingInvoke(16777278, 1, args, null, ret);
		
		String temp = ret.getString();
		
		ret.dispose();
		
		return temp;
    }
    
    /**
     * No arguments and no result variant; any outcome is reported only through raisingInvoke
     * itself.
     */
    public void Delete()
    {
        
        raisingInvoke(16777280, 1, null, null, null);
    }
    
    /**
     * Boolean status query with no arguments, read with getBoolean.
     */
    public boolean IsDeleted()
    {
        VariantEx[] args = null;
		
		VariantEx ret = new VariantEx();
		
        raisingInvoke(16777281, 1, args, null, ret);
		
		boolean temp = ret.getBoolean();
		
		ret.dispose();
		
		return temp;
    }
    
    public boolean IsDeleting()
    {
        VariantEx[] args = null;
		
		VariantEx ret = new VariantEx();
		
        raisingInvoke(16777313, 1, args, null, ret);
		
		boolean temp = ret.getBoolean();
		
		ret.dispose();
		
		return temp;
    }
    
    /**
     * Child collection selected by an int kind and wrapped in a new ObjectBag.
     */
    public ObjectBag GetChildColl(int iPdClassKind)
    {
        VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(iPdClassKind);
		
		VariantEx ret = new VariantEx();
		
        raisingInvoke(16777284, 1, args, null, ret);
		
		ObjectBag temp = new ObjectBag(ret.getDispatch());
		ret.dispose();
		
		return temp;
    }
    
    /**
     * Method-call counterpart of GetPackage, id 16777285 with invoke kind 1 instead of a property
     * get.
     */
    public BaseObject _GetPackage()
    {
        VariantEx[] args = null;
		
		VariantEx ret = new VariantEx();
		
        raisingInvoke(16777285, 1, args, null, ret);
		
		BaseObject temp = new BaseObject(ret.getDispatch());
		
		ret.dispose();
		
		return temp;
    }
    
    /**
     * All four CreateObject overloads share id 16777289 and differ only in how many trailing
     * positional arguments they send; each result is wrapped in a new BaseObject.
     */
    public BaseObject CreateObject(int iPdClassKind)
    {
        VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(iPdClassKind);
		
		VariantEx ret = new VariantEx();
		
        raisingInvoke(16777289, 1, args, null, ret);
		
		BaseObject temp = new BaseObject(ret.getDispatch());
		ret.dispose();
		
		return temp;
    }
    
    /**
     * Adds the Modelization string as the second positional argument.
     */
    public BaseObject CreateObject(int iPdClassKind,String Modelization)
    {
        VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(iPdClassKind);
		args[1] = new VariantEx(Modelization);
		
		VariantEx ret = new VariantEx();
		
        raisingInvoke(16777289, 1, args, null, ret);
		
		BaseObject temp = new BaseObject(ret.getDispatch());
		ret.dispose();
		
		return temp;
    }
    
    /**
     * Adds uiReserved as the third positional argument, after the kind and the Modelization
     * string.
     */
    public BaseObject CreateObject(int iPdClassKind,String Modelization,int uiReserved)
    {
        VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(iPdClassKind);
		args[1] = new VariantEx(Modelization);
		args[2] = new VariantEx(uiReserved);
		
		VariantEx ret = new VariantEx();
		
        raisingInvoke(16777289, 1, args, null, ret);
		
		BaseObject temp = new BaseObject(ret.getDispatch());
		ret.dispose();
		
		return temp;
    }
    
    /**
     * Fullest form: kind, Modelization, uiReserved and bSilent, in that order.
     */
    public BaseObject CreateObject(int iPdClassKind,String Modelization,int uiReserved,boolean bSilent)
    {
        VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(iPdClassKind);
		args[1] = new VariantEx(Modelization);
		args[2] = new VariantEx(uiReserved);
		args[3] = new VariantEx(bSilent);
		
		VariantEx ret = new VariantEx();
		
        raisingInvoke(16777289, 1, args, null, ret);
		
		BaseObject temp = new BaseObject(ret.getDispatch());
		ret.dispose();
		
		return temp;
    }
    
    /**
     * Here the reason slot is the second argument, not the last, so the optional modelization and
     * flags in the longer overloads follow it.
     */
    public boolean CanCreateObject(int iPdClassKind,String[] ssReason)
    {
        VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(iPdClassKind);
		args[1] = new VariantEx(-1, (short) 16396);
		
		VariantEx ret = new VariantEx();
		
        raisingInvoke(16777305, 1, args, null, ret);
		
		if (ssReason != null)
			ssReason[0] = args[1].getString();
			
		args[1].dispose(); // Release resource;
		
		boolean temp = ret.getBoolean();
		
		ret.dispose();
		
		return temp;
    }
    
    /**
     * Same id as the two-argument form; bstrModelization goes after the reason slot.
     */
    public boolean CanCreateObject(int iPdClassKind,String[] ssReason,String bstrModelization)
    {
        VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(iPdClassKind);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(bstrModelization);
		
		VariantEx ret = new VariantEx();
		
        raisingInvoke(16777305, 1, args, null, ret);
		
		if (ssReason != null)
			ssReason[0] = args[1].getString();
			
		args[1].dispose(); // Release resource;
		
		boolean temp = ret.getBoolean();
		
		ret.dispose();
		
		return temp;
    }
    
    /**
     * Adds dwFlags as the fourth argument; the reason is still read from the second slot before
     * that slot is disposed.
     */
    public boolean CanCreateObject(int iPdClassKind,String[] ssReason,String bstrModelization,int dwFlags)
    {
        VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(iPdClassKind);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(bstrModelization);
		args[3] = new VariantEx(dwFlags);
		
		VariantEx ret = new VariantEx();
		
        raisingInvoke(16777305, 1, args, null, ret);
		
		if (ssReason != null)
			ssReason[0] = args[1].getString();
			
		args[1].dispose(); // Release resource;
		
		boolean temp = ret.getBoolean();
		
		ret.dispose();
		
		return temp;
    }
    
    /**
     * Kind test sent as a single int argument; the answer is read with getBoolean.
     */
    public boolean IsKindOf(int iPdClassKind)
    {
        VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(iPdClassKind);
		
		VariantEx ret = new VariantEx();
		
        raisingInvoke(16777294, 1, args, null, ret);
		
		boolean temp = ret.getBoolean();
		
		ret.dispose();
		
		return temp;
    }
    
    public boolean IsShortcut()
    {
        VariantEx[] args = null;
		
		VariantEx ret = new VariantEx();
		
        raisingInvoke(16777295, 1, args, null, ret);
		
		boolean temp = ret.getBoolean();
		
		ret.dispose();
		
		return temp;
    }
    
    public boolean IsFolder()
    {
        VariantEx[] args = null;
		
		VariantEx ret = new VariantEx();
		
        raisingInvoke(16777296, 1, args, null, ret);
		
		boolean temp = ret.getBoolean();
		
		ret.dispose();
		
		return temp;
    }
    
    public boolean IsPackage()
    {
        VariantEx[] args = null;
		
		VariantEx ret = new VariantEx();
		
        raisingInvoke(16777321, 1, args, null, ret);
		
		boolean temp = ret.getBoolean();
		
		ret.dispose();
		
		return temp;
    }
    
    /**
     * Unlike the other Is* queries this one returns an int via getInt, so callers get the raw
     * number rather than a boolean.
     */
    public int IsSymbol()
    {
        VariantEx[] args = null;
		
		VariantEx ret = new VariantEx();
		
        raisingInvoke(16777297, 1, args, null, ret);
		
		int temp = ret.getInt();
		
		ret.dispose();
		
		return temp;
    }
    
    /**
     * Name-based existence check whose result is converted with getBoolean before the variant is
     * disposed.
     */
    public boolean HasAttribute(String ssName)
    {
        VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(ssName);
		
		VariantEx ret = new VariantEx();
		
        raisingInvoke(16777298, 1, args, null, ret);
		
		boolean temp = ret.getBoolean();
		
		ret.dispose();
		
		return temp;
    }
    
    public boolean HasExtendedAttribute(String ssExtendedCode)
    {
        VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(ssExtendedCode);
		
		VariantEx ret = new VariantEx();
		
        raisingInvoke(16777308, 1, args, null, ret);
		
		boolean temp = ret.getBoolean();
		
		ret.dispose();
		
		return temp;
    }
    
    /**
     * Same id as the one-argument form, with the short type code as a second positional argument.
     */
    public boolean HasExtendedAttribute(String ssExtendedCode,short sPdVariantType)
    {
        VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(ssExtendedCode);
		args[1] = new VariantEx(sPdVariantType);
		
		VariantEx ret = new VariantEx();
		
        raisingInvoke(16777308, 1, args, null, ret);
		
		boolean temp = ret.getBoolean();
		
		ret.dispose();
		
		return temp;
    }
    
    /**
     * Name-based check for a collection, id 16777299, disposed after the boolean is read.
     */
    public boolean HasCollection(String ssName)
    {
        VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(ssName);
		
		VariantEx ret = new VariantEx();
		
        raisingInvoke(16777299, 1, args, null, ret);
		
		boolean temp = ret.getBoolean();
		
		ret.dispose();
		
		return temp;
    }
    
    /**
     * Returns the default value as an undisposed VariantEx; the caller owns it and must dispose
     * it.
     */
    public VariantEx GetAttributeDefault(String ssName)
    {
        VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(ssName);
		
		VariantEx ret = new VariantEx();
		
        raisingInvoke(16777303, 1, args, null, ret);
		
		return ret;
    }
    
    /**
     * Method call with no arguments and no result variant.
     */
    public void ShowPropertySheet()
    {
        
        raisingInvoke(16777320, 1, null, null, null);
    }
    
}
