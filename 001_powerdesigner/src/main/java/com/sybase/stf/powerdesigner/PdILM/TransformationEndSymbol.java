/*
 * Exposes one COM automation object to Java as typed get, set and method calls, each sent as an
 * IDispatch invoke through raisingInvoke inherited from IDispatchEx. Each property pair sends one
 * member ID from the constant table, with PROPERTYGET to read and PROPERTYPUT to write, while the
 * later methods send literal member IDs as DISPATCH_METHOD calls. Arguments are boxed into
 * VariantEx values in positional order. Results arrive in a VariantEx that is unpacked into a Java
 * type and then disposed, and out parameters are read from by-reference slots after the call
 * returns. The class declares no instance fields, so every call acts on the object handed to the
 * superclass constructor.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Each instance stands for one remote object. Every object-valued getter builds a new Java wrapper
 * around the dispatch the server returns, so two calls to the same getter yield two distinct Java
 * objects.
 */
public class TransformationEndSymbol extends IDispatchEx {
	/**
	 * Builds the wrapper from a raw interface pointer value and passes it unchanged to the
	 * IDispatchEx constructor; nothing in this class validates the address.
	 */
	public TransformationEndSymbol(int address) {
		super(address);
	}

	/**
	 * Takes an IDispatch already obtained elsewhere, such as one returned by another wrapper's
	 * getter, and passes it to the superclass.
	 */
	public TransformationEndSymbol(IDispatch dispatch) {
		super(dispatch);
	}
	
	/**
	 * Numeric class identifier for this object kind; its hex digits match the first group of the
	 * IID below. Unlike the other constants it is not declared final.
	 */
	public static int ClassId = 0xb84025ac;	
	/**
	 * Interface ID, parsed once when the class loads, from the braced GUID string through
	 * COMObject.IIDFromString.
	 */
	public static final GUID IID = COMObject.IIDFromString("{B84025AC-D6C4-47A1-8C73-BB6C3F409E85}");
	/**
	 * Member IDs sent as the first argument of raisingInvoke. Each value serves both the getter
	 * and the setter of the same name, which differ only in the dispatch flag. These values must
	 * match the IDs the server assigns to its members, so changing one redirects every call that
	 * uses it.
	 */
	public static final int Parent	= 16777226;
	public static final int ClassName	= 16777241;
	public static final int ObjectType	= 16777228;
	public static final int Folder	= 16777243;
	public static final int Package	= 16777344;
	public static final int ClassKind	= 16777293;
	public static final int ShortDescription	= 16777279;
	public static final int ObjectLocation	= 16777315;
	public static final int UOL	= 16777316;
	public static final int IconPicture	= 16777319;
	public static final int MetaClass	= 16777222;
	public static final int Rect	= 33619969;
	public static final int Flags	= 33619986;
	public static final int CreationDate	= 16777232;
	public static final int ModificationDate	= 16777234;
	public static final int Diagram	= 33620154;
	public static final int DisplayName	= 16777227;
	public static final int Name	= 16777218;
	public static final int Code	= 16777220;
	public static final int Position	= 33619987;
	public static final int Size	= 33619988;
	public static final int Hidden	= 33619990;
	public static final int Protected	= 33619991;
	public static final int Height	= 33559573;
	public static final int Width	= 33559574;
	public static final int RelatedPosition	= 33620224;
	public static final int LineColor	= 33619993;
	public static final int DashStyle	= 33619994;
	public static final int LineWidth	= 33619995;
	public static final int Shadow	= 33619970;
	public static final int ShadowStyle	= 33619992;
	public static final int ShadowColor	= 33619997;
	public static final int Transparent	= 33620149;
	public static final int FillColor	= 33619996;
	public static final int BrushStyle	= 33620000;
	public static final int GradientFillMode	= 33620001;
	public static final int GradientEndColor	= 33620146;
	public static final int PictureFillMode	= 33620147;
	public static final int AutoAdjustToText	= 33619977;
	public static final int ManuallyResized	= 33620153;
	public static final int KeepAspect	= 33620150;
	public static final int KeepCenter	= 33620151;
	public static final int KeepSize	= 33620152;
	public static final int CustomPictureType	= 33620048;
	public static final int CustomTextMode	= 33620049;
	public static final int BackgroundPictureID	= 33620050;
	public static final int CustomPictureID	= 33620051;
	public static final int BackgroundPictureFile	= 33620054;
	public static final int CustomPictureFile	= 33620055;
	public static final int CustomShapeType	= 33620056;
	public static final int OutputLinkSymbols	= 42008590;
	public static final int InputLinkSymbols	= 42008591;
	public static final int FontList	= 33619998;
	public static final int Object	= 33555561;
	public static final int ClonePredecessor	= 33619981;
	public static final int CloneSuccessor	= 42008589;
	public static final int SubObjects	= 33620121;
	public static final int IconMode	= 33559700;
	public static final int SymbolContent	= 33620155;
	public static final int SubSymbolsLayout	= 33620156;
	public static final int SubSymbols	= 33619989;

	/**
	 * Reads the property with a PROPERTYGET call and a null argument array, meaning no parameters,
	 * then wraps the returned dispatch in a new BaseObject. The dispatch is taken from the result
	 * variant before dispose is called; all getters below keep that order, so the variant is
	 * released only after its value has been read.
	 */
	public BaseObject GetParent() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(Parent, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 BaseObject obj = new BaseObject(vntResult.getDispatch()); 
		vntResult.dispose();
		return obj;
	}

	/**
	 * Boxes the new value into a one-element argument array and sends it with PROPERTYPUT. Every
	 * setter in this class passes the same single-entry outArgsIndex holding -3, and the null
	 * result slot means nothing is collected from the put.
	 */
	public void SetParent(BaseObject parentobj) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(parentobj);
		int[] outArgsIndex={-3};
		raisingInvoke(Parent, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	/**
	 * Same get sequence as GetParent, but unpacked with getString so the value arrives as a Java
	 * String.
	 */
	public String GetClassName() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(ClassName, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		String result = vntResult.getString(); 
		vntResult.dispose();
		return result;
	}

	/**
	 * The string is sent exactly as given; this wrapper applies no checks of its own, so any
	 * rejection comes only from the server through raisingInvoke.
	 */
	public void SetClassName(String name) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(name);
		int[] outArgsIndex={-3};
		raisingInvoke(ClassName, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	/**
	 * ObjectType is a separate string property with its own member ID, distinct from ClassName and
	 * ClassKind.
	 */
	public String GetObjectType() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(ObjectType, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		String result = vntResult.getString(); 
		vntResult.dispose();
		return result;
	}

	public void SetObjectType(String name) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(name);
		int[] outArgsIndex={-3};
		raisingInvoke(ObjectType, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	/**
	 * Folder comes back wrapped as a BaseObject rather than a narrower wrapper type, like Parent,
	 * Package, MetaClass and Diagram.
	 */
	public BaseObject GetFolder() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(Folder, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 BaseObject obj = new BaseObject(vntResult.getDispatch()); 
		vntResult.dispose();
		return obj;
	}

	/**
	 * The folder wrapper itself is boxed into the argument variant, so a value read by GetFolder
	 * can be passed straight back.
	 */
	public void SetFolder(BaseObject folder) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(folder);
		int[] outArgsIndex={-3};
		raisingInvoke(Folder, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	public BaseObject GetPackage() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(Package, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 BaseObject obj = new BaseObject(vntResult.getDispatch()); 
		vntResult.dispose();
		return obj;
	}

	/**
	 * The parameter carries a trailing underscore because package is a reserved word in Java.
	 */
	public void SetPackage(BaseObject package_) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(package_);
		int[] outArgsIndex={-3};
		raisingInvoke(Package, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	/**
	 * Returns ClassKind as an int read with getInt; the set of valid values is defined by the
	 * server, not by this class.
	 */
	public int GetClassKind() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(ClassKind, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 int value = vntResult.getInt(); 
		vntResult.dispose();
		return value;
	}

	public void SetClassKind(int kind) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(kind);
		int[] outArgsIndex={-3};
		raisingInvoke(ClassKind, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	/**
	 * ShortDescription, ObjectLocation and UOL are plain string properties, each read and written
	 * through its own member ID with the same sequence.
	 */
	public String GetShortDescription() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(ShortDescription, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		String result = vntResult.getString(); 
		vntResult.dispose();
		return result;
	}

	public void SetShortDescription(String shortdescription) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(shortdescription);
		int[] outArgsIndex={-3};
		raisingInvoke(ShortDescription, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	public String GetObjectLocation() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(ObjectLocation, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		String result = vntResult.getString(); 
		vntResult.dispose();
		return result;
	}

	public void SetObjectLocation(String objectlocation) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(objectlocation);
		int[] outArgsIndex={-3};
		raisingInvoke(ObjectLocation, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	public String GetUOL() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(UOL, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		String result = vntResult.getString(); 
		vntResult.dispose();
		return result;
	}

	public void SetUOL(String uol) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(uol);
		int[] outArgsIndex={-3};
		raisingInvoke(UOL, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	/**
	 * Declared to return IDispatch but builds an IDispatchEx, so callers receive the extended
	 * wrapper and may cast to it to reach helpers such as raisingInvoke.
	 */
	public IDispatch GetIconPicture() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(IconPicture, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 IDispatchEx obj = new IDispatchEx(vntResult.getDispatch()); 
		vntResult.dispose();
		return obj;
	}

	/**
	 * Accepts any IDispatch and boxes it without wrapping it in a typed class first.
	 */
	public void SetIconPicture(IDispatch picture) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(picture);
		int[] outArgsIndex={-3};
		raisingInvoke(IconPicture, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	/**
	 * MetaClass is read like the other object properties and wrapped as a BaseObject.
	 */
	public BaseObject GetMetaClass() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(MetaClass, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 BaseObject obj = new BaseObject(vntResult.getDispatch()); 
		vntResult.dispose();
		return obj;
	}

	public void SetMetaClass(BaseObject metaclassobj) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(metaclassobj);
		int[] outArgsIndex={-3};
		raisingInvoke(MetaClass, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	/**
	 * Rect comes back as a dispatch and is wrapped in an ARect, so the rectangle is reached
	 * through another COM wrapper rather than as plain numbers.
	 */
	public ARect GetRect() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(Rect, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 ARect obj = new ARect(vntResult.getDispatch()); 
		vntResult.dispose();
		return obj;
	}

	/**
	 * Sends the ARect wrapper itself as the argument, so a rectangle obtained from GetRect can be
	 * handed back unchanged.
	 */
	public void SetRect(ARect rect) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(rect);
		int[] outArgsIndex={-3};
		raisingInvoke(Rect, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	/**
	 * Flags is moved as a single int; any bit layout inside it belongs to the server and is
	 * neither split nor checked here.
	 */
	public int GetFlags() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(Flags, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 int value = vntResult.getInt(); 
		vntResult.dispose();
		return value;
	}

	public void SetFlags(int flags) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(flags);
		int[] outArgsIndex={-3};
		raisingInvoke(Flags, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	/**
	 * Unpacked with getDate into java.util.Date; the conversion from the COM date form happens
	 * inside VariantEx.
	 */
	public Date GetCreationDate() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(CreationDate, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 Date value = vntResult.getDate(); 
		vntResult.dispose();
		return value;
	}

	/**
	 * The Date overload of the VariantEx constructor is chosen by the parameter type, so the date
	 * travels as a date variant, not as a number or string.
	 */
	public void SetCreationDate(Date creationdate) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(creationdate);
		int[] outArgsIndex={-3};
		raisingInvoke(CreationDate, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	/**
	 * ModificationDate uses the same date conversion as CreationDate but has its own member ID.
	 */
	public Date GetModificationDate() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(ModificationDate, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 Date value = vntResult.getDate(); 
		vntResult.dispose();
		return value;
	}

	public void SetModificationDate(Date modificationdate) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(modificationdate);
		int[] outArgsIndex={-3};
		raisingInvoke(ModificationDate, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	/**
	 * Diagram is returned as a BaseObject wrapper around the dispatch the server supplies.
	 */
	public BaseObject GetDiagram() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(Diagram, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 BaseObject obj = new BaseObject(vntResult.getDispatch()); 
		vntResult.dispose();
		return obj;
	}

	public void SetDiagram(BaseObject diagram) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(diagram);
		int[] outArgsIndex={-3};
		raisingInvoke(Diagram, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	public String GetDisplayName() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(DisplayName, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		String result = vntResult.getString(); 
		vntResult.dispose();
		return result;
	}

	public void SetDisplayName(String name) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(name);
		int[] outArgsIndex={-3};
		raisingInvoke(DisplayName, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	/**
	 * Name, Code and DisplayName are separate properties with separate member IDs; writing one
	 * through this wrapper sends nothing to the others.
	 */
	public String GetName() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(Name, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		String result = vntResult.getString(); 
		vntResult.dispose();
		return result;
	}

	public void SetName(String name) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(name);
		int[] outArgsIndex={-3};
		raisingInvoke(Name, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	public String GetCode() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(Code, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		String result = vntResult.getString(); 
		vntResult.dispose();
		return result;
	}

	public void SetCode(String code) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(code);
		int[] outArgsIndex={-3};
		raisingInvoke(Code, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	/**
	 * Position and Size are both returned as APoint wrappers, so Size reuses the point type to
	 * carry its two dimensions.
	 */
	public APoint GetPosition() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(Position, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 APoint obj = new APoint(vntResult.getDispatch()); 
		vntResult.dispose();
		return obj;
	}

	public void SetPosition(APoint position) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(position);
		int[] outArgsIndex={-3};
		raisingInvoke(Position, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	public APoint GetSize() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(Size, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 APoint obj = new APoint(vntResult.getDispatch()); 
		vntResult.dispose();
		return obj;
	}

	public void SetSize(APoint size) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(size);
		int[] outArgsIndex={-3};
		raisingInvoke(Size, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	/**
	 * Boolean properties are read with getBoolean, so the server's COM boolean arrives as a Java
	 * boolean.
	 */
	public boolean GetHidden() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(Hidden, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 boolean value = vntResult.getBoolean(); 
		vntResult.dispose();
		return value;
	}

	public void SetHidden(boolean hidden) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(hidden);
		int[] outArgsIndex={-3};
		raisingInvoke(Hidden, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	public boolean GetProtected() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(Protected, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 boolean value = vntResult.getBoolean(); 
		vntResult.dispose();
		return value;
	}

	/**
	 * The parameter is named protectValue because protected is a reserved word in Java.
	 */
	public void SetProtected(boolean protectValue) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(protectValue);
		int[] outArgsIndex={-3};
		raisingInvoke(Protected, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	/**
	 * Height and Width are separate int properties alongside the APoint from GetSize; this class
	 * keeps no link between them, so any agreement between them is left to the server.
	 */
	public int GetHeight() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(Height, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 int value = vntResult.getInt(); 
		vntResult.dispose();
		return value;
	}

	public void SetHeight(int height) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(height);
		int[] outArgsIndex={-3};
		raisingInvoke(Height, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	public int GetWidth() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(Width, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 int value = vntResult.getInt(); 
		vntResult.dispose();
		return value;
	}

	public void SetWidth(int width) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(width);
		int[] outArgsIndex={-3};
		raisingInvoke(Width, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	/**
	 * RelatedPosition is a separate APoint property with its own member ID, distinct from
	 * Position.
	 */
	public APoint GetRelatedPosition() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(RelatedPosition, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 APoint obj = new APoint(vntResult.getDispatch()); 
		vntResult.dispose();
		return obj;
	}

	public void SetRelatedPosition(APoint relatedposition) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(relatedposition);
		int[] outArgsIndex={-3};
		raisingInvoke(RelatedPosition, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	/**
	 * Colors travel as plain ints; any packing of color channels inside the int is the server's
	 * format and is passed through untouched.
	 */
	public int GetLineColor() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(LineColor, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 int value = vntResult.getInt(); 
		vntResult.dispose();
		return value;
	}

	public void SetLineColor(int color) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(color);
		int[] outArgsIndex={-3};
		raisingInvoke(LineColor, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	/**
	 * DashStyle, LineWidth and ShadowStyle are read with getShort, so they travel as 16-bit values
	 * rather than ints.
	 */
	public short GetDashStyle() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(DashStyle, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 short value = vntResult.getShort(); 
		vntResult.dispose();
		return value;
	}

	/**
	 * Takes a short so that the VariantEx(short) constructor is chosen. A caller holding an int
	 * must cast, for example SetDashStyle((short) 2), because Java does not narrow an int argument
	 * to short in a method call.
	 */
	public void SetDashStyle(short style) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(style);
		int[] outArgsIndex={-3};
		raisingInvoke(DashStyle, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	public short GetLineWidth() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(LineWidth, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 short value = vntResult.getShort(); 
		vntResult.dispose();
		return value;
	}

	/**
	 * Same short-typed put as SetDashStyle; a caller passing a width of 3 must write (short) 3.
	 */
	public void SetLineWidth(short width) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(width);
		int[] outArgsIndex={-3};
		raisingInvoke(LineWidth, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	public boolean GetShadow() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(Shadow, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 boolean value = vntResult.getBoolean(); 
		vntResult.dispose();
		return value;
	}

	/**
	 * Shadow is a boolean on/off switch, separate from ShadowStyle and ShadowColor, which are
	 * stored under their own member IDs.
	 */
	public void SetShadow(boolean hasShadow) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(hasShadow);
		int[] outArgsIndex={-3};
		raisingInvoke(Shadow, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	public short GetShadowStyle() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(ShadowStyle, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 short value = vntResult.getShort(); 
		vntResult.dispose();
		return value;
	}

	public void SetShadowStyle(short style) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(style);
		int[] outArgsIndex={-3};
		raisingInvoke(ShadowStyle, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	public int GetShadowColor() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(ShadowColor, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 int value = vntResult.getInt(); 
		vntResult.dispose();
		return value;
	}

	public void SetShadowColor(int color) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(color);
		int[] outArgsIndex={-3};
		raisingInvoke(ShadowColor, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	public boolean GetTransparent() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(Transparent, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 boolean value = vntResult.getBoolean(); 
		vntResult.dispose();
		return value;
	}

	public void SetTransparent(boolean transparent) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(transparent);
		int[] outArgsIndex={-3};
		raisingInvoke(Transparent, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	/**
	 * FillColor, BrushStyle, GradientFillMode, GradientEndColor and PictureFillMode are all
	 * carried as ints read with getInt, with no range check on this side.
	 */
	public int GetFillColor() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(FillColor, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 int value = vntResult.getInt(); 
		vntResult.dispose();
		return value;
	}

	public void SetFillColor(int color) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(color);
		int[] outArgsIndex={-3};
		raisingInvoke(FillColor, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	public int GetBrushStyle() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(BrushStyle, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 int value = vntResult.getInt(); 
		vntResult.dispose();
		return value;
	}

	public void SetBrushStyle(int brushStyle) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(brushStyle);
		int[] outArgsIndex={-3};
		raisingInvoke(BrushStyle, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	public int GetGradientFillMode() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(GradientFillMode, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 int value = vntResult.getInt(); 
		vntResult.dispose();
		return value;
	}

	public void SetGradientFillMode(int fillMode) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(fillMode);
		int[] outArgsIndex={-3};
		raisingInvoke(GradientFillMode, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	public int GetGradientEndColor() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(GradientEndColor, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 int value = vntResult.getInt(); 
		vntResult.dispose();
		return value;
	}

	public void SetGradientEndColor(int endColor) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(endColor);
		int[] outArgsIndex={-3};
		raisingInvoke(GradientEndColor, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	public int GetPictureFillMode() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(PictureFillMode, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 int value = vntResult.getInt(); 
		vntResult.dispose();
		return value;
	}

	public void SetPictureFillMode(int fillMode) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(fillMode);
		int[] outArgsIndex={-3};
		raisingInvoke(PictureFillMode, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	/**
	 * AutoAdjustToText, ManuallyResized, KeepAspect, KeepCenter and KeepSize are independent
	 * boolean properties; this class does not coordinate them with each other or with the size
	 * setters.
	 */
	public boolean GetAutoAdjustToText() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(AutoAdjustToText, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 boolean value = vntResult.getBoolean(); 
		vntResult.dispose();
		return value;
	}

	public void SetAutoAdjustToText(boolean autoadjust) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(autoadjust);
		int[] outArgsIndex={-3};
		raisingInvoke(AutoAdjustToText, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	public boolean GetManuallyResized() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(ManuallyResized, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 boolean value = vntResult.getBoolean(); 
		vntResult.dispose();
		return value;
	}

	public void SetManuallyResized(boolean manuallyresized) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(manuallyresized);
		int[] outArgsIndex={-3};
		raisingInvoke(ManuallyResized, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	public boolean GetKeepAspect() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(KeepAspect, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 boolean value = vntResult.getBoolean(); 
		vntResult.dispose();
		return value;
	}

	public void SetKeepAspect(boolean keepaspect) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(keepaspect);
		int[] outArgsIndex={-3};
		raisingInvoke(KeepAspect, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	public boolean GetKeepCenter() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(KeepCenter, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 boolean value = vntResult.getBoolean(); 
		vntResult.dispose();
		return value;
	}

	public void SetKeepCenter(boolean keepcenter) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(keepcenter);
		int[] outArgsIndex={-3};
		raisingInvoke(KeepCenter, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	public boolean GetKeepSize() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(KeepSize, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 boolean value = vntResult.getBoolean(); 
		vntResult.dispose();
		return value;
	}

	public void SetKeepSize(boolean keepsize) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(keepsize);
		int[] outArgsIndex={-3};
		raisingInvoke(KeepSize, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	/**
	 * CustomPictureType, CustomTextMode and CustomShapeType are int properties, while the picture
	 * IDs and files below are strings.
	 */
	public int GetCustomPictureType() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(CustomPictureType, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 int value = vntResult.getInt(); 
		vntResult.dispose();
		return value;
	}

	public void SetCustomPictureType(int custompicturetype) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(custompicturetype);
		int[] outArgsIndex={-3};
		raisingInvoke(CustomPictureType, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	public int GetCustomTextMode() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(CustomTextMode, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 int value = vntResult.getInt(); 
		vntResult.dispose();
		return value;
	}

	public void SetCustomTextMode(int customtextmode) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(customtextmode);
		int[] outArgsIndex={-3};
		raisingInvoke(CustomTextMode, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	/**
	 * The picture ID and picture file properties are strings handed to the server as given; no
	 * path or format checks happen here.
	 */
	public String GetBackgroundPictureID() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(BackgroundPictureID, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		String result = vntResult.getString(); 
		vntResult.dispose();
		return result;
	}

	public void SetBackgroundPictureID(String backgroundpictureid) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(backgroundpictureid);
		int[] outArgsIndex={-3};
		raisingInvoke(BackgroundPictureID, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	public String GetCustomPictureID() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(CustomPictureID, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		String result = vntResult.getString(); 
		vntResult.dispose();
		return result;
	}

	public void SetCustomPictureID(String custompictureid) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(custompictureid);
		int[] outArgsIndex={-3};
		raisingInvoke(CustomPictureID, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	public String GetBackgroundPictureFile() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(BackgroundPictureFile, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		String result = vntResult.getString(); 
		vntResult.dispose();
		return result;
	}

	public void SetBackgroundPictureFile(String backgroundpicturefile) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(backgroundpicturefile);
		int[] outArgsIndex={-3};
		raisingInvoke(BackgroundPictureFile, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	public String GetCustomPictureFile() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(CustomPictureFile, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		String result = vntResult.getString(); 
		vntResult.dispose();
		return result;
	}

	public void SetCustomPictureFile(String custompicturefile) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(custompicturefile);
		int[] outArgsIndex={-3};
		raisingInvoke(CustomPictureFile, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	public int GetCustomShapeType() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(CustomShapeType, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 int value = vntResult.getInt(); 
		vntResult.dispose();
		return value;
	}

	public void SetCustomShapeType(int customshapetype) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(customshapetype);
		int[] outArgsIndex={-3};
		raisingInvoke(CustomShapeType, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	/**
	 * Link collections are returned as ObjectCol wrappers around the collection dispatch, so items
	 * are reached through that wrapper, not through this class.
	 */
	public ObjectCol GetOutputLinkSymbols() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(OutputLinkSymbols, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		ObjectCol obj = new ObjectCol(vntResult.getDispatch()); 
		vntResult.dispose();
		return obj;
	}

	/**
	 * Replaces the whole collection property with the given ObjectCol through a PROPERTYPUT, in
	 * the same way as the scalar setters.
	 */
	public void SetOutputLinkSymbols(ObjectCol outputlinks) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(outputlinks);
		int[] outArgsIndex={-3};
		raisingInvoke(OutputLinkSymbols, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	public ObjectCol GetInputLinkSymbols() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(InputLinkSymbols, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		ObjectCol obj = new ObjectCol(vntResult.getDispatch()); 
		vntResult.dispose();
		return obj;
	}

	public void SetInputLinkSymbols(ObjectCol inputlinks) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(inputlinks);
		int[] outArgsIndex={-3};
		raisingInvoke(InputLinkSymbols, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	public String GetFontList() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(FontList, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		String result = vntResult.getString(); 
		vntResult.dispose();
		return result;
	}

	public void SetFontList(String fontlist) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(fontlist);
		int[] outArgsIndex={-3};
		raisingInvoke(FontList, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	/**
	 * Returns the Object property wrapped as a BaseObject. Because a field here is named Object,
	 * the simple name Object in an expression inside this class means that int constant, not
	 * java.lang.Object.
	 */
	public BaseObject GetObject() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(Object, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 BaseObject obj = new BaseObject(vntResult.getDispatch()); 
		vntResult.dispose();
		return obj;
	}

	public void SetObject(BaseObject obj) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(obj);
		int[] outArgsIndex={-3};
		raisingInvoke(Object, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	/**
	 * ClonePredecessor and CloneSuccessor are both collection properties returned as ObjectCol
	 * wrappers.
	 */
	public ObjectCol GetClonePredecessor() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(ClonePredecessor, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		ObjectCol obj = new ObjectCol(vntResult.getDispatch()); 
		vntResult.dispose();
		return obj;
	}

	public void SetClonePredecessor(ObjectCol symbols) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(symbols);
		int[] outArgsIndex={-3};
		raisingInvoke(ClonePredecessor, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	public ObjectCol GetCloneSuccessor() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(CloneSuccessor, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		ObjectCol obj = new ObjectCol(vntResult.getDispatch()); 
		vntResult.dispose();
		return obj;
	}

	public void SetCloneSuccessor(ObjectCol symbols) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(symbols);
		int[] outArgsIndex={-3};
		raisingInvoke(CloneSuccessor, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	/**
	 * SubObjects is read and written as a String, unlike SubSymbols below, which is a collection.
	 */
	public String GetSubObjects() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(SubObjects, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		String result = vntResult.getString(); 
		vntResult.dispose();
		return result;
	}

	public void SetSubObjects(String subobjects) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(subobjects);
		int[] outArgsIndex={-3};
		raisingInvoke(SubObjects, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	/**
	 * IconMode is an int property with its own member ID, separate from IconPicture.
	 */
	public int GetIconMode() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(IconMode, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		 int value = vntResult.getInt(); 
		vntResult.dispose();
		return value;
	}

	public void SetIconMode(int iconMode) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(iconMode);
		int[] outArgsIndex={-3};
		raisingInvoke(IconMode, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	/**
	 * SymbolContent and SubSymbolsLayout are string properties, read and written with the same
	 * sequence as Name.
	 */
	public String GetSymbolContent() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(SymbolContent, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		String result = vntResult.getString(); 
		vntResult.dispose();
		return result;
	}

	public void SetSymbolContent(String symbolcontent) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(symbolcontent);
		int[] outArgsIndex={-3};
		raisingInvoke(SymbolContent, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	public String GetSubSymbolsLayout() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(SubSymbolsLayout, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		String result = vntResult.getString(); 
		vntResult.dispose();
		return result;
	}

	public void SetSubSymbolsLayout(String subsymbolslayout) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(subsymbolslayout);
		int[] outArgsIndex={-3};
		raisingInvoke(SubSymbolsLayout, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	/**
	 * SubSymbols is an ObjectCol collection property, handled like the link collections above.
	 */
	public ObjectCol GetSubSymbols() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(SubSymbols, COM.DISPATCH_PROPERTYGET, vntArgs, null, vntResult);
		ObjectCol obj = new ObjectCol(vntResult.getDispatch()); 
		vntResult.dispose();
		return obj;
	}

	public void SetSubSymbols(ObjectCol symbols) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(symbols);
		int[] outArgsIndex={-3};
		raisingInvoke(SubSymbols, COM.DISPATCH_PROPERTYPUT, vntArgs, outArgsIndex, null);
	}

	/**
	 * Calls a method member with DISPATCH_METHOD rather than a property get, passing the attribute
	 * name as its only argument. The result variant is returned without being disposed, so the
	 * caller owns it and is responsible for disposing it after reading its value.
	 */
	public VariantEx GetAttribute(String symbol) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(symbol);
		VariantEx vntResult=new VariantEx();
		raisingInvoke(16777264, COM.DISPATCH_METHOD, vntArgs, null, vntResult);
	return vntResult;
	}

	/**
	 * The caller's variant goes into the argument array as is, after the name, so its variant type
	 * decides what the server receives and the caller keeps ownership of it; no result is
	 * requested.
	 */
	public void SetAttribute(String symbol,VariantEx value) { 
		VariantEx[] vntArgs = new VariantEx[2];
		 vntArgs[0] = new VariantEx(symbol);
		 vntArgs[1] = value;
		raisingInvoke(16777265, COM.DISPATCH_METHOD, vntArgs, null, null);
	}

	/**
	 * Fetches a named collection through a method call and wraps the returned dispatch in an
	 * ObjectBag, a different wrapper from the ObjectCol returned by the collection properties.
	 */
	public ObjectBag GetCollection(String collectionName) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(collectionName);
		VariantEx vntResult=new VariantEx();
		raisingInvoke(16777266, COM.DISPATCH_METHOD, vntArgs, null, vntResult);
		 ObjectBag obj = new ObjectBag(vntResult.getDispatch()); 
		vntResult.dispose();
		return obj;
	}

	/**
	 * The second argument is a by-reference out slot, created with VARIANT type 16396 (VT_BYREF | VT_VARIANT).
	 * The server writes the collection into it, and the result is then read back from vntArgs[1]
	 * rather than from a return value.
	 */
	public void GetCollectionByKind(int kind, ObjectBag[] collection) { 
		VariantEx[] vntArgs = new VariantEx[2];
		 vntArgs[0] = new VariantEx(kind);
		 vntArgs[1] = new VariantEx(-1, (short) 16396);
		raisingInvoke(16777267, COM.DISPATCH_METHOD, vntArgs, null, null);
		// The array serves only as a holder and must have at least one element, since only element
		// zero is written; when it is null the call still runs and the collection is discarded.
		if(collection!=null) collection[0]=new ObjectBag(vntArgs[1].getDispatch());
		// The out slot is disposed whether or not a holder was supplied, and only after its
		// dispatch has been read.
		vntArgs[1].dispose();
	}

	/**
	 * Same member ID as the two-argument overload, with a boolean appended as the third argument,
	 * which the server receives after the out slot.
	 */
	public void GetCollectionByKind(int kind, ObjectBag[] collection,boolean parentlyConsistent) { 
		VariantEx[] vntArgs = new VariantEx[3];
		 vntArgs[0] = new VariantEx(kind);
		 vntArgs[1] = new VariantEx(-1, (short) 16396);
		 vntArgs[2] = new VariantEx(parentlyConsistent);
		raisingInvoke(16777267, COM.DISPATCH_METHOD, vntArgs, null, null);
		if(collection!=null) collection[0]=new ObjectBag(vntArgs[1].getDispatch());
		vntArgs[1].dispose();
	}

	/**
	 * Asks the server through a method call, by collection name, and unpacks the boolean answer.
	 */
	public boolean IsCollectionEmpty(String collName) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(collName);
		VariantEx vntResult=new VariantEx();
		raisingInvoke(16777314, COM.DISPATCH_METHOD, vntArgs, null, vntResult);
		boolean result = vntResult.getBoolean(); 
		vntResult.dispose();
		return result;
	}

	/**
	 * Asks whether the attribute could take the value without setting it. The reason text comes
	 * back through the by-reference third argument and is placed in errorDescription[0]; a null
	 * holder discards it. The out slot is read and disposed before the boolean is unpacked from
	 * the return value.
	 */
	public boolean CanSetAttribute(String symbolName, VariantEx symbolValue, String[] errorDescription) { 
		VariantEx[] vntArgs = new VariantEx[3];
		 vntArgs[0] = new VariantEx(symbolName);
		 vntArgs[1] = symbolValue;
		 vntArgs[2] = new VariantEx(-1, (short) 16396);
		VariantEx vntResult=new VariantEx();
		raisingInvoke(16777269, COM.DISPATCH_METHOD, vntArgs, null, vntResult);
		if(errorDescription!=null) errorDescription[0]=vntArgs[2].getString();
		vntArgs[2].dispose();
		boolean result = vntResult.getBoolean(); 
		vntResult.dispose();
		return result;
	}

	/**
	 * Same out-slot pattern as CanSetAttribute, with the candidate object boxed as the second
	 * argument and the collection named by a string.
	 */
	public boolean CanAddInColl(String collName, BaseObject obj, String[] errorDescription) { 
		VariantEx[] vntArgs = new VariantEx[3];
		 vntArgs[0] = new VariantEx(collName);
		 vntArgs[1] = new VariantEx(obj);
		 vntArgs[2] = new VariantEx(-1, (short) 16396);
		VariantEx vntResult=new VariantEx();
		raisingInvoke(16777270, COM.DISPATCH_METHOD, vntArgs, null, vntResult);
		if(errorDescription!=null) errorDescription[0]=vntArgs[2].getString();
		vntArgs[2].dispose();
		boolean result = vntResult.getBoolean(); 
		vntResult.dispose();
		return result;
	}

	/**
	 * Mirror of CanAddInColl with its own member ID; a false result together with a filled
	 * errorDescription[0] tells the caller the server would refuse the removal, before any removal
	 * is attempted.
	 */
	public boolean CanRemoveInColl(String collName, BaseObject obj, String[] errorDescription) { 
		VariantEx[] vntArgs = new VariantEx[3];
		 vntArgs[0] = new VariantEx(collName);
		 vntArgs[1] = new VariantEx(obj);
		 vntArgs[2] = new VariantEx(-1, (short) 16396);
		VariantEx vntResult=new VariantEx();
		raisingInvoke(16777271, COM.DISPATCH_METHOD, vntArgs, null, vntResult);
		if(errorDescription!=null) errorDescription[0]=vntArgs[2].getString();
		vntArgs[2].dispose();
		boolean result = vntResult.getBoolean(); 
		vntResult.dispose();
		return result;
	}

	/**
	 * Reads the attribute through its own method member and returns a String, instead of the raw
	 * variant that GetAttribute hands back.
	 */
	public String GetAttributeText(String attributeName) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(attributeName);
		VariantEx vntResult=new VariantEx();
		raisingInvoke(16777276, COM.DISPATCH_METHOD, vntArgs, null, vntResult);
		String result = vntResult.getString(); 
		vntResult.dispose();
		return result;
	}

	/**
	 * Sends the name and the text as two string arguments and requests no result; the text goes to
	 * the server as given.
	 */
	public void SetAttributeText(String attributeName,String str) { 
		VariantEx[] vntArgs = new VariantEx[2];
		 vntArgs[0] = new VariantEx(attributeName);
		 vntArgs[1] = new VariantEx(str);
		raisingInvoke(16777277, COM.DISPATCH_METHOD, vntArgs, null, null);
	}

	/**
	 * Returns the raw result variant undisposed, like GetAttribute, so the caller must dispose it.
	 */
	public VariantEx GetExtendedAttribute(String name) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(name);
		VariantEx vntResult=new VariantEx();
		raisingInvoke(16777311, COM.DISPATCH_METHOD, vntArgs, null, vntResult);
	return vntResult;
	}

	/**
	 * Same member ID as the one-argument form, with the locale boxed as a short and sent as a
	 * second argument.
	 */
	public VariantEx GetExtendedAttribute(String name,short locale) { 
		VariantEx[] vntArgs = new VariantEx[2];
		 vntArgs[0] = new VariantEx(name);
		 vntArgs[1] = new VariantEx(locale);
		VariantEx vntResult=new VariantEx();
		raisingInvoke(16777311, COM.DISPATCH_METHOD, vntArgs, null, vntResult);
	return vntResult;
	}

	/**
	 * As in SetAttribute, the caller's variant is sent without being wrapped again and remains the
	 * caller's to manage.
	 */
	public void SetExtendedAttribute(String name,VariantEx value) { 
		VariantEx[] vntArgs = new VariantEx[2];
		 vntArgs[0] = new VariantEx(name);
		 vntArgs[1] = value;
		raisingInvoke(16777312, COM.DISPATCH_METHOD, vntArgs, null, null);
	}

	/**
	 * Text form of the extended attribute read, with its own member ID separate from
	 * GetExtendedAttribute.
	 */
	public String GetExtendedAttributeText(String name) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(name);
		VariantEx vntResult=new VariantEx();
		raisingInvoke(16777325, COM.DISPATCH_METHOD, vntArgs, null, vntResult);
		String result = vntResult.getString(); 
		vntResult.dispose();
		return result;
	}

	public void SetExtendedAttributeText(String name,String str) { 
		VariantEx[] vntArgs = new VariantEx[2];
		 vntArgs[0] = new VariantEx(name);
		 vntArgs[1] = new VariantEx(str);
		raisingInvoke(16777326, COM.DISPATCH_METHOD, vntArgs, null, null);
	}

	/**
	 * A method call with no arguments whose string result is unpacked and the result variant
	 * disposed.
	 */
	public String GetObjFullName() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(16777278, COM.DISPATCH_METHOD, vntArgs, null, vntResult);
		String result = vntResult.getString(); 
		vntResult.dispose();
		return result;
	}

	/**
	 * Sends the delete method with no arguments and no result slot. Nothing in this class marks
	 * the wrapper as deleted; IsDeleted and IsDeleting ask the server again on each call.
	 */
	public void Delete() { 
		VariantEx[] vntArgs=null;
		raisingInvoke(16777280, COM.DISPATCH_METHOD, vntArgs, null, null);
	}

	public boolean IsDeleted() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(16777281, COM.DISPATCH_METHOD, vntArgs, null, vntResult);
		boolean result = vntResult.getBoolean(); 
		vntResult.dispose();
		return result;
	}

	/**
	 * A separate member ID from IsDeleted, so the two report different states as the server
	 * defines them.
	 */
	public boolean IsDeleting() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(16777313, COM.DISPATCH_METHOD, vntArgs, null, vntResult);
		boolean result = vntResult.getBoolean(); 
		vntResult.dispose();
		return result;
	}

	/**
	 * Selects a child collection by int ID rather than by name, unlike GetCollection, and wraps it
	 * as an ObjectBag.
	 */
	public ObjectBag GetChildColl(int childCollId) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(childCollId);
		VariantEx vntResult=new VariantEx();
		raisingInvoke(16777284, COM.DISPATCH_METHOD, vntArgs, null, vntResult);
		 ObjectBag obj = new ObjectBag(vntResult.getDispatch()); 
		vntResult.dispose();
		return obj;
	}

	/**
	 * Distinct from GetPackage: this is a DISPATCH_METHOD call to its own member ID, while
	 * GetPackage reads the Package property with PROPERTYGET.
	 */
	public BaseObject _GetPackage() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(16777285, COM.DISPATCH_METHOD, vntArgs, null, vntResult);
		 BaseObject obj = new BaseObject(vntResult.getDispatch()); 
		vntResult.dispose();
		return obj;
	}

	/**
	 * All four CreateObject overloads call the same member ID and differ only in how many trailing
	 * arguments they send. The new object's dispatch is wrapped as a BaseObject.
	 */
	public BaseObject CreateObject(int classID) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(classID);
		VariantEx vntResult=new VariantEx();
		raisingInvoke(16777289, COM.DISPATCH_METHOD, vntArgs, null, vntResult);
		 BaseObject obj = new BaseObject(vntResult.getDispatch()); 
		vntResult.dispose();
		return obj;
	}

	/**
	 * Sends the link name as the second argument, after the class ID.
	 */
	public BaseObject CreateObject(int classID, String linkName) { 
		VariantEx[] vntArgs = new VariantEx[2];
		 vntArgs[0] = new VariantEx(classID);
		 vntArgs[1] = new VariantEx(linkName);
		VariantEx vntResult=new VariantEx();
		raisingInvoke(16777289, COM.DISPATCH_METHOD, vntArgs, null, vntResult);
		 BaseObject obj = new BaseObject(vntResult.getDispatch()); 
		vntResult.dispose();
		return obj;
	}

	/**
	 * Adds the symbol type as a third int argument, after the class ID and the link name.
	 */
	public BaseObject CreateObject(int classID,String linkName,int symbolType) { 
		VariantEx[] vntArgs = new VariantEx[3];
		 vntArgs[0] = new VariantEx(classID);
		 vntArgs[1] = new VariantEx(linkName);
		 vntArgs[2] = new VariantEx(symbolType);
		VariantEx vntResult=new VariantEx();
		raisingInvoke(16777289, COM.DISPATCH_METHOD, vntArgs, null, vntResult);
		 BaseObject obj = new BaseObject(vntResult.getDispatch()); 
		vntResult.dispose();
		return obj;
	}

	/**
	 * The fourth argument is boxed as a boolean and follows the int symbol type.
	 */
	public BaseObject CreateObject(int classID,String linkName,int symbolType,boolean retypeLinks) { 
		VariantEx[] vntArgs = new VariantEx[4];
		 vntArgs[0] = new VariantEx(classID);
		 vntArgs[1] = new VariantEx(linkName);
		 vntArgs[2] = new VariantEx(symbolType);
		 vntArgs[3] = new VariantEx(retypeLinks);
		VariantEx vntResult=new VariantEx();
		raisingInvoke(16777289, COM.DISPATCH_METHOD, vntArgs, null, vntResult);
		 BaseObject obj = new BaseObject(vntResult.getDispatch()); 
		vntResult.dispose();
		return obj;
	}

	/**
	 * The error-text out slot is the second argument, directly after the class ID. It keeps that
	 * position in the longer overloads, so newSymbolName and drawObjectAt always follow it.
	 */
	public boolean CanCreateObject(int newClassId, String[] errorDescription) { 
		VariantEx[] vntArgs = new VariantEx[2];
		 vntArgs[0] = new VariantEx(newClassId);
		 vntArgs[1] = new VariantEx(-1, (short) 16396);
		VariantEx vntResult=new VariantEx();
		raisingInvoke(16777305, COM.DISPATCH_METHOD, vntArgs, null, vntResult);
		if(errorDescription!=null) errorDescription[0]=vntArgs[1].getString();
		vntArgs[1].dispose();
		boolean result = vntResult.getBoolean(); 
		vntResult.dispose();
		return result;
	}

	/**
	 * Same call with the symbol name appended after the out slot; errorDescription[0] is filled
	 * only when the holder is not null.
	 */
	public boolean CanCreateObject(int newClassId, String[] errorDescription,String  newSymbolName) { 
		VariantEx[] vntArgs = new VariantEx[3];
		 vntArgs[0] = new VariantEx(newClassId);
		 vntArgs[1] = new VariantEx(-1, (short) 16396);
		 vntArgs[2] = new VariantEx(newSymbolName);
		VariantEx vntResult=new VariantEx();
		raisingInvoke(16777305, COM.DISPATCH_METHOD, vntArgs, null, vntResult);
		if(errorDescription!=null) errorDescription[0]=vntArgs[1].getString();
		vntArgs[1].dispose();
		boolean result = vntResult.getBoolean(); 
		vntResult.dispose();
		return result;
	}

	/**
	 * Adds drawObjectAt as a fourth int argument; the out slot stays at index 1 and is disposed
	 * after being read.
	 */
	public boolean CanCreateObject(int newClassId, String[] errorDescription,String  newSymbolName,int  drawObjectAt) { 
		VariantEx[] vntArgs = new VariantEx[4];
		 vntArgs[0] = new VariantEx(newClassId);
		 vntArgs[1] = new VariantEx(-1, (short) 16396);
		 vntArgs[2] = new VariantEx(newSymbolName);
		 vntArgs[3] = new VariantEx(drawObjectAt);
		VariantEx vntResult=new VariantEx();
		raisingInvoke(16777305, COM.DISPATCH_METHOD, vntArgs, null, vntResult);
		if(errorDescription!=null) errorDescription[0]=vntArgs[1].getString();
		vntArgs[1].dispose();
		boolean result = vntResult.getBoolean(); 
		vntResult.dispose();
		return result;
	}

	/**
	 * Sends the class ID as the only argument and returns the server's boolean answer.
	 */
	public boolean IsKindOf(int classId) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(classId);
		VariantEx vntResult=new VariantEx();
		raisingInvoke(16777294, COM.DISPATCH_METHOD, vntArgs, null, vntResult);
		boolean result = vntResult.getBoolean(); 
		vntResult.dispose();
		return result;
	}

	/**
	 * IsShortcut, IsFolder and IsPackage are argument-free method calls with their own member IDs,
	 * each returning a boolean.
	 */
	public boolean IsShortcut() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(16777295, COM.DISPATCH_METHOD, vntArgs, null, vntResult);
		boolean result = vntResult.getBoolean(); 
		vntResult.dispose();
		return result;
	}

	public boolean IsFolder() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(16777296, COM.DISPATCH_METHOD, vntArgs, null, vntResult);
		boolean result = vntResult.getBoolean(); 
		vntResult.dispose();
		return result;
	}

	public boolean IsPackage() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(16777321, COM.DISPATCH_METHOD, vntArgs, null, vntResult);
		boolean result = vntResult.getBoolean(); 
		vntResult.dispose();
		return result;
	}

	/**
	 * Unlike the other Is methods, this one is read with getInt and returned as an int, so callers
	 * compare it with a number rather than using it directly as a condition.
	 */
	public int IsSymbol() { 
		VariantEx[] vntArgs=null;
		VariantEx vntResult=new VariantEx();
		raisingInvoke(16777297, COM.DISPATCH_METHOD, vntArgs, null, vntResult);
		int result = vntResult.getInt(); 
		vntResult.dispose();
		return result;
	}

	/**
	 * Checks for a standard attribute by name; extended attributes are checked through
	 * HasExtendedAttribute, which uses another member ID.
	 */
	public boolean HasAttribute(String attributeName) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(attributeName);
		VariantEx vntResult=new VariantEx();
		raisingInvoke(16777298, COM.DISPATCH_METHOD, vntArgs, null, vntResult);
		boolean result = vntResult.getBoolean(); 
		vntResult.dispose();
		return result;
	}

	public boolean HasExtendedAttribute(String name) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(name);
		VariantEx vntResult=new VariantEx();
		raisingInvoke(16777308, COM.DISPATCH_METHOD, vntArgs, null, vntResult);
		boolean result = vntResult.getBoolean(); 
		vntResult.dispose();
		return result;
	}

	/**
	 * Same member ID as the one-argument form, with the locale sent as a short second argument.
	 */
	public boolean HasExtendedAttribute(String name,short locale) { 
		VariantEx[] vntArgs = new VariantEx[2];
		 vntArgs[0] = new VariantEx(name);
		 vntArgs[1] = new VariantEx(locale);
		VariantEx vntResult=new VariantEx();
		raisingInvoke(16777308, COM.DISPATCH_METHOD, vntArgs, null, vntResult);
		boolean result = vntResult.getBoolean(); 
		vntResult.dispose();
		return result;
	}

	/**
	 * Checks by name, like GetCollection, but returns only a boolean instead of fetching the
	 * collection.
	 */
	public boolean HasCollection(String collectionName) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(collectionName);
		VariantEx vntResult=new VariantEx();
		raisingInvoke(16777299, COM.DISPATCH_METHOD, vntArgs, null, vntResult);
		boolean result = vntResult.getBoolean(); 
		vntResult.dispose();
		return result;
	}

	/**
	 * Returns the raw result variant undisposed, so the caller owns it and must dispose it.
	 */
	public VariantEx GetAttributeDefault(String AttributeName) { 
		VariantEx[] vntArgs = new VariantEx[1];
		 vntArgs[0] = new VariantEx(AttributeName);
		VariantEx vntResult=new VariantEx();
		raisingInvoke(16777303, COM.DISPATCH_METHOD, vntArgs, null, vntResult);
	return vntResult;
	}

	/**
	 * Sends a method call with no arguments and no result slot, so nothing comes back to the
	 * caller apart from what raisingInvoke does on failure.
	 */
	public void ShowPropertySheet() { 
		VariantEx[] vntArgs=null;
		raisingInvoke(16777320, COM.DISPATCH_METHOD, vntArgs, null, null);
	}

	}
