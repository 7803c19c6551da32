/*
 * Wraps a COM automation object as a diagram symbol and exposes its properties and methods as
 * typed Java calls. Each property pair from Parent to CloneSuccessor follows one shape. The getter
 * invokes a fixed dispatch id with flag 2 (DISPATCH_PROPERTYGET) into a fresh VariantEx, turns the
 * result into a Java value or a wrapper around the returned dispatch, then disposes the variant.
 * The setter wraps its argument in a one-element array and invokes the same id with flag 4
 * (DISPATCH_PROPERTYPUT) and named argument -3 (DISPID_PROPERTYPUT). The remaining methods invoke
 * with flag 1 (DISPATCH_METHOD); those with extra outputs pass a by-reference variant slot and
 * copy it into a caller-supplied one-element array. The class declares no instance fields, and
 * every call goes through the inherited raisingInvoke.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Construction is handed entirely to IDispatchEx, and no method stores a value, so each getter
 * call performs a new invoke rather than returning a cached result.
 */
public class BaseSynchronizationSymbol
  extends IDispatchEx
{
  /**
   * Unlike the other ids this field is not final, so code elsewhere can reassign it; its hex value
   * matches the first group of the IID string on the next line.
   */
  public static int   ClassId = 0x2AFE547B;
  /**
   * Parsed once, when the class is initialised, through SWT's COMObject.IIDFromString; no method
   * in this class reads it.
   */
  public static final GUID IID      = COMObject.IIDFromString("{2AFE547B-A8E9-4FCB-B215-E4ED8142655A}");
  /**
   * Same value that GetParent and SetParent hard-code; the methods do not read these constants, so
   * editing a constant alone leaves the invoked id unchanged.
   */
  public static final int Parent                          =    0x0100000a;
  /**
   * Matches the literal id used by GetClassName and SetClassName.
   */
  public static final int ClassName                       =    0x01000019;
  public static final int ObjectType                      =    0x0100000c;
  /**
   * Folder id; SetFolder writes here even though its parameter is named parent.
   */
  public static final int Folder                          =    0x0100001b;
  /**
   * Property id for Package; _GetPackage reaches a package through a different id, 0x01000045,
   * called as a method.
   */
  public static final int Package                         =    0x01000080;
  public static final int ClassKind                       =    0x0100004d;
  public static final int ShortDescription                =    0x0100003f;
  public static final int ObjectLocation                  =    0x01000063;
  public static final int UOL                             =    0x01000064;
  public static final int IconPicture                     =    0x01000067;
  public static final int MetaClass                       =    0x01000006;
  /**
   * Id of the rectangle property, which GetRect reads back as a dispatch and wraps in ARect.
   */
  public static final int Rect                            =    0x02010001;
  public static final int Flags                           =    0x02010012;
  /**
   * The two date ids, 0x01000010 here and 0x01000012 for ModificationDate, are both read through
   * VariantEx.getDate.
   */
  public static final int CreationDate                    =    0x01000010;
  public static final int ModificationDate                =    0x01000012;
  public static final int Diagram                         =    0x020100ba;
  public static final int DisplayName                     =    0x0100000b;
  public static final int Name                            =    0x01000002;
  public static final int Code                            =    0x01000004;
  /**
   * Position, Size and RelatedPosition are all exchanged as APoint wrappers.
   */
  public static final int Position                        =    0x02010013;
  public static final int Size                            =    0x02010014;
  public static final int Hidden                          =    0x02010016;
  public static final int Protected                       =    0x02010017;
  /**
   * Height and Width use 0x020014xx values rather than the 0x0201xxxx range of the other geometry
   * ids, yet their accessors use them in the same way, as plain ints.
   */
  public static final int Height                          =    0x02001415;
  public static final int Width                           =    0x02001416;
  public static final int RelatedPosition                 =    0x02010100;
  /**
   * Colour ids (LineColor, ShadowColor, FillColor, GradientEndColor) are all moved as ints;
   * DashStyle, LineWidth and ShadowStyle are moved as shorts.
   */
  public static final int LineColor                       =    0x02010019;
  public static final int DashStyle                       =    0x0201001a;
  public static final int LineWidth                       =    0x0201001b;
  public static final int Shadow                          =    0x02010002;
  public static final int ShadowStyle                     =    0x02010018;
  public static final int ShadowColor                     =    0x0201001d;
  public static final int Transparent                     =    0x020100b5;
  public static final int FillColor                       =    0x0201001c;
  public static final int BrushStyle                      =    0x02010020;
  public static final int GradientFillMode                =    0x02010021;
  public static final int GradientEndColor                =    0x020100b2;
  public static final int PictureFillMode                 =    0x020100b3;
  public static final int AutoAdjustToText                =    0x02010009;
  public static final int ManuallyResized                 =    0x020100b9;
  public static final int KeepAspect                      =    0x020100b6;
  public static final int KeepCenter                      =    0x020100b7;
  public static final int KeepSize                        =    0x020100b8;
  public static final int CustomPictureType               =    0x02010050;
  public static final int CustomTextMode                  =    0x02010051;
  public static final int BackgroundPictureID             =    0x02010052;
  public static final int CustomPictureID                 =    0x02010053;
  public static final int BackgroundPictureFile           =    0x02010056;
  public static final int CustomPictureFile               =    0x02010057;
  public static final int CustomShapeType                 =    0x02010058;
  /**
   * OutputLinkSymbols and InputLinkSymbols differ only in the last digit; both are returned as
   * ObjectCol.
   */
  public static final int OutputLinkSymbols               =    0x0281000e;
  public static final int InputLinkSymbols                =    0x0281000f;
  public static final int FontList                        =    0x0201001e;
  public static final int Object                          =    0x02000469;
  /**
   * ClonePredecessor (0x0201000d) and CloneSuccessor (0x0281000d) differ only in their third hex
   * digit, so a typo in either swaps the two properties.
   */
  public static final int ClonePredecessor                =    0x0201000d;
  public static final int CloneSuccessor                  =    0x0281000d;

  /**
   * Passes the integer unchanged to the IDispatchEx constructor; what it designates is decided
   * there.
   */
  public BaseSynchronizationSymbol(int dispID)
                        {
                          super(dispID);
                        }

  /**
   * Wraps an existing IDispatch through the superclass; every accessor below then invokes through
   * what the superclass holds.
   */
  public BaseSynchronizationSymbol(IDispatch iDispatch)
                        {
                          super(iDispatch);
                        }

  /**
   * Reads Parent with no arguments, then wraps the dispatch carried by the result variant in a new
   * BaseObject.
   */
  public BaseObject GetParent()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          // A null args array reads the property with no parameters; var receives
                          // the value.
                          raisingInvoke(0x0100000a, 2, args, null, var);
                          // The dispatch is extracted before var is disposed on the next line, so
                          // the wrapper is built while the variant is still live.
                          BaseObject result = new BaseObject(var.getDispatch());
                          var.dispose();
                          return result;
                        }

  /**
   * Flag 4 with the single named-argument id -3 is the IDispatch convention for a property put: it
   * marks args[0] as the new value rather than as a parameter.
   */
  public void SetParent(BaseObject parent)
                        {
                          VariantEx a = new VariantEx(parent);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x0100000a, 4, args, new int[] { -3 }, null);
                        }

  /**
   * String read of id 0x01000019 via getString; the string is copied out before the variant is
   * disposed.
   */
  public String GetClassName()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x01000019, 2, args, null, var);
                          String result = var.getString();
                          var.dispose();
                          return result;
                        }

  /**
   * Same put shape as SetParent, with the string wrapped in a VariantEx as args[0].
   */
  public void SetClassName(String className)
                        {
                          VariantEx a = new VariantEx(className);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x01000019, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Reads the type string at 0x0100000c; each call invokes again, since nothing is kept on the
   * Java side.
   */
  public String GetObjectType()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x0100000c, 2, args, null, var);
                          String result = var.getString();
                          var.dispose();
                          return result;
                        }

  /**
   * Puts a string at 0x0100000c using the DISPATCH_PROPERTYPUT and DISPID_PROPERTYPUT pair.
   */
  public void SetObjectType(String objectType)
                        {
                          VariantEx a = new VariantEx(objectType);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x0100000c, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Folder comes back as a generic BaseObject built from the result dispatch, the same wrapper
   * Parent and Package use.
   */
  public BaseObject GetFolder()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x0100001b, 2, args, null, var);
                          BaseObject result = new BaseObject(var.getDispatch());
                          var.dispose();
                          return result;
                        }

  /**
   * Despite the parameter name, the value goes to the Folder id 0x0100001b, not to Parent.
   */
  public void SetFolder(BaseObject parent)
                        {
                          VariantEx a = new VariantEx(parent);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x0100001b, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Property read of 0x01000080 with flag 2; _GetPackage uses method id 0x01000045 with flag 1
   * instead.
   */
  public BaseObject GetPackage()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x01000080, 2, args, null, var);
                          BaseObject result = new BaseObject(var.getDispatch());
                          var.dispose();
                          return result;
                        }

  /**
   * Writes the package reference; pckge is wrapped as a dispatch-valued VariantEx.
   */
  public void SetPackage(BaseObject pckge)
                        {
                          VariantEx a = new VariantEx(pckge);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x01000080, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Integer read via getInt; the meaning of each kind number belongs to the COM side and is not
   * interpreted here.
   */
  public int GetClassKind()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x0100004d, 2, args, null, var);
                          int result = var.getInt();
                          var.dispose();
                          return result;
                        }

  /**
   * Puts an int at 0x0100004d.
   */
  public void SetClassKind(int classKind)
                        {
                          VariantEx a = new VariantEx(classKind);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x0100004d, 4, args, new int[] { -3 }, null);
                        }

  /**
   * String read of 0x0100003f, disposed after getString returns.
   */
  public String GetShortDescription()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x0100003f, 2, args, null, var);
                          String result = var.getString();
                          var.dispose();
                          return result;
                        }

  /**
   * String put to 0x0100003f with the standard named-argument marker.
   */
  public void SetShortDescription(String shortDescription)
                        {
                          VariantEx a = new VariantEx(shortDescription);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x0100003f, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Reads the location string at 0x01000063.
   */
  public String GetObjectLocation()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x01000063, 2, args, null, var);
                          String result = var.getString();
                          var.dispose();
                          return result;
                        }

  /**
   * Writes a string to 0x01000063.
   */
  public void SetObjectLocation(String objectLocation)
                        {
                          VariantEx a = new VariantEx(objectLocation);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x01000063, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Reads the UOL string at 0x01000064.
   */
  public String GetUOL()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x01000064, 2, args, null, var);
                          String result = var.getString();
                          var.dispose();
                          return result;
                        }

  /**
   * Writes the UOL string to 0x01000064; the parameter spelling uOL follows the property name.
   */
  public void SetUOL(String uOL)
                        {
                          VariantEx a = new VariantEx(uOL);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x01000064, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Declared to return IDispatch but builds an IDispatchEx, so callers reach only the IDispatch
   * surface unless they cast.
   */
  public IDispatch GetIconPicture()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x01000067, 2, args, null, var);
                          IDispatchEx result = new IDispatchEx(var.getDispatch());
                          var.dispose();
                          return result;
                        }

  /**
   * Accepts any IDispatch and puts it as the picture value at 0x01000067.
   */
  public void SetIconPicture(IDispatch iconPicture)
                        {
                          VariantEx a = new VariantEx(iconPicture);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x01000067, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Meta-class comes back as a BaseObject wrapper around the returned dispatch.
   */
  public BaseObject GetMetaClass()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x01000006, 2, args, null, var);
                          BaseObject result = new BaseObject(var.getDispatch());
                          var.dispose();
                          return result;
                        }

  /**
   * Puts the given BaseObject at 0x01000006.
   */
  public void SetMetaClass(BaseObject metaClass)
                        {
                          VariantEx a = new VariantEx(metaClass);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x01000006, 4, args, new int[] { -3 }, null);
                        }

  /**
   * The rectangle arrives as a dispatch and is wrapped in ARect; its coordinates are read through
   * that wrapper, not here.
   */
  public ARect GetRect()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x02010001, 2, args, null, var);
                          ARect result = new ARect(var.getDispatch());
                          var.dispose();
                          return result;
                        }

  /**
   * Puts an ARect as a single dispatch value at 0x02010001.
   */
  public void SetRect(ARect rect)
                        {
                          VariantEx a = new VariantEx(rect);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x02010001, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Flags are read as one int; any bit meanings are left to the caller.
   */
  public int GetFlags()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x02010012, 2, args, null, var);
                          int result = var.getInt();
                          var.dispose();
                          return result;
                        }

  /**
   * Puts the whole flags int in one call, so changing one bit needs a GetFlags, a change, and then
   * this put.
   */
  public void SetFlags(int flags)
                        {
                          VariantEx a = new VariantEx(flags);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x02010012, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Converted to java.util.Date by getDate before the variant is disposed.
   */
  public Date GetCreationDate()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x01000010, 2, args, null, var);
                          Date result = var.getDate();
                          var.dispose();
                          return result;
                        }

  /**
   * Puts a Date at 0x01000010 through VariantEx's Date wrapping.
   */
  public void SetCreationDate(Date creationDate)
                        {
                          VariantEx a = new VariantEx(creationDate);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x01000010, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Same date read as GetCreationDate, against id 0x01000012.
   */
  public Date GetModificationDate()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x01000012, 2, args, null, var);
                          Date result = var.getDate();
                          var.dispose();
                          return result;
                        }

  /**
   * Puts a Date at 0x01000012.
   */
  public void SetModificationDate(Date modificationDate)
                        {
                          VariantEx a = new VariantEx(modificationDate);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x01000012, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Diagram is returned as a BaseObject around the result dispatch.
   */
  public BaseObject GetDiagram()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x020100ba, 2, args, null, var);
                          BaseObject result = new BaseObject(var.getDispatch());
                          var.dispose();
                          return result;
                        }

  /**
   * Puts the diagram reference at 0x020100ba.
   */
  public void SetDiagram(BaseObject diagram)
                        {
                          VariantEx a = new VariantEx(diagram);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x020100ba, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Reads the display string at 0x0100000b, which is a separate id from Name (0x01000002).
   */
  public String GetDisplayName()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x0100000b, 2, args, null, var);
                          String result = var.getString();
                          var.dispose();
                          return result;
                        }

  /**
   * Writes 0x0100000b; this does not touch Name or Code, which have their own ids.
   */
  public void SetDisplayName(String displayName)
                        {
                          VariantEx a = new VariantEx(displayName);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x0100000b, 4, args, new int[] { -3 }, null);
                        }

  /**
   * String read of 0x01000002.
   */
  public String GetName()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x01000002, 2, args, null, var);
                          String result = var.getString();
                          var.dispose();
                          return result;
                        }

  /**
   * String put to 0x01000002.
   */
  public void SetName(String name)
                        {
                          VariantEx a = new VariantEx(name);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x01000002, 4, args, new int[] { -3 }, null);
                        }

  /**
   * String read of 0x01000004.
   */
  public String GetCode()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x01000004, 2, args, null, var);
                          String result = var.getString();
                          var.dispose();
                          return result;
                        }

  /**
   * String put to 0x01000004.
   */
  public void SetCode(String code)
                        {
                          VariantEx a = new VariantEx(code);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x01000004, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Position comes back as an APoint wrapper; the x and y values are read through it.
   */
  public APoint GetPosition()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x02010013, 2, args, null, var);
                          APoint result = new APoint(var.getDispatch());
                          var.dispose();
                          return result;
                        }

  /**
   * Puts an APoint at 0x02010013.
   */
  public void SetPosition(APoint position)
                        {
                          VariantEx a = new VariantEx(position);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x02010013, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Size uses the same APoint wrapper type as Position and RelatedPosition.
   */
  public APoint GetSize()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x02010014, 2, args, null, var);
                          APoint result = new APoint(var.getDispatch());
                          var.dispose();
                          return result;
                        }

  /**
   * Puts an APoint at 0x02010014.
   */
  public void SetSize(APoint size)
                        {
                          VariantEx a = new VariantEx(size);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x02010014, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Boolean read via getBoolean of 0x02010016.
   */
  public boolean GetHidden()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x02010016, 2, args, null, var);
                          boolean result = var.getBoolean();
                          var.dispose();
                          return result;
                        }

  /**
   * Puts a boolean at 0x02010016.
   */
  public void SetHidden(boolean hidden)
                        {
                          VariantEx a = new VariantEx(hidden);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x02010016, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Boolean read of 0x02010017.
   */
  public boolean GetProtected()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x02010017, 2, args, null, var);
                          boolean result = var.getBoolean();
                          var.dispose();
                          return result;
                        }

  /**
   * protected is a reserved Java word and cannot name a parameter, so this parameter is spelled
   * ProtectedArg.
   */
  public void SetProtected(boolean ProtectedArg)
                        {
                          VariantEx a = new VariantEx(ProtectedArg);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x02010017, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Plain int read of 0x02001415; this class does not link it to the APoint returned by GetSize.
   */
  public int GetHeight()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x02001415, 2, args, null, var);
                          int result = var.getInt();
                          var.dispose();
                          return result;
                        }

  /**
   * Puts an int at 0x02001415.
   */
  public void SetHeight(int height)
                        {
                          VariantEx a = new VariantEx(height);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x02001415, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Plain int read of 0x02001416.
   */
  public int GetWidth()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x02001416, 2, args, null, var);
                          int result = var.getInt();
                          var.dispose();
                          return result;
                        }

  /**
   * Puts an int at 0x02001416.
   */
  public void SetWidth(int width)
                        {
                          VariantEx a = new VariantEx(width);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x02001416, 4, args, new int[] { -3 }, null);
                        }

  /**
   * APoint read of 0x02010100, wrapped the same way as Position.
   */
  public APoint GetRelatedPosition()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x02010100, 2, args, null, var);
                          APoint result = new APoint(var.getDispatch());
                          var.dispose();
                          return result;
                        }

  /**
   * Puts an APoint at 0x02010100.
   */
  public void SetRelatedPosition(APoint relatedPosition)
                        {
                          VariantEx a = new VariantEx(relatedPosition);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x02010100, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Colour read as an int via getInt.
   */
  public int GetLineColor()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x02010019, 2, args, null, var);
                          int result = var.getInt();
                          var.dispose();
                          return result;
                        }

  /**
   * Puts the colour int at 0x02010019.
   */
  public void SetLineColor(int lineColor)
                        {
                          VariantEx a = new VariantEx(lineColor);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x02010019, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Read with getShort, so the getter returns a short rather than the int used by the colour
   * properties.
   */
  public short GetDashStyle()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x0201001a, 2, args, null, var);
                          short result = var.getShort();
                          var.dispose();
                          return result;
                        }

  /**
   * Takes a short, matching the getter's type.
   */
  public void SetDashStyle(short dashStyle)
                        {
                          VariantEx a = new VariantEx(dashStyle);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x0201001a, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Line width is exchanged as a short, like DashStyle.
   */
  public short GetLineWidth()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x0201001b, 2, args, null, var);
                          short result = var.getShort();
                          var.dispose();
                          return result;
                        }

  /**
   * Puts the short width at 0x0201001b.
   */
  public void SetLineWidth(short lineWidth)
                        {
                          VariantEx a = new VariantEx(lineWidth);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x0201001b, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Boolean read of 0x02010002.
   */
  public boolean GetShadow()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x02010002, 2, args, null, var);
                          boolean result = var.getBoolean();
                          var.dispose();
                          return result;
                        }

  /**
   * Puts a boolean at 0x02010002.
   */
  public void SetShadow(boolean shadow)
                        {
                          VariantEx a = new VariantEx(shadow);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x02010002, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Short read of 0x02010018.
   */
  public short GetShadowStyle()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x02010018, 2, args, null, var);
                          short result = var.getShort();
                          var.dispose();
                          return result;
                        }

  /**
   * Puts a short at 0x02010018.
   */
  public void SetShadowStyle(short shadowStyle)
                        {
                          VariantEx a = new VariantEx(shadowStyle);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x02010018, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Colour int read of 0x0201001d.
   */
  public int GetShadowColor()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x0201001d, 2, args, null, var);
                          int result = var.getInt();
                          var.dispose();
                          return result;
                        }

  /**
   * Puts a colour int at 0x0201001d.
   */
  public void SetShadowColor(int shadowColor)
                        {
                          VariantEx a = new VariantEx(shadowColor);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x0201001d, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Boolean read of 0x020100b5.
   */
  public boolean GetTransparent()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x020100b5, 2, args, null, var);
                          boolean result = var.getBoolean();
                          var.dispose();
                          return result;
                        }

  /**
   * Puts a boolean at 0x020100b5.
   */
  public void SetTransparent(boolean transparent)
                        {
                          VariantEx a = new VariantEx(transparent);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x020100b5, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Colour int read of 0x0201001c.
   */
  public int GetFillColor()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x0201001c, 2, args, null, var);
                          int result = var.getInt();
                          var.dispose();
                          return result;
                        }

  /**
   * Puts a colour int at 0x0201001c.
   */
  public void SetFillColor(int fillColor)
                        {
                          VariantEx a = new VariantEx(fillColor);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x0201001c, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Int read of 0x02010020.
   */
  public int GetBrushStyle()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x02010020, 2, args, null, var);
                          int result = var.getInt();
                          var.dispose();
                          return result;
                        }

  /**
   * Puts an int at 0x02010020.
   */
  public void SetBrushStyle(int brushStyle)
                        {
                          VariantEx a = new VariantEx(brushStyle);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x02010020, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Int read of 0x02010021.
   */
  public int GetGradientFillMode()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x02010021, 2, args, null, var);
                          int result = var.getInt();
                          var.dispose();
                          return result;
                        }

  /**
   * Puts an int at 0x02010021.
   */
  public void SetGradientFillMode(int gradientFillMode)
                        {
                          VariantEx a = new VariantEx(gradientFillMode);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x02010021, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Colour int read of 0x020100b2, the second colour of a gradient alongside FillColor.
   */
  public int GetGradientEndColor()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x020100b2, 2, args, null, var);
                          int result = var.getInt();
                          var.dispose();
                          return result;
                        }

  /**
   * Puts a colour int at 0x020100b2.
   */
  public void SetGradientEndColor(int gradientEndColor)
                        {
                          VariantEx a = new VariantEx(gradientEndColor);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x020100b2, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Int read of 0x020100b3.
   */
  public int GetPictureFillMode()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x020100b3, 2, args, null, var);
                          int result = var.getInt();
                          var.dispose();
                          return result;
                        }

  /**
   * Puts an int at 0x020100b3.
   */
  public void SetPictureFillMode(int pictureFillMode)
                        {
                          VariantEx a = new VariantEx(pictureFillMode);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x020100b3, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Boolean read of 0x02010009.
   */
  public boolean GetAutoAdjustToText()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x02010009, 2, args, null, var);
                          boolean result = var.getBoolean();
                          var.dispose();
                          return result;
                        }

  /**
   * Puts a boolean at 0x02010009.
   */
  public void SetAutoAdjustToText(boolean autoAdjustToText)
                        {
                          VariantEx a = new VariantEx(autoAdjustToText);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x02010009, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Boolean read of 0x020100b9.
   */
  public boolean GetManuallyResized()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x020100b9, 2, args, null, var);
                          boolean result = var.getBoolean();
                          var.dispose();
                          return result;
                        }

  /**
   * Puts a boolean at 0x020100b9.
   */
  public void SetManuallyResized(boolean manuallyResized)
                        {
                          VariantEx a = new VariantEx(manuallyResized);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x020100b9, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Boolean read of 0x020100b6; KeepAspect, KeepCenter and KeepSize use three consecutive ids (b6,
   * b7, b8).
   */
  public boolean GetKeepAspect()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x020100b6, 2, args, null, var);
                          boolean result = var.getBoolean();
                          var.dispose();
                          return result;
                        }

  /**
   * Puts a boolean at 0x020100b6.
   */
  public void SetKeepAspect(boolean keepAspect)
                        {
                          VariantEx a = new VariantEx(keepAspect);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x020100b6, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Boolean read of 0x020100b7.
   */
  public boolean GetKeepCenter()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x020100b7, 2, args, null, var);
                          boolean result = var.getBoolean();
                          var.dispose();
                          return result;
                        }

  /**
   * Puts a boolean at 0x020100b7.
   */
  public void SetKeepCenter(boolean keepCenter)
                        {
                          VariantEx a = new VariantEx(keepCenter);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x020100b7, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Boolean read of 0x020100b8.
   */
  public boolean GetKeepSize()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x020100b8, 2, args, null, var);
                          boolean result = var.getBoolean();
                          var.dispose();
                          return result;
                        }

  /**
   * Puts a boolean at 0x020100b8.
   */
  public void SetKeepSize(boolean keepSize)
                        {
                          VariantEx a = new VariantEx(keepSize);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x020100b8, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Int read of 0x02010050.
   */
  public int GetCustomPictureType()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x02010050, 2, args, null, var);
                          int result = var.getInt();
                          var.dispose();
                          return result;
                        }

  /**
   * Puts an int at 0x02010050.
   */
  public void SetCustomPictureType(int customPictureType)
                        {
                          VariantEx a = new VariantEx(customPictureType);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x02010050, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Int read of 0x02010051.
   */
  public int GetCustomTextMode()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x02010051, 2, args, null, var);
                          int result = var.getInt();
                          var.dispose();
                          return result;
                        }

  /**
   * Puts an int at 0x02010051.
   */
  public void SetCustomTextMode(int customTextMode)
                        {
                          VariantEx a = new VariantEx(customTextMode);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x02010051, 4, args, new int[] { -3 }, null);
                        }

  /**
   * The picture id is carried as a string, not an int.
   */
  public String GetBackgroundPictureID()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x02010052, 2, args, null, var);
                          String result = var.getString();
                          var.dispose();
                          return result;
                        }

  /**
   * Puts a string at 0x02010052.
   */
  public void SetBackgroundPictureID(String backgroundPictureID)
                        {
                          VariantEx a = new VariantEx(backgroundPictureID);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x02010052, 4, args, new int[] { -3 }, null);
                        }

  /**
   * String read of 0x02010053.
   */
  public String GetCustomPictureID()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x02010053, 2, args, null, var);
                          String result = var.getString();
                          var.dispose();
                          return result;
                        }

  /**
   * Puts a string at 0x02010053.
   */
  public void SetCustomPictureID(String customPictureID)
                        {
                          VariantEx a = new VariantEx(customPictureID);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x02010053, 4, args, new int[] { -3 }, null);
                        }

  /**
   * File path read as a string from 0x02010056.
   */
  public String GetBackgroundPictureFile()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x02010056, 2, args, null, var);
                          String result = var.getString();
                          var.dispose();
                          return result;
                        }

  /**
   * Puts a string at 0x02010056.
   */
  public void SetBackgroundPictureFile(String backgroundPictureFile)
                        {
                          VariantEx a = new VariantEx(backgroundPictureFile);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x02010056, 4, args, new int[] { -3 }, null);
                        }

  /**
   * String read of 0x02010057.
   */
  public String GetCustomPictureFile()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x02010057, 2, args, null, var);
                          String result = var.getString();
                          var.dispose();
                          return result;
                        }

  /**
   * Puts a string at 0x02010057.
   */
  public void SetCustomPictureFile(String customPictureFile)
                        {
                          VariantEx a = new VariantEx(customPictureFile);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x02010057, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Int read of 0x02010058.
   */
  public int GetCustomShapeType()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x02010058, 2, args, null, var);
                          int result = var.getInt();
                          var.dispose();
                          return result;
                        }

  /**
   * Puts an int at 0x02010058.
   */
  public void SetCustomShapeType(int customShapeType)
                        {
                          VariantEx a = new VariantEx(customShapeType);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x02010058, 4, args, new int[] { -3 }, null);
                        }

  /**
   * The collection comes back as a dispatch and is wrapped in ObjectCol; its members are read
   * through that wrapper.
   */
  public ObjectCol GetOutputLinkSymbols()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x0281000e, 2, args, null, var);
                          ObjectCol result = new ObjectCol(var.getDispatch());
                          var.dispose();
                          return result;
                        }

  /**
   * Puts an ObjectCol as one dispatch value at 0x0281000e.
   */
  public void SetOutputLinkSymbols(ObjectCol outputLinkSymbols)
                        {
                          VariantEx a = new VariantEx(outputLinkSymbols);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x0281000e, 4, args, new int[] { -3 }, null);
                        }

  /**
   * ObjectCol read of 0x0281000f, the companion of the output set.
   */
  public ObjectCol GetInputLinkSymbols()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x0281000f, 2, args, null, var);
                          ObjectCol result = new ObjectCol(var.getDispatch());
                          var.dispose();
                          return result;
                        }

  /**
   * Puts an ObjectCol at 0x0281000f.
   */
  public void SetInputLinkSymbols(ObjectCol inputLinkSymbols)
                        {
                          VariantEx a = new VariantEx(inputLinkSymbols);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x0281000f, 4, args, new int[] { -3 }, null);
                        }

  /**
   * The font list is a single string at 0x0201001e.
   */
  public String GetFontList()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x0201001e, 2, args, null, var);
                          String result = var.getString();
                          var.dispose();
                          return result;
                        }

  public void SetFontList(String fontList)
                        {
                          VariantEx a = new VariantEx(fontList);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x0201001e, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Reads COM property 0x02000469 and wraps it as a BaseObject; it has nothing to do with
   * java.lang.Object.
   */
  public BaseObject GetObject()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x02000469, 2, args, null, var);
                          BaseObject result = new BaseObject(var.getDispatch());
                          var.dispose();
                          return result;
                        }

  /**
   * Puts a BaseObject reference at 0x02000469.
   */
  public void SetObject(BaseObject object)
                        {
                          VariantEx a = new VariantEx(object);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x02000469, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Returns an ObjectCol, so a predecessor is exposed as a collection, not as a single object.
   */
  public ObjectCol GetClonePredecessor()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x0201000d, 2, args, null, var);
                          ObjectCol result = new ObjectCol(var.getDispatch());
                          var.dispose();
                          return result;
                        }

  /**
   * Puts an ObjectCol at 0x0201000d.
   */
  public void SetClonePredecessor(ObjectCol clonePredecessor)
                        {
                          VariantEx a = new VariantEx(clonePredecessor);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x0201000d, 4, args, new int[] { -3 }, null);
                        }

  /**
   * ObjectCol read of 0x0281000d.
   */
  public ObjectCol GetCloneSuccessor()
                        {
                          VariantEx var  = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x0281000d, 2, args, null, var);
                          ObjectCol result = new ObjectCol(var.getDispatch());
                          var.dispose();
                          return result;
                        }

  /**
   * Puts an ObjectCol at 0x0281000d.
   */
  public void SetCloneSuccessor(ObjectCol cloneSuccessor)
                        {
                          VariantEx a = new VariantEx(cloneSuccessor);
                          VariantEx[] args = new VariantEx[1];
                          args[0] = a;
                          raisingInvoke(0x0281000d, 4, args, new int[] { -3 }, null);
                        }

  /**
   * Method call (flag 1, DISPATCH_METHOD) to 0x01000030 with the attribute id as the only
   * argument; unlike the property getters, the result variant is returned undisposed, so disposing
   * it is up to the caller.
   */
  public VariantEx GetAttribute(String id)
                        {
                          VariantEx varResult = new VariantEx();
                          VariantEx[] args = new VariantEx[1];
                          args[0] = new VariantEx(id);
                          raisingInvoke(0x01000030, 1, args, null, varResult);
                          return varResult;
                        }

  /**
   * Invoked as a method, so no named-argument array is passed; val is sent as supplied and left
   * with the caller.
   */
  public void SetAttribute(String id, VariantEx val)
                        {
                          VariantEx[] args = new VariantEx[2];
                          args[0] = new VariantEx(id);
                          args[1] = val;
                          raisingInvoke(0x01000031, 1, args, null, null);
                        }

  /**
   * Method 0x01000032 with the collection id; the returned dispatch is wrapped in ObjectBag before
   * the variant is disposed.
   */
  public ObjectBag GetCollection(String id)
                        {
                          VariantEx varResult = new VariantEx();
                          VariantEx[] args = new VariantEx[1];
                          args[0] = new VariantEx(id);
                          raisingInvoke(0x01000032, 1, args, null, varResult);
                          ObjectBag result = new ObjectBag(varResult.getDispatch());
                          varResult.dispose();
                          return result;
                        }

  /**
   * Out-parameter form: nothing is returned, and the collection is written into the by-reference
   * slot args[1] and then copied into objects[0].
   */
  public void GetCollectionByKind(int aKind, ObjectBag[] objects)
                        {
                          VariantEx[] args = new VariantEx[2];
                          args[0] = new VariantEx(aKind);
                          // The -1 is handed to VariantEx along with type code 16396, which in the OLE
                          // VARTYPE scheme is VT_BYREF | VT_VARIANT. This is the slot the method writes the
                          // collection into.
                          args[1] = new VariantEx(-1, (short) 16396);
                          raisingInvoke(0x01000033, 1, args, null, null);
                          // objects may be null to discard the result; a non-null array of length
                          // zero makes the store throw ArrayIndexOutOfBoundsException.
                          if (objects != null)
                            objects[0] = new ObjectBag(args[1].getDispatch());
                          // The slot is disposed on both paths, whether or not objects was
                          // supplied.
                          args[1].dispose();
                        }

  /**
   * Same call as the two-argument form with a boolean appended as args[2]; the by-reference slot
   * stays at index 1.
   */
  public void GetCollectionByKind(int aKind, ObjectBag[] objects, boolean flag)
                        {
                          VariantEx[] args = new VariantEx[3];
                          args[0] = new VariantEx(aKind);
                          // 16396 is 16384 + 12, that is 0x4000 | 0x000C.
                          args[1] = new VariantEx(-1, (short) 16396);
                          args[2] = new VariantEx(flag);
                          raisingInvoke(0x01000033, 1, args, null, null);
                          if (objects != null)
                            objects[0] = new ObjectBag(args[1].getDispatch());
                          args[1].dispose();
                        }

  /**
   * Method 0x01000062 with the collection id, answered as a boolean.
   */
  public boolean IsCollectionEmpty(String id)
                        {
                          VariantEx varResult = new VariantEx();
                          VariantEx[] args = new VariantEx[1];
                          args[0] = new VariantEx(id);
                          raisingInvoke(0x01000062, 1, args, null, varResult);
                          boolean result = varResult.getBoolean();
                          varResult.dispose();
                          return result;
                        }

  /**
   * Returns the boolean from varResult and also copies the string left in the by-reference slot
   * args[2] into Confirm[0].
   */
  public boolean CanSetAttribute(String Id, VariantEx val, String[] Confirm)
                        {
                          VariantEx[] args = new VariantEx[3];
                          args[0] = new VariantEx(Id);
                          args[1] = val;
                          args[2] = new VariantEx(-1, (short) 16396);
                          VariantEx varResult = new VariantEx();
                          raisingInvoke(0x01000035, 1, args, null, varResult);
                          // Confirm is optional; pass a one-element array to receive the string.
                          if (Confirm != null)
                            Confirm[0] = args[2].getString();
                          args[2].dispose();
                          boolean result = varResult.getBoolean();
                          varResult.dispose();
                          return result;
                        }

  /**
   * Same pattern as CanSetAttribute, with the object wrapped as args[1] and the confirmation slot
   * at args[2], against method 0x01000036.
   */
  public boolean CanAddInColl(String i_collId, BaseObject i_newObj, String[] i_confirm)
                        {
                          VariantEx[] args = new VariantEx[3];
                          args[0] = new VariantEx(i_collId);
                          args[1] = new VariantEx(i_newObj);
                          args[2] = new VariantEx(-1, (short) 16396);
                          VariantEx varResult = new VariantEx();
                          raisingInvoke(0x01000036, 1, args, null, varResult);
                          if (i_confirm != null)
                            i_confirm[0] = args[2].getString();
                          args[2].dispose();
                          boolean result = varResult.getBoolean();
                          varResult.dispose();
                          return result;
                        }

  /**
   * Mirror of CanAddInColl on method 0x01000037; the slot index and the handling of a null
   * i_confirm are identical.
   */
  public boolean CanRemoveInColl(String i_collId, BaseObject i_remObj, String[] i_confirm)
                        {
                          VariantEx[] args = new VariantEx[3];
                          args[0] = new VariantEx(i_collId);
                          args[1] = new VariantEx(i_remObj);
                          args[2] = new VariantEx(-1, (short) 16396);
                          VariantEx varResult = new VariantEx();
                          raisingInvoke(0x01000037, 1, args, null, varResult);
                          if (i_confirm != null)
                            i_confirm[0] = args[2].getString();
                          args[2].dispose();
                          boolean result = varResult.getBoolean();
                          varResult.dispose();
                          return result;
                        }

  /**
   * Text form of an attribute: method 0x0100003c returns a string, and the variant is disposed
   * after reading it.
   */
  public String GetAttributeText(String attrID)
                        {
                          VariantEx varResult = new VariantEx();
                          VariantEx[] args = new VariantEx[1];
                          args[0] = new VariantEx(attrID);
                          raisingInvoke(0x0100003c, 1, args, null, varResult);
                          String result = varResult.getString();
                          varResult.dispose();
                          return result;
                        }

  /**
   * Sends both the id and the value as strings to method 0x0100003d; no result is requested.
   */
  public void SetAttributeText(String attrID, String val)
                        {
                          VariantEx[] args = new VariantEx[2];
                          args[0] = new VariantEx(attrID);
                          args[1] = new VariantEx(val);
                          raisingInvoke(0x0100003d, 1, args, null, null);
                        }

  /**
   * Like GetAttribute, the result variant is handed back undisposed, so the caller owns it.
   */
  public VariantEx GetExtendedAttribute(String id)
                        {
                          VariantEx varResult = new VariantEx();
                          VariantEx[] args = new VariantEx[1];
                          args[0] = new VariantEx(id);
                          raisingInvoke(0x0100005f, 1, args, null, varResult);
                          return varResult;
                        }

  /**
   * Overload that appends a short flags argument to the same method 0x0100005f; the caller again
   * owns the returned variant.
   */
  public VariantEx GetExtendedAttribute(String id, short flags)
                        {
                          VariantEx varResult = new VariantEx();
                          VariantEx[] args = new VariantEx[2];
                          args[0] = new VariantEx(id);
                          args[1] = new VariantEx(flags);
                          raisingInvoke(0x0100005f, 1, args, null, varResult);
                          return varResult;
                        }

  /**
   * Method 0x01000060 with the id and the caller's own variant as args[1].
   */
  public void SetExtendedAttribute(String id, VariantEx val)
                        {
                          VariantEx[] args = new VariantEx[2];
                          args[0] = new VariantEx(id);
                          args[1] = val;
                          raisingInvoke(0x01000060, 1, args, null, null);
                        }

  /**
   * String form of an extended attribute via method 0x0100006d.
   */
  public String GetExtendedAttributeText(String id)
                        {
                          VariantEx varResult = new VariantEx();
                          VariantEx[] args = new VariantEx[1];
                          args[0] = new VariantEx(id);
                          raisingInvoke(0x0100006d, 1, args, null, varResult);
                          String result = varResult.getString();
                          varResult.dispose();
                          return result;
                        }

  /**
   * Sends both values as strings to method 0x0100006e.
   */
  public void SetExtendedAttributeText(String id, String val)
                        {
                          VariantEx[] args = new VariantEx[2];
                          args[0] = new VariantEx(id);
                          args[1] = new VariantEx(val);
                          raisingInvoke(0x0100006e, 1, args, null, null);
                        }

  /**
   * Parameterless method call (flag 1), not a property read, returning a string.
   */
  public String GetObjFullName()
                        {
                          VariantEx varResult = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x0100003e, 1, args, null, varResult);
                          String result = varResult.getString();
                          varResult.dispose();
                          return result;
                        }

  /**
   * No arguments and no result variant; any outcome is reported only by raisingInvoke itself.
   */
  public void Delete()
                        {
                          raisingInvoke(0x01000040, 1, null, null, null);
                        }

  /**
   * Boolean result of parameterless method 0x01000041.
   */
  public boolean IsDeleted()
                        {
                          VariantEx varResult = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x01000041, 1, args, null, varResult);
                          boolean result = varResult.getBoolean();
                          varResult.dispose();
                          return result;
                        }

  /**
   * Boolean result of method 0x01000061, a different id from IsDeleted.
   */
  public boolean IsDeleting()
                        {
                          VariantEx varResult = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x01000061, 1, args, null, varResult);
                          boolean result = varResult.getBoolean();
                          varResult.dispose();
                          return result;
                        }

  /**
   * The object kind int selects the child collection, which is wrapped in ObjectBag.
   */
  public ObjectBag GetChildColl(int objectKind)
                        {
                          VariantEx varResult = new VariantEx();
                          VariantEx[] args = new VariantEx[1];
                          args[0] = new VariantEx(objectKind);
                          raisingInvoke(0x01000044, 1, args, null, varResult);
                          ObjectBag result = new ObjectBag(varResult.getDispatch());
                          varResult.dispose();
                          return result;
                        }

  /**
   * Reaches a package through method 0x01000045 with flag 1; GetPackage reads property 0x01000080
   * instead.
   */
  public BaseObject _GetPackage()
                        {
                          VariantEx varResult = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x01000045, 1, args, null, varResult);
                          BaseObject result = new BaseObject(varResult.getDispatch());
                          varResult.dispose();
                          return result;
                        }

  /**
   * Four overloads share method id 0x01000049 and differ only in how many trailing arguments they
   * append, in the fixed order kind, meta-class name, flags, boolean.
   */
  public BaseObject CreateObject(int objectKind)
                        {
                          VariantEx varResult = new VariantEx();
                          VariantEx[] args = new VariantEx[1];
                          args[0] = new VariantEx(objectKind);
                          raisingInvoke(0x01000049, 1, args, null, varResult);
                          BaseObject result = new BaseObject(varResult.getDispatch());
                          varResult.dispose();
                          return result;
                        }

  /**
   * Adds metaClassName as args[1]; the result dispatch is wrapped as a BaseObject whatever kind
   * was created.
   */
  public BaseObject CreateObject(int objectKind, String metaClassName)
                        {
                          VariantEx varResult = new VariantEx();
                          VariantEx[] args = new VariantEx[2];
                          args[0] = new VariantEx(objectKind);
                          args[1] = new VariantEx(metaClassName);
                          raisingInvoke(0x01000049, 1, args, null, varResult);
                          BaseObject result = new BaseObject(varResult.getDispatch());
                          varResult.dispose();
                          return result;
                        }

  /**
   * Adds objectFlags as args[2] after the meta-class name.
   */
  public BaseObject CreateObject(int objectKind, String metaClassName, int objectFlags)
                        {
                          VariantEx varResult = new VariantEx();
                          VariantEx[] args = new VariantEx[3];
                          args[0] = new VariantEx(objectKind);
                          args[1] = new VariantEx(metaClassName);
                          args[2] = new VariantEx(objectFlags);
                          raisingInvoke(0x01000049, 1, args, null, varResult);
                          BaseObject result = new BaseObject(varResult.getDispatch());
                          varResult.dispose();
                          return result;
                        }

  /**
   * The fullest form; the boolean goes last as args[3].
   */
  public BaseObject CreateObject(int objectKind, String metaClassName, int objectFlags, boolean flag)
                        {
                          VariantEx varResult = new VariantEx();
                          VariantEx[] args = new VariantEx[4];
                          args[0] = new VariantEx(objectKind);
                          args[1] = new VariantEx(metaClassName);
                          args[2] = new VariantEx(objectFlags);
                          args[3] = new VariantEx(flag);
                          raisingInvoke(0x01000049, 1, args, null, varResult);
                          BaseObject result = new BaseObject(varResult.getDispatch());
                          varResult.dispose();
                          return result;
                        }

  /**
   * Here the confirmation slot is args[1], directly after the kind, unlike CanSetAttribute where
   * it is args[2]; keep that position when adding overloads.
   */
  public boolean CanCreateObject(int objectKind, String[] Confirm)
                        {
                          VariantEx[] args = new VariantEx[2];
                          args[0] = new VariantEx(objectKind);
                          args[1] = new VariantEx(-1, (short) 16396);
                          VariantEx varResult = new VariantEx();
                          raisingInvoke(0x01000059, 1, args, null, varResult);
                          if (Confirm != null)
                            Confirm[0] = args[1].getString();
                          args[1].dispose();
                          boolean result = varResult.getBoolean();
                          varResult.dispose();
                          return result;
                        }

  /**
   * metaClassName follows the slot as args[2], so the Java parameter order (Confirm before
   * metaClassName) matches the argument order sent.
   */
  public boolean CanCreateObject(int objectKind, String[] Confirm, String metaClassName)
                        {
                          VariantEx[] args = new VariantEx[3];
                          args[0] = new VariantEx(objectKind);
                          args[1] = new VariantEx(-1, (short) 16396);
                          args[2] = new VariantEx(metaClassName);
                          VariantEx varResult = new VariantEx();
                          raisingInvoke(0x01000059, 1, args, null, varResult);
                          if (Confirm != null)
                            Confirm[0] = args[1].getString();
                          args[1].dispose();
                          boolean result = varResult.getBoolean();
                          varResult.dispose();
                          return result;
                        }

  /**
   * Appends objectFlags as args[3]; the slot handling is unchanged from the shorter forms.
   */
  public boolean CanCreateObject(int objectKind, String[] Confirm, String metaClassName, int objectFlags)
                        {
                          VariantEx[] args = new VariantEx[4];
                          args[0] = new VariantEx(objectKind);
                          args[1] = new VariantEx(-1, (short) 16396);
                          args[2] = new VariantEx(metaClassName);
                          args[3] = new VariantEx(objectFlags);
                          VariantEx varResult = new VariantEx();
                          raisingInvoke(0x01000059, 1, args, null, varResult);
                          if (Confirm != null)
                            Confirm[0] = args[1].getString();
                          args[1].dispose();
                          boolean result = varResult.getBoolean();
                          varResult.dispose();
                          return result;
                        }

  /**
   * Method 0x0100004e with the kind int, answered as a boolean.
   */
  public boolean IsKindOf(int objectKind)
                        {
                          VariantEx varResult = new VariantEx();
                          VariantEx[] args = new VariantEx[1];
                          args[0] = new VariantEx(objectKind);
                          raisingInvoke(0x0100004e, 1, args, null, varResult);
                          boolean result = varResult.getBoolean();
                          varResult.dispose();
                          return result;
                        }

  /**
   * Parameterless boolean method 0x0100004f.
   */
  public boolean IsShortcut()
                        {
                          VariantEx varResult = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x0100004f, 1, args, null, varResult);
                          boolean result = varResult.getBoolean();
                          varResult.dispose();
                          return result;
                        }

  /**
   * Parameterless boolean method 0x01000050.
   */
  public boolean IsFolder()
                        {
                          VariantEx varResult = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x01000050, 1, args, null, varResult);
                          boolean result = varResult.getBoolean();
                          varResult.dispose();
                          return result;
                        }

  /**
   * Parameterless boolean method 0x01000069.
   */
  public boolean IsPackage()
                        {
                          VariantEx varResult = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x01000069, 1, args, null, varResult);
                          boolean result = varResult.getBoolean();
                          varResult.dispose();
                          return result;
                        }

  /**
   * Despite the Is prefix this returns an int read via getInt, not a boolean.
   */
  public int IsSymbol()
                        {
                          VariantEx varResult = new VariantEx();
                          VariantEx[] args = null;
                          raisingInvoke(0x01000051, 1, args, null, varResult);
                          int result = varResult.getInt();
                          varResult.dispose();
                          return result;
                        }

  /**
   * Boolean answer from method 0x01000052 for the given attribute id.
   */
  public boolean HasAttribute(String id)
                        {
                          VariantEx varResult = new VariantEx();
                          VariantEx[] args = new VariantEx[1];
                          args[0] = new VariantEx(id);
                          raisingInvoke(0x01000052, 1, args, null, varResult);
                          boolean result = varResult.getBoolean();
                          varResult.dispose();
                          return result;
                        }

  /**
   * Boolean answer from method 0x0100005c for the given extended-attribute id.
   */
  public boolean HasExtendedAttribute(String id)
                        {
                          VariantEx varResult = new VariantEx();
                          VariantEx[] args = new VariantEx[1];
                          args[0] = new VariantEx(id);
                          raisingInvoke(0x0100005c, 1, args, null, varResult);
                          boolean result = varResult.getBoolean();
                          varResult.dispose();
                          return result;
                        }

  /**
   * Same method as the one-argument form with a short flags argument added as args[1].
   */
  public boolean HasExtendedAttribute(String id, short flags)
                        {
                          VariantEx varResult = new VariantEx();
                          VariantEx[] args = new VariantEx[2];
                          args[0] = new VariantEx(id);
                          args[1] = new VariantEx(flags);
                          raisingInvoke(0x0100005c, 1, args, null, varResult);
                          boolean result = varResult.getBoolean();
                          varResult.dispose();
                          return result;
                        }

  /**
   * Boolean answer from method 0x01000053 for the given collection id.
   */
  public boolean HasCollection(String id)
                        {
                          VariantEx varResult = new VariantEx();
                          VariantEx[] args = new VariantEx[1];
                          args[0] = new VariantEx(id);
                          raisingInvoke(0x01000053, 1, args, null, varResult);
                          boolean result = varResult.getBoolean();
                          varResult.dispose();
                          return result;
                        }

  /**
   * Returns the variant from method 0x01000057 undisposed, so the caller owns it, as with
   * GetAttribute.
   */
  public VariantEx GetAttributeDefault(String id)
                        {
                          VariantEx varResult = new VariantEx();
                          VariantEx[] args = new VariantEx[1];
                          args[0] = new VariantEx(id);
                          raisingInvoke(0x01000057, 1, args, null, varResult);
                          return varResult;
                        }

  /**
   * Parameterless method 0x01000068 with no result variant.
   */
  public void ShowPropertySheet()
                        {
                          raisingInvoke(0x01000068, 1, null, null, null);
                        }
}
