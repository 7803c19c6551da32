/*
 * Exposes a COM automation object through typed Java methods, each of which packs its arguments
 * into VariantEx values and forwards them to the inherited raisingInvoke with a numeric dispatch
 * id. Property pairs use the public int constants as dispatch ids, reading with invoke kind 2 and
 * writing with kind 4, while the remaining operations pass literal ids with kind 1, and some of
 * them return data through by-reference out slots. Most calls read their result out of the
 * returned variant and then dispose it; the methods that return a VariantEx directly leave
 * disposal to the caller. The class declares no instance fields: the interface pointer given to
 * either constructor goes straight to the superclass.
 */
package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.PdCommon.PtList;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Typed facade over one dispatch interface; every public method is a single raisingInvoke round
 * trip with no caching, so each getter call goes back to the COM object and may see a value
 * changed since the last call.
 */
public class GeneralizationSymbol extends com.sybase.stf.powerdesigner.com.IDispatchEx 
{		
  
	/**
	 * Class identifier kept alongside IID; its hex digits match the first group of the IID string
	 * below, and nothing in this class reads it.
	 */
	static public int  ClassId  =  0x19c1fa23 ;

	/**
	 * Wraps an existing interface given as a raw int handle; the handle is passed unchanged to the
	 * superclass constructor.
	 */
	public GeneralizationSymbol( int pThis) 
	{
		super( pThis ) ;
	}


	/**
	 * Same as the int constructor, but for an SWT IDispatch already in hand; both constructors
	 * leave all state to the superclass.
	 */
	public GeneralizationSymbol( IDispatch pThis) 
	{
		super( pThis ) ;
	}

	/**
	 * Interface id parsed once at class load from the fixed string; it is public so callers can
	 * compare or query against it.
	 */
	public static final GUID  IID   =  COMObject.IIDFromString("{19C1FA23-1A4A-11D1-83D9-444553540000}");
	/**
	 * Dispatch ids for the properties; each constant is shared by its Get and Set method, which
	 * differ only in the invoke kind (2 or 4), so changing one value redirects both accessors.
	 */
	public static final int  Parent =  16777226 ;
	public static final int  ClassName =  16777241 ;
	public static final int  ObjectType =  16777228 ;
	public static final int  Folder =  16777243 ;
	public static final int  Package =  16777344 ;
	public static final int  ClassKind =  16777293 ;
	public static final int  ShortDescription =  16777279 ;
	public static final int  ObjectLocation =  16777315 ;
	public static final int  UOL =  16777316 ;
	public static final int  IconPicture =  16777319 ;
	public static final int  MetaClass =  16777222 ;
	public static final int  Rect =  33619969 ;
	public static final int  Flags =  33619986 ;
	public static final int  CreationDate =  16777232 ;
	public static final int  ModificationDate =  16777234 ;
	public static final int  Diagram =  33620154 ;
	public static final int  DisplayName =  16777227 ;
	public static final int  Name =  16777218 ;
	public static final int  Code =  16777220 ;
	public static final int  Position =  33619987 ;
	public static final int  Size =  33619988 ;
	public static final int  Hidden =  33619990 ;
	public static final int  Protected =  33619991 ;
	public static final int  Height =  33559573 ;
	public static final int  Width =  33559574 ;
	public static final int  RelatedPosition =  33620224 ;
	public static final int  LineColor =  33619993 ;
	public static final int  DashStyle =  33619994 ;
	public static final int  LineWidth =  33619995 ;
	public static final int  Shadow =  33619970 ;
	public static final int  ShadowStyle =  33619992 ;
	public static final int  ShadowColor =  33619997 ;
	public static final int  ListOfPoints =  33619971 ;
	public static final int  CornerStyle =  33619972 ;
	public static final int  ArrowStyle =  33619976 ;
	public static final int  LinkPosition =  436273171 ;
	public static final int  LinkSize =  436273172 ;
	public static final int  SourceSymbol =  33620032 ;
	public static final int  DestinationSymbol =  33620033 ;
	public static final int  CenterTextOffset =  33555558 ;
	public static final int  SourceTextOffset =  33555559 ;
	public static final int  DestinationTextOffset =  33555560 ;
	public static final int  FontList =  33619998 ;
	public static final int  Object =  33555561 ;
	public static final int  ClonePredecessor =  33619981 ;
	public static final int  CloneSuccessor =  42008589 ;


	/**
	 * Reads the Parent property: the getter pattern used throughout is no arguments (prm null),
	 * kind 2, result written into rc.
	 */
	public BaseObject   GetParent()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		// Kind 2 is the COM property-get flag; the null fourth argument means no named arguments
		// are sent for a get.
		raisingInvoke(Parent, 2, prm, null, rc);
		// The dispatch is pulled out of rc and wrapped before rc.dispose() runs, so the wrapper is
		// built while rc still holds the value.
		BaseObject ret =  new BaseObject ( rc.getDispatch() );
		rc.dispose();
		return ret;
	}

	/**
	 * Writes the Parent property with the setter pattern repeated by every Set method below: one
	 * positional argument plus one named-argument id.
	 */
	public void  SetParent(/*[in]*/ BaseObject  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		// -3 is the standard COM id for the property-put named argument, which IDispatch::Invoke
		// expects on every property put, so this entry marks prm[0] as the new value.
		prmArgsRefs[0] =  -3;
		// Kind 4 is the COM property-put flag; rc is null because a put returns nothing to read.
		raisingInvoke(Parent, 4, prm, prmArgsRefs, null);
	}

	/**
	 * String getter: the text is copied out with getString before rc is disposed, so the returned
	 * Java String does not depend on rc.
	 */
	public String   GetClassName()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(ClassName, 2, prm, null, rc);
		String ret =  rc.getString();
		rc.dispose();
		return ret;
	}

	public void  SetClassName(/*[in]*/ String  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(ClassName, 4, prm, prmArgsRefs, null);
	}

	public String   GetObjectType()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(ObjectType, 2, prm, null, rc);
		String ret =  rc.getString();
		rc.dispose();
		return ret;
	}

	public void  SetObjectType(/*[in]*/ String  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(ObjectType, 4, prm, prmArgsRefs, null);
	}

	public BaseObject   GetFolder()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(Folder, 2, prm, null, rc);
		BaseObject ret =  new BaseObject ( rc.getDispatch() );
		rc.dispose();
		return ret;
	}

	public void  SetFolder(/*[in]*/ BaseObject  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(Folder, 4, prm, prmArgsRefs, null);
	}

	public BaseObject   GetPackage()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(Package, 2, prm, null, rc);
		BaseObject ret =  new BaseObject ( rc.getDispatch() );
		rc.dispose();
		return ret;
	}

	public void  SetPackage(/*[in]*/ BaseObject  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(Package, 4, prm, prmArgsRefs, null);
	}

	/**
	 * The int result comes from rc.getInt(); the same shape serves Flags, Height, Width,
	 * LineColor, ShadowColor, CornerStyle and ArrowStyle.
	 */
	public int   GetClassKind()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(ClassKind, 2, prm, null, rc);
		int ret =  rc.getInt();
		rc.dispose();
		return ret;
	}

	/**
	 * The static type of newVal (int here) picks which VariantEx constructor builds the argument,
	 * so changing the parameter type changes the variant type sent to the object.
	 */
	public void  SetClassKind(/*[in]*/ int  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(ClassKind, 4, prm, prmArgsRefs, null);
	}

	public String   GetShortDescription()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(ShortDescription, 2, prm, null, rc);
		String ret =  rc.getString();
		rc.dispose();
		return ret;
	}

	public void  SetShortDescription(/*[in]*/ String  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(ShortDescription, 4, prm, prmArgsRefs, null);
	}

	public String   GetObjectLocation()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(ObjectLocation, 2, prm, null, rc);
		String ret =  rc.getString();
		rc.dispose();
		return ret;
	}

	public void  SetObjectLocation(/*[in]*/ String  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(ObjectLocation, 4, prm, prmArgsRefs, null);
	}

	public String   GetUOL()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(UOL, 2, prm, null, rc);
		String ret =  rc.getString();
		rc.dispose();
		return ret;
	}

	public void  SetUOL(/*[in]*/ String  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(UOL, 4, prm, prmArgsRefs, null);
	}

	/**
	 * Declared to return the SWT IDispatch but actually builds an IDispatchEx around the result,
	 * so callers get the subclass without a cast.
	 */
	public org.eclipse.swt.internal.ole.win32.IDispatch   GetIconPicture()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(IconPicture, 2, prm, null, rc);
		IDispatchEx ret =  new IDispatchEx ( rc.getDispatch() );
		rc.dispose();
		return ret;
	}

	/**
	 * Takes a plain IDispatch, so the argument variant is built by the VariantEx constructor that
	 * accepts that type.
	 */
	public void  SetIconPicture(/*[in]*/ org.eclipse.swt.internal.ole.win32.IDispatch  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(IconPicture, 4, prm, prmArgsRefs, null);
	}

	public BaseObject   GetMetaClass()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(MetaClass, 2, prm, null, rc);
		BaseObject ret =  new BaseObject ( rc.getDispatch() );
		rc.dispose();
		return ret;
	}

	public void  SetMetaClass(/*[in]*/ BaseObject  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(MetaClass, 4, prm, prmArgsRefs, null);
	}

	/**
	 * Rectangle results come back as a dispatch and are wrapped in ARect; callers then work on the
	 * rectangle through that wrapper.
	 */
	public ARect   GetRect()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(Rect, 2, prm, null, rc);
		ARect ret =  new ARect ( rc.getDispatch() );
		rc.dispose();
		return ret;
	}

	public void  SetRect(/*[in]*/ ARect  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(Rect, 4, prm, prmArgsRefs, null);
	}

	public int   GetFlags()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(Flags, 2, prm, null, rc);
		int ret =  rc.getInt();
		rc.dispose();
		return ret;
	}

	public void  SetFlags(/*[in]*/ int  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(Flags, 4, prm, prmArgsRefs, null);
	}

	/**
	 * Date results are converted by rc.getDate() into java.util.Date before the variant is
	 * disposed.
	 */
	public Date   GetCreationDate()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(CreationDate, 2, prm, null, rc);
		Date ret =  rc.getDate();
		rc.dispose();
		return ret;
	}

	/**
	 * Passing a java.util.Date selects the Date constructor of VariantEx, so the value goes out as
	 * a date variant rather than a number.
	 */
	public void  SetCreationDate(/*[in]*/ Date  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(CreationDate, 4, prm, prmArgsRefs, null);
	}

	public Date   GetModificationDate()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(ModificationDate, 2, prm, null, rc);
		Date ret =  rc.getDate();
		rc.dispose();
		return ret;
	}

	public void  SetModificationDate(/*[in]*/ Date  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(ModificationDate, 4, prm, prmArgsRefs, null);
	}

	public BaseObject   GetDiagram()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(Diagram, 2, prm, null, rc);
		BaseObject ret =  new BaseObject ( rc.getDispatch() );
		rc.dispose();
		return ret;
	}

	public void  SetDiagram(/*[in]*/ BaseObject  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(Diagram, 4, prm, prmArgsRefs, null);
	}

	public String   GetDisplayName()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(DisplayName, 2, prm, null, rc);
		String ret =  rc.getString();
		rc.dispose();
		return ret;
	}

	public void  SetDisplayName(/*[in]*/ String  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(DisplayName, 4, prm, prmArgsRefs, null);
	}

	public String   GetName()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(Name, 2, prm, null, rc);
		String ret =  rc.getString();
		rc.dispose();
		return ret;
	}

	public void  SetName(/*[in]*/ String  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(Name, 4, prm, prmArgsRefs, null);
	}

	public String   GetCode()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(Code, 2, prm, null, rc);
		String ret =  rc.getString();
		rc.dispose();
		return ret;
	}

	public void  SetCode(/*[in]*/ String  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(Code, 4, prm, prmArgsRefs, null);
	}

	/**
	 * Position is returned as an APoint wrapper around the dispatch in rc, like Size,
	 * RelatedPosition, LinkPosition, LinkSize and the three text offsets.
	 */
	public APoint   GetPosition()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(Position, 2, prm, null, rc);
		APoint ret =  new APoint ( rc.getDispatch() );
		rc.dispose();
		return ret;
	}

	public void  SetPosition(/*[in]*/ APoint  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(Position, 4, prm, prmArgsRefs, null);
	}

	/**
	 * Size uses the same APoint type as Position, while Height and Width below are separate int
	 * properties with their own dispatch ids.
	 */
	public APoint   GetSize()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(Size, 2, prm, null, rc);
		APoint ret =  new APoint ( rc.getDispatch() );
		rc.dispose();
		return ret;
	}

	public void  SetSize(/*[in]*/ APoint  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(Size, 4, prm, prmArgsRefs, null);
	}

	/**
	 * Boolean properties convert through rc.getBoolean(); Hidden, Protected and Shadow share this
	 * shape.
	 */
	public boolean   GetHidden()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(Hidden, 2, prm, null, rc);
		boolean ret =  rc.getBoolean();
		rc.dispose();
		return ret;
	}

	public void  SetHidden(/*[in]*/ boolean  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(Hidden, 4, prm, prmArgsRefs, null);
	}

	public boolean   GetProtected()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(Protected, 2, prm, null, rc);
		boolean ret =  rc.getBoolean();
		rc.dispose();
		return ret;
	}

	public void  SetProtected(/*[in]*/ boolean  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(Protected, 4, prm, prmArgsRefs, null);
	}

	/**
	 * Height and Width are read as ints with getInt, unlike Size which comes back as an APoint.
	 */
	public int   GetHeight()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(Height, 2, prm, null, rc);
		int ret =  rc.getInt();
		rc.dispose();
		return ret;
	}

	public void  SetHeight(/*[in]*/ int  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(Height, 4, prm, prmArgsRefs, null);
	}

	public int   GetWidth()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(Width, 2, prm, null, rc);
		int ret =  rc.getInt();
		rc.dispose();
		return ret;
	}

	public void  SetWidth(/*[in]*/ int  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(Width, 4, prm, prmArgsRefs, null);
	}

	public APoint   GetRelatedPosition()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(RelatedPosition, 2, prm, null, rc);
		APoint ret =  new APoint ( rc.getDispatch() );
		rc.dispose();
		return ret;
	}

	public void  SetRelatedPosition(/*[in]*/ APoint  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(RelatedPosition, 4, prm, prmArgsRefs, null);
	}

	public int   GetLineColor()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(LineColor, 2, prm, null, rc);
		int ret =  rc.getInt();
		rc.dispose();
		return ret;
	}

	public void  SetLineColor(/*[in]*/ int  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(LineColor, 4, prm, prmArgsRefs, null);
	}

	/**
	 * DashStyle, LineWidth and ShadowStyle are read with getShort, so their values are Java shorts
	 * rather than ints.
	 */
	public short   GetDashStyle()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(DashStyle, 2, prm, null, rc);
		short ret =  rc.getShort();
		rc.dispose();
		return ret;
	}

	/**
	 * The short parameter selects the short overload of the VariantEx constructor, keeping the
	 * value's width when it is sent.
	 */
	public void  SetDashStyle(/*[in]*/ short  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(DashStyle, 4, prm, prmArgsRefs, null);
	}

	public short   GetLineWidth()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(LineWidth, 2, prm, null, rc);
		short ret =  rc.getShort();
		rc.dispose();
		return ret;
	}

	public void  SetLineWidth(/*[in]*/ short  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(LineWidth, 4, prm, prmArgsRefs, null);
	}

	public boolean   GetShadow()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(Shadow, 2, prm, null, rc);
		boolean ret =  rc.getBoolean();
		rc.dispose();
		return ret;
	}

	public void  SetShadow(/*[in]*/ boolean  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(Shadow, 4, prm, prmArgsRefs, null);
	}

	public short   GetShadowStyle()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(ShadowStyle, 2, prm, null, rc);
		short ret =  rc.getShort();
		rc.dispose();
		return ret;
	}

	public void  SetShadowStyle(/*[in]*/ short  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(ShadowStyle, 4, prm, prmArgsRefs, null);
	}

	public int   GetShadowColor()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(ShadowColor, 2, prm, null, rc);
		int ret =  rc.getInt();
		rc.dispose();
		return ret;
	}

	public void  SetShadowColor(/*[in]*/ int  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(ShadowColor, 4, prm, prmArgsRefs, null);
	}

	/**
	 * The point list is handed back as a PtList wrapper around the returned dispatch, for reading
	 * or changing the line's points.
	 */
	public PtList   GetListOfPoints()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(ListOfPoints, 2, prm, null, rc);
		PtList ret =  new PtList ( rc.getDispatch() );
		rc.dispose();
		return ret;
	}

	public void  SetListOfPoints(/*[in]*/ PtList  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(ListOfPoints, 4, prm, prmArgsRefs, null);
	}

	public int   GetCornerStyle()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(CornerStyle, 2, prm, null, rc);
		int ret =  rc.getInt();
		rc.dispose();
		return ret;
	}

	public void  SetCornerStyle(/*[in]*/ int  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(CornerStyle, 4, prm, prmArgsRefs, null);
	}

	public int   GetArrowStyle()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(ArrowStyle, 2, prm, null, rc);
		int ret =  rc.getInt();
		rc.dispose();
		return ret;
	}

	public void  SetArrowStyle(/*[in]*/ int  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(ArrowStyle, 4, prm, prmArgsRefs, null);
	}

	/**
	 * LinkPosition and LinkSize use the largest dispatch ids in the table but are called exactly
	 * like the other APoint properties.
	 */
	public APoint   GetLinkPosition()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(LinkPosition, 2, prm, null, rc);
		APoint ret =  new APoint ( rc.getDispatch() );
		rc.dispose();
		return ret;
	}

	public void  SetLinkPosition(/*[in]*/ APoint  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(LinkPosition, 4, prm, prmArgsRefs, null);
	}

	public APoint   GetLinkSize()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(LinkSize, 2, prm, null, rc);
		APoint ret =  new APoint ( rc.getDispatch() );
		rc.dispose();
		return ret;
	}

	public void  SetLinkSize(/*[in]*/ APoint  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(LinkSize, 4, prm, prmArgsRefs, null);
	}

	/**
	 * The symbol at the source end comes back as a generic BaseObject wrapper; DestinationSymbol
	 * below works the same way for the other end.
	 */
	public BaseObject   GetSourceSymbol()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(SourceSymbol, 2, prm, null, rc);
		BaseObject ret =  new BaseObject ( rc.getDispatch() );
		rc.dispose();
		return ret;
	}

	public void  SetSourceSymbol(/*[in]*/ BaseObject  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(SourceSymbol, 4, prm, prmArgsRefs, null);
	}

	public BaseObject   GetDestinationSymbol()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(DestinationSymbol, 2, prm, null, rc);
		BaseObject ret =  new BaseObject ( rc.getDispatch() );
		rc.dispose();
		return ret;
	}

	public void  SetDestinationSymbol(/*[in]*/ BaseObject  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(DestinationSymbol, 4, prm, prmArgsRefs, null);
	}

	public APoint   GetCenterTextOffset()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(CenterTextOffset, 2, prm, null, rc);
		APoint ret =  new APoint ( rc.getDispatch() );
		rc.dispose();
		return ret;
	}

	public void  SetCenterTextOffset(/*[in]*/ APoint  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(CenterTextOffset, 4, prm, prmArgsRefs, null);
	}

	public APoint   GetSourceTextOffset()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(SourceTextOffset, 2, prm, null, rc);
		APoint ret =  new APoint ( rc.getDispatch() );
		rc.dispose();
		return ret;
	}

	public void  SetSourceTextOffset(/*[in]*/ APoint  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(SourceTextOffset, 4, prm, prmArgsRefs, null);
	}

	public APoint   GetDestinationTextOffset()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(DestinationTextOffset, 2, prm, null, rc);
		APoint ret =  new APoint ( rc.getDispatch() );
		rc.dispose();
		return ret;
	}

	public void  SetDestinationTextOffset(/*[in]*/ APoint  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(DestinationTextOffset, 4, prm, prmArgsRefs, null);
	}

	/**
	 * FontList is carried as a single String both ways; this class does not parse or build its
	 * contents.
	 */
	public String   GetFontList()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(FontList, 2, prm, null, rc);
		String ret =  rc.getString();
		rc.dispose();
		return ret;
	}

	public void  SetFontList(/*[in]*/ String  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(FontList, 4, prm, prmArgsRefs, null);
	}

	public BaseObject   GetObject()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(Object, 2, prm, null, rc);
		BaseObject ret =  new BaseObject ( rc.getDispatch() );
		rc.dispose();
		return ret;
	}

	public void  SetObject(/*[in]*/ BaseObject  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(Object, 4, prm, prmArgsRefs, null);
	}

	/**
	 * Clone links come back as ObjectCol wrappers, while the collection lookups further down
	 * return ObjectBag.
	 */
	public ObjectCol   GetClonePredecessor()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(ClonePredecessor, 2, prm, null, rc);
		ObjectCol ret =  new ObjectCol ( rc.getDispatch() );
		rc.dispose();
		return ret;
	}

	public void  SetClonePredecessor(/*[in]*/ ObjectCol  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(ClonePredecessor, 4, prm, prmArgsRefs, null);
	}

	public ObjectCol   GetCloneSuccessor()
	{
		VariantEx[] prm = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(CloneSuccessor, 2, prm, null, rc);
		ObjectCol ret =  new ObjectCol ( rc.getDispatch() );
		rc.dispose();
		return ret;
	}

	public void  SetCloneSuccessor(/*[in]*/ ObjectCol  newVal)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(newVal);
		int[] prmArgsRefs = new int[1];
		prmArgsRefs[0] =  -3;
		raisingInvoke(CloneSuccessor, 4, prm, prmArgsRefs, null);
	}

	/**
	 * Generic attribute read by name, run as a method call (kind 1) with the name as the only
	 * positional argument.
	 */
	public  VariantEx GetAttribute(/*[in]*/ String pAttrName) 
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(pAttrName);

		VariantEx rc = new VariantEx();
		// No named-argument ids are passed because this is a method call, not a property put.
		raisingInvoke(16777264, 1, prm, null, rc);
			
		// rc is returned undisposed, so the caller receives the live variant and is responsible
		// for disposing it; unlike the typed getters, no conversion is applied.
		return rc;
	}

	/**
	 * Generic attribute write by name; the value travels in prm[1] exactly as the caller built it.
	 */
	public  void SetAttribute(  /*[in]*/  String  pAttrName, VariantEx  pVarValue)  
	{
		VariantEx[] prm = new VariantEx[2];
		prm[0] = new VariantEx(pAttrName);
		// The caller's VariantEx is placed in the argument array directly rather than copied, and
		// this method does not dispose it, so it stays owned by the caller.
		prm[1] = pVarValue;
		raisingInvoke(16777265, 1, prm, null, null);
			
		return;
	}

	/**
	 * Looks up a collection by its name and wraps the returned dispatch in an ObjectBag, disposing
	 * rc once the dispatch has been taken.
	 */
	public ObjectBag   GetCollection(/*[in]*/ String  pSCollName)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(pSCollName);

		VariantEx rc = new VariantEx();
		raisingInvoke(16777266, 1, prm, null, rc);
		ObjectBag ret =  new ObjectBag ( rc.getDispatch() );
		rc.dispose();
		
		return ret;
	}

	/**
	 * Runs DISPID 16777267 as a method (invoke flag 1) with the result coming back through an out
	 * argument, not the return slot. prm[1] is built with type 16396 (VT_BYREF | VT_VARIANT) and placeholder
	 * value -1 so the server can write an IDispatch into it. If pR is null the result is dropped,
	 * but prm[1] is still disposed.
	 */
	public void   GetCollectionByKind(/*[in]*/ int  pILikeKindVal, /*[out][retval]*/ ObjectBag[]  pR)
	{
		VariantEx[] prm = new VariantEx[2];
		prm[0] = new VariantEx(pILikeKindVal);

		prm[1] = new VariantEx(-1, (short) 16396);
		raisingInvoke(16777267, 1, prm, null, null);
		
		if(pR != null) {
			pR[0] = (ObjectBag) new ObjectBag(prm[1].getDispatch());
		}
		prm[1].dispose();
		return;
	}

	/**
	 * Same call as the two-argument overload with one more trailing argument; the out slot stays
	 * at position 1, so pABInherited is sent third.
	 */
	public void   GetCollectionByKind(/*[in]*/ int  pILikeKindVal, /*[out][retval]*/ ObjectBag[]  pR, boolean  pABInherited)
	{
		VariantEx[] prm = new VariantEx[3];
		prm[0] = new VariantEx(pILikeKindVal);

		prm[1] = new VariantEx(-1, (short) 16396);
		// pABInherited is built after the out slot because arguments are positional and must
		// follow the order the dispatch id expects.
		prm[2] = new VariantEx(pABInherited);
		raisingInvoke(16777267, 1, prm, null, null);
		
		if(pR != null) {
			pR[0] = (ObjectBag) new ObjectBag(prm[1].getDispatch());
		}
		prm[1].dispose();
		return;
	}

	/**
	 * Asks the object whether the named collection is empty, returning the answer from rc without
	 * fetching the collection itself.
	 */
	public boolean   IsCollectionEmpty(/*[in]*/ String  pASCollName)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(pASCollName);

		VariantEx rc = new VariantEx();
		raisingInvoke(16777314, 1, prm, null, rc);
		boolean ret =  rc.getBoolean();
		rc.dispose();
		
		return ret;
	}

	/**
	 * Checks whether a value could be assigned to a named attribute without assigning it; the
	 * boolean comes from rc and an explanation comes back through szMsg.
	 */
	public boolean   CanSetAttribute(/*[in]*/ String pAttrName, /*[in]*/  VariantEx pVarValue, String[] szMsg)
	{
		VariantEx[] prm = new VariantEx[3];
		prm[0] = new VariantEx(pAttrName);
		prm[1] = pVarValue;
		// By-reference out slot, built the same way as in GetCollectionByKind, so the object can
		// write its message text into prm[2].
		prm[2] = new VariantEx(-1, (short) 16396) ;

		VariantEx rc = new VariantEx();
		raisingInvoke(16777269, 1, prm, null, rc);
		// szMsg is optional; when given, only element 0 is written, so an array of length one is
		// enough and other elements are left alone.
		if(szMsg != null) {
			szMsg[0] = prm[2].getString();
		}
		// The out slot is disposed whether or not a message array was supplied, while pVarValue in
		// prm[1] is left to the caller.
		prm[2].dispose();
		boolean ret =  rc.getBoolean();
		rc.dispose();
		
		return ret;
	}

	/**
	 * Asks whether an object may be added to a named collection; same three-slot layout as
	 * CanSetAttribute, with the candidate wrapped into prm[1] here.
	 */
	public boolean   CanAddInColl(/*[in]*/ String pSCollName, /*[in]*/  BaseObject pPoObjectToAdd, String[] szMsg)
	{
		VariantEx[] prm = new VariantEx[3];
		prm[0] = new VariantEx(pSCollName);
		prm[1] = new VariantEx(pPoObjectToAdd);
		prm[2] = new VariantEx(-1, (short) 16396) ;

		VariantEx rc = new VariantEx();
		raisingInvoke(16777270, 1, prm, null, rc);
		if(szMsg != null) {
			szMsg[0] = prm[2].getString();
		}
		prm[2].dispose();
		boolean ret =  rc.getBoolean();
		rc.dispose();
		
		return ret;
	}

	/**
	 * Mirror of CanAddInColl for removal, using its own dispatch id; the message out slot is again
	 * prm[2].
	 */
	public boolean   CanRemoveInColl(/*[in]*/ String pSCollName, /*[in]*/  BaseObject pPoObjectToRemove, String[] szMsg)
	{
		VariantEx[] prm = new VariantEx[3];
		prm[0] = new VariantEx(pSCollName);
		prm[1] = new VariantEx(pPoObjectToRemove);
		prm[2] = new VariantEx(-1, (short) 16396) ;

		VariantEx rc = new VariantEx();
		raisingInvoke(16777271, 1, prm, null, rc);
		if(szMsg != null) {
			szMsg[0] = prm[2].getString();
		}
		prm[2].dispose();
		boolean ret =  rc.getBoolean();
		rc.dispose();
		
		return ret;
	}

	/**
	 * Reads an attribute as display text rather than as a typed variant, converting the result
	 * with getString.
	 */
	public String   GetAttributeText(/*[in]*/ String  pSAttrName)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(pSAttrName);

		VariantEx rc = new VariantEx();
		raisingInvoke(16777276, 1, prm, null, rc);
		String ret =  rc.getString();
		rc.dispose();
		
		return ret;
	}

	/**
	 * Writes an attribute from text; rhs is wrapped as a string variant, so any conversion to the
	 * attribute's real type is done by the object.
	 */
	public void   SetAttributeText( /*[in]*/  String  pSAttrName,  /*[in]*/  String  rhs)   
	{
		VariantEx[] prm = new VariantEx[2];
		prm[0] = new VariantEx(pSAttrName);
		prm[1] = new VariantEx(rhs);
		raisingInvoke(16777277, 1, prm, null, null);
		
		return;
	}

	/**
	 * Extended-attribute read by name; like GetAttribute, the raw variant is returned undisposed
	 * for the caller to convert and dispose.
	 */
	public VariantEx   GetExtendedAttribute(/*[in]*/ String pAttrName)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(pAttrName);

		VariantEx rc = new VariantEx();
		raisingInvoke(16777311, 1, prm, null, rc);
		
		return rc;
	}

	/**
	 * Same dispatch id as the one-argument form with pSizeIndex added as a short second argument;
	 * leaving it out sends only one argument.
	 */
	public VariantEx   GetExtendedAttribute(/*[in]*/ String pAttrName, /*[in]*/ short  pSizeIndex)
	{
		VariantEx[] prm = new VariantEx[2];
		prm[0] = new VariantEx(pAttrName);
		prm[1] = new VariantEx(pSizeIndex);

		VariantEx rc = new VariantEx();
		raisingInvoke(16777311, 1, prm, null, rc);
		
		return rc;
	}

	/**
	 * Extended-attribute write; the caller's VariantEx is passed through as prm[1] and not
	 * disposed here.
	 */
	public void   SetExtendedAttribute(/*[in]*/ String pAttrName, /*[in]*/  VariantEx pVarValue)
	{
		VariantEx[] prm = new VariantEx[2];
		prm[0] = new VariantEx(pAttrName);
		prm[1] = pVarValue;
		raisingInvoke(16777312, 1, prm, null, null);
		
		return;
	}

	/**
	 * Text form of the extended-attribute read, using its own dispatch id and returning a Java
	 * String.
	 */
	public String   GetExtendedAttributeText(/*[in]*/ String  pBstrAttrName)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(pBstrAttrName);

		VariantEx rc = new VariantEx();
		raisingInvoke(16777325, 1, prm, null, rc);
		String ret =  rc.getString();
		rc.dispose();
		
		return ret;
	}

	/**
	 * Text form of the extended-attribute write; both name and value go out as string variants.
	 */
	public void   SetExtendedAttributeText(/*[in]*/ String  pBstrAttrName, /*[in]*/  String  rhs)
	{
		VariantEx[] prm = new VariantEx[2];
		prm[0] = new VariantEx(pBstrAttrName);
		prm[1] = new VariantEx(rhs);
		raisingInvoke(16777326, 1, prm, null, null);
		
		return;
	}

	/**
	 * Method call with no arguments that returns a string; unlike the property getters it uses
	 * kind 1.
	 */
	public String   GetObjFullName()
	{
		VariantEx[] prm = null;

		VariantEx rc = new VariantEx();
		raisingInvoke(16777278, 1, prm, null, rc);
		String ret =  rc.getString();
		rc.dispose();
		
		return ret;
	}

	/**
	 * Method call with no arguments and no result; rc is null, so nothing is read back after the
	 * call.
	 */
	public void   Delete()
	{
		VariantEx[] prm = null;
		raisingInvoke(16777280, 1, prm, null, null);
		
		return;
	}

	/**
	 * Returns the object's deleted flag from a kind 1 call; IsDeleting below uses a separate
	 * dispatch id.
	 */
	public boolean   IsDeleted()
	{
		VariantEx[] prm = null;

		VariantEx rc = new VariantEx();
		raisingInvoke(16777281, 1, prm, null, rc);
		boolean ret =  rc.getBoolean();
		rc.dispose();
		
		return ret;
	}

	/**
	 * Separate query from IsDeleted, reached through its own dispatch id and returning a boolean
	 * from rc.
	 */
	public boolean   IsDeleting()
	{
		VariantEx[] prm = null;

		VariantEx rc = new VariantEx();
		raisingInvoke(16777313, 1, prm, null, rc);
		boolean ret =  rc.getBoolean();
		rc.dispose();
		
		return ret;
	}

	/**
	 * Fetches a child collection selected by an int kind and wraps it in an ObjectBag.
	 */
	public ObjectBag   GetChildColl(/*[in]*/ int  pIKind)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(pIKind);

		VariantEx rc = new VariantEx();
		raisingInvoke(16777284, 1, prm, null, rc);
		ObjectBag ret =  new ObjectBag ( rc.getDispatch() );
		rc.dispose();
		
		return ret;
	}

	/**
	 * Calls a different dispatch id (kind 1) from the Package property used by GetPackage (kind
	 * 2), so the two are not interchangeable even though both return a BaseObject.
	 */
	public BaseObject   _GetPackage()
	{
		VariantEx[] prm = null;

		VariantEx rc = new VariantEx();
		raisingInvoke(16777285, 1, prm, null, rc);
		BaseObject ret =  new BaseObject ( rc.getDispatch() );
		rc.dispose();
		
		return ret;
	}

	/**
	 * Creates an object of the given kind; the four CreateObject overloads share one dispatch id
	 * and differ only in how many trailing arguments they send.
	 */
	public BaseObject   CreateObject(/*[in]*/ int  pIKind)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(pIKind);

		VariantEx rc = new VariantEx();
		raisingInvoke(16777289, 1, prm, null, rc);
		BaseObject ret =  new BaseObject ( rc.getDispatch() );
		rc.dispose();
		
		return ret;
	}

	/**
	 * Adds the class-name argument as prm[1]; the omitted later arguments are simply not sent.
	 */
	public BaseObject   CreateObject(/*[in]*/ int  pIKind, /*[in]*/ String  pBstrTempClassName)
	{
		VariantEx[] prm = new VariantEx[2];
		prm[0] = new VariantEx(pIKind);
		prm[1] = new VariantEx(pBstrTempClassName);

		VariantEx rc = new VariantEx();
		raisingInvoke(16777289, 1, prm, null, rc);
		BaseObject ret =  new BaseObject ( rc.getDispatch() );
		rc.dispose();
		
		return ret;
	}

	/**
	 * Adds pIInsertAt as a third positional argument after the class name.
	 */
	public BaseObject   CreateObject(/*[in]*/ int  pIKind, /*[in]*/ String  pBstrTempClassName, /*[in]*/ int  pIInsertAt)
	{
		VariantEx[] prm = new VariantEx[3];
		prm[0] = new VariantEx(pIKind);
		prm[1] = new VariantEx(pBstrTempClassName);
		prm[2] = new VariantEx(pIInsertAt);

		VariantEx rc = new VariantEx();
		raisingInvoke(16777289, 1, prm, null, rc);
		BaseObject ret =  new BaseObject ( rc.getDispatch() );
		rc.dispose();
		
		return ret;
	}

	/**
	 * Full form with all four arguments in the fixed order kind, class name, insert position,
	 * ordered flag.
	 */
	public BaseObject   CreateObject(/*[in]*/ int  pIKind, /*[in]*/ String  pBstrTempClassName, /*[in]*/ int  pIInsertAt, /*[in]*/ boolean  pBInsertOrdered)
	{
		VariantEx[] prm = new VariantEx[4];
		prm[0] = new VariantEx(pIKind);
		prm[1] = new VariantEx(pBstrTempClassName);
		prm[2] = new VariantEx(pIInsertAt);
		prm[3] = new VariantEx(pBInsertOrdered);

		VariantEx rc = new VariantEx();
		raisingInvoke(16777289, 1, prm, null, rc);
		BaseObject ret =  new BaseObject ( rc.getDispatch() );
		rc.dispose();
		
		return ret;
	}

	/**
	 * Asks whether an object of the given kind could be created; the out message sits at position
	 * 1, directly after the kind.
	 */
	public boolean   CanCreateObject(/*[in]*/ int  pIKind, String[] szMsg)
	{
		VariantEx[] prm = new VariantEx[2];
		prm[0] = new VariantEx(pIKind);
		prm[1] = new VariantEx(-1, (short) 16396) ;

		VariantEx rc = new VariantEx();
		raisingInvoke(16777305, 1, prm, null, rc);
		if(szMsg != null) {
			szMsg[0] = prm[1].getString();
		}
		prm[1].dispose();
		boolean ret =  rc.getBoolean();
		rc.dispose();
		
		return ret;
	}

	/**
	 * Because the out slot is fixed at position 1, pBstrTempClassName goes third here, unlike
	 * CreateObject where the class name is second.
	 */
	public boolean   CanCreateObject(/*[in]*/ int  pIKind, String[] szMsg, /*[in]*/ String  pBstrTempClassName)
	{
		VariantEx[] prm = new VariantEx[3];
		prm[0] = new VariantEx(pIKind);
		prm[1] = new VariantEx(-1, (short) 16396) ;
		prm[2] = new VariantEx(pBstrTempClassName);

		VariantEx rc = new VariantEx();
		raisingInvoke(16777305, 1, prm, null, rc);
		if(szMsg != null) {
			szMsg[0] = prm[1].getString();
		}
		prm[1].dispose();
		boolean ret =  rc.getBoolean();
		rc.dispose();
		
		return ret;
	}

	/**
	 * Adds pIInsertAt at position 3; the message and boolean are read back and disposed in the
	 * same order as the shorter overloads.
	 */
	public boolean   CanCreateObject(/*[in]*/ int  pIKind, String[] szMsg, /*[in]*/ String  pBstrTempClassName, /*[in]*/ int  pIInsertAt)
	{
		VariantEx[] prm = new VariantEx[4];
		prm[0] = new VariantEx(pIKind);
		prm[1] = new VariantEx(-1, (short) 16396) ;
		prm[2] = new VariantEx(pBstrTempClassName);
		prm[3] = new VariantEx(pIInsertAt);

		VariantEx rc = new VariantEx();
		raisingInvoke(16777305, 1, prm, null, rc);
		if(szMsg != null) {
			szMsg[0] = prm[1].getString();
		}
		prm[1].dispose();
		boolean ret =  rc.getBoolean();
		rc.dispose();
		
		return ret;
	}

	/**
	 * Tests the object against an int kind and returns the boolean reply from rc.
	 */
	public boolean   IsKindOf(/*[in]*/ int  pIKind)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(pIKind);

		VariantEx rc = new VariantEx();
		raisingInvoke(16777294, 1, prm, null, rc);
		boolean ret =  rc.getBoolean();
		rc.dispose();
		
		return ret;
	}

	/**
	 * No-argument boolean query; IsFolder and IsPackage below follow the same pattern with their
	 * own dispatch ids.
	 */
	public boolean   IsShortcut()
	{
		VariantEx[] prm = null;

		VariantEx rc = new VariantEx();
		raisingInvoke(16777295, 1, prm, null, rc);
		boolean ret =  rc.getBoolean();
		rc.dispose();
		
		return ret;
	}

	public boolean   IsFolder()
	{
		VariantEx[] prm = null;

		VariantEx rc = new VariantEx();
		raisingInvoke(16777296, 1, prm, null, rc);
		boolean ret =  rc.getBoolean();
		rc.dispose();
		
		return ret;
	}

	/**
	 * Its dispatch id lies outside the run used by IsShortcut and IsFolder, yet the call shape is
	 * identical.
	 */
	public boolean   IsPackage()
	{
		VariantEx[] prm = null;

		VariantEx rc = new VariantEx();
		raisingInvoke(16777321, 1, prm, null, rc);
		boolean ret =  rc.getBoolean();
		rc.dispose();
		
		return ret;
	}

	/**
	 * Unlike the other Is queries, the reply is read with getInt and returned as an int rather
	 * than a boolean.
	 */
	public int   IsSymbol()
	{
		VariantEx[] prm = null;

		VariantEx rc = new VariantEx();
		raisingInvoke(16777297, 1, prm, null, rc);
		int ret =  rc.getInt();
		rc.dispose();
		
		return ret;
	}

	/**
	 * Checks by name whether the object has a standard attribute, using its own dispatch id
	 * separate from the extended-attribute check.
	 */
	public boolean   HasAttribute(/*[in]*/ String pAttrName)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(pAttrName);

		VariantEx rc = new VariantEx();
		raisingInvoke(16777298, 1, prm, null, rc);
		boolean ret =  rc.getBoolean();
		rc.dispose();
		
		return ret;
	}

	/**
	 * Extended-attribute existence check; shares its dispatch id with the two-argument overload
	 * below.
	 */
	public boolean   HasExtendedAttribute(/*[in]*/ String pAttrName)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(pAttrName);

		VariantEx rc = new VariantEx();
		raisingInvoke(16777308, 1, prm, null, rc);
		boolean ret =  rc.getBoolean();
		rc.dispose();
		
		return ret;
	}

	/**
	 * Adds pSizeIndex as a short second argument, mirroring the two-argument GetExtendedAttribute.
	 */
	public boolean   HasExtendedAttribute(/*[in]*/ String pAttrName, /*[in]*/ short  pSizeIndex)
	{
		VariantEx[] prm = new VariantEx[2];
		prm[0] = new VariantEx(pAttrName);
		prm[1] = new VariantEx(pSizeIndex);

		VariantEx rc = new VariantEx();
		raisingInvoke(16777308, 1, prm, null, rc);
		boolean ret =  rc.getBoolean();
		rc.dispose();
		
		return ret;
	}

	/**
	 * Checks by name whether the object exposes a collection, without fetching it as GetCollection
	 * would.
	 */
	public boolean   HasCollection(/*[in]*/ String  pSCollName)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(pSCollName);

		VariantEx rc = new VariantEx();
		raisingInvoke(16777299, 1, prm, null, rc);
		boolean ret =  rc.getBoolean();
		rc.dispose();
		
		return ret;
	}

	/**
	 * Returns the attribute's default as a raw VariantEx; as with GetAttribute, rc is left for the
	 * caller to dispose.
	 */
	public VariantEx   GetAttributeDefault(/*[in]*/ String pAttrName)
	{
		VariantEx[] prm = new VariantEx[1];
		prm[0] = new VariantEx(pAttrName);

		VariantEx rc = new VariantEx();
		raisingInvoke(16777303, 1, prm, null, rc);
		
		return rc;
	}

	/**
	 * No-argument method call with no result read back; what it displays is decided entirely by
	 * the wrapped object.
	 */
	public void ShowPropertySheet()
	{
		VariantEx[] prm = null;
 

		raisingInvoke(16777320, 1, prm, null, null);

		return ;
	}
}
