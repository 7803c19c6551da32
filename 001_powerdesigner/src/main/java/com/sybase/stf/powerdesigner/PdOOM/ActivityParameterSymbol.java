/*
 * Exposes a COM dispatch object as a typed Java API: the int constants are dispatch ids, and the
 * Get/Set pairs and other methods all route through the inherited raisingInvoke with one of those
 * ids and a call flag (2 in the property getters, 4 in the property setters, 1 in the remaining
 * methods). Getters allocate a result VariantEx, convert it into a Java value or a wrapper such as
 * BaseObject, ObjectCol, APoint or ARect, then dispose the variant. Setters wrap their argument in
 * a one-element VariantEx array. Output parameters travel in by-reference variant slots and are
 * copied into element 0 of a caller-supplied array after the call. The class holds no instance
 * state of its own beyond the dispatch reference handed to the base class constructor.
 */
package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Extends IDispatchEx, so raisingInvoke and the dispatch reference come from the base class; this
 * class adds only the ids and the conversions of arguments and results.
 */
public class ActivityParameterSymbol extends IDispatchEx
{
	
	/**
	 * Public, static and not final, so code elsewhere can reassign it; nothing in this class reads
	 * it.
	 */
	public static int ClassId = -837026040;
	/**
	 * Interface id, parsed once by COMObject.IIDFromString from the braced string when the class
	 * is initialised; no method in this class reads it.
	 */
	public static final GUID IID = COMObject.IIDFromString("{CE1BFF08-CEF0-482D-A545-4161478933BA}");
/**
 * From here down to TextOffset, each constant is the first argument to raisingInvoke in the
 * Get/Set pair that shares its name, so changing one value redirects both accessors of that pair.
 */
public static final int Parent = 16777226;
public static final int ClassName = 16777241;
public static final int ObjectType = 16777228;
public static final int Folder = 16777243;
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
public static final int Object = 33555561;
public static final int ClonePredecessor = 33619981;
public static final int CloneSuccessor = 42008589;
public static final int SubObjects = 33620121;
public static final int IconMode = 33559700;
public static final int SymbolContent = 33620155;
public static final int SubSymbolsLayout = 33620156;
public static final int SubSymbols = 33619989;
public static final int TextOffset = 33561263;


	
	/**
	 * Wraps a dispatch given as an int address; the base class keeps it for the raisingInvoke
	 * calls below.
	 */
	public ActivityParameterSymbol(int jCom_addr)
	{
		super(jCom_addr);
	}

	/**
	 * Same as the int constructor, but takes an SWT IDispatch; both constructors only forward to
	 * the base class.
	 */
	public ActivityParameterSymbol(IDispatch addr)
	{
		super(addr);
	}

	/**
	 * Reads the Parent property with flag 2 and no arguments, then wraps the returned dispatch in
	 * a new BaseObject. The property getters below repeat this sequence and differ only in the id
	 * and in how the variant is converted.
	 */
	public BaseObject GetParent()
	{
			VariantEx vResult = new VariantEx();
			// Null argument and rule arrays mean only the id and flag go out; vResult is the only
			// output.
			raisingInvoke(Parent, 2, null, null, vResult);
			// The dispatch is taken out before the dispose on the next line; swapping the two
			// lines would read from a variant that has already been disposed.
			BaseObject ret = new BaseObject(vResult.getDispatch());
			vResult.dispose();

			return ret;
	} 

	/**
	 * Writes Parent by wrapping arg0 in a one-element VariantEx array, passing flag 4 and the
	 * rules array {-3}, with no result variant. The property setters below keep this shape and
	 * vary only the id and the argument type.
	 */
	public void SetParent(BaseObject arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			// The null result slot means nothing the callee might return is read back.
			raisingInvoke(Parent, 4, vArgs, new int[]{-3}, null); 

	} 

	/**
	 * Same read path as GetParent, but getString turns the variant into a Java String instead of a
	 * wrapper.
	 */
	public String GetClassName()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(ClassName, 2, null, null, vResult);
			String ret = vResult.getString();
			vResult.dispose();

			return ret;
	} 

	public void SetClassName(String arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(ClassName, 4, vArgs, new int[]{-3}, null); 

	} 

	public String GetObjectType()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(ObjectType, 2, null, null, vResult);
			String ret = vResult.getString();
			vResult.dispose();

			return ret;
	} 

	public void SetObjectType(String arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(ObjectType, 4, vArgs, new int[]{-3}, null); 

	} 

	public BaseObject GetFolder()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(Folder, 2, null, null, vResult);
			BaseObject ret = new BaseObject(vResult.getDispatch());
			vResult.dispose();

			return ret;
	} 

	public void SetFolder(BaseObject arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(Folder, 4, vArgs, new int[]{-3}, null); 

	} 

	public BaseObject GetPackage()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(Package, 2, null, null, vResult);
			BaseObject ret = new BaseObject(vResult.getDispatch());
			vResult.dispose();

			return ret;
	} 

	public void SetPackage(BaseObject arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(Package, 4, vArgs, new int[]{-3}, null); 

	} 

	/**
	 * The kind comes back through getInt, and SetClassKind sends an int in the same position.
	 */
	public int GetClassKind()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(ClassKind, 2, null, null, vResult);
			int ret = vResult.getInt();
			vResult.dispose();

			return ret;
	} 

	public void SetClassKind(int arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(ClassKind, 4, vArgs, new int[]{-3}, null); 

	} 

	public String GetShortDescription()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(ShortDescription, 2, null, null, vResult);
			String ret = vResult.getString();
			vResult.dispose();

			return ret;
	} 

	public void SetShortDescription(String arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(ShortDescription, 4, vArgs, new int[]{-3}, null); 

	} 

	public String GetObjectLocation()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(ObjectLocation, 2, null, null, vResult);
			String ret = vResult.getString();
			vResult.dispose();

			return ret;
	} 

	public void SetObjectLocation(String arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(ObjectLocation, 4, vArgs, new int[]{-3}, null); 

	} 

	public String GetUOL()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(UOL, 2, null, null, vResult);
			String ret = vResult.getString();
			vResult.dispose();

			return ret;
	} 

	public void SetUOL(String arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(UOL, 4, vArgs, new int[]{-3}, null); 

	} 

	/**
	 * The declared return type is IDispatch, but the object built is an IDispatchEx around the
	 * returned dispatch, so callers can cast it to reach raisingInvoke.
	 */
	public IDispatch GetIconPicture()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(IconPicture, 2, null, null, vResult);
			IDispatchEx ret = new IDispatchEx(vResult.getDispatch());
			vResult.dispose();

			return ret;
	} 

	/**
	 * Takes a plain IDispatch, which VariantEx wraps directly; no BaseObject conversion is
	 * involved.
	 */
	public void SetIconPicture(IDispatch arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(IconPicture, 4, vArgs, new int[]{-3}, null); 

	} 

	public BaseObject GetMetaClass()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(MetaClass, 2, null, null, vResult);
			BaseObject ret = new BaseObject(vResult.getDispatch());
			vResult.dispose();

			return ret;
	} 

	public void SetMetaClass(BaseObject arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(MetaClass, 4, vArgs, new int[]{-3}, null); 

	} 

	/**
	 * The rectangle comes back as a dispatch and is wrapped in an ARect, not split into numbers.
	 */
	public ARect GetRect()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(Rect, 2, null, null, vResult);
			ARect ret = new ARect(vResult.getDispatch());
			vResult.dispose();

			return ret;
	} 

	/**
	 * The ARect itself is wrapped in the VariantEx, so the remote side receives the rectangle
	 * object rather than separate coordinates.
	 */
	public void SetRect(ARect arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(Rect, 4, vArgs, new int[]{-3}, null); 

	} 

	public int GetFlags()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(Flags, 2, null, null, vResult);
			int ret = vResult.getInt();
			vResult.dispose();

			return ret;
	} 

	public void SetFlags(int arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(Flags, 4, vArgs, new int[]{-3}, null); 

	} 

	/**
	 * getDate converts the variant into a java.util.Date.
	 */
	public Date GetCreationDate()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(CreationDate, 2, null, null, vResult);
			Date ret = vResult.getDate();
			vResult.dispose();

			return ret;
	} 

	/**
	 * The Date is placed in a VariantEx by its own constructor overload; the call shape is the
	 * same as for the string setters.
	 */
	public void SetCreationDate(Date arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(CreationDate, 4, vArgs, new int[]{-3}, null); 

	} 

	public Date GetModificationDate()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(ModificationDate, 2, null, null, vResult);
			Date ret = vResult.getDate();
			vResult.dispose();

			return ret;
	} 

	public void SetModificationDate(Date arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(ModificationDate, 4, vArgs, new int[]{-3}, null); 

	} 

	public BaseObject GetDiagram()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(Diagram, 2, null, null, vResult);
			BaseObject ret = new BaseObject(vResult.getDispatch());
			vResult.dispose();

			return ret;
	} 

	public void SetDiagram(BaseObject arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(Diagram, 4, vArgs, new int[]{-3}, null); 

	} 

	public String GetDisplayName()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(DisplayName, 2, null, null, vResult);
			String ret = vResult.getString();
			vResult.dispose();

			return ret;
	} 

	public void SetDisplayName(String arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(DisplayName, 4, vArgs, new int[]{-3}, null); 

	} 

	public String GetName()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(Name, 2, null, null, vResult);
			String ret = vResult.getString();
			vResult.dispose();

			return ret;
	} 

	public void SetName(String arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(Name, 4, vArgs, new int[]{-3}, null); 

	} 

	public String GetCode()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(Code, 2, null, null, vResult);
			String ret = vResult.getString();
			vResult.dispose();

			return ret;
	} 

	public void SetCode(String arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(Code, 4, vArgs, new int[]{-3}, null); 

	} 

	/**
	 * Position comes back as an APoint wrapper around a dispatch.
	 */
	public APoint GetPosition()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(Position, 2, null, null, vResult);
			APoint ret = new APoint(vResult.getDispatch());
			vResult.dispose();

			return ret;
	} 

	public void SetPosition(APoint arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(Position, 4, vArgs, new int[]{-3}, null); 

	} 

	/**
	 * Size also uses APoint, while Height and Width below are separate int properties with their
	 * own ids.
	 */
	public APoint GetSize()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(Size, 2, null, null, vResult);
			APoint ret = new APoint(vResult.getDispatch());
			vResult.dispose();

			return ret;
	} 

	public void SetSize(APoint arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(Size, 4, vArgs, new int[]{-3}, null); 

	} 

	/**
	 * getBoolean converts the variant; the boolean getters and setters further down share this
	 * conversion.
	 */
	public boolean GetHidden()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(Hidden, 2, null, null, vResult);
			boolean ret = vResult.getBoolean();
			vResult.dispose();

			return ret;
	} 

	public void SetHidden(boolean arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(Hidden, 4, vArgs, new int[]{-3}, null); 

	} 

	public boolean GetProtected()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(Protected, 2, null, null, vResult);
			boolean ret = vResult.getBoolean();
			vResult.dispose();

			return ret;
	} 

	public void SetProtected(boolean arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(Protected, 4, vArgs, new int[]{-3}, null); 

	} 

	/**
	 * Height is a plain int read through getInt, kept apart from the APoint returned by GetSize.
	 */
	public int GetHeight()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(Height, 2, null, null, vResult);
			int ret = vResult.getInt();
			vResult.dispose();

			return ret;
	} 

	public void SetHeight(int arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(Height, 4, vArgs, new int[]{-3}, null); 

	} 

	public int GetWidth()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(Width, 2, null, null, vResult);
			int ret = vResult.getInt();
			vResult.dispose();

			return ret;
	} 

	public void SetWidth(int arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(Width, 4, vArgs, new int[]{-3}, null); 

	} 

	public APoint GetRelatedPosition()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(RelatedPosition, 2, null, null, vResult);
			APoint ret = new APoint(vResult.getDispatch());
			vResult.dispose();

			return ret;
	} 

	public void SetRelatedPosition(APoint arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(RelatedPosition, 4, vArgs, new int[]{-3}, null); 

	} 

	public int GetLineColor()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(LineColor, 2, null, null, vResult);
			int ret = vResult.getInt();
			vResult.dispose();

			return ret;
	} 

	public void SetLineColor(int arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(LineColor, 4, vArgs, new int[]{-3}, null); 

	} 

	/**
	 * Dash style is read with getShort, so values outside the short range cannot be returned here.
	 */
	public short GetDashStyle()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(DashStyle, 2, null, null, vResult);
			short ret = vResult.getShort();
			vResult.dispose();

			return ret;
	} 

	/**
	 * Takes a short, so the VariantEx built here carries a short value rather than an int.
	 */
	public void SetDashStyle(short arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(DashStyle, 4, vArgs, new int[]{-3}, null); 

	} 

	public short GetLineWidth()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(LineWidth, 2, null, null, vResult);
			short ret = vResult.getShort();
			vResult.dispose();

			return ret;
	} 

	public void SetLineWidth(short arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(LineWidth, 4, vArgs, new int[]{-3}, null); 

	} 

	public boolean GetShadow()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(Shadow, 2, null, null, vResult);
			boolean ret = vResult.getBoolean();
			vResult.dispose();

			return ret;
	} 

	public void SetShadow(boolean arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(Shadow, 4, vArgs, new int[]{-3}, null); 

	} 

	public short GetShadowStyle()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(ShadowStyle, 2, null, null, vResult);
			short ret = vResult.getShort();
			vResult.dispose();

			return ret;
	} 

	public void SetShadowStyle(short arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(ShadowStyle, 4, vArgs, new int[]{-3}, null); 

	} 

	public int GetShadowColor()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(ShadowColor, 2, null, null, vResult);
			int ret = vResult.getInt();
			vResult.dispose();

			return ret;
	} 

	public void SetShadowColor(int arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(ShadowColor, 4, vArgs, new int[]{-3}, null); 

	} 

	public boolean GetTransparent()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(Transparent, 2, null, null, vResult);
			boolean ret = vResult.getBoolean();
			vResult.dispose();

			return ret;
	} 

	public void SetTransparent(boolean arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(Transparent, 4, vArgs, new int[]{-3}, null); 

	} 

	public int GetFillColor()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(FillColor, 2, null, null, vResult);
			int ret = vResult.getInt();
			vResult.dispose();

			return ret;
	} 

	public void SetFillColor(int arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(FillColor, 4, vArgs, new int[]{-3}, null); 

	} 

	public int GetBrushStyle()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(BrushStyle, 2, null, null, vResult);
			int ret = vResult.getInt();
			vResult.dispose();

			return ret;
	} 

	public void SetBrushStyle(int arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(BrushStyle, 4, vArgs, new int[]{-3}, null); 

	} 

	public int GetGradientFillMode()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(GradientFillMode, 2, null, null, vResult);
			int ret = vResult.getInt();
			vResult.dispose();

			return ret;
	} 

	public void SetGradientFillMode(int arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(GradientFillMode, 4, vArgs, new int[]{-3}, null); 

	} 

	public int GetGradientEndColor()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(GradientEndColor, 2, null, null, vResult);
			int ret = vResult.getInt();
			vResult.dispose();

			return ret;
	} 

	public void SetGradientEndColor(int arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(GradientEndColor, 4, vArgs, new int[]{-3}, null); 

	} 

	public int GetPictureFillMode()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(PictureFillMode, 2, null, null, vResult);
			int ret = vResult.getInt();
			vResult.dispose();

			return ret;
	} 

	public void SetPictureFillMode(int arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(PictureFillMode, 4, vArgs, new int[]{-3}, null); 

	} 

	public boolean GetAutoAdjustToText()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(AutoAdjustToText, 2, null, null, vResult);
			boolean ret = vResult.getBoolean();
			vResult.dispose();

			return ret;
	} 

	public void SetAutoAdjustToText(boolean arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(AutoAdjustToText, 4, vArgs, new int[]{-3}, null); 

	} 

	public boolean GetManuallyResized()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(ManuallyResized, 2, null, null, vResult);
			boolean ret = vResult.getBoolean();
			vResult.dispose();

			return ret;
	} 

	public void SetManuallyResized(boolean arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(ManuallyResized, 4, vArgs, new int[]{-3}, null); 

	} 

	public boolean GetKeepAspect()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(KeepAspect, 2, null, null, vResult);
			boolean ret = vResult.getBoolean();
			vResult.dispose();

			return ret;
	} 

	public void SetKeepAspect(boolean arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(KeepAspect, 4, vArgs, new int[]{-3}, null); 

	} 

	public boolean GetKeepCenter()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(KeepCenter, 2, null, null, vResult);
			boolean ret = vResult.getBoolean();
			vResult.dispose();

			return ret;
	} 

	public void SetKeepCenter(boolean arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(KeepCenter, 4, vArgs, new int[]{-3}, null); 

	} 

	public boolean GetKeepSize()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(KeepSize, 2, null, null, vResult);
			boolean ret = vResult.getBoolean();
			vResult.dispose();

			return ret;
	} 

	public void SetKeepSize(boolean arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(KeepSize, 4, vArgs, new int[]{-3}, null); 

	} 

	public int GetCustomPictureType()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(CustomPictureType, 2, null, null, vResult);
			int ret = vResult.getInt();
			vResult.dispose();

			return ret;
	} 

	public void SetCustomPictureType(int arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(CustomPictureType, 4, vArgs, new int[]{-3}, null); 

	} 

	public int GetCustomTextMode()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(CustomTextMode, 2, null, null, vResult);
			int ret = vResult.getInt();
			vResult.dispose();

			return ret;
	} 

	public void SetCustomTextMode(int arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(CustomTextMode, 4, vArgs, new int[]{-3}, null); 

	} 

	public String GetBackgroundPictureID()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(BackgroundPictureID, 2, null, null, vResult);
			String ret = vResult.getString();
			vResult.dispose();

			return ret;
	} 

	public void SetBackgroundPictureID(String arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(BackgroundPictureID, 4, vArgs, new int[]{-3}, null); 

	} 

	public String GetCustomPictureID()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(CustomPictureID, 2, null, null, vResult);
			String ret = vResult.getString();
			vResult.dispose();

			return ret;
	} 

	public void SetCustomPictureID(String arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(CustomPictureID, 4, vArgs, new int[]{-3}, null); 

	} 

	public String GetBackgroundPictureFile()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(BackgroundPictureFile, 2, null, null, vResult);
			String ret = vResult.getString();
			vResult.dispose();

			return ret;
	} 

	public void SetBackgroundPictureFile(String arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(BackgroundPictureFile, 4, vArgs, new int[]{-3}, null); 

	} 

	public String GetCustomPictureFile()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(CustomPictureFile, 2, null, null, vResult);
			String ret = vResult.getString();
			vResult.dispose();

			return ret;
	} 

	public void SetCustomPictureFile(String arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(CustomPictureFile, 4, vArgs, new int[]{-3}, null); 

	} 

	public int GetCustomShapeType()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(CustomShapeType, 2, null, null, vResult);
			int ret = vResult.getInt();
			vResult.dispose();

			return ret;
	} 

	public void SetCustomShapeType(int arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(CustomShapeType, 4, vArgs, new int[]{-3}, null); 

	} 

	/**
	 * Returns the link collection as an ObjectCol built on the returned dispatch.
	 */
	public ObjectCol GetOutputLinkSymbols()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(OutputLinkSymbols, 2, null, null, vResult);
			ObjectCol ret = new ObjectCol(vResult.getDispatch());
			vResult.dispose();

			return ret;
	} 

	/**
	 * Sends a whole ObjectCol as the new value; the collection is wrapped, not its elements one by
	 * one.
	 */
	public void SetOutputLinkSymbols(ObjectCol arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(OutputLinkSymbols, 4, vArgs, new int[]{-3}, null); 

	} 

	public ObjectCol GetInputLinkSymbols()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(InputLinkSymbols, 2, null, null, vResult);
			ObjectCol ret = new ObjectCol(vResult.getDispatch());
			vResult.dispose();

			return ret;
	} 

	public void SetInputLinkSymbols(ObjectCol arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(InputLinkSymbols, 4, vArgs, new int[]{-3}, null); 

	} 

	/**
	 * The font list comes back as one String, not as a collection.
	 */
	public String GetFontList()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(FontList, 2, null, null, vResult);
			String ret = vResult.getString();
			vResult.dispose();

			return ret;
	} 

	public void SetFontList(String arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(FontList, 4, vArgs, new int[]{-3}, null); 

	} 

	/**
	 * The property named Object returns the linked item as a BaseObject.
	 */
	public BaseObject GetObject()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(Object, 2, null, null, vResult);
			BaseObject ret = new BaseObject(vResult.getDispatch());
			vResult.dispose();

			return ret;
	} 

	public void SetObject(BaseObject arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(Object, 4, vArgs, new int[]{-3}, null); 

	} 

	public ObjectCol GetClonePredecessor()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(ClonePredecessor, 2, null, null, vResult);
			ObjectCol ret = new ObjectCol(vResult.getDispatch());
			vResult.dispose();

			return ret;
	} 

	public void SetClonePredecessor(ObjectCol arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(ClonePredecessor, 4, vArgs, new int[]{-3}, null); 

	} 

	public ObjectCol GetCloneSuccessor()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(CloneSuccessor, 2, null, null, vResult);
			ObjectCol ret = new ObjectCol(vResult.getDispatch());
			vResult.dispose();

			return ret;
	} 

	public void SetCloneSuccessor(ObjectCol arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(CloneSuccessor, 4, vArgs, new int[]{-3}, null); 

	} 

	/**
	 * Unlike SubSymbols, which returns an ObjectCol, SubObjects is converted with getString.
	 */
	public String GetSubObjects()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(SubObjects, 2, null, null, vResult);
			String ret = vResult.getString();
			vResult.dispose();

			return ret;
	} 

	public void SetSubObjects(String arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(SubObjects, 4, vArgs, new int[]{-3}, null); 

	} 

	public int GetIconMode()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(IconMode, 2, null, null, vResult);
			int ret = vResult.getInt();
			vResult.dispose();

			return ret;
	} 

	public void SetIconMode(int arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(IconMode, 4, vArgs, new int[]{-3}, null); 

	} 

	public String GetSymbolContent()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(SymbolContent, 2, null, null, vResult);
			String ret = vResult.getString();
			vResult.dispose();

			return ret;
	} 

	public void SetSymbolContent(String arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(SymbolContent, 4, vArgs, new int[]{-3}, null); 

	} 

	public String GetSubSymbolsLayout()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(SubSymbolsLayout, 2, null, null, vResult);
			String ret = vResult.getString();
			vResult.dispose();

			return ret;
	} 

	public void SetSubSymbolsLayout(String arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(SubSymbolsLayout, 4, vArgs, new int[]{-3}, null); 

	} 

	/**
	 * Returns the nested symbols as an ObjectCol; SubSymbolsLayout above is a separate string
	 * property.
	 */
	public ObjectCol GetSubSymbols()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(SubSymbols, 2, null, null, vResult);
			ObjectCol ret = new ObjectCol(vResult.getDispatch());
			vResult.dispose();

			return ret;
	} 

	public void SetSubSymbols(ObjectCol arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(SubSymbols, 4, vArgs, new int[]{-3}, null); 

	} 

	/**
	 * The offset comes back as an APoint, like Position and Size.
	 */
	public APoint GetTextOffset()
	{
			VariantEx vResult = new VariantEx();
			raisingInvoke(TextOffset, 2, null, null, vResult);
			APoint ret = new APoint(vResult.getDispatch());
			vResult.dispose();

			return ret;
	} 

	public void SetTextOffset(APoint arg0)
	{
			VariantEx tmp = new VariantEx(arg0);
			VariantEx[] vArgs = new VariantEx[]{tmp};
			raisingInvoke(TextOffset, 4, vArgs, new int[]{-3}, null); 

	} 

	/**
	 * Reads an attribute chosen by name with a flag-1 call on id 16777264. Unlike the property
	 * getters, vResult is returned without being disposed, so releasing it is left to the caller.
	 */
	public VariantEx GetAttribute(String arg0)
	{
		VariantEx tmp = new VariantEx(arg0);
		VariantEx[] vArgs = new VariantEx[]{tmp};
		VariantEx vResult = new VariantEx();
		// Rules are null here, whereas the property setters pass {-3}.
		raisingInvoke(16777264, 1, vArgs, null, vResult);
		return vResult;
	} 

	/**
	 * Writes a named attribute with a flag-1 call on id 16777265; arg1 goes into the array as the
	 * caller's own VariantEx, not a copy, and this method does not dispose it.
	 */
	public void SetAttribute(String arg0, VariantEx arg1)
	{
		VariantEx tmp = new VariantEx(arg0);
		VariantEx[] vArgs = new VariantEx[]{tmp, arg1};
		// Result and rules stay null, so nothing is read back from the call.
		VariantEx vResult = null;
		int[] vRules = null;

		raisingInvoke(16777265, 1, vArgs, vRules, vResult);

	} 

	/**
	 * Looks up a collection by name and wraps the returned dispatch in an ObjectBag before
	 * disposing the result variant.
	 */
	public ObjectBag GetCollection(String arg0)
	{
		VariantEx tmp = new VariantEx(arg0);
		VariantEx[] vArgs = new VariantEx[]{tmp};
		VariantEx vResult = new VariantEx();
		raisingInvoke(16777266, 1, vArgs, null, vResult);
		ObjectBag ret = new ObjectBag(vResult.getDispatch());
		vResult.dispose();

		return ret;
	} 

	/**
	 * This returns a collection through an out parameter. The second argument is created with type
	 * 16396 (VT_BYREF | VT_VARIANT) so the callee can fill it with an interface.
	 */
	public void GetCollectionByKind(int arg0, ObjectBag[] arg1)
	{
		// Index 0 carries arg0 and index 1 the output slot; the code below reads the result back
		// from index 1, so that position must not move.
		VariantEx[] vArgs = new VariantEx[] {
				new VariantEx(arg0)
				,new VariantEx(-1, (short) 16396)		};
		VariantEx vResult = null;
		int[] vRules = null;

		// No result variant is passed: the collection arrives only through vArgs[1].
		raisingInvoke(16777267, 1, vArgs, vRules, vResult);
		// A null arg1 skips the copy, but the slot is still disposed below; a non-null array needs
		// at least one element, or arg1[0] throws ArrayIndexOutOfBoundsException.
		if (arg1 != null) 
		{
			arg1[0] = new ObjectBag(vArgs[1].getDispatch()) ;
		} 
		// Runs after the ObjectBag has been built from the slot, whichever branch was taken.
		vArgs[1].dispose();

	} 

	/**
	 * Same as the two-argument overload with arg2 appended as a boolean after the output slot, so
	 * the output stays at index 1.
	 */
	public void GetCollectionByKind(int arg0, ObjectBag[] arg1, boolean arg2)
	{
		VariantEx[] vArgs = new VariantEx[] {
				new VariantEx(arg0)
				,new VariantEx(-1, (short) 16396)
				,new VariantEx(arg2)		};
		VariantEx vResult = null;
		int[] vRules = null;

		raisingInvoke(16777267, 1, vArgs, vRules, vResult);
		if (arg1 != null) 
		{
			arg1[0] = new ObjectBag(vArgs[1].getDispatch()) ;
		} 
		vArgs[1].dispose();

	} 

	/**
	 * Asks about a named collection with a flag-1 call on 16777314 and converts the answer with
	 * getBoolean.
	 */
	public boolean IsCollectionEmpty(String arg0)
	{
		VariantEx tmp = new VariantEx(arg0);
		VariantEx[] vArgs = new VariantEx[]{tmp};
		VariantEx vResult = new VariantEx();
		raisingInvoke(16777314, 1, vArgs, null, vResult);
		boolean ret = vResult.getBoolean();
		vResult.dispose();

		return ret;
	} 

	/**
	 * Sends an attribute name, the caller's VariantEx value and an output slot at index 2; the
	 * slot's string is copied into arg2[0] when arg2 is not null, and the boolean answer comes
	 * from vResult.
	 */
	public boolean CanSetAttribute(String arg0, VariantEx arg1, String[] arg2)
	{
		VariantEx[] vArgs = new VariantEx[] {
				new VariantEx(arg0)
				,arg1
				,new VariantEx(-1, (short) 16396)		};
		VariantEx vResult = new VariantEx();
		raisingInvoke(16777269, 1, vArgs, null, vResult);
		if (arg2 != null) 
		{
			// Reads the text from the by-reference slot before that slot is disposed on the
			// following lines.
			arg2[0] = vArgs[2].getString() ;
		} 
		vArgs[2].dispose();
		boolean ret = vResult.getBoolean();
		vResult.dispose();

		return ret;
	} 

	/**
	 * Same three-slot layout as CanSetAttribute, but arg1 is a BaseObject wrapped in a new
	 * VariantEx and the id is 16777270.
	 */
	public boolean CanAddInColl(String arg0, BaseObject arg1, String[] arg2)
	{
		VariantEx[] vArgs = new VariantEx[] {
				new VariantEx(arg0)
				,new VariantEx(arg1)
				,new VariantEx(-1, (short) 16396)		};
		VariantEx vResult = new VariantEx();
		raisingInvoke(16777270, 1, vArgs, null, vResult);
		if (arg2 != null) 
		{
			arg2[0] = vArgs[2].getString() ;
		} 
		vArgs[2].dispose();
		boolean ret = vResult.getBoolean();
		vResult.dispose();

		return ret;
	} 

	/**
	 * Mirrors CanAddInColl on id 16777271; the string in arg2[0] and the boolean result are
	 * produced the same way, and an empty non-null arg2 throws at the copy.
	 */
	public boolean CanRemoveInColl(String arg0, BaseObject arg1, String[] arg2)
	{
		VariantEx[] vArgs = new VariantEx[] {
				new VariantEx(arg0)
				,new VariantEx(arg1)
				,new VariantEx(-1, (short) 16396)		};
		VariantEx vResult = new VariantEx();
		raisingInvoke(16777271, 1, vArgs, null, vResult);
		if (arg2 != null) 
		{
			arg2[0] = vArgs[2].getString() ;
		} 
		vArgs[2].dispose();
		boolean ret = vResult.getBoolean();
		vResult.dispose();

		return ret;
	} 

	/**
	 * String form of a named attribute: flag-1 call on 16777276, converted with getString, then
	 * the variant is disposed.
	 */
	public String GetAttributeText(String arg0)
	{
		VariantEx tmp = new VariantEx(arg0);
		VariantEx[] vArgs = new VariantEx[]{tmp};
		VariantEx vResult = new VariantEx();
		raisingInvoke(16777276, 1, vArgs, null, vResult);
		String ret = vResult.getString();
		vResult.dispose();

		return ret;
	} 

	/**
	 * Sends the name and the text as two string variants to id 16777277; no result is read.
	 */
	public void SetAttributeText(String arg0, String arg1)
	{
		VariantEx tmp = new VariantEx(arg0);
		VariantEx tmp1 = new VariantEx(arg1);
		VariantEx[] vArgs = new VariantEx[]{tmp, tmp1};
		VariantEx vResult = null;
		int[] vRules = null;

		raisingInvoke(16777277, 1, vArgs, vRules, vResult);

	} 

	/**
	 * Like GetAttribute, returns the raw result variant undisposed. The overload below reaches the
	 * same id 16777311 with an extra short argument, so the two differ only in sending one or two
	 * arguments.
	 */
	public VariantEx GetExtendedAttribute(String arg0)
	{
		VariantEx tmp = new VariantEx(arg0);
		VariantEx[] vArgs = new VariantEx[]{tmp};
		VariantEx vResult = new VariantEx();
		raisingInvoke(16777311, 1, vArgs, null, vResult);
		return vResult;
	} 

	/**
	 * The short arg1 is sent as the second argument; the caller still owns the returned variant.
	 */
	public VariantEx GetExtendedAttribute(String arg0, short arg1)
	{
		VariantEx tmp = new VariantEx(arg0);
		VariantEx tmp1 = new VariantEx(arg1);
		VariantEx[] vArgs = new VariantEx[]{tmp, tmp1};
		VariantEx vResult = new VariantEx();
		raisingInvoke(16777311, 1, vArgs, null, vResult);
		return vResult;
	} 

	/**
	 * Counterpart of SetAttribute on id 16777312: arg1 goes into the array as given and is not
	 * disposed here.
	 */
	public void SetExtendedAttribute(String arg0, VariantEx arg1)
	{
		VariantEx tmp = new VariantEx(arg0);
		VariantEx[] vArgs = new VariantEx[]{tmp, arg1};
		VariantEx vResult = null;
		int[] vRules = null;

		raisingInvoke(16777312, 1, vArgs, vRules, vResult);

	} 

	/**
	 * Text form of a named extended attribute, read with getString from id 16777325.
	 */
	public String GetExtendedAttributeText(String arg0)
	{
		VariantEx tmp = new VariantEx(arg0);
		VariantEx[] vArgs = new VariantEx[]{tmp};
		VariantEx vResult = new VariantEx();
		raisingInvoke(16777325, 1, vArgs, null, vResult);
		String ret = vResult.getString();
		vResult.dispose();

		return ret;
	} 

	/**
	 * Sends two string variants, name then text, to id 16777326 with no result.
	 */
	public void SetExtendedAttributeText(String arg0, String arg1)
	{
		VariantEx tmp = new VariantEx(arg0);
		VariantEx tmp1 = new VariantEx(arg1);
		VariantEx[] vArgs = new VariantEx[]{tmp, tmp1};
		VariantEx vResult = null;
		int[] vRules = null;

		raisingInvoke(16777326, 1, vArgs, vRules, vResult);

	} 

	/**
	 * Sends no arguments (vArgs is null) and returns the string produced by the call on 16777278.
	 */
	public String GetObjFullName()
	{
		VariantEx[] vArgs = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(16777278, 1, vArgs, null, vResult);
		String ret = vResult.getString();
		vResult.dispose();

		return ret;
	} 

	/**
	 * Argument-less call on 16777280 with no result; this wrapper keeps no flag of its own, so
	 * IsDeleted and IsDeleting below query the remote object afresh each time.
	 */
	public void Delete()
	{
		VariantEx[] vArgs = null;
		VariantEx vResult = null;
		int[] vRules = null;

		raisingInvoke(16777280, 1, vArgs, vRules, vResult);

	} 

	/**
	 * Boolean query on 16777281 with no arguments.
	 */
	public boolean IsDeleted()
	{
		VariantEx[] vArgs = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(16777281, 1, vArgs, null, vResult);
		boolean ret = vResult.getBoolean();
		vResult.dispose();

		return ret;
	} 

	/**
	 * Same shape as IsDeleted, but on id 16777313.
	 */
	public boolean IsDeleting()
	{
		VariantEx[] vArgs = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(16777313, 1, vArgs, null, vResult);
		boolean ret = vResult.getBoolean();
		vResult.dispose();

		return ret;
	} 

	/**
	 * Sends an int selector and wraps the returned dispatch in an ObjectBag.
	 */
	public ObjectBag GetChildColl(int arg0)
	{
		VariantEx tmp = new VariantEx(arg0);
		VariantEx[] vArgs = new VariantEx[]{tmp};
		VariantEx vResult = new VariantEx();
		raisingInvoke(16777284, 1, vArgs, null, vResult);
		ObjectBag ret = new ObjectBag(vResult.getDispatch());
		vResult.dispose();

		return ret;
	} 

	/**
	 * Differs from GetPackage in mechanism: this is an argument-less flag-1 call on id 16777285,
	 * while GetPackage reads the Package property id with flag 2; both wrap the result in a
	 * BaseObject.
	 */
	public BaseObject _GetPackage()
	{
		VariantEx[] vArgs = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(16777285, 1, vArgs, null, vResult);
		BaseObject ret = new BaseObject(vResult.getDispatch());
		vResult.dispose();

		return ret;
	} 

	/**
	 * The CreateObject overloads share id 16777289 and differ only in how many arguments they
	 * send, in a fixed order: for example CreateObject(k, "n") builds {k, "n"}, and the
	 * four-argument form adds an int and then a boolean. The returned dispatch becomes a
	 * BaseObject.
	 */
	public BaseObject CreateObject(int arg0)
	{
		VariantEx tmp = new VariantEx(arg0);
		VariantEx[] vArgs = new VariantEx[]{tmp};
		VariantEx vResult = new VariantEx();
		raisingInvoke(16777289, 1, vArgs, null, vResult);
		BaseObject ret = new BaseObject(vResult.getDispatch());
		vResult.dispose();

		return ret;
	} 

	/**
	 * Adds the string arg1 as a second argument to the same id.
	 */
	public BaseObject CreateObject(int arg0, String arg1)
	{
		VariantEx tmp = new VariantEx(arg0);
		VariantEx tmp1 = new VariantEx(arg1);
		VariantEx[] vArgs = new VariantEx[]{tmp, tmp1};
		VariantEx vResult = new VariantEx();
		raisingInvoke(16777289, 1, vArgs, null, vResult);
		BaseObject ret = new BaseObject(vResult.getDispatch());
		vResult.dispose();

		return ret;
	} 

	/**
	 * Adds the int arg2 as a third argument after the string.
	 */
	public BaseObject CreateObject(int arg0, String arg1, int arg2)
	{
		VariantEx tmp = new VariantEx(arg0);
		VariantEx tmp1 = new VariantEx(arg1);
		VariantEx tmp2 = new VariantEx(arg2);
		VariantEx[] vArgs = new VariantEx[]{tmp, tmp1, tmp2};
		VariantEx vResult = new VariantEx();
		raisingInvoke(16777289, 1, vArgs, null, vResult);
		BaseObject ret = new BaseObject(vResult.getDispatch());
		vResult.dispose();

		return ret;
	} 

	/**
	 * Adds the boolean arg3 last, giving four arguments in the order int, string, int, boolean.
	 */
	public BaseObject CreateObject(int arg0, String arg1, int arg2, boolean arg3)
	{
		VariantEx tmp = new VariantEx(arg0);
		VariantEx tmp1 = new VariantEx(arg1);
		VariantEx tmp2 = new VariantEx(arg2);
		VariantEx tmp3 = new VariantEx(arg3);
		VariantEx[] vArgs = new VariantEx[]{tmp, tmp1, tmp2, tmp3};
		VariantEx vResult = new VariantEx();
		raisingInvoke(16777289, 1, vArgs, null, vResult);
		BaseObject ret = new BaseObject(vResult.getDispatch());
		vResult.dispose();

		return ret;
	} 

	/**
	 * The output slot is at index 1, right after arg0, so the string is copied from vArgs[1] into
	 * arg1[0]; the boolean answer comes from vResult.
	 */
	public boolean CanCreateObject(int arg0, String[] arg1)
	{
		VariantEx[] vArgs = new VariantEx[] {
				new VariantEx(arg0)
				,new VariantEx(-1, (short) 16396)		};
		VariantEx vResult = new VariantEx();
		raisingInvoke(16777305, 1, vArgs, null, vResult);
		if (arg1 != null) 
		{
			arg1[0] = vArgs[1].getString() ;
		} 
		vArgs[1].dispose();
		boolean ret = vResult.getBoolean();
		vResult.dispose();

		return ret;
	} 

	/**
	 * Appends arg2 after the output slot, so the slot index stays 1 and the copy code is
	 * unchanged.
	 */
	public boolean CanCreateObject(int arg0, String[] arg1, String arg2)
	{
		VariantEx[] vArgs = new VariantEx[] {
				new VariantEx(arg0)
				,new VariantEx(-1, (short) 16396)
				,new VariantEx(arg2)		};
		VariantEx vResult = new VariantEx();
		raisingInvoke(16777305, 1, vArgs, null, vResult);
		if (arg1 != null) 
		{
			arg1[0] = vArgs[1].getString() ;
		} 
		vArgs[1].dispose();
		boolean ret = vResult.getBoolean();
		vResult.dispose();

		return ret;
	} 

	/**
	 * Adds arg3 as a fourth argument; the order is int, output slot, string, int.
	 */
	public boolean CanCreateObject(int arg0, String[] arg1, String arg2, int arg3)
	{
		VariantEx[] vArgs = new VariantEx[] {
				new VariantEx(arg0)
				,new VariantEx(-1, (short) 16396)
				,new VariantEx(arg2)
				,new VariantEx(arg3)		};
		VariantEx vResult = new VariantEx();
		raisingInvoke(16777305, 1, vArgs, null, vResult);
		if (arg1 != null) 
		{
			arg1[0] = vArgs[1].getString() ;
		} 
		vArgs[1].dispose();
		boolean ret = vResult.getBoolean();
		vResult.dispose();

		return ret;
	} 

	/**
	 * Sends an int kind to 16777294 and converts the answer with getBoolean.
	 */
	public boolean IsKindOf(int arg0)
	{
		VariantEx tmp = new VariantEx(arg0);
		VariantEx[] vArgs = new VariantEx[]{tmp};
		VariantEx vResult = new VariantEx();
		raisingInvoke(16777294, 1, vArgs, null, vResult);
		boolean ret = vResult.getBoolean();
		vResult.dispose();

		return ret;
	} 

	/**
	 * Argument-less boolean query on its own id; IsFolder and IsPackage below have the same shape.
	 */
	public boolean IsShortcut()
	{
		VariantEx[] vArgs = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(16777295, 1, vArgs, null, vResult);
		boolean ret = vResult.getBoolean();
		vResult.dispose();

		return ret;
	} 

	public boolean IsFolder()
	{
		VariantEx[] vArgs = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(16777296, 1, vArgs, null, vResult);
		boolean ret = vResult.getBoolean();
		vResult.dispose();

		return ret;
	} 

	public boolean IsPackage()
	{
		VariantEx[] vArgs = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(16777321, 1, vArgs, null, vResult);
		boolean ret = vResult.getBoolean();
		vResult.dispose();

		return ret;
	} 

	/**
	 * Despite the Is prefix, the answer is converted with getInt, so callers get an int rather
	 * than a boolean.
	 */
	public int IsSymbol()
	{
		VariantEx[] vArgs = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(16777297, 1, vArgs, null, vResult);
		int ret = vResult.getInt();
		vResult.dispose();

		return ret;
	} 

	/**
	 * Sends a name to 16777298 and returns the boolean answer.
	 */
	public boolean HasAttribute(String arg0)
	{
		VariantEx tmp = new VariantEx(arg0);
		VariantEx[] vArgs = new VariantEx[]{tmp};
		VariantEx vResult = new VariantEx();
		raisingInvoke(16777298, 1, vArgs, null, vResult);
		boolean ret = vResult.getBoolean();
		vResult.dispose();

		return ret;
	} 

	/**
	 * The overload below uses the same id 16777308 and sends an extra short as a second argument.
	 */
	public boolean HasExtendedAttribute(String arg0)
	{
		VariantEx tmp = new VariantEx(arg0);
		VariantEx[] vArgs = new VariantEx[]{tmp};
		VariantEx vResult = new VariantEx();
		raisingInvoke(16777308, 1, vArgs, null, vResult);
		boolean ret = vResult.getBoolean();
		vResult.dispose();

		return ret;
	} 

	public boolean HasExtendedAttribute(String arg0, short arg1)
	{
		VariantEx tmp = new VariantEx(arg0);
		VariantEx tmp1 = new VariantEx(arg1);
		VariantEx[] vArgs = new VariantEx[]{tmp, tmp1};
		VariantEx vResult = new VariantEx();
		raisingInvoke(16777308, 1, vArgs, null, vResult);
		boolean ret = vResult.getBoolean();
		vResult.dispose();

		return ret;
	} 

	/**
	 * Name-based boolean query on 16777299, built like HasAttribute.
	 */
	public boolean HasCollection(String arg0)
	{
		VariantEx tmp = new VariantEx(arg0);
		VariantEx[] vArgs = new VariantEx[]{tmp};
		VariantEx vResult = new VariantEx();
		raisingInvoke(16777299, 1, vArgs, null, vResult);
		boolean ret = vResult.getBoolean();
		vResult.dispose();

		return ret;
	} 

	/**
	 * Returns the raw result variant without disposing it, as GetAttribute does, so releasing it
	 * is left to the caller.
	 */
	public VariantEx GetAttributeDefault(String arg0)
	{
		VariantEx tmp = new VariantEx(arg0);
		VariantEx[] vArgs = new VariantEx[]{tmp};
		VariantEx vResult = new VariantEx();
		raisingInvoke(16777303, 1, vArgs, null, vResult);
		return vResult;
	} 

	/**
	 * Argument-less call on 16777320 with no result read; any effect happens on the remote side.
	 */
	public void ShowPropertySheet()
	{
		VariantEx[] vArgs = null;
		VariantEx vResult = null;
		int[] vRules = null;

		raisingInvoke(16777320, 1, vArgs, vRules, vResult);

	} 

}
