package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Automation wrapper for the DataCalculatorSymbol interface.
 */

public class DataCalculatorSymbol extends com.sybase.stf.powerdesigner.com.IDispatchEx
{

    /**
     * Class identifier of this metaclass, as a plain int; it is not the COM interface identifier,
     * which is IID below.
     */
    public static int ClassId = 1101223683;


    /**
     * The interface identifier of DataCalculatorSymbol.
     */
	public static final GUID IID = COMObject.IIDFromString("{41A35703-D203-4A45-989A-220E6F6C7693}");

    /**
     * Dispatch identifiers of the properties of the interface.
     */
	public static final int Parent            = 16777226;
	public static final int ClassName         = 16777241;
	public static final int ObjectType        = 16777228;
	public static final int Folder            = 16777243;
	public static final int Package           = 16777344;
	public static final int ClassKind         = 16777293;
	public static final int ShortDescription  = 16777279;
	public static final int ObjectLocation    = 16777315;
	public static final int UOL               = 16777316;
	public static final int IconPicture       = 16777319;
	public static final int MetaClass         = 16777222;
	public static final int Rect              = 33619969;
	public static final int Flags             = 33619986;
	public static final int CreationDate      = 16777232;
	public static final int ModificationDate  = 16777234;
	public static final int Diagram           = 33620154;
	public static final int DisplayName       = 16777227;
	public static final int Name              = 16777218;
	public static final int Code              = 16777220;
	public static final int Position          = 33619987;
	public static final int Size              = 33619988;
	public static final int Hidden            = 33619990;
	public static final int Protected         = 33619991;
	public static final int Height            = 33559573;
	public static final int Width             = 33559574;
	public static final int RelatedPosition   = 33620224;
	public static final int LineColor         = 33619993;
	public static final int DashStyle         = 33619994;
	public static final int LineWidth         = 33619995;
	public static final int Shadow            = 33619970;
	public static final int ShadowStyle       = 33619992;
	public static final int ShadowColor       = 33619997;
	public static final int Transparent       = 33620149;
	public static final int FillColor         = 33619996;
	public static final int BrushStyle        = 33620000;
	public static final int GradientFillMode  = 33620001;
	public static final int GradientEndColor  = 33620146;
	public static final int PictureFillMode   = 33620147;
	public static final int AutoAdjustToText  = 33619977;
	public static final int ManuallyResized   = 33620153;
	public static final int KeepAspect        = 33620150;
	public static final int KeepCenter        = 33620151;
	public static final int KeepSize          = 33620152;
	public static final int CustomPictureType = 33620048;
	public static final int CustomTextMode    = 33620049;
	public static final int BackgroundPictureID = 33620050;
	public static final int CustomPictureID   = 33620051;
	public static final int BackgroundPictureFile = 33620054;
	public static final int CustomPictureFile = 33620055;
	public static final int CustomShapeType   = 33620056;
	public static final int OutputLinkSymbols = 42008590;
	public static final int InputLinkSymbols  = 42008591;
	public static final int FontList          = 33619998;
	public static final int Object            = 33555561;
	public static final int ClonePredecessor  = 33619981;
	public static final int CloneSuccessor    = 42008589;
	public static final int SubObjects        = 33620121;
	public static final int BitmapView        = 33620057;


	/**
     * <p>Initializes a new instance of the com.sybase.stf.powerdesigner.PdILM.DataCalculatorSymbol class with the specified value.</p>
     * @param typeArg The value passed to the base class.
     */
	public DataCalculatorSymbol(int typeArg) {
		// The int argument is handed unchanged to the base class; its meaning is defined there.
		super(typeArg);

	}

	/**
     * <p>Initializes a new instance of the com.sybase.stf.powerdesigner.PdILM.DataCalculatorSymbol class with the specified IDispatch pointer.</p>
     * @param dispatchArg A pointer to an IDispatch interface.
     */
	public DataCalculatorSymbol(IDispatch dispatchArg) {
		// Wraps an existing dispatch pointer; the wrapper does not check it against IID.
		super(dispatchArg);
	}

	/**
     * This property handles the Parent property of the IDL interface.
	 * <p><b>Parent</b> returns or sets the parent of the current object.</p>
     */
	public  BaseObject GetParent() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      // Invoke flag 2 is the IDispatch property-get; every getter in this class passes no
      // arguments and no named-argument list, and reads the value from retVal.
      raisingInvoke( Parent, 2, invokeArgs, null, retVal); // get 
      // The wrapped dispatch pointer is taken out of retVal before retVal is disposed, so this
      // order must be kept. If the property is empty, the wrapper is still created and the caller
      // must check it.
      BaseObject returnReturn = new BaseObject(retVal.getDispatch());
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetParent(BaseObject parent) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(parent);
      // Invoke flag 4 is the IDispatch property-put, and the single named argument -3 is the
      // standard put-value identifier. Without it, a put through IDispatch is refused, so every
      // setter in this class passes the same pair.
      raisingInvoke( Parent, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the ClassName property of the IDL interface.
	 * <p><b>ClassName</b> returns the class name of the current object.</p>
     */
	public  String GetClassName() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( ClassName, 2, invokeArgs, null, retVal); // get 
      String returnReturn = retVal.getString();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetClassName(String className) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(className);
      raisingInvoke( ClassName, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the ObjectType property of the IDL interface.
	 * <p><b>ObjectType</b> returns the object type of the current object.</p>
     */
	public  String GetObjectType() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( ObjectType, 2, invokeArgs, null, retVal); // get 
      String returnReturn = retVal.getString();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetObjectType(String objectType) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(objectType);
      raisingInvoke( ObjectType, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the Folder property of the IDL interface.
	 * <p><b>Folder</b> returns or sets the reference to the containing Folder object.</p>
     */
	public  BaseObject GetFolder() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( Folder, 2, invokeArgs, null, retVal); // get 
      BaseObject returnReturn = new BaseObject(retVal.getDispatch());
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetFolder(BaseObject folder) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(folder);
      raisingInvoke( Folder, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the Package property of the IDL interface.
	 * <p><b>Package</b> returns or sets the reference of the Package object to which the current object belongs.</p>
     */
	public  BaseObject GetPackage() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( Package, 2, invokeArgs, null, retVal); // get 
      BaseObject returnReturn = new BaseObject(retVal.getDispatch());
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetPackage(BaseObject pkg) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(pkg);
      raisingInvoke( Package, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the ClassKind property of the IDL interface.
	 * <p><b>ClassKind</b> Use <b>ClassKind</b> to identify the kind of a given class.</p>
     */
	public  int GetClassKind() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( ClassKind, 2, invokeArgs, null, retVal); // get 
      int returnReturn = retVal.getInt();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetClassKind(int classKind) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(classKind);
      raisingInvoke( ClassKind, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the ShortDescription property of the IDL interface.
	 * <p><b>ShortDescription</b> Returns or sets the short description of the current object.</p>
     */
	public  String GetShortDescription() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( ShortDescription, 2, invokeArgs, null, retVal); // get 
      String returnReturn = retVal.getString();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetShortDescription(String shortDescription) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(shortDescription);
      raisingInvoke( ShortDescription, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the ObjectLocation property of the IDL interface.
	 * <p><b>ObjectLocation</b> returns or sets the location of the current object.</p>
     */
	public  String GetObjectLocation() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( ObjectLocation, 2, invokeArgs, null, retVal); // get 
      String returnReturn = retVal.getString();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetObjectLocation(String objectLocation) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(objectLocation);
      raisingInvoke( ObjectLocation, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the UOL property of the IDL interface.
	 * <p><b>UOL</b> Returns or sets the UOL of the current object.</p>
     */
	public  String GetUOL() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( UOL, 2, invokeArgs, null, retVal); // get 
      String returnReturn = retVal.getString();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetUOL(String uol) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(uol);
      raisingInvoke( UOL, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the IconPicture property of the IDL interface.
	 * <p><b>IconPicture</b> gives access to the image used for the current object.</p>
     */
	public  IDispatch GetIconPicture() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( IconPicture, 2, invokeArgs, null, retVal); // get 
      // The result is wrapped in the generic IDispatchEx rather than a typed class, because the
      // picture has no wrapper in this package.
      IDispatch returnReturn = new IDispatchEx(retVal.getDispatch());
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetIconPicture(IDispatch iconPicture) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(iconPicture);
      raisingInvoke( IconPicture, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the MetaClass property of the IDL interface.
	 * <p><b>MetaClass</b> returns the metaclass of the current object.</p>
     */
	public  BaseObject GetMetaClass() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( MetaClass, 2, invokeArgs, null, retVal); // get 
      BaseObject returnReturn = new BaseObject(retVal.getDispatch());
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetMetaClass(BaseObject metaClass) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(metaClass);
      raisingInvoke( MetaClass, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the Rect property of the IDL interface.
	 * <p><b>Rect</b> gets or sets the rectangle of the current symbol.</p>
     */
	public  ARect GetRect() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( Rect, 2, invokeArgs, null, retVal); // get 
      // Rect is returned as an ARect wrapper around a dispatch pointer, not as a copy of
      // coordinates; changes through it act on the server object.
      ARect returnReturn = new ARect(retVal.getDispatch());
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetRect(ARect rect) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(rect);
      raisingInvoke( Rect, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the Flags property of the IDL interface.
	 * <p><b>Flags</b> Returns or sets flags associated to the current object.</p>
     */
	public  int GetFlags() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( Flags, 2, invokeArgs, null, retVal); // get 
      int returnReturn = retVal.getInt();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetFlags(int flags) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(flags);
      raisingInvoke( Flags, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the CreationDate property of the IDL interface.
	 * <p><b>CreationDate</b> returns or sets the creation date of the current object.</p>
     */
	public  java.util.Date GetCreationDate() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( CreationDate, 2, invokeArgs, null, retVal); // get 
      // The date conversion is done by VariantEx.getDate; no time zone is applied here.
      java.util.Date returnReturn = retVal.getDate();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetCreationDate(java.util.Date creationDate) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(creationDate);
      raisingInvoke( CreationDate, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the ModificationDate property of the IDL interface.
	 * <p><b>ModificationDate</b> returns or sets the modification date of the current object.</p>
     */
	public  java.util.Date GetModificationDate() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( ModificationDate, 2, invokeArgs, null, retVal); // get 
      java.util.Date returnReturn = retVal.getDate();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetModificationDate(java.util.Date modificationDate) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(modificationDate);
      raisingInvoke( ModificationDate, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the Diagram property of the IDL interface.
	 * <p><b>Diagram</b> returns or sets the Diagram that contains the current symbol.</p>
     */
	public  BaseObject GetDiagram() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( Diagram, 2, invokeArgs, null, retVal); // get 
      BaseObject returnReturn = new BaseObject(retVal.getDispatch());
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetDiagram(BaseObject diagram) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(diagram);
      raisingInvoke( Diagram, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the DisplayName property of the IDL interface.
	 * <p><b>DisplayName</b> returns or sets the display name of the current object.</p>
     */
	public  String GetDisplayName() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( DisplayName, 2, invokeArgs, null, retVal); // get 
      String returnReturn = retVal.getString();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetDisplayName(String displayName) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(displayName);
      raisingInvoke( DisplayName, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the Name property of the IDL interface.
	 * <p><b>Name</b> Returns or sets the name of the current object.</p>
     */
	public  String GetName() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( Name, 2, invokeArgs, null, retVal); // get 
      String returnReturn = retVal.getString();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetName(String name) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(name);
      raisingInvoke( Name, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the Code property of the IDL interface.
	 * <p><b>Code</b> gets or sets the Code of the current object.</p>
     */
	public  String GetCode() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( Code, 2, invokeArgs, null, retVal); // get 
      String returnReturn = retVal.getString();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetCode(String code) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(code);
      raisingInvoke( Code, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the Position property of the IDL interface.
	 * <p><b>Position</b> gets or sets the position of the current symbol.</p>
     */
	public  APoint GetPosition() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( Position, 2, invokeArgs, null, retVal); // get 
      // APoint wraps the server's point object; Position, Size and RelatedPosition all use this
      // type.
      APoint returnReturn = new APoint(retVal.getDispatch());
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetPosition(APoint position) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(position);
      raisingInvoke( Position, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the Size property of the IDL interface.
	 * <p><b>Size</b> gets or sets the size of the current symbol.</p>
     */
	public  APoint GetSize() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( Size, 2, invokeArgs, null, retVal); // get 
      APoint returnReturn = new APoint(retVal.getDispatch());
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetSize(APoint size) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(size);
      raisingInvoke( Size, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the Hidden property of the IDL interface.
	 * <p><b>Hidden</b> returns or sets whether the current symbol is hidden.</p>
     */
	public  boolean GetHidden() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( Hidden, 2, invokeArgs, null, retVal); // get 
      boolean returnReturn = retVal.getBoolean();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetHidden(boolean hidden) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(hidden);
      raisingInvoke( Hidden, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the Protected property of the IDL interface.
	 * <p><b>Protected</b> returns or sets whether the current symbol is protected.</p>
     */
	public  boolean GetProtected() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( Protected, 2, invokeArgs, null, retVal); // get 
      boolean returnReturn = retVal.getBoolean();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetProtected(boolean isProtected) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(isProtected);
      raisingInvoke( Protected, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the Height property of the IDL interface.
	 * <p><b>Height</b> gets or sets the height of the current symbol.</p>
     */
	public  int GetHeight() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( Height, 2, invokeArgs, null, retVal); // get 
      int returnReturn = retVal.getInt();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetHeight(int height) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(height);
      raisingInvoke( Height, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the Width property of the IDL interface.
	 * <p><b>Width</b> gets or sets the width of the current symbol.</p>
     */
	public  int GetWidth() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( Width, 2, invokeArgs, null, retVal); // get 
      int returnReturn = retVal.getInt();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetWidth(int width) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(width);
      raisingInvoke( Width, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the RelatedPosition property of the IDL interface.
	 * <p><b>RelatedPosition</b> gets or sets the related position of the current symbol.</p>
     */
	public  APoint GetRelatedPosition() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( RelatedPosition, 2, invokeArgs, null, retVal); // get 
      APoint returnReturn = new APoint(retVal.getDispatch());
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetRelatedPosition(APoint relatedPosition) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(relatedPosition);
      raisingInvoke( RelatedPosition, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the LineColor property of the IDL interface.
	 * <p><b>LineColor</b> returns or sets the line color of the current symbol (32-bits value).</p>
     */
	public  int GetLineColor() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( LineColor, 2, invokeArgs, null, retVal); // get 
      int returnReturn = retVal.getInt();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetLineColor(int lineColor) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(lineColor);
      raisingInvoke( LineColor, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the DashStyle property of the IDL interface.
	 * <p><b>DashStyle</b> Returns or sets the dash style of the current symbol's outline.</p>
     */
	public  short GetDashStyle() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( DashStyle, 2, invokeArgs, null, retVal); // get 
      // DashStyle, LineWidth and ShadowStyle are 16-bit values; the setters pass a short so the
      // variant keeps that width.
      short returnReturn = retVal.getShort();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetDashStyle(short dashStyle) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(dashStyle);
      raisingInvoke( DashStyle, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the LineWidth property of the IDL interface.
	 * <p><b>LineWidth</b> Returns or sets the thickness of the current symbol's outline.</p>
     */
	public  short GetLineWidth() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( LineWidth, 2, invokeArgs, null, retVal); // get 
      short returnReturn = retVal.getShort();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetLineWidth(short lineWidth) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(lineWidth);
      raisingInvoke( LineWidth, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the Shadow property of the IDL interface.
	 * <p><b>Shadow</b> gets or sets whether the current symbol is displayed with a shadow.</p>
     */
	public  boolean GetShadow() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( Shadow, 2, invokeArgs, null, retVal); // get 
      boolean returnReturn = retVal.getBoolean();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetShadow(boolean shadow) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(shadow);
      raisingInvoke( Shadow, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the ShadowStyle property of the IDL interface.
	 * <p><b>ShadowStyle</b> gets or sets the shadow style of the current symbol.</p>
     */
	public  short GetShadowStyle() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( ShadowStyle, 2, invokeArgs, null, retVal); // get 
      short returnReturn = retVal.getShort();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetShadowStyle(short shadowStyle) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(shadowStyle);
      raisingInvoke( ShadowStyle, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the ShadowColor property of the IDL interface.
	 * <p><b>ShadowColor</b> returns or sets the shadow color of the current symbol (32-bits value).</p>
     */
	public  int GetShadowColor() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( ShadowColor, 2, invokeArgs, null, retVal); // get 
      int returnReturn = retVal.getInt();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetShadowColor(int shadowColor) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(shadowColor);
      raisingInvoke( ShadowColor, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the Transparent property of the IDL interface.
	 * <p><b>Transparent</b> gets or sets whether the current symbol is transparent.</p>
     */
	public  boolean GetTransparent() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( Transparent, 2, invokeArgs, null, retVal); // get 
      boolean returnReturn = retVal.getBoolean();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetTransparent(boolean transparent) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(transparent);
      raisingInvoke( Transparent, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the FillColor property of the IDL interface.
	 * <p><b>FillColor</b> gets or sets the filling color of the current symbol (32-bits value).</p>
     */
	public  int GetFillColor() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( FillColor, 2, invokeArgs, null, retVal); // get 
      int returnReturn = retVal.getInt();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetFillColor(int fillColor) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(fillColor);
      raisingInvoke( FillColor, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the BrushStyle property of the IDL interface.
	 * <p><b>BrushStyle</b> Returns or sets the brush style used to fill the current symbol.</p>
     */
	public  int GetBrushStyle() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( BrushStyle, 2, invokeArgs, null, retVal); // get 
      int returnReturn = retVal.getInt();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetBrushStyle(int brushStyle) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(brushStyle);
      raisingInvoke( BrushStyle, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the GradientFillMode property of the IDL interface.
	 * <p><b>GradientFillMode</b> Returns or sets the gradient fill mode of the current symbol.</p>
     */
	public  int GetGradientFillMode() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( GradientFillMode, 2, invokeArgs, null, retVal); // get 
      int returnReturn = retVal.getInt();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetGradientFillMode(int gradientFillMode) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(gradientFillMode);
      raisingInvoke( GradientFillMode, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the GradientEndColor property of the IDL interface.
	 * <p><b>GradientEndColor</b> Returns or sets the filling color (32-bits value) at the end of the gradient.</p>
     */
	public  int GetGradientEndColor() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( GradientEndColor, 2, invokeArgs, null, retVal); // get 
      int returnReturn = retVal.getInt();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetGradientEndColor(int gradientEndColor) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(gradientEndColor);
      raisingInvoke( GradientEndColor, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the PictureFillMode property of the IDL interface.
	 * <p><b>PictureFillMode</b> Returns or sets how the picture is adjusted inside the symbol.</p>
     */
	public  int GetPictureFillMode() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( PictureFillMode, 2, invokeArgs, null, retVal); // get 
      int returnReturn = retVal.getInt();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetPictureFillMode(int pictureFillMode) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(pictureFillMode);
      raisingInvoke( PictureFillMode, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the AutoAdjustToText property of the IDL interface.
	 * <p><b>AutoAdjustToText</b> gets or sets whether the current symbol automatically adjusts to its text content.</p>
     */
	public  boolean GetAutoAdjustToText() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( AutoAdjustToText, 2, invokeArgs, null, retVal); // get 
      boolean returnReturn = retVal.getBoolean();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetAutoAdjustToText(boolean autoAdjustToText) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(autoAdjustToText);
      raisingInvoke( AutoAdjustToText, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the ManuallyResized property of the IDL interface.
	 * <p><b>ManuallyResized</b> Returns or sets whether the size of the current symbol has been modified manually.</p>
     */
	public  boolean GetManuallyResized() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( ManuallyResized, 2, invokeArgs, null, retVal); // get 
      boolean returnReturn = retVal.getBoolean();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetManuallyResized(boolean manuallyResized) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(manuallyResized);
      raisingInvoke( ManuallyResized, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the KeepAspect property of the IDL interface.
	 * <p><b>KeepAspect</b> Returns or sets whether the aspect of the current symbol is kept when it is resized.</p>
     */
	public  boolean GetKeepAspect() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( KeepAspect, 2, invokeArgs, null, retVal); // get 
      boolean returnReturn = retVal.getBoolean();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetKeepAspect(boolean keepAspect) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(keepAspect);
      raisingInvoke( KeepAspect, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the KeepCenter property of the IDL interface.
	 * <p><b>KeepCenter</b> Returns or sets whether the center of the current symbol is kept when it is resized.</p>
     */
	public  boolean GetKeepCenter() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( KeepCenter, 2, invokeArgs, null, retVal); // get 
      boolean returnReturn = retVal.getBoolean();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetKeepCenter(boolean keepCenter) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(keepCenter);
      raisingInvoke( KeepCenter, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the KeepSize property of the IDL interface.
	 * <p><b>KeepSize</b> Returns or sets whether the size of the current symbol is kept.</p>
     */
	public  boolean GetKeepSize() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( KeepSize, 2, invokeArgs, null, retVal); // get 
      boolean returnReturn = retVal.getBoolean();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetKeepSize(boolean keepSize) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(keepSize);
      raisingInvoke( KeepSize, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the CustomPictureType property of the IDL interface.
	 * <p><b>CustomPictureType</b> gets or sets the custom picture type of the current symbol.</p>
     */
	public  int GetCustomPictureType() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( CustomPictureType, 2, invokeArgs, null, retVal); // get 
      int returnReturn = retVal.getInt();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetCustomPictureType(int customPictureType) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(customPictureType);
      raisingInvoke( CustomPictureType, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the CustomTextMode property of the IDL interface.
	 * <p><b>CustomTextMode</b> gets or sets the custom text mode of the current symbol.</p>
     */
	public  int GetCustomTextMode() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( CustomTextMode, 2, invokeArgs, null, retVal); // get 
      int returnReturn = retVal.getInt();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetCustomTextMode(int customTextMode) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(customTextMode);
      raisingInvoke( CustomTextMode, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the BackgroundPictureID property of the IDL interface.
	 * <p><b>BackgroundPictureID</b> gets or sets the background picture ID of the current symbol.</p>
     */
	public  String GetBackgroundPictureID() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( BackgroundPictureID, 2, invokeArgs, null, retVal); // get 
      String returnReturn = retVal.getString();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetBackgroundPictureID(String backgroundPictureID) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(backgroundPictureID);
      raisingInvoke( BackgroundPictureID, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the CustomPictureID property of the IDL interface.
	 * <p><b>CustomPictureID</b> gets or sets the custom picture ID of the current symbol.</p>
     */
	public  String GetCustomPictureID() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( CustomPictureID, 2, invokeArgs, null, retVal); // get 
      String returnReturn = retVal.getString();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetCustomPictureID(String customPictureID) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(customPictureID);
      raisingInvoke( CustomPictureID, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the BackgroundPictureFile property of the IDL interface.
	 * <p><b>BackgroundPictureFile</b> gets or sets the background picture file of the current symbol.</p>
     */
	public  String GetBackgroundPictureFile() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( BackgroundPictureFile, 2, invokeArgs, null, retVal); // get 
      String returnReturn = retVal.getString();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetBackgroundPictureFile(String backgroundPictureFile) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(backgroundPictureFile);
      raisingInvoke( BackgroundPictureFile, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the CustomPictureFile property of the IDL interface.
	 * <p><b>CustomPictureFile</b> gets or sets the custom picture file of the current symbol.</p>
     */
	public  String GetCustomPictureFile() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( CustomPictureFile, 2, invokeArgs, null, retVal); // get 
      String returnReturn = retVal.getString();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetCustomPictureFile(String customPictureFile) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(customPictureFile);
      raisingInvoke( CustomPictureFile, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the CustomShapeType property of the IDL interface.
	 * <p><b>CustomShapeType</b> gets or sets the custom shape type of the current symbol.</p>
     */
	public  int GetCustomShapeType() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( CustomShapeType, 2, invokeArgs, null, retVal); // get 
      int returnReturn = retVal.getInt();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetCustomShapeType(int customShapeType) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(customShapeType);
      raisingInvoke( CustomShapeType, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the OutputLinkSymbols property of the IDL interface.
	 * <p><b>OutputLinkSymbols</b> Returns a collection of the symbols corresponding to the links that go from the current symbol to some other symbols.</p>
     */
	public  ObjectCol GetOutputLinkSymbols() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( OutputLinkSymbols, 2, invokeArgs, null, retVal); // get 
      // The collection is returned as an ObjectCol wrapper; adding to or removing from it acts on
      // the live server collection.
      ObjectCol returnReturn = new ObjectCol(retVal.getDispatch());
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetOutputLinkSymbols(ObjectCol outputLinkSymbols) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(outputLinkSymbols);
      raisingInvoke( OutputLinkSymbols, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the InputLinkSymbols property of the IDL interface.
	 * <p><b>InputLinkSymbols</b> Returns a collection of the symbols corresponding to the links that lead to the current symbol.</p>
     */
	public  ObjectCol GetInputLinkSymbols() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( InputLinkSymbols, 2, invokeArgs, null, retVal); // get 
      ObjectCol returnReturn = new ObjectCol(retVal.getDispatch());
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetInputLinkSymbols(ObjectCol inputLinkSymbols) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(inputLinkSymbols);
      raisingInvoke( InputLinkSymbols, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the FontList property of the IDL interface.
	 * <p><b>FontList</b> This property is used to get and set the font list for the symbol.</p>
     */
	public  String GetFontList() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( FontList, 2, invokeArgs, null, retVal); // get 
      String returnReturn = retVal.getString();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetFontList(String fontList) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(fontList);
      raisingInvoke( FontList, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the Object property of the IDL interface.
	 * <p><b>Object</b> Returns or sets the object represented by the current symbol.</p>
     */
	public  BaseObject GetObject() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( Object, 2, invokeArgs, null, retVal); // get 
      BaseObject returnReturn = new BaseObject(retVal.getDispatch());
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetObject(BaseObject object) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(object);
      raisingInvoke( Object, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the ClonePredecessor property of the IDL interface.
	 * <p><b>ClonePredecessor</b> gets or sets the clone predecessors of the current symbol.</p>
     */
	public  ObjectCol GetClonePredecessor() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( ClonePredecessor, 2, invokeArgs, null, retVal); // get 
      ObjectCol returnReturn = new ObjectCol(retVal.getDispatch());
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetClonePredecessor(ObjectCol clonePredecessor) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(clonePredecessor);
      raisingInvoke( ClonePredecessor, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the CloneSuccessor property of the IDL interface.
	 * <p><b>CloneSuccessor</b> gets or sets the clone successors of the current symbol.</p>
     */
	public  ObjectCol GetCloneSuccessor() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( CloneSuccessor, 2, invokeArgs, null, retVal); // get 
      ObjectCol returnReturn = new ObjectCol(retVal.getDispatch());
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetCloneSuccessor(ObjectCol cloneSuccessor) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(cloneSuccessor);
      raisingInvoke( CloneSuccessor, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the SubObjects property of the IDL interface.
	 * <p><b>SubObjects</b> returns or sets the sub-objects of the current symbol as text.</p>
     */
	public  String GetSubObjects() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( SubObjects, 2, invokeArgs, null, retVal); // get 
      String returnReturn = retVal.getString();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetSubObjects(String subObjects) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(subObjects);
      raisingInvoke( SubObjects, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
     * This property handles the BitmapView property of the IDL interface.
	 * <p><b>BitmapView</b> Returns or sets whether the current symbol is displayed as a bitmap.</p>
     */
	public  boolean GetBitmapView() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( BitmapView, 2, invokeArgs, null, retVal); // get 
      boolean returnReturn = retVal.getBoolean();
      retVal.dispose();
      return returnReturn;
   }	
   
	public  void SetBitmapView(boolean bitmapView) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(bitmapView);
      raisingInvoke( BitmapView, 4, invokeArgs, new int[]{-3}, null); // set via dispatch
   
	}

    /**
    * <p><b>GetAttribute</b> returns a particular attribute value of the current object.</p>
    * @param name java.lang.String The name of the attribute.
    * @return The attribute value; the caller owns it.
    */
	public  com.sybase.stf.powerdesigner.com.VariantEx GetAttribute(String name) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(name);
      VariantEx retVal = new VariantEx();
      // retVal is not disposed here, because it is returned; the caller must dispose it once done.
      raisingInvoke( 16777264, 1, invokeArgs, null, retVal ); // Return type is Variant
      return retVal;	
   }	

    /**
    * <p><b>SetAttribute</b> sets a particular attribute value for the current object.</p>
    * @param name java.lang.String Attribute Name.
    * @param value com.sybase.stf.powerdesigner.com.VariantEx Attribute Value.
    */
	public  void SetAttribute(String name, com.sybase.stf.powerdesigner.com.VariantEx value) {
      VariantEx[] invokeArgs = new VariantEx[2];
      invokeArgs[0] = new VariantEx(name);
      invokeArgs[1] = value;
      // No value is returned, so no retVal is created.
      raisingInvoke( 16777265, 1, invokeArgs, null, null ); // No returned value
   }	

    /**
    * <p><b>GetCollection</b> returns a particular collection of the current object.</p>
    * @param collectionName java.lang.String The name of the Collection to be returned from the current object.
    * @return A Collection.
    */
	public  ObjectBag GetCollection(String collectionName) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(collectionName);
      VariantEx retVal = new VariantEx();
      raisingInvoke( 16777266, 1, invokeArgs, null, retVal ); // Return type is Dispatch
      ObjectBag returnReturn = new ObjectBag(retVal.getDispatch());
      retVal.dispose();
      return returnReturn;
   }	

    /**
    * <p><b>GetCollectionByKind</b> returns the collection of the given kind through an out parameter.</p>
    * @param collectionKind int The kind of collection to return.
    * @param collection ObjectBag[] If not null, its first element receives the collection.
    */
	public  void GetCollectionByKind(int collectionKind, com.sybase.stf.powerdesigner.PdCommon.ObjectBag[] collection) {
      VariantEx[] invokeArgs = new VariantEx[2];
      invokeArgs[0] = new VariantEx(collectionKind);
      // Output slot: a by-reference variant created empty for the server to fill with the
      // collection. The type code 16396 marks it as a by-reference VARIANT.
      invokeArgs[1] = new VariantEx(-1, (short) 16396);
      // The kind is first and the output slot second; the server relies on this order.
      raisingInvoke( 16777267, 1, invokeArgs, null, null ); // No returned value
      // A null array lets the caller ignore the result. A non-null array must have at least one
      // element, or the write below throws.
      if (collection != null) {
         // The dispatch pointer is taken out before the slot is disposed on the next line;
         // swapping the two would read a released value.
         collection[0] = new ObjectBag(invokeArgs[1].getDispatch());
      }
      invokeArgs[1].dispose();
   }	
   
   
	/**
	 * Same as the two-argument overload, plus a third argument that asks the server to sort the
	 * collection by name.
	 */
	public  void GetCollectionByKind(int collectionKind, com.sybase.stf.powerdesigner.PdCommon.ObjectBag[] collection, boolean sortByName) {
      VariantEx[] invokeArgs = new VariantEx[3];
      invokeArgs[0] = new VariantEx(collectionKind);
      // Output slot filled by the server; it stays at index 1, with the sort flag after it.
      invokeArgs[1] = new VariantEx(-1, (short) 16396);
      invokeArgs[2] = new VariantEx(sortByName);
      raisingInvoke( 16777267, 1, invokeArgs, null, null ); // No returned value
      if (collection != null) {
         collection[0] = new ObjectBag(invokeArgs[1].getDispatch());
      }
      invokeArgs[1].dispose();
   }	

    /**
    * <p><b>IsCollectionEmpty</b> returns true if the collection passed as a parameter is empty, else returns false.</p>
    * @param collectionName java.lang.String The name of the Collection to be tested.
    * @return True or False according to the emptiness of the collection.
    */
	public  boolean IsCollectionEmpty(String collectionName) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(collectionName);
      VariantEx retVal = new VariantEx();
      raisingInvoke( 16777314, 1, invokeArgs, null, retVal ); // Return type is Boolean
      boolean returnReturn = retVal.getBoolean();
      retVal.dispose();
      return returnReturn;
   }	

    /**
    * <p><b>CanSetAttribute</b> To know if it is possible to modify a given property for the current object.</p>
    * @param property java.lang.String Property to be tested.
    * @param attributeValue com.sybase.stf.powerdesigner.com.VariantEx The value to be tested.
    * @param message String[] If not null, its first element receives the message returned by the call.
    * @return Whether the property may be modified.
    */
	public  boolean CanSetAttribute(String property, com.sybase.stf.powerdesigner.com.VariantEx attributeValue, String[] message) {
      VariantEx[] invokeArgs = new VariantEx[3];
      invokeArgs[0] = new VariantEx(property);
      invokeArgs[1] = attributeValue;
      // By-reference variant output slot (type 16396) through which the server returns an
      // explanatory message.
      invokeArgs[2] = new VariantEx(-1, (short) 16396);
      VariantEx retVal = new VariantEx();
      raisingInvoke( 16777269, 1, invokeArgs, null, retVal ); // Return type is Boolean
      // The message is read only when the caller asks for it, but the slot is always disposed. A
      // non-null array must have at least one element.
      if (message != null) {
         message[0] = invokeArgs[2].getString();
      }
      invokeArgs[2].dispose();
      // The Boolean answer comes from retVal, not from the message slot; an empty message does not
      // imply true.
      boolean returnReturn = retVal.getBoolean();
      retVal.dispose();
      return returnReturn;
   }	

    /**
    * <p><b>CanAddInColl</b> To know if it is possible to add an object to a given collection owned by the current object.</p>
    * @param collectionName java.lang.String The name of the collection to which an object shall be added.
    * @param objectToAdd com.sybase.stf.powerdesigner.PdCommon.BaseObject The object to be added to the collection.
    * @param message String[] If not null, its first element receives the message returned by the call.
    * @return Whether the object may be added.
    */
	public  boolean CanAddInColl(String collectionName, com.sybase.stf.powerdesigner.PdCommon.BaseObject objectToAdd, String[] message) {
      VariantEx[] invokeArgs = new VariantEx[3];
      invokeArgs[0] = new VariantEx(collectionName);
      invokeArgs[1] = new VariantEx(objectToAdd);
      // Same output-slot pattern as CanSetAttribute: the message comes back at index 2.
      invokeArgs[2] = new VariantEx(-1, (short) 16396);
      VariantEx retVal = new VariantEx();
      raisingInvoke( 16777270, 1, invokeArgs, null, retVal ); // Return type is Boolean
      if (message != null) {
         message[0] = invokeArgs[2].getString();
      }
      invokeArgs[2].dispose();
      boolean returnReturn = retVal.getBoolean();
      retVal.dispose();
      return returnReturn;
   }	

    /**
    * <p><b>CanRemoveInColl</b> To know if it is possible to remove an object from a given collection owned by the current object.</p>
    * @param collectionName java.lang.String The name of the collection from which an object shall be removed.
    * @param objectToRemove com.sybase.stf.powerdesigner.PdCommon.BaseObject The object to be removed from the collection.
    * @param message String[] If not null, its first element receives the message returned by the call.
    * @return Whether the object may be removed.
    */
	public  boolean CanRemoveInColl(String collectionName, com.sybase.stf.powerdesigner.PdCommon.BaseObject objectToRemove, String[] message) {
      VariantEx[] invokeArgs = new VariantEx[3];
      invokeArgs[0] = new VariantEx(collectionName);
      invokeArgs[1] = new VariantEx(objectToRemove);
      // Same output-slot pattern: the message comes back at index 2 and is disposed after it is
      // read.
      invokeArgs[2] = new VariantEx(-1, (short) 16396);
      VariantEx retVal = new VariantEx();
      raisingInvoke( 16777271, 1, invokeArgs, null, retVal ); // Return type is Boolean
      if (message != null) {
         message[0] = invokeArgs[2].getString();
      }
      invokeArgs[2].dispose();
      boolean returnReturn = retVal.getBoolean();
      retVal.dispose();
      return returnReturn;
   }	

    /**
    * <p><b>GetAttributeText</b> gets a particular attribute value for the current object in a text format.</p>
    * @param propertyName java.lang.String The name of the property.
    * @return The property value as text.
    */
	public  String GetAttributeText(String propertyName) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(propertyName);
      VariantEx retVal = new VariantEx();
      raisingInvoke( 16777276, 1, invokeArgs, null, retVal ); // Return type is String
      String returnReturn = retVal.getString();
      retVal.dispose();
      return returnReturn;
   }	

    /**
    * <p><b>SetAttributeText</b> Sets a particular property value for the current object in a text format.</p>
    * @param propertyName java.lang.String The name of the property for which the value will be set.
    * @param propertyNameInTextFormat java.lang.String The text format of the new property value.
    */
	public  void SetAttributeText(String propertyName, String propertyNameInTextFormat) {
      // The second parameter holds the new value in text form, not a property name, despite its
      // name.
      VariantEx[] invokeArgs = new VariantEx[2];
      invokeArgs[0] = new VariantEx(propertyName);
      invokeArgs[1] = new VariantEx(propertyNameInTextFormat);
      raisingInvoke( 16777277, 1, invokeArgs, null, null ); // No returned value
   }	

    /**
    * <p><b>GetExtendedAttribute</b> gets a particular extended property value for the current object.</p>
    * @param propertyName java.lang.String The name of the extended property.
    * @return The extended property value; the caller owns it.
    */
	public  com.sybase.stf.powerdesigner.com.VariantEx GetExtendedAttribute(String propertyName) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(propertyName);
      VariantEx retVal = new VariantEx();
      raisingInvoke( 16777311, 1, invokeArgs, null, retVal ); // Return type is Variant
      return retVal;	
   }	
   
	/**
	 * Same dispatch identifier as the one-argument overload; the extra short is passed as a second
	 * positional argument.
	 */
	public  com.sybase.stf.powerdesigner.com.VariantEx GetExtendedAttribute(String propertyName, short attributeType) {
      VariantEx[] invokeArgs = new VariantEx[2];
      invokeArgs[0] = new VariantEx(propertyName);
      invokeArgs[1] = new VariantEx(attributeType);
      VariantEx retVal = new VariantEx();
      raisingInvoke( 16777311, 1, invokeArgs, null, retVal ); // Return type is Variant
      // Returned undisposed; the caller must dispose it.
      return retVal;	
   }	

    /**
    * <p><b>SetExtendedAttribute</b> sets a particular extended property value for the current object.</p>
    * @param propertyName java.lang.String The name of the property.
    * @param propertyValue com.sybase.stf.powerdesigner.com.VariantEx The value to set.
    */
	public  void SetExtendedAttribute(String propertyName, com.sybase.stf.powerdesigner.com.VariantEx propertyValue) {
      VariantEx[] invokeArgs = new VariantEx[2];
      invokeArgs[0] = new VariantEx(propertyName);
      invokeArgs[1] = propertyValue;
      raisingInvoke( 16777312, 1, invokeArgs, null, null ); // No returned value
   }	

    /**
    * <p><b>GetExtendedAttributeText</b> gets a particular extended property value for the current object in a text format.</p>
    * @param propertyName java.lang.String The name of the property.
    * @return The property value as text.
    */
	public  String GetExtendedAttributeText(String propertyName) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(propertyName);
      VariantEx retVal = new VariantEx();
      raisingInvoke( 16777325, 1, invokeArgs, null, retVal ); // Return type is String
      String returnReturn = retVal.getString();
      retVal.dispose();
      return returnReturn;
   }	

    /**
    * <p><b>SetExtendedAttributeText</b> Sets a particular extended property value for the current object in a text format.</p>
    * @param propertyName java.lang.String The name of the property for which the value will be set.
    * @param propertyNameInTextFormat java.lang.String The text format of the new property value.
    */
	public  void SetExtendedAttributeText(String propertyName, String propertyNameInTextFormat) {
      VariantEx[] invokeArgs = new VariantEx[2];
      invokeArgs[0] = new VariantEx(propertyName);
      invokeArgs[1] = new VariantEx(propertyNameInTextFormat);
      raisingInvoke( 16777326, 1, invokeArgs, null, null ); // No returned value
   }	

    /**
    * <p><b>GetObjFullName</b> returns the full name of the current object.</p>
    * @return A string containing the full name of the object
    */
	public  String GetObjFullName() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( 16777278, 1, invokeArgs, null, retVal ); // Return type is String
      String returnReturn = retVal.getString();
      retVal.dispose();
      return returnReturn;
   }	

    /**
    * <p><b>Delete</b> Deletes the current object.</p>
    */
	public  void Delete() {
      // After this call the wrapper still holds its pointer; IsDeleted reports the object's state.
      VariantEx[] invokeArgs = null;
      raisingInvoke( 16777280, 1, invokeArgs, null, null ); // No returned value
   }	

    /**
    * <p><b>IsDeleted</b> Indicates if the current object has been deleted.</p>
    */
	public  boolean IsDeleted() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( 16777281, 1, invokeArgs, null, retVal ); // Return type is Boolean
      boolean returnReturn = retVal.getBoolean();
      retVal.dispose();
      return returnReturn;
   }	

    /**
    * <p>Returns true when the object is being deleted, otherwise false.</p>
    */
	public  boolean IsDeleting() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( 16777313, 1, invokeArgs, null, retVal ); // Return type is Boolean
      boolean returnReturn = retVal.getBoolean();
      retVal.dispose();
      return returnReturn;
   }	

    /**
    * <p><b>GetChildColl</b> returns the sub-objects of the current object.</p>
    * @param collectionKind int The kind of the sub-objects to be returned
    * @return A collection of objects
    */
	public  ObjectBag GetChildColl(int collectionKind) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(collectionKind);
      VariantEx retVal = new VariantEx();
      raisingInvoke( 16777284, 1, invokeArgs, null, retVal ); // Return type is Dispatch
      ObjectBag returnReturn = new ObjectBag(retVal.getDispatch());
      retVal.dispose();
      return returnReturn;
   }	

    /**
    * <p><b>_GetPackage</b> Returns the package of the current object.</p>
    * @return A BaseObject object
    */
	public  BaseObject _GetPackage() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( 16777285, 1, invokeArgs, null, retVal ); // Return type is Dispatch
      BaseObject returnReturn = new BaseObject(retVal.getDispatch());
      retVal.dispose();
      return returnReturn;
   }	

    /**
    * <p><b>CreateObject</b> creates a new object.</p>
    * @param metaname int The type of the new object to create.
    * @return A new created object
    */
	public  BaseObject CreateObject(int metaname) {
      // The returned wrapper is built even if the server returns no object; check it before use.
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(metaname);
      VariantEx retVal = new VariantEx();
      raisingInvoke( 16777289, 1, invokeArgs, null, retVal ); // Return type is Dispatch
      BaseObject returnReturn = new BaseObject(retVal.getDispatch());
      retVal.dispose();
      return returnReturn;
   }	
   
   
	/**
	 * All CreateObject overloads share one dispatch identifier. They differ only in how many
	 * positional arguments follow, so arguments can be omitted only from the end.
	 */
	public  BaseObject CreateObject(int metaname, String name) {
      VariantEx[] invokeArgs = new VariantEx[2];
      invokeArgs[0] = new VariantEx(metaname);
      invokeArgs[1] = new VariantEx(name);
      VariantEx retVal = new VariantEx();
      raisingInvoke( 16777289, 1, invokeArgs, null, retVal ); // Return type is Dispatch
      BaseObject returnReturn = new BaseObject(retVal.getDispatch());
      retVal.dispose();
      return returnReturn;
   }	
   
   
	/**
	 * insertPointX is passed as the third argument.
	 */
	public  BaseObject CreateObject(int metaname, String name, int insertPointX) {
      VariantEx[] invokeArgs = new VariantEx[3];
      invokeArgs[0] = new VariantEx(metaname);
      invokeArgs[1] = new VariantEx(name);
      invokeArgs[2] = new VariantEx(insertPointX);
      VariantEx retVal = new VariantEx();
      raisingInvoke( 16777289, 1, invokeArgs, null, retVal ); // Return type is Dispatch
      BaseObject returnReturn = new BaseObject(retVal.getDispatch());
      retVal.dispose();
      return returnReturn;
   }	
   
   
	/**
	 * hiddenLevel is passed as the fourth argument.
	 */
	public  BaseObject CreateObject(int metaname, String name, int insertPointX, boolean hiddenLevel) {
      VariantEx[] invokeArgs = new VariantEx[4];
      invokeArgs[0] = new VariantEx(metaname);
      invokeArgs[1] = new VariantEx(name);
      invokeArgs[2] = new VariantEx(insertPointX);
      invokeArgs[3] = new VariantEx(hiddenLevel);
      VariantEx retVal = new VariantEx();
      raisingInvoke( 16777289, 1, invokeArgs, null, retVal ); // Return type is Dispatch
      BaseObject returnReturn = new BaseObject(retVal.getDispatch());
      retVal.dispose();
      return returnReturn;
   }	

    /**
    * <p>Checks whether the current object can create an object of a given type.</p>
    * @param metaname int Type of the object.
    * @param message String[] If not null, its first element receives the message returned by the call.
    * @param name java.lang.String Name of the object.
    * @param level int Level passed to the call.
    * @return Whether the object may be created.
    */
	public  boolean CanCreateObject(int metaname, String[] message) {
      VariantEx[] invokeArgs = new VariantEx[2];
      invokeArgs[0] = new VariantEx(metaname);
      // Message output slot at index 1, ahead of the optional name and level. This fixes the
      // argument order for all three overloads.
      invokeArgs[1] = new VariantEx(-1, (short) 16396);
      VariantEx retVal = new VariantEx();
      raisingInvoke( 16777305, 1, invokeArgs, null, retVal ); // Return type is Boolean
      if (message != null) {
         // Read only when the caller passes a non-null array, which must have at least one
         // element. The slot is disposed in either case.
         message[0] = invokeArgs[1].getString();
      }
      invokeArgs[1].dispose();
      boolean returnReturn = retVal.getBoolean();
      retVal.dispose();
      return returnReturn;
   }	
   
   
	/**
	 * Adds the name as a third positional argument; the message slot stays at index 1.
	 */
	public  boolean CanCreateObject(int metaname, String[] message, String name) {
      VariantEx[] invokeArgs = new VariantEx[3];
      invokeArgs[0] = new VariantEx(metaname);
      invokeArgs[1] = new VariantEx(-1, (short) 16396);
      invokeArgs[2] = new VariantEx(name);
      VariantEx retVal = new VariantEx();
      raisingInvoke( 16777305, 1, invokeArgs, null, retVal ); // Return type is Boolean
      if (message != null) {
         message[0] = invokeArgs[1].getString();
      }
      invokeArgs[1].dispose();
      boolean returnReturn = retVal.getBoolean();
      retVal.dispose();
      return returnReturn;
   }	
   
   
	/**
	 * Adds the level as a fourth positional argument after the name.
	 */
	public  boolean CanCreateObject(int metaname, String[] message, String name, int level) {
      VariantEx[] invokeArgs = new VariantEx[4];
      invokeArgs[0] = new VariantEx(metaname);
      invokeArgs[1] = new VariantEx(-1, (short) 16396);
      invokeArgs[2] = new VariantEx(name);
      invokeArgs[3] = new VariantEx(level);
      VariantEx retVal = new VariantEx();
      raisingInvoke( 16777305, 1, invokeArgs, null, retVal ); // Return type is Boolean
      if (message != null) {
         message[0] = invokeArgs[1].getString();
      }
      invokeArgs[1].dispose();
      boolean returnReturn = retVal.getBoolean();
      retVal.dispose();
      return returnReturn;
   }	

    /**
    * <p><b>IsKindOf</b> Checks whether the current object is of the kind given by <b>metaName</b>.</p>
    * @param metaName int Type to check against.
    * @return boolean
    */
	public  boolean IsKindOf(int metaName) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(metaName);
      VariantEx retVal = new VariantEx();
      raisingInvoke( 16777294, 1, invokeArgs, null, retVal ); // Return type is Boolean
      boolean returnReturn = retVal.getBoolean();
      retVal.dispose();
      return returnReturn;
   }	
   
   
	/**
	 * Returns whether the current object is a shortcut, as reported by the server.
	 */
	public  boolean IsShortcut() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( 16777295, 1, invokeArgs, null, retVal ); // Return type is Boolean
      boolean returnReturn = retVal.getBoolean();
      retVal.dispose();
      return returnReturn;
   }	

    /**
    * <p><b>IsFolder</b> Returns True if the current object is a folder.</p>
    * @return boolean
    */
	public  boolean IsFolder() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( 16777296, 1, invokeArgs, null, retVal ); // Return type is Boolean
      boolean returnReturn = retVal.getBoolean();
      retVal.dispose();
      return returnReturn;
   }	

    /**
    * <p><b>IsPackage</b> Returns True if the current object is a package.</p>
    * @return boolean
    */
	public  boolean IsPackage() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( 16777321, 1, invokeArgs, null, retVal ); // Return type is Boolean
      boolean returnReturn = retVal.getBoolean();
      retVal.dispose();
      return returnReturn;
   }	

    /**
    * <p><b>IsSymbol</b> Returns a non-zero value if the current object is a symbol.</p>
    * @return int
    */
	public  int IsSymbol() {
      VariantEx[] invokeArgs = null;
      VariantEx retVal = new VariantEx();
      raisingInvoke( 16777297, 1, invokeArgs, null, retVal ); // Return type is Integer
      int returnReturn = retVal.getInt();
      retVal.dispose();
      return returnReturn;
   }	

    /**
    * <p><b>HasAttribute</b> Returns whether the attribute "AttributeName" exists for the current object.</p>
    * @param attributeName java.lang.String The name of the attribute to be checked.
    * @return Boolean True or False according to existence of the attribute.
    */
	public  boolean HasAttribute(String attributeName) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(attributeName);
      VariantEx retVal = new VariantEx();
      raisingInvoke( 16777298, 1, invokeArgs, null, retVal ); // Return type is Boolean
      boolean returnReturn = retVal.getBoolean();
      retVal.dispose();
      return returnReturn;
   }	

    /**
    * <p><b>HasExtendedAttribute</b> Returns whether the extended attribute "AttributeName" exists for the current object.</p>
    * @param attributeName java.lang.String The name of the Extended Attribute to be checked.
    * @return Boolean True or False according to existence of the Extended attribute.
    */
	public  boolean HasExtendedAttribute(String attributeName) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(attributeName);
      VariantEx retVal = new VariantEx();
      raisingInvoke( 16777308, 1, invokeArgs, null, retVal ); // Return type is Boolean
      boolean returnReturn = retVal.getBoolean();
      retVal.dispose();
      return returnReturn;
   }	
   
   
	/**
	 * Same dispatch identifier as the one-argument overload; the short is sent as the second
	 * argument.
	 */
	public  boolean HasExtendedAttribute(String attributeName, short implementingDBMSs) {
      VariantEx[] invokeArgs = new VariantEx[2];
      invokeArgs[0] = new VariantEx(attributeName);
      invokeArgs[1] = new VariantEx(implementingDBMSs);
      VariantEx retVal = new VariantEx();
      raisingInvoke( 16777308, 1, invokeArgs, null, retVal ); // Return type is Boolean
      boolean returnReturn = retVal.getBoolean();
      retVal.dispose();
      return returnReturn;
   }	

    /**
    * <p><b>HasCollection</b> Returns whether the collection CollectionName is present in the current object.</p>
    * @param collectionName java.lang.String The name of the collection to be checked.
    * @return Boolean True or False according to existence of the Collection in the current object.
    */
	public  boolean HasCollection(String collectionName) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(collectionName);
      VariantEx retVal = new VariantEx();
      raisingInvoke( 16777299, 1, invokeArgs, null, retVal ); // Return type is Boolean
      boolean returnReturn = retVal.getBoolean();
      retVal.dispose();
      return returnReturn;
   }	

    /**
    * <p><b>GetAttributeDefault</b> gets the default value of a particular attribute of the current object.</p>
    * @param propertyName java.lang.String Name of the property which the default value is returned.
    * @return The default value; the caller owns it.
    */
	public  com.sybase.stf.powerdesigner.com.VariantEx GetAttributeDefault(String propertyName) {
      VariantEx[] invokeArgs = new VariantEx[1];
      invokeArgs[0] = new VariantEx(propertyName);
      VariantEx retVal = new VariantEx();
      raisingInvoke( 16777303, 1, invokeArgs, null, retVal ); // Return type is Variant
      return retVal;	
   }	
   
   // Shows the property sheet of the current object.
	public  void ShowPropertySheet() {
      VariantEx[] invokeArgs = null;
      raisingInvoke( 16777320, 1, invokeArgs, null, null ); // No returned value
   }	
   

}
