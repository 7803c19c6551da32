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
 * This is a wrapper around a COM dispatch object. Getters invoke with flag 2
 * (DISPATCH_PROPERTYGET), setters with flag 4 (DISPATCH_PROPERTYPUT) plus the named argument -3,
 * and methods with flag 1 (DISPATCH_METHOD), all through raisingInvoke.
 */
public class InteractionActivitySymbol extends IDispatchEx
{
    public static int ClassId = -168517887;
    
    /**
     * This is the interface id parsed once from its string form when the class loads.
     */
    public static final GUID IID  = COMObject.IIDFromString("{F5F49F01-6E8F-43AD-9AC1-E9154E3480C7}");
    
    /**
     * This wraps an existing dispatch interface.
     */
    public InteractionActivitySymbol(IDispatch idisp)
    {
        super(idisp);
    }
    
    /**
     * This wraps a dispatch given as an int handle.
     */
    public InteractionActivitySymbol(int odisp)
    {
        super(odisp);
    }
    
    
    /**
     * These are member ids passed to raisingInvoke. Each getter and setter pair uses the same id
     * with a different invoke flag.
     */
    public static final int    
        Parent = 16777226,
        ClassName = 16777241,
        ObjectType = 16777228,
        Folder = 16777243,
        Package = 16777344,
        ClassKind = 16777293,
        ShortDescription = 16777279,
        ObjectLocation = 16777315,
        UOL = 16777316,
        IconPicture = 16777319,
        MetaClass = 16777222,
        Rect = 33619969,
        Flags = 33619986,
        CreationDate = 16777232,
        ModificationDate = 16777234,
        Diagram = 33620154,
        DisplayName = 16777227,
        Name = 16777218,
        Code = 16777220,
        Position = 33619987,
        Size = 33619988,
        Hidden = 33619990,
        Protected = 33619991,
        Height = 33559573,
        Width = 33559574,
        RelatedPosition = 33620224,
        LineColor = 33619993,
        DashStyle = 33619994,
        LineWidth = 33619995,
        Shadow = 33619970,
        ShadowStyle = 33619992,
        ShadowColor = 33619997,
        Transparent = 33620149,
        FillColor = 33619996,
        BrushStyle = 33620000,
        GradientFillMode = 33620001,
        GradientEndColor = 33620146,
        PictureFillMode = 33620147,
        AutoAdjustToText = 33619977,
        ManuallyResized = 33620153,
        KeepAspect = 33620150,
        KeepCenter = 33620151,
        KeepSize = 33620152,
        CustomPictureType = 33620048,
        CustomTextMode = 33620049,
        BackgroundPictureID = 33620050,
        CustomPictureID = 33620051,
        BackgroundPictureFile = 33620054,
        CustomPictureFile = 33620055,
        CustomShapeType = 33620056,
        OutputLinkSymbols = 42008590,
        InputLinkSymbols = 42008591,
        FontList = 33619998,
        Object = 33555561,
        ClonePredecessor = 33619981,
        CloneSuccessor = 42008589,
        SubObjects = 33620121,
        IconMode = 33559700,
        SymbolContent = 33620155,
        SubSymbolsLayout = 33620156,
        SubSymbols = 33619989,
        CompositeView = 33619979,
        InteractionArguments = 33560865,
        InteractionReturnValue = 33560866,
        ReferencedDiagram = 33560864;
    
    
    
    /**
     * Specify the parent model of the object. 
     */
    public BaseObject GetParent()
    {
        // A property get sends no arguments, so args is null.
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(Parent, 2, args, null, result);
        
        // get the property  variant and return it
        BaseObject out = new BaseObject(result.getDispatch());
        // The dispatch is read into the wrapper before the result variant is disposed. Every
        // getter follows this order: read, then dispose, then return.
        result.dispose();

        return out;
    }
    /**
     * Specify the parent model of the object. 
     */
    public void  SetParent(BaseObject AParent)
    {                
                 
        // Property put uses a single positional value, tagged with the named argument
        // DISPID_PROPERTYPUT.
        VariantEx[]  args = new VariantEx[1];        
        // The argument variant is not disposed after the call.
        args[0] = new VariantEx (AParent);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(Parent, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return or set the class name of the object. 
     */
    public String GetClassName()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(ClassName, 2, args, null, result);
        
        // get the property  variant and return it
        String out = result.getString();
        // The string is copied out before disposal.
        result.dispose();

        return out;
    }
    /**
     * Return or set the class name of the object. 
     */
    public void  SetClassName(String AClassName)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (AClassName);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(ClassName, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Specify the object type; useful when you need to identify an object which has no equivalent in the model. 
     */
    public String GetObjectType()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(ObjectType, 2, args, null, result);
        
        // get the property  variant and return it
        String out = result.getString();
        result.dispose();

        return out;
    }
    /**
     * Specify the object type; useful when you need to identify an object which has no equivalent in the model. 
     */
    public void  SetObjectType(String AObjectType)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (AObjectType);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(ObjectType, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return the immediate parent of the object. (Read only)
     */
    public BaseObject GetFolder()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(Folder, 2, args, null, result);
        
        // get the property  variant and return it
        BaseObject out = new BaseObject(result.getDispatch());
        result.dispose();

        return out;
    }
    /**
     * Return the immediate parent of the object. (Read only) 
     */
    public void  SetFolder(BaseObject AFolder)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (AFolder);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(Folder, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return the first package (or default model in RDBMS model) containing the object. (Read only)
     */
    public BaseObject GetPackage()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(Package, 2, args, null, result);
        
        // get the property  variant and return it
        BaseObject out = new BaseObject(result.getDispatch());
        result.dispose();

        return out;
    }
    /**
     * Return the first package (or default model in RDBMS model) containing the object. (Read only) 
     */
    public void  SetPackage(BaseObject APackage)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (APackage);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(Package, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return or set the kind of the object, e.g. for a business process the Process. This can only be applied to a none extended class (Read only in extended class). 
     */
    public int GetClassKind()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(ClassKind, 2, args, null, result);
        
        // get the property  variant and return it
        int out = result.getInt();
        // The int is read before the variant is released.
        result.dispose();

        return out;
    }
    /**
     * Return or set the kind of the object, e.g. for a business process the Process. This can only be applied to a none extended class (Read only in extended class). 
     */
    public void  SetClassKind(int AClassKind)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (AClassKind);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(ClassKind, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return or set the short annotation. This is a free-format field intended for short annotations, for example in an Entity class this could be used to provide a short annotation to appear as a tooltip. 
     */
    public String GetShortDescription()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(ShortDescription, 2, args, null, result);
        
        // get the property  variant and return it
        String out = result.getString();
        result.dispose();

        return out;
    }
    /**
     * Return or set the short annotation. This is a free-format field intended for short annotations, for example in an Entity class this could be used to provide a short annotation to appear as a tooltip. 
     */
    public void  SetShortDescription(String AShortDescription)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (AShortDescription);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(ShortDescription, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return or set the location of the object. (Read only)
     */
    public String GetObjectLocation()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(ObjectLocation, 2, args, null, result);
        
        // get the property  variant and return it
        String out = result.getString();
        result.dispose();

        return out;
    }
    /**
     * Return or set the location of the object. (Read only)
     */
    public void  SetObjectLocation(String AObjectLocation)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (AObjectLocation);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(ObjectLocation, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * The universal object locator (url/guid) for the object. (Read only)
     */
    public String GetUOL()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(UOL, 2, args, null, result);
        
        // get the property  variant and return it
        String out = result.getString();
        result.dispose();

        return out;
    }
    /**
     * The universal object locator (url/guid) for the object. (Read only) 
     */
    public void  SetUOL(String AUOL)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (AUOL);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(UOL, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return the icon bitmap related to the class. If you set this icon, it replaces the standard icon related to the class. 
     */
    public IDispatch GetIconPicture()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(IconPicture, 2, args, null, result);
        
        // get the property  variant and return it
        IDispatchEx out = new IDispatchEx(result.getDispatch());
        // This is wrapped as a plain IDispatchEx, while the declared return type is IDispatch.
        result.dispose();

        return out;
    }
    /**
     * Return the icon bitmap related to the class. If you set this icon, it replaces the standard icon related to the class. 
     */
    public void  SetIconPicture(IDispatch AIconPicture)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (AIconPicture);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(IconPicture, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return the metaclass related to the object. (Read only)
     */
    public BaseObject GetMetaClass()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(MetaClass, 2, args, null, result);
        
        // get the property  variant and return it
        BaseObject out = new BaseObject(result.getDispatch());
        result.dispose();

        return out;
    }
    /**
     * Return the metaclass related to the object. (Read only) 
     */
    public void  SetMetaClass(BaseObject AMetaClass)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (AMetaClass);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(MetaClass, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Specify the position of the element. A negative value will position the item for example 50% from the lower left margin i.e. (DiagramPageWidth * 0.5, DiagramPageHeight * 0.5) 
     */
    public ARect GetRect()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(Rect, 2, args, null, result);
        
        // get the property  variant and return it
        ARect out = new ARect(result.getDispatch());
        // The rectangle wrapper is built from the dispatch before the variant is released.
        result.dispose();

        return out;
    }
    /**
     * Specify the position of the element. A negative value will position the item for example 50% from the lower left margin i.e. (DiagramPageWidth * 0.5, DiagramPageHeight * 0.5) 
     */
    public void  SetRect(ARect ARect)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (ARect);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(Rect, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return the flags set on the element. (Read only)
     */
    public int GetFlags()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(Flags, 2, args, null, result);
        
        // get the property  variant and return it
        int out = result.getInt();
        result.dispose();

        return out;
    }
    /**
     * Return the flags set on the element. (Read only) 
     */
    public void  SetFlags(int AFlags)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (AFlags);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(Flags, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return or set the creation date of the object. (Read only)
     */
    public Date GetCreationDate()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(CreationDate, 2, args, null, result);
        
        // get the property  variant and return it
        Date out = result.getDate();
        // The Date is read before the variant is disposed.
        result.dispose();

        return out;
    }
    /**
     * Return or set the creation date of the object. (Read only)
     */
    public void  SetCreationDate(Date ACreationDate)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (ACreationDate);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(CreationDate, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return or set the last modification date of the object. (Read only)
     */
    public Date GetModificationDate()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(ModificationDate, 2, args, null, result);
        
        // get the property  variant and return it
        Date out = result.getDate();
        result.dispose();

        return out;
    }
    /**
     * Return or set the last modification date of the object. (Read only)
     */
    public void  SetModificationDate(Date AModificationDate)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (AModificationDate);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(ModificationDate, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return or set the diagram in which the symbol is displayed. (Read only)
     */
    public BaseObject GetDiagram()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(Diagram, 2, args, null, result);
        
        // get the property  variant and return it
        BaseObject out = new BaseObject(result.getDispatch());
        result.dispose();

        return out;
    }
    /**
     * Return or set the diagram in which the symbol is displayed. (Read only) 
     */
    public void  SetDiagram(BaseObject ADiagram)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (ADiagram);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(Diagram, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return or set the name to be displayed. 
     */
    public String GetDisplayName()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(DisplayName, 2, args, null, result);
        
        // get the property  variant and return it
        String out = result.getString();
        result.dispose();

        return out;
    }
    /**
     * Return or set the name to be displayed. 
     */
    public void  SetDisplayName(String ADisplayName)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (ADisplayName);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(DisplayName, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return or set the name of the object. 
     */
    public String GetName()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(Name, 2, args, null, result);
        
        // get the property  variant and return it
        String out = result.getString();
        result.dispose();

        return out;
    }
    /**
     * Return or set the name of the object. 
     */
    public void  SetName(String AName)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (AName);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(Name, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return or set the code of the object. 
     */
    public String GetCode()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(Code, 2, args, null, result);
        
        // get the property  variant and return it
        String out = result.getString();
        result.dispose();

        return out;
    }
    /**
     * Return or set the code of the object. 
     */
    public void  SetCode(String ACode)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (ACode);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(Code, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return or set the position of the object for diagram. 
     */
    public APoint GetPosition()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(Position, 2, args, null, result);
        
        // get the property  variant and return it
        APoint out = new APoint(result.getDispatch());
        // The point wrapper is created before the result is disposed.
        result.dispose();

        return out;
    }
    /**
     * Return or set the position of the object for diagram. 
     */
    public void  SetPosition(APoint APosition)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (APosition);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(Position, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return or set the size of the symbol. 
     */
    public APoint GetSize()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(Size, 2, args, null, result);
        
        // get the property  variant and return it
        APoint out = new APoint(result.getDispatch());
        result.dispose();

        return out;
    }
    /**
     * Return or set the size of the symbol. 
     */
    public void  SetSize(APoint ASize)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (ASize);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(Size, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Indicate whether the object is hidden or not. 
     */
    public boolean GetHidden()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(Hidden, 2, args, null, result);
        
        // get the property  variant and return it
        boolean out = result.getBoolean();
        result.dispose();

        return out;
    }
    /**
     * Indicate whether the object is hidden or not. 
     */
    public void  SetHidden(boolean AHidden)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (AHidden);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(Hidden, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Indicate whether the object is protected or not. 
     */
    public boolean GetProtected()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(Protected, 2, args, null, result);
        
        // get the property  variant and return it
        boolean out = result.getBoolean();
        result.dispose();

        return out;
    }
    /**
     * Indicate whether the object is protected or not. 
     */
    public void  SetProtected(boolean AProtected)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (AProtected);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(Protected, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return or set the height of the symbol. (Read only)
     */
    public int GetHeight()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(Height, 2, args, null, result);
        
        // get the property  variant and return it
        int out = result.getInt();
        result.dispose();

        return out;
    }
    /**
     * Return or set the height of the symbol. (Read only) 
     */
    public void  SetHeight(int AHeight)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (AHeight);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(Height, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return or set the width of the symbol. (Read only)
     */
    public int GetWidth()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(Width, 2, args, null, result);
        
        // get the property  variant and return it
        int out = result.getInt();
        result.dispose();

        return out;
    }
    /**
     * Return or set the width of the symbol. (Read only) 
     */
    public void  SetWidth(int AWidth)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (AWidth);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(Width, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return or set the position of the symbol relatively to its parent diagram top left corner. 
     */
    public APoint GetRelatedPosition()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(RelatedPosition, 2, args, null, result);
        
        // get the property  variant and return it
        APoint out = new APoint(result.getDispatch());
        result.dispose();

        return out;
    }
    /**
     * Return or set the position of the symbol relatively to its parent diagram top left corner. 
     */
    public void  SetRelatedPosition(APoint ARelatedPosition)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (ARelatedPosition);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(RelatedPosition, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Specify the line color of the object, default (Black) identified by -1. 
     */
    public int GetLineColor()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(LineColor, 2, args, null, result);
        
        // get the property  variant and return it
        int out = result.getInt();
        result.dispose();

        return out;
    }
    /**
     * Specify the line color of the object, default (Black) identified by -1. 
     */
    public void  SetLineColor(int ALineColor)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (ALineColor);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(LineColor, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Specify the dash style of the object lines. 
     */
    public short GetDashStyle()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(DashStyle, 2, args, null, result);
        
        // get the property  variant and return it
        short out = result.getShort();
        // This is read as a short, matching the short setter.
        result.dispose();

        return out;
    }
    /**
     * Specify the dash style of the object lines. 
     */
    public void  SetDashStyle(short ADashStyle)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (ADashStyle);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(DashStyle, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Specify the line width of the object. 
     */
    public short GetLineWidth()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(LineWidth, 2, args, null, result);
        
        // get the property  variant and return it
        short out = result.getShort();
        // This is read as a short, matching the short setter.
        result.dispose();

        return out;
    }
    /**
     * Specify the line width of the object. 
     */
    public void  SetLineWidth(short ALineWidth)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (ALineWidth);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(LineWidth, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Specify whether the object has a shadow or not. 
     */
    public boolean GetShadow()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(Shadow, 2, args, null, result);
        
        // get the property  variant and return it
        boolean out = result.getBoolean();
        result.dispose();

        return out;
    }
    /**
     * Specify whether the object has a shadow or not. 
     */
    public void  SetShadow(boolean AShadow)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (AShadow);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(Shadow, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Specify the shadow style of the object. 
     */
    public short GetShadowStyle()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(ShadowStyle, 2, args, null, result);
        
        // get the property  variant and return it
        short out = result.getShort();
        result.dispose();

        return out;
    }
    /**
     * Specify the shadow style of the object. 
     */
    public void  SetShadowStyle(short AShadowStyle)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (AShadowStyle);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(ShadowStyle, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Specify the color of the object shadow. 
     */
    public int GetShadowColor()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(ShadowColor, 2, args, null, result);
        
        // get the property  variant and return it
        int out = result.getInt();
        result.dispose();

        return out;
    }
    /**
     * Specify the color of the object shadow. 
     */
    public void  SetShadowColor(int AShadowColor)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (AShadowColor);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(ShadowColor, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Specify whether the object background is transparent or not. TRUE is the default symbol drawing; FALSE overlaps background objects (objects at a lower Z order). 
     */
    public boolean GetTransparent()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(Transparent, 2, args, null, result);
        
        // get the property  variant and return it
        boolean out = result.getBoolean();
        result.dispose();

        return out;
    }
    /**
     * Specify whether the object background is transparent or not. TRUE is the default symbol drawing; FALSE overlaps background objects (objects at a lower Z order). 
     */
    public void  SetTransparent(boolean ATransparent)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (ATransparent);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(Transparent, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return the fill color of the object. 
     */
    public int GetFillColor()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(FillColor, 2, args, null, result);
        
        // get the property  variant and return it
        int out = result.getInt();
        result.dispose();

        return out;
    }
    /**
     * Set the fill color of the object. 
     */
    public void  SetFillColor(int AFillColor)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (AFillColor);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(FillColor, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Specify the background brush style of the object. 
     */
    public int GetBrushStyle()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(BrushStyle, 2, args, null, result);
        
        // get the property  variant and return it
        int out = result.getInt();
        result.dispose();

        return out;
    }
    /**
     * Specify the background brush style of the object. 
     */
    public void  SetBrushStyle(int ABrushStyle)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (ABrushStyle);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(BrushStyle, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Specify the way the gradient colors are computed. 
     */
    public int GetGradientFillMode()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(GradientFillMode, 2, args, null, result);
        
        // get the property  variant and return it
        int out = result.getInt();
        result.dispose();

        return out;
    }
    /**
     * Specify the way the gradient colors are computed. 
     */
    public void  SetGradientFillMode(int AGradientFillMode)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (AGradientFillMode);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(GradientFillMode, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Specify fill gradient color value. 
     */
    public int GetGradientEndColor()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(GradientEndColor, 2, args, null, result);
        
        // get the property  variant and return it
        int out = result.getInt();
        result.dispose();

        return out;
    }
    /**
     * Specify fill gradient color value. 
     */
    public void  SetGradientEndColor(int AGradientEndColor)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (AGradientEndColor);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(GradientEndColor, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Specify the picture alignment (Unalign, KeepAspectRatio, FitToSize, RepeatFitToSize) 
     */
    public int GetPictureFillMode()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(PictureFillMode, 2, args, null, result);
        
        // get the property  variant and return it
        int out = result.getInt();
        result.dispose();

        return out;
    }
    /**
     * Specify the picture alignment (Unalign, KeepAspectRatio, FitToSize, RepeatFitToSize) 
     */
    public void  SetPictureFillMode(int APictureFillMode)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (APictureFillMode);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(PictureFillMode, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return or set the automatic resize option through its text. 
     */
    public boolean GetAutoAdjustToText()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(AutoAdjustToText, 2, args, null, result);
        
        // get the property  variant and return it
        boolean out = result.getBoolean();
        result.dispose();

        return out;
    }
    /**
     * Return or set the automatic resize option through its text. 
     */
    public void  SetAutoAdjustToText(boolean AAutoAdjustToText)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (AAutoAdjustToText);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(AutoAdjustToText, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return or set the symbol resize status. 
     */
    public boolean GetManuallyResized()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(ManuallyResized, 2, args, null, result);
        
        // get the property  variant and return it
        boolean out = result.getBoolean();
        result.dispose();

        return out;
    }
    /**
     * Return or set the symbol resize status. 
     */
    public void  SetManuallyResized(boolean AManuallyResized)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (AManuallyResized);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(ManuallyResized, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return or set the way to keep the aspect ratio of a symbol. 
     */
    public boolean GetKeepAspect()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(KeepAspect, 2, args, null, result);
        
        // get the property  variant and return it
        boolean out = result.getBoolean();
        result.dispose();

        return out;
    }
    /**
     * Return or set the way to keep the aspect ratio of a symbol. 
     */
    public void  SetKeepAspect(boolean AKeepAspect)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (AKeepAspect);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(KeepAspect, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return or set the way to keep the center of a symbol. 
     */
    public boolean GetKeepCenter()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(KeepCenter, 2, args, null, result);
        
        // get the property  variant and return it
        boolean out = result.getBoolean();
        result.dispose();

        return out;
    }
    /**
     * Return or set the way to keep the center of a symbol. 
     */
    public void  SetKeepCenter(boolean AKeepCenter)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (AKeepCenter);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(KeepCenter, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return or set the way to keep the size of a symbol. 
     */
    public boolean GetKeepSize()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(KeepSize, 2, args, null, result);
        
        // get the property  variant and return it
        boolean out = result.getBoolean();
        result.dispose();

        return out;
    }
    /**
     * Return or set the way to keep the size of a symbol. 
     */
    public void  SetKeepSize(boolean AKeepSize)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (AKeepSize);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(KeepSize, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return or set the type of symbol picture. 
     */
    public int GetCustomPictureType()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(CustomPictureType, 2, args, null, result);
        
        // get the property  variant and return it
        int out = result.getInt();
        result.dispose();

        return out;
    }
    /**
     * Return or set the type of symbol picture. 
     */
    public void  SetCustomPictureType(int ACustomPictureType)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (ACustomPictureType);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(CustomPictureType, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return or set if symbol line text can be displayed, if possible. DefaultFromModel allows you to use per-object symbol settings defined in the Diagram Page Appearance dialog box. 
     */
    public int GetCustomTextMode()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(CustomTextMode, 2, args, null, result);
        
        // get the property  variant and return it
        int out = result.getInt();
        result.dispose();

        return out;
    }
    /**
     * Return or set if symbol line text can be displayed, if possible. DefaultFromModel allows you to use per-object symbol settings defined in the Diagram Page Appearance dialog box. 
     */
    public void  SetCustomTextMode(int ACustomTextMode)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (ACustomTextMode);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(CustomTextMode, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Specify the LibraryItemID for the symbol background image. 
     */
    public String GetBackgroundPictureID()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(BackgroundPictureID, 2, args, null, result);
        
        // get the property  variant and return it
        String out = result.getString();
        result.dispose();

        return out;
    }
    /**
     * Specify the LibraryItemID for the symbol background image. 
     */
    public void  SetBackgroundPictureID(String ABackgroundPictureID)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (ABackgroundPictureID);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(BackgroundPictureID, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Specify the LibraryItemID used for both regular and expanded symbols of a composite shape. 
     */
    public String GetCustomPictureID()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(CustomPictureID, 2, args, null, result);
        
        // get the property  variant and return it
        String out = result.getString();
        result.dispose();

        return out;
    }
    /**
     * Specify the LibraryItemID used for both regular and expanded symbols of a composite shape. 
     */
    public void  SetCustomPictureID(String ACustomPictureID)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (ACustomPictureID);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(CustomPictureID, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Specify the filename for the symbol background image. 
     */
    public String GetBackgroundPictureFile()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(BackgroundPictureFile, 2, args, null, result);
        
        // get the property  variant and return it
        String out = result.getString();
        result.dispose();

        return out;
    }
    /**
     * Specify the filename for the symbol background image. 
     */
    public void  SetBackgroundPictureFile(String ABackgroundPictureFile)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (ABackgroundPictureFile);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(BackgroundPictureFile, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Specify the filename used for both regular and expanded symbols of a composite shape. 
     */
    public String GetCustomPictureFile()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(CustomPictureFile, 2, args, null, result);
        
        // get the property  variant and return it
        String out = result.getString();
        result.dispose();

        return out;
    }
    /**
     * Specify the filename used for both regular and expanded symbols of a composite shape. 
     */
    public void  SetCustomPictureFile(String ACustomPictureFile)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (ACustomPictureFile);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(CustomPictureFile, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Specify the type of the symbol multi-shape by using one of the predefined symbol shapes to avoid any conflict with library items. 
     */
    public int GetCustomShapeType()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(CustomShapeType, 2, args, null, result);
        
        // get the property  variant and return it
        int out = result.getInt();
        result.dispose();

        return out;
    }
    /**
     * Specify the type of the symbol multi-shape by using one of the predefined symbol shapes to avoid any conflict with library items. 
     */
    public void  SetCustomShapeType(int ACustomShapeType)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (ACustomShapeType);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(CustomShapeType, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return or set the collection of the output link symbols. 
     */
    public ObjectCol GetOutputLinkSymbols()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(OutputLinkSymbols, 2, args, null, result);
        
        // get the property  variant and return it
        ObjectCol out = new ObjectCol(result.getDispatch());
        // The collection wrapper is made before the variant is disposed.
        result.dispose();

        return out;
    }
    /**
     * Return or set the collection of the output link symbols. 
     */
    public void  SetOutputLinkSymbols(ObjectCol AOutputLinkSymbols)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (AOutputLinkSymbols);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(OutputLinkSymbols, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return or set the collection of the input link symbols. 
     */
    public ObjectCol GetInputLinkSymbols()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(InputLinkSymbols, 2, args, null, result);
        
        // get the property  variant and return it
        ObjectCol out = new ObjectCol(result.getDispatch());
        result.dispose();

        return out;
    }
    /**
     * Return or set the collection of the input link symbols. 
     */
    public void  SetInputLinkSymbols(ObjectCol AInputLinkSymbols)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (AInputLinkSymbols);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(InputLinkSymbols, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * List of font attributes of the text. Font attributes list consists of font's attributes alttibuteName="attributeValue" separated by semicolon.. Ex: Name=Verdana;Style=3;Size=100. Write - access mode. 
     */
    public String GetFontList()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(FontList, 2, args, null, result);
        
        // get the property  variant and return it
        String out = result.getString();
        result.dispose();

        return out;
    }
    /**
     * List of font attributes of the text. Font attributes list consists of font's attributes alttibuteName="attributeValue" separated by semicolon.. Ex: Name=Verdana;Style=3;Size=100. Write - access mode. 
     */
    public void  SetFontList(String AFontList)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (AFontList);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(FontList, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return or set the symbol object. 
     */
    public BaseObject GetObject()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(Object, 2, args, null, result);
        
        // get the property  variant and return it
        BaseObject out = new BaseObject(result.getDispatch());
        result.dispose();

        return out;
    }
    /**
     * Return or set the symbol object. 
     */
    public void  SetObject(BaseObject AObject)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (AObject);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(Object, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return or set all predecessors in the model of the object. 
     */
    public ObjectCol GetClonePredecessor()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(ClonePredecessor, 2, args, null, result);
        
        // get the property  variant and return it
        ObjectCol out = new ObjectCol(result.getDispatch());
        result.dispose();

        return out;
    }
    /**
     * Return or set all predecessors in the model of the object. 
     */
    public void  SetClonePredecessor(ObjectCol AClonePredecessor)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (AClonePredecessor);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(ClonePredecessor, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return or set all successors in the model of the object. 
     */
    public ObjectCol GetCloneSuccessor()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(CloneSuccessor, 2, args, null, result);
        
        // get the property  variant and return it
        ObjectCol out = new ObjectCol(result.getDispatch());
        result.dispose();

        return out;
    }
    /**
     * Return or set all successors in the model of the object. 
     */
    public void  SetCloneSuccessor(ObjectCol ACloneSuccessor)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (ACloneSuccessor);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(CloneSuccessor, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return or set the object representing each sub diagram object. 
     */
    public String GetSubObjects()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(SubObjects, 2, args, null, result);
        
        // get the property  variant and return it
        String out = result.getString();
        // This is read as a String, although the description talks of objects.
        result.dispose();

        return out;
    }
    /**
     * Return or set the object representing each sub diagram object. 
     */
    public void  SetSubObjects(String ASubObjects)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (ASubObjects);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(SubObjects, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return or set the icon mode for symbol object. 
     */
    public int GetIconMode()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(IconMode, 2, args, null, result);
        
        // get the property  variant and return it
        int out = result.getInt();
        result.dispose();

        return out;
    }
    /**
     * Return or set the icon mode for symbol object. 
     */
    public void  SetIconMode(int AIconMode)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (AIconMode);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(IconMode, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return or set the custom user defined graphic shape. 
     */
    public String GetSymbolContent()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(SymbolContent, 2, args, null, result);
        
        // get the property  variant and return it
        String out = result.getString();
        result.dispose();

        return out;
    }
    /**
     * Return or set the custom user defined graphic shape. 
     */
    public void  SetSymbolContent(String ASymbolContent)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (ASymbolContent);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(SymbolContent, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return or set the sub-symbol layout of the symbol. 
     */
    public String GetSubSymbolsLayout()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(SubSymbolsLayout, 2, args, null, result);
        
        // get the property  variant and return it
        String out = result.getString();
        result.dispose();

        return out;
    }
    /**
     * Return or set the sub-symbol layout of the symbol. 
     */
    public void  SetSubSymbolsLayout(String ASubSymbolsLayout)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (ASubSymbolsLayout);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(SubSymbolsLayout, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return or set the collection of the sub symbols. 
     */
    public ObjectCol GetSubSymbols()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(SubSymbols, 2, args, null, result);
        
        // get the property  variant and return it
        ObjectCol out = new ObjectCol(result.getDispatch());
        result.dispose();

        return out;
    }
    /**
     * Return or set the collection of the sub symbols. 
     */
    public void  SetSubSymbols(ObjectCol ASubSymbols)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (ASubSymbols);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(SubSymbols, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Specify if the composite symbol's view is expanded or not. 
     */
    public boolean GetCompositeView()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(CompositeView, 2, args, null, result);
        
        // get the property  variant and return it
        boolean out = result.getBoolean();
        result.dispose();

        return out;
    }
    /**
     * Specify if the composite symbol's view is expanded or not. 
     */
    public void  SetCompositeView(boolean ACompositeView)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (ACompositeView);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(CompositeView, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return or set the interaction arguments of an interaction activity symbol. 
     */
    public String GetInteractionArguments()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(InteractionArguments, 2, args, null, result);
        
        // get the property  variant and return it
        String out = result.getString();
        result.dispose();

        return out;
    }
    /**
     * Return or set the interaction arguments of an interaction activity symbol. 
     */
    public void  SetInteractionArguments(String AInteractionArguments)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (AInteractionArguments);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(InteractionArguments, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return or set the interaction return value of an interaction activity symbol. 
     */
    public String GetInteractionReturnValue()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(InteractionReturnValue, 2, args, null, result);
        
        // get the property  variant and return it
        String out = result.getString();
        result.dispose();

        return out;
    }
    /**
     * Return or set the interaction return value of an interaction activity symbol. 
     */
    public void  SetInteractionReturnValue(String AInteractionReturnValue)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (AInteractionReturnValue);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(InteractionReturnValue, 4, args ,new int [] { -3 },null);                    
        
        
        }
    /**
     * Return or set the referenced diagram. 
     */
    public BaseObject GetReferencedDiagram()
    {
        VariantEx[] args = null;
        
        // receives the property value
        VariantEx result = new VariantEx();
        
        // get the property
        raisingInvoke(ReferencedDiagram, 2, args, null, result);
        
        // get the property  variant and return it
        BaseObject out = new BaseObject(result.getDispatch());
        result.dispose();

        return out;
    }
    /**
     * Return or set the referenced diagram. 
     */
    public void  SetReferencedDiagram(BaseObject AReferencedDiagram)
    {                
                 
        VariantEx[]  args = new VariantEx[1];        
        args[0] = new VariantEx (AReferencedDiagram);
                
        // put the property (-3 = DISPID_PROPERTYPUT)
        raisingInvoke(ReferencedDiagram, 4, args ,new int [] { -3 },null);                    
        
        
        }
     
    /**
     * Return the value of the specified attribute. 
     */
    public VariantEx GetAttribute(String AAttributeID)
    {
        // The returned variant is not disposed here. The caller owns it and must dispose it.
        VariantEx[] args = new VariantEx[1];                
        args[0] = new VariantEx(AAttributeID);        
        
        // receives the return value
        VariantEx result = new VariantEx();
        
        //invoke method
        raisingInvoke(16777264, 1, args, null, result);

        // The raw variant is handed back so any attribute type can be returned. Disposing it is
        // left to the caller.
        return result;
    }
    
    /**
     * Sets or creates an attribute. 
     */
    public void SetAttribute(String AAttributeID, VariantEx AValue)
    {
        // Two positional arguments are passed: attribute id, then value.
        VariantEx[] args = new VariantEx[2];                
        args[0] = new VariantEx(AAttributeID);
        // AValue is placed in the array directly and not disposed here, so the caller keeps
        // ownership and must keep it alive across the call.
        args[1] = AValue;
        
       //invoke method
        raisingInvoke(16777265, 1, args, null, null);

            
    }
    
    /**
     * Return a collection of the objects connected to the current object through the specified path. 
     */
    public ObjectBag GetCollection(String APath)
    {
        // The path string is the only argument. The result is wrapped as an ObjectBag.
        VariantEx[] args = new VariantEx[1];                
        args[0] = new VariantEx(APath);        
        
        // receives the return value
        VariantEx result = new VariantEx();
        
        //invoke method
        raisingInvoke(16777266, 1, args, null, result);
        
        // get the property  variant and return it
        ObjectBag out = new ObjectBag(result.getDispatch());
        // The dispatch is taken out before the result variant is disposed, so the wrapper must be
        // created first.
        result.dispose();

        return out;
    }
    
    /**
     * Return objects searched by cascading the input class filters. 
     */
    public void GetCollectionByKind(int ACLSID, ObjectBag[] ANextKind)
    {
        // The second slot is an output slot for the collection, so it is pre-typed as VT_BYREF | VT_VARIANT
        // (16396) before the call rather than filled from a caller value.
        VariantEx[] args = new VariantEx[2];                
        args[0] = new VariantEx(ACLSID);
        // output argument of type VT_BYREF | VT_VARIANT
        args[1] = new VariantEx(-1, (short) 16396);        
        
        //invoke method
        raisingInvoke(16777267, 1, args, null, null);
        // The result is only handed back when the caller passes an array, and it always goes into
        // index 0, so a non-null array must have at least one element. A null array still makes
        // the call but drops the returned collection.
        if (ANextKind != null) 
          ANextKind[0] = new ObjectBag(args[1].getDispatch());
        // The out slot is disposed only after its dispatch has been read into the wrapper. Reading
        // it after this line would see a released variant.
        args[1].dispose();    
            
    }
    
    /**
     * Return objects searched by cascading the input class filters. 
     */
    public void GetCollectionByKind(int ACLSID, ObjectBag[] ANextKind, boolean AIsKind)
    {
        // This has the same call and member id as the two-argument overload, plus a third
        // positional flag. The order here (class id, out slot, flag) is what the callee receives,
        // so the out slot must stay at index 1.
        VariantEx[] args = new VariantEx[3];                
        args[0] = new VariantEx(ACLSID);
        // output argument of type VT_BYREF | VT_VARIANT
        args[1] = new VariantEx(-1, (short) 16396);        
        args[2] = new VariantEx(AIsKind);
        
        //invoke method
        raisingInvoke(16777267, 1, args, null, null);
        // This is the same rule as the two-argument overload: it writes index 0 only for a
        // non-null array, and the call still runs when the array is null.
        if (ANextKind != null) 
          ANextKind[0] = new ObjectBag(args[1].getDispatch());
        // The out slot is released after it has been read. The input slots at 0 and 2 are not
        // disposed here.
        args[1].dispose();    
            
    }
    
    /**
     * Indicate whether the specified collection is empty or not. 
     */
    public boolean IsCollectionEmpty(String ACollection)
    {
        VariantEx[] args = new VariantEx[1];                
        args[0] = new VariantEx(ACollection);        
        
        // receives the return value
        VariantEx result = new VariantEx();
        
        //invoke method
        raisingInvoke(16777314, 1, args, null, result);
        
        // get the property  variant and return it
        boolean out = result.getBoolean();
        result.dispose();

        return out;
    }
    
    /**
     * Indicate whether you can set a specific attribute. For further information refers to Query items section. 
     */
    public boolean CanSetAttribute(String AAttributeID, VariantEx AValue, String[] AProposedMessage)
    {
        // The third slot is the output message. 16396 is VT_BYREF | VT_VARIANT (0x4000 + 12), so
        // the callee can write any variant type back into it.
        VariantEx[] args = new VariantEx[3];                
        args[0] = new VariantEx(AAttributeID);
        // The caller's VariantEx is passed as is, not copied, and this method never disposes it,
        // so the caller keeps ownership of AValue.
        args[1] = AValue;
        // output argument of type VT_BYREF | VT_VARIANT
        args[2] = new VariantEx(-1, (short) 16396);        
        
        // receives the return value
        VariantEx result = new VariantEx();
        
        //invoke method
        raisingInvoke(16777269, 1, args, null, result);
        // The proposed message is read from the by-reference slot only after the invoke returns.
        // It is stored only for a non-null array, at index 0.
        if (AProposedMessage != null) 
          AProposedMessage[0] = args[2].getString();
        // The message slot is released whether or not the caller asked for the message.
        args[2].dispose();
        
        // get the property  variant and return it
        boolean out = result.getBoolean();
        result.dispose();

        return out;
    }
    
    /**
     * Indicate whether you can add an element in the specified collection or not. For further information refers to Query items section. 
     */
    public boolean CanAddInColl(String ACollection, BaseObject AObject, String[] AProposedMessage)
    {
        // The argument order is collection name, object, then the by-reference message slot
        // (VT_BYREF | VT_VARIANT = 16396) at index 2.
        VariantEx[] args = new VariantEx[3];                
        args[0] = new VariantEx(ACollection);
        args[1] = new VariantEx(AObject);
        // output argument of type VT_BYREF | VT_VARIANT
        args[2] = new VariantEx(-1, (short) 16396);        
        
        // receives the return value
        VariantEx result = new VariantEx();
        
        //invoke method
        raisingInvoke(16777270, 1, args, null, result);
        // Index 0 of a non-null array receives the message text. A null array means the message is
        // read by nobody but the slot is still freed.
        if (AProposedMessage != null) 
          AProposedMessage[0] = args[2].getString();
        // The slot is disposed after the optional read, so the read has to stay above this line.
        args[2].dispose();
        
        // get the property  variant and return it
        boolean out = result.getBoolean();
        result.dispose();

        return out;
    }
    
    /**
     * Indicate whether you can remove an element from the specified collection or not. For further information refers to Query items section. 
     */
    public boolean CanRemoveInColl(String ACollection, BaseObject AObject, String[] AProposedMessage)
    {
        // This has the same layout as CanAddInColl: collection, object, and the by-reference
        // message slot at index 2.
        VariantEx[] args = new VariantEx[3];                
        args[0] = new VariantEx(ACollection);
        args[1] = new VariantEx(AObject);
        // output argument of type VT_BYREF | VT_VARIANT
        args[2] = new VariantEx(-1, (short) 16396);        
        
        // receives the return value
        VariantEx result = new VariantEx();
        
        //invoke method
        raisingInvoke(16777271, 1, args, null, result);
        // The message is written to index 0 only when the caller passed an array.
        if (AProposedMessage != null) 
          AProposedMessage[0] = args[2].getString();
        // The by-reference slot is always released here after the optional read.
        args[2].dispose();
        
        // get the property  variant and return it
        boolean out = result.getBoolean();
        result.dispose();

        return out;
    }
    
    /**
     * Return the text equivalent of the specified attribute. To work with Model Options you must use SetAttributeText and GetAttributeText, since the appearance change when you change a Model Options setting. 
     */
    public String GetAttributeText(String AAttributeID)
    {
        // The attribute id is the only argument, and the text value comes back as a String.
        VariantEx[] args = new VariantEx[1];                
        args[0] = new VariantEx(AAttributeID);        
        
        // receives the return value
        VariantEx result = new VariantEx();
        
        //invoke method
        raisingInvoke(16777276, 1, args, null, result);
        
        // get the property  variant and return it
        String out = result.getString();
        result.dispose();

        return out;
    }
    
    /**
     * Set the text equivalent of the specified attribute. To work with Model Options you must use GetAttributeText and SetAttributeText, since the appearance change when you change a Model Options setting. 
     */
    public void SetAttributeText(String AAttributeID, String ATextValue)
    {
        // The id comes first and the text second. Nothing is returned, so no result variant is
        // created.
        VariantEx[] args = new VariantEx[2];                
        args[0] = new VariantEx(AAttributeID);
        args[1] = new VariantEx(ATextValue);
        
       //invoke method
        raisingInvoke(16777277, 1, args, null, null);

            
    }
    
    /**
     * Return the extended attribute. 
     */
    public VariantEx GetExtendedAttribute(String AAttributeName)
    {
        // The raw variant returned below is owned by the caller, who disposes it.
        VariantEx[] args = new VariantEx[1];                
        args[0] = new VariantEx(AAttributeName);        
        
        // receives the return value
        VariantEx result = new VariantEx();
        
        //invoke method
        raisingInvoke(16777311, 1, args, null, result);

        // The result is not disposed, because the caller takes ownership.
        return result;
    }
    
    /**
     * Return the extended attribute. 
     */
    public VariantEx GetExtendedAttribute(String AAttributeName, short ACategoryIndex)
    {
        // This uses the same member id as the one-argument form. The category index goes second as
        // a short.
        VariantEx[] args = new VariantEx[2];                
        args[0] = new VariantEx(AAttributeName);
        args[1] = new VariantEx(ACategoryIndex);
        
        // receives the return value
        VariantEx result = new VariantEx();
        
        //invoke method
        raisingInvoke(16777311, 1, args, null, result);

        // The caller owns and disposes the returned variant.
        return result;
    }
    
    /**
     * Set the extended attribute. 
     */
    public void SetExtendedAttribute(String AAttributeName, VariantEx AValue)
    {
        // The value is passed through without copying or disposing, so ownership stays with the
        // caller.
        VariantEx[] args = new VariantEx[2];                
        args[0] = new VariantEx(AAttributeName);
        // The value must remain valid until the invoke returns.
        args[1] = AValue;
        
       //invoke method
        raisingInvoke(16777312, 1, args, null, null);

            
    }
    
    /**
     * Return the text equivalent of the specified extended attribute. To work with Model Options you must use SetAttributeText and GetAttributeText, since the appearance change when you change a Model Options setting. 
     */
    public String GetExtendedAttributeText(String AAttributeName)
    {
        VariantEx[] args = new VariantEx[1];                
        args[0] = new VariantEx(AAttributeName);        
        
        // receives the return value
        VariantEx result = new VariantEx();
        
        //invoke method
        raisingInvoke(16777325, 1, args, null, result);
        
        // get the property  variant and return it
        String out = result.getString();
        result.dispose();

        return out;
    }
    
    /**
     * Set the text equivalent of the specified extended attribute. To work with Model Options you must use GetAttributeText and SetAttributeText, since the appearance change when you change a Model Options setting. 
     */
    public void SetExtendedAttributeText(String AAttributeName, String ATextValue)
    {
        // The name comes first and the text second, with no result.
        VariantEx[] args = new VariantEx[2];                
        args[0] = new VariantEx(AAttributeName);
        args[1] = new VariantEx(ATextValue);
        
       //invoke method
        raisingInvoke(16777326, 1, args, null, null);

            
    }
    
    /**
     * Return the full name of the object. 
     */
    public String GetObjFullName()
    {
        // There are no arguments, so args stays null for a method call.
        VariantEx[] args = null;
        
        // receives the return value
        VariantEx result = new VariantEx();
        
        //invoke method
        raisingInvoke(16777278, 1, args, null, result);
        
        // get the property  variant and return it
        String out = result.getString();
        result.dispose();

        return out;
    }
    
    /**
     * Delete the specified object from the model. This method can check as an option whether the current user is granted for delete operation. 
     */
    public void Delete()
    {
        //invoke method
        raisingInvoke(16777280, 1, null, null, null);
            
    }
    
    /**
     * Indicate whether the object is deleted or not. 
     */
    public boolean IsDeleted()
    {
        // Null args means no parameters are sent.
        VariantEx[] args = null;
        
        // receives the return value
        VariantEx result = new VariantEx();
        
        //invoke method
        raisingInvoke(16777281, 1, args, null, result);
        
        // get the property  variant and return it
        boolean out = result.getBoolean();
        result.dispose();

        return out;
    }
    
    /**
     * Indicate whether the object is being deleted or not. 
     */
    public boolean IsDeleting()
    {
        // This is a separate member from IsDeleted, called the same way with no arguments.
        VariantEx[] args = null;
        
        // receives the return value
        VariantEx result = new VariantEx();
        
        //invoke method
        raisingInvoke(16777313, 1, args, null, result);
        
        // get the property  variant and return it
        boolean out = result.getBoolean();
        result.dispose();

        return out;
    }
    
    /**
     * Method returning the associated objects (or children) of the current object. 
     */
    public ObjectBag GetChildColl(int ASubKind)
    {
        // The sub-kind is passed as an int. The returned collection is wrapped before the result
        // is released.
        VariantEx[] args = new VariantEx[1];                
        args[0] = new VariantEx(ASubKind);        
        
        // receives the return value
        VariantEx result = new VariantEx();
        
        //invoke method
        raisingInvoke(16777284, 1, args, null, result);
        
        // get the property  variant and return it
        ObjectBag out = new ObjectBag(result.getDispatch());
        // The result is released only after the wrapper has read its dispatch.
        result.dispose();

        return out;
    }
    
    /**
     * Search in the ancestors to locate the package containing the object. 
     */
    public BaseObject _GetPackage()
    {
        // This is a method call (flag 1), unlike GetPackage, which reads a property (flag 2). The
        // two are separate members with different ids.
        VariantEx[] args = null;
        
        // receives the return value
        VariantEx result = new VariantEx();
        
        //invoke method
        raisingInvoke(16777285, 1, args, null, result);
        
        // get the property  variant and return it
        BaseObject out = new BaseObject(result.getDispatch());
        // The wrapper is built before the variant is disposed.
        result.dispose();

        return out;
    }
    
    /**
     * Method creating the child objet of a specific class. 
     */
    public BaseObject CreateObject(int AClsID)
    {
        // All CreateObject overloads share one member id and only differ in how many trailing
        // arguments are sent.
        VariantEx[] args = new VariantEx[1];                
        args[0] = new VariantEx(AClsID);        
        
        // receives the return value
        VariantEx result = new VariantEx();
        
        //invoke method
        raisingInvoke(16777289, 1, args, null, result);
        
        // get the property  variant and return it
        BaseObject out = new BaseObject(result.getDispatch());
        // The wrapper is created before the result is disposed.
        result.dispose();

        return out;
    }
    
    /**
     * Method creating the child objet of a specific class. 
     */
    public BaseObject CreateObject(int AClsID, String AInsertAt)
    {
        // The insert position follows the class id.
        VariantEx[] args = new VariantEx[2];                
        args[0] = new VariantEx(AClsID);
        args[1] = new VariantEx(AInsertAt);
        
        // receives the return value
        VariantEx result = new VariantEx();
        
        //invoke method
        raisingInvoke(16777289, 1, args, null, result);
        
        // get the property  variant and return it
        BaseObject out = new BaseObject(result.getDispatch());
        // The result is disposed after wrapping.
        result.dispose();

        return out;
    }
    
    /**
     * Method creating the child objet of a specific class. 
     */
    public BaseObject CreateObject(int AClsID, String AInsertAt, int AQueryMode)
    {
        // Query mode is the third positional argument.
        VariantEx[] args = new VariantEx[3];                
        args[0] = new VariantEx(AClsID);
        args[1] = new VariantEx(AInsertAt);
        args[2] = new VariantEx(AQueryMode);
        
        // receives the return value
        VariantEx result = new VariantEx();
        
        //invoke method
        raisingInvoke(16777289, 1, args, null, result);
        
        // get the property  variant and return it
        BaseObject out = new BaseObject(result.getDispatch());
        // The result is disposed after wrapping.
        result.dispose();

        return out;
    }
    
    /**
     * Method creating the child objet of a specific class. 
     */
    public BaseObject CreateObject(int AClsID, String AInsertAt, int AQueryMode, boolean ADlgQuery)
    {
        // The dialog flag is the fourth and last argument. Positions must match the shared member
        // id.
        VariantEx[] args = new VariantEx[4];                
        args[0] = new VariantEx(AClsID);
        args[1] = new VariantEx(AInsertAt);
        args[2] = new VariantEx(AQueryMode);
        args[3] = new VariantEx(ADlgQuery);
        
        // receives the return value
        VariantEx result = new VariantEx();
        
        //invoke method
        raisingInvoke(16777289, 1, args, null, result);
        
        // get the property  variant and return it
        BaseObject out = new BaseObject(result.getDispatch());
        // The result is released after the wrapper has been built.
        result.dispose();

        return out;
    }
    
    /**
     * Indicate whether you can create a child in the collection or not. For further information refers to Query items section. 
     */
    public boolean CanCreateObject(int AClsID, String[] AProposedMessage)
    {
        // The by-reference message slot (VT_BYREF | VT_VARIANT = 16396) sits at index 1 here, not
        // at the end, so later overloads add their extra arguments after it.
        VariantEx[] args = new VariantEx[2];                
        args[0] = new VariantEx(AClsID);
        // output argument of type VT_BYREF | VT_VARIANT
        args[1] = new VariantEx(-1, (short) 16396);        
        
        // receives the return value
        VariantEx result = new VariantEx();
        
        //invoke method
        raisingInvoke(16777305, 1, args, null, result);
        // The message goes to index 0 only for a non-null array. The check result is returned
        // either way.
        if (AProposedMessage != null) 
          AProposedMessage[0] = args[1].getString();
        // The message slot is freed after it has been read.
        args[1].dispose();
        
        // get the property  variant and return it
        boolean out = result.getBoolean();
        result.dispose();

        return out;
    }
    
    /**
     * Indicate whether you can create a child in the collection or not. For further information refers to Query items section. 
     */
    public boolean CanCreateObject(int AClsID, String[] AProposedMessage, String AInsertAt)
    {
        // Same call as the two-argument overload. AInsertAt goes to index 2, behind the out slot,
        // so the callee sees class id, message, insert position.
        VariantEx[] args = new VariantEx[3];                
        args[0] = new VariantEx(AClsID);
        // output argument of type VT_BYREF | VT_VARIANT
        args[1] = new VariantEx(-1, (short) 16396);        
        args[2] = new VariantEx(AInsertAt);
        
        // receives the return value
        VariantEx result = new VariantEx();
        
        //invoke method
        raisingInvoke(16777305, 1, args, null, result);
        // Index 0 of a non-null array receives the message.
        if (AProposedMessage != null) 
          AProposedMessage[0] = args[1].getString();
        // The message slot is released after the optional read.
        args[1].dispose();
        
        // get the property  variant and return it
        boolean out = result.getBoolean();
        result.dispose();

        return out;
    }
    
    /**
     * Indicate whether you can create a child in the collection or not. For further information refers to Query items section. 
     */
    public boolean CanCreateObject(int AClsID, String[] AProposedMessage, String AInsertAt, int AQueryMode)
    {
        // This is the four-argument form. Positions are class id, message out slot, insert
        // position, query mode, and they must keep this order for the shared member id.
        VariantEx[] args = new VariantEx[4];                
        args[0] = new VariantEx(AClsID);
        // output argument of type VT_BYREF | VT_VARIANT
        args[1] = new VariantEx(-1, (short) 16396);        
        args[2] = new VariantEx(AInsertAt);
        args[3] = new VariantEx(AQueryMode);
        
        // receives the return value
        VariantEx result = new VariantEx();
        
        //invoke method
        raisingInvoke(16777305, 1, args, null, result);
        // The message is stored only when an array is given.
        if (AProposedMessage != null) 
          AProposedMessage[0] = args[1].getString();
        // The out slot is freed after it has been read.
        args[1].dispose();
        
        // get the property  variant and return it
        boolean out = result.getBoolean();
        result.dispose();

        return out;
    }
    
    /**
     * Indicate whether the object is of the specified class or one of its predecessors. 
     */
    public boolean IsKindOf(int AClsID)
    {
        VariantEx[] args = new VariantEx[1];                
        args[0] = new VariantEx(AClsID);        
        
        // receives the return value
        VariantEx result = new VariantEx();
        
        //invoke method
        raisingInvoke(16777294, 1, args, null, result);
        
        // get the property  variant and return it
        boolean out = result.getBoolean();
        result.dispose();

        return out;
    }
    
    /**
     * Indicate whether the object is a shortcut or not. 
     */
    public boolean IsShortcut()
    {
        VariantEx[] args = null;
        
        // receives the return value
        VariantEx result = new VariantEx();
        
        //invoke method
        raisingInvoke(16777295, 1, args, null, result);
        
        // get the property  variant and return it
        boolean out = result.getBoolean();
        result.dispose();

        return out;
    }
    
    /**
     * Indicate whether the object is a MetaFolder or not. 
     */
    public boolean IsFolder()
    {
        VariantEx[] args = null;
        
        // receives the return value
        VariantEx result = new VariantEx();
        
        //invoke method
        raisingInvoke(16777296, 1, args, null, result);
        
        // get the property  variant and return it
        boolean out = result.getBoolean();
        result.dispose();

        return out;
    }
    
    /**
     * Indicate whether the object is a package or inherits from Package. 
     */
    public boolean IsPackage()
    {
        VariantEx[] args = null;
        
        // receives the return value
        VariantEx result = new VariantEx();
        
        //invoke method
        raisingInvoke(16777321, 1, args, null, result);
        
        // get the property  variant and return it
        boolean out = result.getBoolean();
        result.dispose();

        return out;
    }
    
    /**
     * Indicate whether the object is a symbol or not. Note that this is sometimes an incomplete check; if a symbol and an object are having the same GUID numbers, you can consider that they are the same object. 
     */
    public int IsSymbol()
    {
        // The value is read as an int, not a boolean, so callers compare numbers rather than
        // testing truth.
        VariantEx[] args = null;
        
        // receives the return value
        VariantEx result = new VariantEx();
        
        //invoke method
        raisingInvoke(16777297, 1, args, null, result);
        
        // get the property  variant and return it
        int out = result.getInt();
        // The int is copied out before disposal.
        result.dispose();

        return out;
    }
    
    /**
     * Indicate whether the specified attribute exists or not. 
     */
    public boolean HasAttribute(String AAttributeID)
    {
        VariantEx[] args = new VariantEx[1];                
        args[0] = new VariantEx(AAttributeID);        
        
        // receives the return value
        VariantEx result = new VariantEx();
        
        //invoke method
        raisingInvoke(16777298, 1, args, null, result);
        
        // get the property  variant and return it
        boolean out = result.getBoolean();
        result.dispose();

        return out;
    }
    
    /**
     * Indicate whether the specified extended attribute exists or not. 
     */
    public boolean HasExtendedAttribute(String AAttributeName)
    {
        VariantEx[] args = new VariantEx[1];                
        args[0] = new VariantEx(AAttributeName);        
        
        // receives the return value
        VariantEx result = new VariantEx();
        
        //invoke method
        raisingInvoke(16777308, 1, args, null, result);
        
        // get the property  variant and return it
        boolean out = result.getBoolean();
        result.dispose();

        return out;
    }
    
    /**
     * Indicate whether the specified extended attribute exists or not. 
     */
    public boolean HasExtendedAttribute(String AAttributeName, short ACategoryIndex)
    {
        // This uses the same member id as the one-argument form. The category index is sent as a
        // short.
        VariantEx[] args = new VariantEx[2];                
        args[0] = new VariantEx(AAttributeName);
        args[1] = new VariantEx(ACategoryIndex);
        
        // receives the return value
        VariantEx result = new VariantEx();
        
        //invoke method
        raisingInvoke(16777308, 1, args, null, result);
        
        // get the property  variant and return it
        boolean out = result.getBoolean();
        result.dispose();

        return out;
    }
    
    /**
     * Indicate whether the specified collection exists or not. 
     */
    public boolean HasCollection(String ACollection)
    {
        VariantEx[] args = new VariantEx[1];                
        args[0] = new VariantEx(ACollection);        
        
        // receives the return value
        VariantEx result = new VariantEx();
        
        //invoke method
        raisingInvoke(16777299, 1, args, null, result);
        
        // get the property  variant and return it
        boolean out = result.getBoolean();
        result.dispose();

        return out;
    }
    
    /**
     * Get default value of the attribute. 
     */
    public VariantEx GetAttributeDefault(String AAttributeID)
    {
        // The default value is returned as a raw variant, and the caller disposes it.
        VariantEx[] args = new VariantEx[1];                
        args[0] = new VariantEx(AAttributeID);        
        
        // receives the return value
        VariantEx result = new VariantEx();
        
        //invoke method
        raisingInvoke(16777303, 1, args, null, result);

        // This is not disposed here, because the caller owns the result.
        return result;
    }
    
    /**
     * Display the property sheet for the selected object 
     */
    public void ShowPropertySheet()
    {
        //invoke method
        raisingInvoke(16777320, 1, null, null, null);
            
    }
    

}
