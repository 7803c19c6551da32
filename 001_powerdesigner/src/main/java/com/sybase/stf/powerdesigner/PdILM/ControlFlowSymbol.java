package com.sybase.stf.powerdesigner.PdILM;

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
* ControlFlowSymbol embodies the graphic representation of a ControlFlow link.
*/
public class ControlFlowSymbol extends IDispatchEx{
/**
 * Class ID
 */
public static int ClassId =  0x38de8f5b;

/**
 * The interface GUID must stay paired with ClassId. Its first group, 38DE8F5B, is the same value
 * as ClassId.
 */
public static final GUID IID=COMObject.IIDFromString("{38DE8F5B-A910-4069-800E-A80ADE2CFEBF}");


/**
 * ID used in QueryProperty to get property ID for %Parent property
 */
public static final int  Parent =  0x0100000a;
/**
 * ID used in QueryProperty to get property ID for %ClassName property
 */
public static final int  ClassName =  0x01000019;
/**
 * ID used in QueryProperty to get property ID for %ObjectType property
 */
public static final int  ObjectType =  0x0100000c;
/**
 * ID used in QueryProperty to get property ID for %Folder property
 */
public static final int  Folder =  0x0100001b;
/**
 * ID used in QueryProperty to get property ID for %Package property
 */
public static final int  Package =  0x01000080;
/**
 * ID used in QueryProperty to get property ID for %ClassKind property
 */
public static final int  ClassKind =  0x0100004d;
/**
 * ID used in QueryProperty to get property ID for %ShortDescription property
 */
public static final int  ShortDescription =  0x0100003f;
/**
 * ID used in QueryProperty to get property ID for %ObjectLocation property
 */
public static final int  ObjectLocation =  0x01000063;
/**
 * ID used in QueryProperty to get property ID for %UOL property
 */
public static final int  UOL =  0x01000064;
/**
 * ID used in QueryProperty to get property ID for %IconPicture property
 */
public static final int  IconPicture =  0x01000067;
/**
 * ID used in QueryProperty to get property ID for %MetaClass property
 */
public static final int  MetaClass =  0x01000006;
/**
 * ID used in QueryProperty to get property ID for %Rect property
 */
public static final int  Rect =  0x02010001;
/**
 * ID used in QueryProperty to get property ID for %Flags property
 */
public static final int  Flags =  0x02010012;
/**
 * ID used in QueryProperty to get property ID for %CreationDate property
 */
public static final int  CreationDate =  0x01000010;
/**
 * ID used in QueryProperty to get property ID for %ModificationDate property
 */
public static final int  ModificationDate =  0x01000012;
/**
 * ID used in QueryProperty to get property ID for %Diagram property
 */
public static final int  Diagram =  0x020100ba;
/**
 * ID used in QueryProperty to get property ID for %DisplayName property
 */
public static final int  DisplayName =  0x0100000b;
/**
 * ID used in QueryProperty to get property ID for %Name property
 */
public static final int  Name =  0x01000002;
/**
 * ID used in QueryProperty to get property ID for %Code property
 */
public static final int  Code =  0x01000004;
/**
 * ID used in QueryProperty to get property ID for %Position property
 */
public static final int  Position =  0x02010013;
/**
 * ID used in QueryProperty to get property ID for %Size property
 */
public static final int  Size =  0x02010014;
/**
 * ID used in QueryProperty to get property ID for %Hidden property
 */
public static final int  Hidden =  0x02010016;
/**
 * ID used in QueryProperty to get property ID for %Protected property
 */
public static final int  Protected =  0x02010017;
/**
 * ID used in QueryProperty to get property ID for %Height property
 */
public static final int  Height =  0x02001415;
/**
 * ID used in QueryProperty to get property ID for %Width property
 */
public static final int  Width =  0x02001416;
/**
 * ID used in QueryProperty to get property ID for %RelatedPosition property
 */
public static final int  RelatedPosition =  0x02010100;
/**
 * ID used in QueryProperty to get property ID for %LineColor property
 */
public static final int  LineColor =  0x02010019;
/**
 * ID used in QueryProperty to get property ID for %DashStyle property
 */
public static final int  DashStyle =  0x0201001a;
/**
 * ID used in QueryProperty to get property ID for %LineWidth property
 */
public static final int  LineWidth =  0x0201001b;
/**
 * ID used in QueryProperty to get property ID for %Shadow property
 */
public static final int  Shadow =  0x02010002;
/**
 * ID used in QueryProperty to get property ID for %ShadowStyle property
 */
public static final int  ShadowStyle =  0x02010018;
/**
 * ID used in QueryProperty to get property ID for %ShadowColor property
 */
public static final int  ShadowColor =  0x0201001d;
/**
 * ID used in QueryProperty to get property ID for %ListOfPoints property
 */
public static final int  ListOfPoints =  0x02010003;
/**
 * ID used in QueryProperty to get property ID for %CornerStyle property
 */
public static final int  CornerStyle =  0x02010004;
/**
 * ID used in QueryProperty to get property ID for %ArrowStyle property
 */
public static final int  ArrowStyle =  0x02010008;
/**
 * ID used in QueryProperty to get property ID for %LinkPosition property
 */
public static final int  LinkPosition =  0x1a010013;
/**
 * ID used in QueryProperty to get property ID for %LinkSize property
 */
public static final int  LinkSize =  0x1a010014;
/**
 * ID used in QueryProperty to get property ID for %SourceSymbol property
 */
public static final int  SourceSymbol =  0x02010040;
/**
 * ID used in QueryProperty to get property ID for %DestinationSymbol property
 */
public static final int  DestinationSymbol =  0x02010041;
/**
 * ID used in QueryProperty to get property ID for %CenterTextOffset property
 */
public static final int  CenterTextOffset =  0x02000466;
/**
 * ID used in QueryProperty to get property ID for %SourceTextOffset property
 */
public static final int  SourceTextOffset =  0x02000467;
/**
 * ID used in QueryProperty to get property ID for %DestinationTextOffset property
 */
public static final int  DestinationTextOffset =  0x02000468;
/**
 * ID used in QueryProperty to get property ID for %FontList property
 */
public static final int  FontList =  0x0201001e;
/**
 * ID used in QueryProperty to get property ID for %Object property
 */
public static final int  Object =  0x02000469;
/**
 * ID used in QueryProperty to get property ID for %ClonePredecessor property
 */
public static final int  ClonePredecessor =  0x0201000d;
/**
 * ID used in QueryProperty to get property ID for %CloneSuccessor property
 */
public static final int  CloneSuccessor =  0x0281000d;

/**
 * constructor from a dispatch id 
 */
public ControlFlowSymbol(int dispId){
   // The dispatch id is handed straight to IDispatchEx. This class never resolves or checks it.
   super(dispId);
}
/**
 * constructor from an IDispatch object
 * @param idispatch an IDispatch object
 */
public ControlFlowSymbol(IDispatch idispatch){
	super(idispatch);
}



/**
 * Owner of the object.
 * @return BaseObject
 * @see VariantEx
 */
public BaseObject GetParent(){
	// Property getters pass no arguments, so the argument array stays null.
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	// 16777226 is 0x0100000a, the Parent constant in decimal. Every getter calls with flag 2, the
	// COM property-get kind, and receives the value in ptrResult[0].
	raisingInvoke(16777226,2,p0,null,ptrResult[0]);
	// The dispatch is wrapped before ptrResult[0] is disposed, because the variant cannot be read
	// after dispose.
	BaseObject pa0=new BaseObject(ptrResult[0].getDispatch());
	ptrResult[0].dispose();
	return pa0;
}
public void SetParent(BaseObject p0){
	// Every setter follows one pattern. It wraps the value in a single VariantEx, names it -3, the
	// COM named-argument id for a property put, and calls with flag 4, the property-put kind. If
	// the -3 name is dropped, a standard IDispatch rejects the put.
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	// Setters pass null as the result holder because a property put returns nothing. The argument
	// variant is not disposed here.
	raisingInvoke(16777226,4,ptrArgs,p3,null);

}
/**
 * Class name of the object.
 * @return String
 * @see VariantEx
 */
public String GetClassName(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(16777241,2,p0,null,ptrResult[0]);
	String pa0=ptrResult[0].getString();
	ptrResult[0].dispose();
	return pa0;
}
public void SetClassName(String p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(16777241,4,ptrArgs,p3,null);

}
/**
 * Type of the object.
 * @return String
 * @see VariantEx
 */
public String GetObjectType(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(16777228,2,p0,null,ptrResult[0]);
	String pa0=ptrResult[0].getString();
	ptrResult[0].dispose();
	return pa0;
}
public void SetObjectType(String p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(16777228,4,ptrArgs,p3,null);

}
/**
 * Owner folder of the object.
 * @return BaseObject
 * @see VariantEx
 */
public BaseObject GetFolder(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(16777243,2,p0,null,ptrResult[0]);
	BaseObject pa0=new BaseObject(ptrResult[0].getDispatch());
	ptrResult[0].dispose();
	return pa0;
}
public void SetFolder(BaseObject p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(16777243,4,ptrArgs,p3,null);

}
/**
 * Owner package of the object.
 * @return BaseObject
 * @see VariantEx
 */
public BaseObject GetPackage(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(16777344,2,p0,null,ptrResult[0]);
	BaseObject pa0=new BaseObject(ptrResult[0].getDispatch());
	ptrResult[0].dispose();
	return pa0;
}
public void SetPackage(BaseObject p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(16777344,4,ptrArgs,p3,null);

}
/**
 * 
 * @return int
 * @see VariantEx
 */
public int GetClassKind(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(16777293,2,p0,null,ptrResult[0]);
	// The cast to int does nothing. getInt already returns the value the property holds.
	int pa0=(int)ptrResult[0].getInt();
	ptrResult[0].dispose();
	return pa0;
}
public void SetClassKind(int p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(16777293,4,ptrArgs,p3,null);

}
/**
 * Object short description
 * @return String
 * @see VariantEx
 */
public String GetShortDescription(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(16777279,2,p0,null,ptrResult[0]);
	String pa0=ptrResult[0].getString();
	ptrResult[0].dispose();
	return pa0;
}
public void SetShortDescription(String p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(16777279,4,ptrArgs,p3,null);

}
/**
 * Object location
 * @return String
 * @see VariantEx
 */
public String GetObjectLocation(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(16777315,2,p0,null,ptrResult[0]);
	String pa0=ptrResult[0].getString();
	ptrResult[0].dispose();
	return pa0;
}
public void SetObjectLocation(String p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(16777315,4,ptrArgs,p3,null);

}
/**
 * Unique object location
 * @return String
 * @see VariantEx
 */
public String GetUOL(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(16777316,2,p0,null,ptrResult[0]);
	String pa0=ptrResult[0].getString();
	ptrResult[0].dispose();
	return pa0;
}
public void SetUOL(String p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(16777316,4,ptrArgs,p3,null);

}
/**
 * 
 * @return IDispatch
 * @see VariantEx
 */
public IDispatch GetIconPicture(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(16777319,2,p0,null,ptrResult[0]);
	// This wraps the result in a plain IDispatchEx because the icon has no typed wrapper here.
	IDispatchEx pa0=new IDispatchEx(ptrResult[0].getDispatch());
	ptrResult[0].dispose();
	return pa0;
}
public void SetIconPicture(IDispatch p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(16777319,4,ptrArgs,p3,null);

}
/**
 * 
 * @return BaseObject
 * @see VariantEx
 */
public BaseObject GetMetaClass(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(16777222,2,p0,null,ptrResult[0]);
	BaseObject pa0=new BaseObject(ptrResult[0].getDispatch());
	ptrResult[0].dispose();
	return pa0;
}
public void SetMetaClass(BaseObject p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(16777222,4,ptrArgs,p3,null);

}
/**
 * an ARect holding the object's symbol coordinates on the diagram.
 * @return com.sybase.stf.powerdesigner.PdCommon.ARect
 * @see VariantEx
 */
public ARect GetRect(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	// 33619969 is 0x02010001, the Rect constant. Ids starting with 0x0201 belong to symbol
	// properties, and ids starting with 0x0100 belong to the base object.
	raisingInvoke(33619969,2,p0,null,ptrResult[0]);
	ARect pa0=new ARect(ptrResult[0].getDispatch());
	ptrResult[0].dispose();
	return pa0;
}
public void SetRect(ARect p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(33619969,4,ptrArgs,p3,null);

}
/**
 * flags of the object
 * @return int
 * @see VariantEx
 */
public int GetFlags(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(33619986,2,p0,null,ptrResult[0]);
	int pa0=(int)ptrResult[0].getInt();
	ptrResult[0].dispose();
	return pa0;
}
public void SetFlags(int p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(33619986,4,ptrArgs,p3,null);

}
/**
 * Date when the object was created
 * @return java.util.Date
 * @see VariantEx
 */
public Date GetCreationDate(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(16777232,2,p0,null,ptrResult[0]);
	Date pa0=ptrResult[0].getDate();
	ptrResult[0].dispose();
	return pa0;
}
public void SetCreationDate(Date p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(16777232,4,ptrArgs,p3,null);

}
/**
 * Date when the object was last modified
 * @return java.util.Date
 * @see VariantEx
 */
public Date GetModificationDate(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(16777234,2,p0,null,ptrResult[0]);
	Date pa0=ptrResult[0].getDate();
	ptrResult[0].dispose();
	return pa0;
}
public void SetModificationDate(Date p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(16777234,4,ptrArgs,p3,null);

}
/**
 * 
 * @return BaseObject
 * @see VariantEx
 */
public BaseObject GetDiagram(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(33620154,2,p0,null,ptrResult[0]);
	BaseObject pa0=new BaseObject(ptrResult[0].getDispatch());
	ptrResult[0].dispose();
	return pa0;
}
/**
 * 
 * @param p0 the diagram
 */
public void SetDiagram(BaseObject p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(33620154,4,ptrArgs,p3,null);

}
/**
 * Display name of the object
 * @return String
 * @see VariantEx
 */
public String GetDisplayName(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(16777227,2,p0,null,ptrResult[0]);
	String pa0=ptrResult[0].getString();
	ptrResult[0].dispose();
	return pa0;
}
public void SetDisplayName(String p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(16777227,4,ptrArgs,p3,null);

}
/**
 * Name of the object
 * @return String
 * @see VariantEx
 */
public String GetName(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(16777218,2,p0,null,ptrResult[0]);
	String pa0=ptrResult[0].getString();
	ptrResult[0].dispose();
	return pa0;
}
public void SetName(String p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(16777218,4,ptrArgs,p3,null);

}
/**
 * Code of the object
 * @return String
 * @see VariantEx
 */
public String GetCode(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(16777220,2,p0,null,ptrResult[0]);
	String pa0=ptrResult[0].getString();
	ptrResult[0].dispose();
	return pa0;
}
public void SetCode(String p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(16777220,4,ptrArgs,p3,null);

}
/**
 * position of the object on a diagram
 * @return com.sybase.stf.powerdesigner.PdCommon.APoint
 * @see VariantEx
 */
public APoint GetPosition(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(33619987,2,p0,null,ptrResult[0]);
	APoint pa0=new APoint(ptrResult[0].getDispatch());
	ptrResult[0].dispose();
	return pa0;
}
public void SetPosition(APoint p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(33619987,4,ptrArgs,p3,null);

}
/**
 * size of the object on a diagram
 * @return com.sybase.stf.powerdesigner.PdCommon.APoint
 * @see VariantEx
 */
public APoint GetSize(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(33619988,2,p0,null,ptrResult[0]);
	APoint pa0=new APoint(ptrResult[0].getDispatch());
	ptrResult[0].dispose();
	return pa0;
}
public void SetSize(APoint p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(33619988,4,ptrArgs,p3,null);

}
/**
 * hidden display flag
 * @return boolean
 * @see VariantEx
 */
public boolean GetHidden(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(33619990,2,p0,null,ptrResult[0]);
	// The boolean cast does nothing. The value comes from getBoolean.
	boolean pa0=(boolean)ptrResult[0].getBoolean();
	ptrResult[0].dispose();
	return pa0;
}
public void SetHidden(boolean p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(33619990,4,ptrArgs,p3,null);

}
/**
 * protected display flag
 * @return boolean
 * @see VariantEx
 */
public boolean GetProtected(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(33619991,2,p0,null,ptrResult[0]);
	boolean pa0=(boolean)ptrResult[0].getBoolean();
	ptrResult[0].dispose();
	return pa0;
}
public void SetProtected(boolean p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(33619991,4,ptrArgs,p3,null);

}
/**
 * height of the object in symbol
 * @return int
 * @see VariantEx
 */
public int GetHeight(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(33559573,2,p0,null,ptrResult[0]);
	int pa0=(int)ptrResult[0].getInt();
	ptrResult[0].dispose();
	return pa0;
}
public void SetHeight(int p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(33559573,4,ptrArgs,p3,null);

}
/**
 * width of the object in symbol
 * @return int
 * @see VariantEx
 */
public int GetWidth(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(33559574,2,p0,null,ptrResult[0]);
	int pa0=(int)ptrResult[0].getInt();
	ptrResult[0].dispose();
	return pa0;
}
public void SetWidth(int p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(33559574,4,ptrArgs,p3,null);

}

public APoint GetRelatedPosition(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(33620224,2,p0,null,ptrResult[0]);
	APoint pa0=new APoint(ptrResult[0].getDispatch());
	ptrResult[0].dispose();
	return pa0;
}
public void SetRelatedPosition(APoint p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(33620224,4,ptrArgs,p3,null);

}
/**
 * color of the object line
 * @return int
 * @see VariantEx
 */
public int GetLineColor(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(33619993,2,p0,null,ptrResult[0]);
	int pa0=(int)ptrResult[0].getInt();
	ptrResult[0].dispose();
	return pa0;
}
public void SetLineColor(int p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(33619993,4,ptrArgs,p3,null);

}
/**
 * style of the object dashes
 * @return short
 * @see VariantEx
 */
public short GetDashStyle(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(33619994,2,p0,null,ptrResult[0]);
	// DashStyle, LineWidth and ShadowStyle travel as short values. The setters must keep taking
	// short so the variant keeps the same type.
	short pa0=(short)ptrResult[0].getShort();
	ptrResult[0].dispose();
	return pa0;
}
public void SetDashStyle(short p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(33619994,4,ptrArgs,p3,null);

}
/**
 * object line width
 * @return short
 * @see VariantEx
 */
public short GetLineWidth(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(33619995,2,p0,null,ptrResult[0]);
	short pa0=(short)ptrResult[0].getShort();
	ptrResult[0].dispose();
	return pa0;
}
public void SetLineWidth(short p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(33619995,4,ptrArgs,p3,null);

}
/**
 * shadow on symbol border flag
 * @return boolean
 * @see VariantEx
 */
public boolean GetShadow(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(33619970,2,p0,null,ptrResult[0]);
	boolean pa0=(boolean)ptrResult[0].getBoolean();
	ptrResult[0].dispose();
	return pa0;
}
public void SetShadow(boolean p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(33619970,4,ptrArgs,p3,null);

}
/**
 * style of the object's shadow
 * @return short
 * @see VariantEx
 */
public short GetShadowStyle(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(33619992,2,p0,null,ptrResult[0]);
	short pa0=(short)ptrResult[0].getShort();
	ptrResult[0].dispose();
	return pa0;
}
public void SetShadowStyle(short p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(33619992,4,ptrArgs,p3,null);

}
/**
 * color of the object's shadow
 * @return int
 * @see VariantEx
 */
public int GetShadowColor(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(33619997,2,p0,null,ptrResult[0]);
	int pa0=(int)ptrResult[0].getInt();
	ptrResult[0].dispose();
	return pa0;
}
public void SetShadowColor(int p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(33619997,4,ptrArgs,p3,null);

}
/**
 * a PtList holding the object's points.
 * @return com.sybase.stf.powerdesigner.PdCommon.PtList
 * @see VariantEx
 */
public PtList GetListOfPoints(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(33619971,2,p0,null,ptrResult[0]);
	PtList pa0=new PtList(ptrResult[0].getDispatch());
	ptrResult[0].dispose();
	return pa0;
}
public void SetListOfPoints(PtList p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(33619971,4,ptrArgs,p3,null);

}
/**
 * corner style of polyline links
 * @return int
 * @see VariantEx
 */
public int GetCornerStyle(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(33619972,2,p0,null,ptrResult[0]);
	int pa0=(int)ptrResult[0].getInt();
	ptrResult[0].dispose();
	return pa0;
}
public void SetCornerStyle(int p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(33619972,4,ptrArgs,p3,null);

}
/**
 * arrow style of the link
 * @return int
 * @see VariantEx
 */
public int GetArrowStyle(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(33619976,2,p0,null,ptrResult[0]);
	int pa0=(int)ptrResult[0].getInt();
	ptrResult[0].dispose();
	return pa0;
}
public void SetArrowStyle(int p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(33619976,4,ptrArgs,p3,null);

}
/**
 * position of the object symbol
 * @return com.sybase.stf.powerdesigner.PdCommon.APoint
 * @see VariantEx
 */
public APoint GetLinkPosition(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	// 436273171 is 0x1a010013, the LinkPosition constant. It differs from Position (0x02010013)
	// only in the top byte.
	raisingInvoke(436273171,2,p0,null,ptrResult[0]);
	APoint pa0=new APoint(ptrResult[0].getDispatch());
	ptrResult[0].dispose();
	return pa0;
}
public void SetLinkPosition(APoint p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(436273171,4,ptrArgs,p3,null);

}
/**
 * size of the object symbol
 * @return com.sybase.stf.powerdesigner.PdCommon.APoint
 * @see VariantEx
 */
public APoint GetLinkSize(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(436273172,2,p0,null,ptrResult[0]);
	APoint pa0=new APoint(ptrResult[0].getDispatch());
	ptrResult[0].dispose();
	return pa0;
}
public void SetLinkSize(APoint p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(436273172,4,ptrArgs,p3,null);

}
/**
 * 
 * @return BaseObject
 * @see VariantEx
 */
public BaseObject GetSourceSymbol(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(33620032,2,p0,null,ptrResult[0]);
	BaseObject pa0=new BaseObject(ptrResult[0].getDispatch());
	ptrResult[0].dispose();
	return pa0;
}
public void SetSourceSymbol(BaseObject p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(33620032,4,ptrArgs,p3,null);

}
/**
 * 
 * @return BaseObject
 * @see VariantEx
 */
public BaseObject GetDestinationSymbol(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(33620033,2,p0,null,ptrResult[0]);
	BaseObject pa0=new BaseObject(ptrResult[0].getDispatch());
	ptrResult[0].dispose();
	return pa0;
}
public void SetDestinationSymbol(BaseObject p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(33620033,4,ptrArgs,p3,null);

}
/**
 * 
 * @return APoint
 * @see VariantEx
 */
public APoint GetCenterTextOffset(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(33555558,2,p0,null,ptrResult[0]);
	APoint pa0=new APoint(ptrResult[0].getDispatch());
	ptrResult[0].dispose();
	return pa0;
}
public void SetCenterTextOffset(APoint p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(33555558,4,ptrArgs,p3,null);

}
/**
 * 
 * @return APoint
 * @see VariantEx
 */
public APoint GetSourceTextOffset(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(33555559,2,p0,null,ptrResult[0]);
	APoint pa0=new APoint(ptrResult[0].getDispatch());
	ptrResult[0].dispose();
	return pa0;
}
public void SetSourceTextOffset(APoint p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(33555559,4,ptrArgs,p3,null);

}
/**
 * 
 * @return APoint
 * @see VariantEx
 */
public APoint GetDestinationTextOffset(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(33555560,2,p0,null,ptrResult[0]);
	APoint pa0=new APoint(ptrResult[0].getDispatch());
	ptrResult[0].dispose();
	return pa0;
}
public void SetDestinationTextOffset(APoint p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(33555560,4,ptrArgs,p3,null);

}
/**
 * string list defining the symbol's font properties
 * @return String
 * @see VariantEx
 */
public String GetFontList(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(33619998,2,p0,null,ptrResult[0]);
	String pa0=ptrResult[0].getString();
	ptrResult[0].dispose();
	return pa0;
}
/**
 * 
 * @param p0 the font list
 */
public void SetFontList(String p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(33619998,4,ptrArgs,p3,null);

}
/**
 * 
 * @return BaseObject
 * @see VariantEx
 */
public BaseObject GetObject(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(33555561,2,p0,null,ptrResult[0]);
	BaseObject pa0=new BaseObject(ptrResult[0].getDispatch());
	ptrResult[0].dispose();
	return pa0;
}
/**
 * 
 * @param p0 the object
 */
public void SetObject(BaseObject p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(33555561,4,ptrArgs,p3,null);

}
/**
 * 
 * @return ObjectCol
 * @see VariantEx
 */
public ObjectCol GetClonePredecessor(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	raisingInvoke(33619981,2,p0,null,ptrResult[0]);
	ObjectCol pa0=new ObjectCol(ptrResult[0].getDispatch());
	ptrResult[0].dispose();
	return pa0;
}
public void SetClonePredecessor(ObjectCol p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(33619981,4,ptrArgs,p3,null);

}
/**
 * 
 * @return ObjectCol
 * @see VariantEx
 */
public ObjectCol GetCloneSuccessor(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
 	ptrResult[0]=new VariantEx();
	// 42008589 is 0x0281000d. CloneSuccessor differs from ClonePredecessor (0x0201000d) only in
	// one bit of the second byte.
	raisingInvoke(42008589,2,p0,null,ptrResult[0]);
	ObjectCol pa0=new ObjectCol(ptrResult[0].getDispatch());
	ptrResult[0].dispose();
	return pa0;
}
public void SetCloneSuccessor(ObjectCol p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	int p3[]=new int[]{-3};
	ptrArgs[0]=new VariantEx(p0);
	raisingInvoke(42008589,4,ptrArgs,p3,null);

}
/**
 * returns the specified attribute (automation interface).
 * @param p0 attribute name
 * @return VariantEx
 */
public VariantEx GetAttribute(String p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	VariantEx[] ptrResult=new VariantEx[1];
	ptrArgs[0]=new VariantEx(p0);
	ptrResult[0]=new VariantEx();
	// Flag 1 is the COM method-call kind. Methods below pass their arguments positionally, without
	// the -3 name that property puts use.
	raisingInvoke(16777264,1,ptrArgs,null,ptrResult[0]);
	// The result is returned without being disposed. The caller owns this VariantEx and must
	// dispose it.
	return ptrResult[0];
}
/**
 * sets the value of the specified attribute (automation interface).
 * @param p0 attribute name
 * @param p1 new value
 */
public void SetAttribute(String p0,VariantEx p1){
	// p1 goes into the argument array as it is and is not disposed here. The caller keeps
	// ownership of the value it passed in.
	VariantEx[] ptrArgs=new VariantEx[2];
	ptrArgs[0]=new VariantEx(p0);
	ptrArgs[1]=p1;
	raisingInvoke(16777265,1,ptrArgs,null,null);
}
/**
 * gets the specified collection (automation interface)
 * @param p0 collection name
 * @return ObjectBag
 */
public ObjectBag GetCollection(String p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	VariantEx[] ptrResult=new VariantEx[1];
	ptrArgs[0]=new VariantEx(p0);
	ptrResult[0]=new VariantEx();
	raisingInvoke(16777266,1,ptrArgs,null,ptrResult[0]);
	ObjectBag pa0=new ObjectBag(ptrResult[0].getDispatch());
	ptrResult[0].dispose();
	return pa0;
}
/**
 * 
 * @param p0 kind
 * @param p1 receives the bag in its first element
 */
public void GetCollectionByKind(int p0, ObjectBag[] p1){
	// The bag comes back through an output argument, not a return value. The argument array
	// therefore holds a placeholder slot at index 1.
	VariantEx[] ptrArgs=new VariantEx[2];
	ptrArgs[0]=new VariantEx(p0);
	// Parameter ObjectBag p1
	ptrArgs[1]=new VariantEx(-1,(short)0x400c);
	raisingInvoke(16777267,1,ptrArgs,null,null);
	// If p1 is null, the bag is not read but the placeholder is still disposed. p1 must have at
	// least one element when it is not null.
	if (p1 !=null) {
		p1[0]=new ObjectBag(ptrArgs[1].getDispatch());
	}
	// Only the output placeholder is disposed. The kind argument in ptrArgs[0] is left as it is.
	ptrArgs[1].dispose();

}
/**
 * gets the object collections (automation interface)
 * @param p0 kind
 * @param p1 receives the bag in its first element
 * @param p2 by name
 */
public void GetCollectionByKind(int p0, ObjectBag[] p1, boolean p2){
	VariantEx[] ptrArgs=new VariantEx[3];
	ptrArgs[0]=new VariantEx(p0);
	// Parameter ObjectBag p1
	ptrArgs[1]=new VariantEx(-1,(short)0x400c);
	ptrArgs[2]=new VariantEx(p2);
	raisingInvoke(16777267,1,ptrArgs,null,null);
	if (p1 !=null) {
		p1[0]=new ObjectBag(ptrArgs[1].getDispatch());
	}
	ptrArgs[1].dispose();

}
/**
 * checks if the specified collection is empty (automation interface). 
 * @param p0 collection name
 * @return boolean
 */
public boolean IsCollectionEmpty(String p0){
	// Method calls with a string argument wrap the name in a fresh VariantEx. That argument
	// variant is not disposed here.
	VariantEx[] ptrArgs=new VariantEx[1];
	VariantEx[] ptrResult=new VariantEx[1];
	ptrArgs[0]=new VariantEx(p0);
	ptrResult[0]=new VariantEx();
	raisingInvoke(16777314,1,ptrArgs,null,ptrResult[0]);
	boolean pa0=(boolean)ptrResult[0].getBoolean();
	ptrResult[0].dispose();
	return pa0;
}
/**
 * checks if one can set the value of the specified attribute (automation interface).
 * @param p0 attribute name
 * @param p1 new value
 * @param p2 receives the message in its first element
 * @return boolean
 */
public boolean CanSetAttribute(String p0,VariantEx p1,String[] p2){
	// The argument order is fixed by the automation method: attribute name, then value, then the
	// message output at index 2.
	VariantEx[] ptrArgs=new VariantEx[3];
	VariantEx[] ptrResult=new VariantEx[1];
	ptrArgs[0]=new VariantEx(p0);
	ptrArgs[1]=p1;
	// Parameter String p2
	ptrArgs[2]=new VariantEx(-1,(short)0x400c);
	ptrResult[0]=new VariantEx();
	raisingInvoke(16777269,1,ptrArgs,null,ptrResult[0]);
	// The message is copied out only when p2 is not null. Its first element receives the message
	// text, which the callee may leave empty when the answer is true.
	if (p2 !=null) {
		p2[0]=ptrArgs[2].getString();
	}
	// The message variant is disposed after it has been read, and before the boolean result is
	// read from its own variant.
	ptrArgs[2].dispose();
	
	boolean pa0=(boolean)ptrResult[0].getBoolean();
	ptrResult[0].dispose();
	return pa0;
}
/**
 * checks if one can add an object to the specified collection (automation interface).
 * @param p0 collection name
 * @param p1 object to add
 * @param p2 receives the message in its first element
 * @return boolean
 */
public boolean CanAddInColl(String p0,BaseObject p1,String[] p2){
	VariantEx[] ptrArgs=new VariantEx[3];
	VariantEx[] ptrResult=new VariantEx[1];
	ptrArgs[0]=new VariantEx(p0);
	// Unlike CanSetAttribute, the object is wrapped in a new VariantEx rather than passed through
	// as it is.
	ptrArgs[1]=new VariantEx(p1);
	// Parameter String p2
	ptrArgs[2]=new VariantEx(-1,(short)0x400c);
	ptrResult[0]=new VariantEx();
	raisingInvoke(16777270,1,ptrArgs,null,ptrResult[0]);
	if (p2 !=null) {
		p2[0]=ptrArgs[2].getString();
	}
	ptrArgs[2].dispose();
	
	boolean pa0=(boolean)ptrResult[0].getBoolean();
	ptrResult[0].dispose();
	return pa0;
}
/**
 * checks if one can remove an object from the specified collection (automation interface).
 * @param p0 collection name
 * @param p1 object to remove
 * @param p2 receives the message in its first element
 * @return boolean
 */
public boolean CanRemoveInColl(String p0,BaseObject p1,String[] p2){
	VariantEx[] ptrArgs=new VariantEx[3];
	VariantEx[] ptrResult=new VariantEx[1];
	ptrArgs[0]=new VariantEx(p0);
	ptrArgs[1]=new VariantEx(p1);
	// Parameter String p2
	ptrArgs[2]=new VariantEx(-1,(short)0x400c);
	ptrResult[0]=new VariantEx();
	raisingInvoke(16777271,1,ptrArgs,null,ptrResult[0]);
	if (p2 !=null) {
		p2[0]=ptrArgs[2].getString();
	}
	ptrArgs[2].dispose();
	
	boolean pa0=(boolean)ptrResult[0].getBoolean();
	ptrResult[0].dispose();
	return pa0;
}
/**
 * returns the specified attribute as a string (automation interface)  
 * @param p0 attribute name
 * @return String
 */
public String GetAttributeText(String p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	VariantEx[] ptrResult=new VariantEx[1];
	ptrArgs[0]=new VariantEx(p0);
	ptrResult[0]=new VariantEx();
	raisingInvoke(16777276,1,ptrArgs,null,ptrResult[0]);
	String pa0=ptrResult[0].getString();
	ptrResult[0].dispose();
	return pa0;
}
/**
 * sets the value of the specified attribute as a string (automation interface).
 * @param p0 attribute name
 * @param p1 new value
 */
public void SetAttributeText(String p0,String p1){
	VariantEx[] ptrArgs=new VariantEx[2];
	ptrArgs[0]=new VariantEx(p0);
	ptrArgs[1]=new VariantEx(p1);
	raisingInvoke(16777277,1,ptrArgs,null,null);
}
/**
 * returns an extended attribute for this object (automation interface)
 * @param p0 name
 * @return VariantEx
 */
public VariantEx GetExtendedAttribute(String p0){
	// The result is returned undisposed, as in GetAttribute, so the caller must dispose it.
	VariantEx[] ptrArgs=new VariantEx[1];
	VariantEx[] ptrResult=new VariantEx[1];
	ptrArgs[0]=new VariantEx(p0);
	ptrResult[0]=new VariantEx();
	raisingInvoke(16777311,1,ptrArgs,null,ptrResult[0]);
	return ptrResult[0];
}
/**
 * returns an extended attribute for this object (automation interface)
 * @param p0 name
 * @param p1 index
 * @return VariantEx
 */
public VariantEx GetExtendedAttribute(String p0,short p1){
	// The index overload calls the same dispatch id, 16777311, and only adds the short index as a
	// second argument.
	VariantEx[] ptrArgs=new VariantEx[2];
	VariantEx[] ptrResult=new VariantEx[1];
	ptrArgs[0]=new VariantEx(p0);
	ptrArgs[1]=new VariantEx(p1);
	ptrResult[0]=new VariantEx();
	raisingInvoke(16777311,1,ptrArgs,null,ptrResult[0]);
	return ptrResult[0];
}
/**
 * sets an extended attribute for this object (automation interface)
 * @param p0 name
 * @param p1 value
 */
public void SetExtendedAttribute(String p0,VariantEx p1){
	VariantEx[] ptrArgs=new VariantEx[2];
	ptrArgs[0]=new VariantEx(p0);
	// The value variant belongs to the caller and is passed through without being disposed.
	ptrArgs[1]=p1;
	raisingInvoke(16777312,1,ptrArgs,null,null);
}
/**
 * returns an extended attribute, as a string, for this object (automation interface)
 * @param p0 name
 * @return String
 */
public String GetExtendedAttributeText(String p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	VariantEx[] ptrResult=new VariantEx[1];
	ptrArgs[0]=new VariantEx(p0);
	ptrResult[0]=new VariantEx();
	raisingInvoke(16777325,1,ptrArgs,null,ptrResult[0]);
	String pa0=ptrResult[0].getString();
	ptrResult[0].dispose();
	return pa0;
}
/**
 * sets an extended attribute, as a string, for this object (automation interface)
 * @param p0 name
 * @param p1 text
 */
public void SetExtendedAttributeText(String p0,String p1){
	VariantEx[] ptrArgs=new VariantEx[2];
	ptrArgs[0]=new VariantEx(p0);
	ptrArgs[1]=new VariantEx(p1);
	raisingInvoke(16777326,1,ptrArgs,null,null);
}
/**
 * returns the fully qualified name of the object
 * @return String
 */
public String GetObjFullName(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
	ptrResult[0]=new VariantEx();
	raisingInvoke(16777278,1,p0,null,ptrResult[0]);
	String pa0=ptrResult[0].getString();
	ptrResult[0].dispose();
	return pa0;
}
/**
 * deletes this object (automation interface).
 */
public void Delete(){
	// Delete passes no arguments and expects no result. Any failure comes out of raisingInvoke.
	raisingInvoke(16777280,1,null,null,null);
}
/**
 * checks if object is deleted
 * @return boolean
 */
public boolean IsDeleted(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
	ptrResult[0]=new VariantEx();
	raisingInvoke(16777281,1,p0,null,ptrResult[0]);
	boolean pa0=(boolean)ptrResult[0].getBoolean();
	ptrResult[0].dispose();
	return pa0;
}
/**
 * checks if a delete is in progress, that is if the Delete method is executing but not completed
 * @return boolean
 */
public boolean IsDeleting(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
	ptrResult[0]=new VariantEx();
	raisingInvoke(16777313,1,p0,null,ptrResult[0]);
	boolean pa0=(boolean)ptrResult[0].getBoolean();
	ptrResult[0].dispose();
	return pa0;
}
/**
 * returns a child collection of this object
 * @param p0 kind
 * @return ObjectBag
 */
public ObjectBag GetChildColl(int p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	VariantEx[] ptrResult=new VariantEx[1];
	ptrArgs[0]=new VariantEx(p0);
	ptrResult[0]=new VariantEx();
	raisingInvoke(16777284,1,ptrArgs,null,ptrResult[0]);
	ObjectBag pa0=new ObjectBag(ptrResult[0].getDispatch());
	ptrResult[0].dispose();
	return pa0;
}
/**
 * get the package this object is in
 * @return BaseObject
 */
public BaseObject _GetPackage(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
	ptrResult[0]=new VariantEx();
	// This is a method call (flag 1) on id 16777285. It is separate from the Package property
	// getter, which uses id 16777344 with flag 2.
	raisingInvoke(16777285,1,p0,null,ptrResult[0]);
	BaseObject pa0=new BaseObject(ptrResult[0].getDispatch());
	ptrResult[0].dispose();
	return pa0;
}
public BaseObject CreateObject(int p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	VariantEx[] ptrResult=new VariantEx[1];
	ptrArgs[0]=new VariantEx(p0);
	ptrResult[0]=new VariantEx();
	// All four CreateObject overloads call id 16777289. They differ only in how many trailing
	// arguments they send, and each overload fixes that count.
	raisingInvoke(16777289,1,ptrArgs,null,ptrResult[0]);
	BaseObject pa0=new BaseObject(ptrResult[0].getDispatch());
	ptrResult[0].dispose();
	return pa0;
}
public BaseObject CreateObject(int p0,String p1){
	VariantEx[] ptrArgs=new VariantEx[2];
	VariantEx[] ptrResult=new VariantEx[1];
	ptrArgs[0]=new VariantEx(p0);
	ptrArgs[1]=new VariantEx(p1);
	ptrResult[0]=new VariantEx();
	raisingInvoke(16777289,1,ptrArgs,null,ptrResult[0]);
	BaseObject pa0=new BaseObject(ptrResult[0].getDispatch());
	ptrResult[0].dispose();
	return pa0;
}
public BaseObject CreateObject(int p0,String p1,int p2){
	VariantEx[] ptrArgs=new VariantEx[3];
	VariantEx[] ptrResult=new VariantEx[1];
	ptrArgs[0]=new VariantEx(p0);
	ptrArgs[1]=new VariantEx(p1);
	ptrArgs[2]=new VariantEx(p2);
	ptrResult[0]=new VariantEx();
	raisingInvoke(16777289,1,ptrArgs,null,ptrResult[0]);
	BaseObject pa0=new BaseObject(ptrResult[0].getDispatch());
	ptrResult[0].dispose();
	return pa0;
}
public BaseObject CreateObject(int p0,String p1,int p2,boolean p3){
	VariantEx[] ptrArgs=new VariantEx[4];
	VariantEx[] ptrResult=new VariantEx[1];
	ptrArgs[0]=new VariantEx(p0);
	ptrArgs[1]=new VariantEx(p1);
	ptrArgs[2]=new VariantEx(p2);
	ptrArgs[3]=new VariantEx(p3);
	ptrResult[0]=new VariantEx();
	raisingInvoke(16777289,1,ptrArgs,null,ptrResult[0]);
	BaseObject pa0=new BaseObject(ptrResult[0].getDispatch());
	ptrResult[0].dispose();
	return pa0;
}
public boolean CanCreateObject(int p0,String[] p1){
	VariantEx[] ptrArgs=new VariantEx[2];
	VariantEx[] ptrResult=new VariantEx[1];
	ptrArgs[0]=new VariantEx(p0);
	// Parameter String p1
	ptrArgs[1]=new VariantEx(-1,(short)0x400c);
	ptrResult[0]=new VariantEx();
	raisingInvoke(16777305,1,ptrArgs,null,ptrResult[0]);
	if (p1 !=null) {
		p1[0]=ptrArgs[1].getString();
	}
	ptrArgs[1].dispose();
	
	boolean pa0=(boolean)ptrResult[0].getBoolean();
	ptrResult[0].dispose();
	return pa0;
}
public boolean CanCreateObject(int p0,String[] p1,String p2){
	VariantEx[] ptrArgs=new VariantEx[3];
	VariantEx[] ptrResult=new VariantEx[1];
	ptrArgs[0]=new VariantEx(p0);
	// Parameter String p1
	ptrArgs[1]=new VariantEx(-1,(short)0x400c);
	// The extra string goes after the output slot. If the order changes, the message and the
	// string swap places in the call.
	ptrArgs[2]=new VariantEx(p2);
	ptrResult[0]=new VariantEx();
	raisingInvoke(16777305,1,ptrArgs,null,ptrResult[0]);
	if (p1 !=null) {
		p1[0]=ptrArgs[1].getString();
	}
	ptrArgs[1].dispose();
	
	boolean pa0=(boolean)ptrResult[0].getBoolean();
	ptrResult[0].dispose();
	return pa0;
}
public boolean CanCreateObject(int p0,String[] p1,String p2,int p3){
	VariantEx[] ptrArgs=new VariantEx[4];
	VariantEx[] ptrResult=new VariantEx[1];
	ptrArgs[0]=new VariantEx(p0);
	// Parameter String p1
	ptrArgs[1]=new VariantEx(-1,(short)0x400c);
	ptrArgs[2]=new VariantEx(p2);
	ptrArgs[3]=new VariantEx(p3);
	ptrResult[0]=new VariantEx();
	raisingInvoke(16777305,1,ptrArgs,null,ptrResult[0]);
	if (p1 !=null) {
		p1[0]=ptrArgs[1].getString();
	}
	ptrArgs[1].dispose();
	
	boolean pa0=(boolean)ptrResult[0].getBoolean();
	ptrResult[0].dispose();
	return pa0;
}
public boolean IsKindOf(int p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	VariantEx[] ptrResult=new VariantEx[1];
	ptrArgs[0]=new VariantEx(p0);
	ptrResult[0]=new VariantEx();
	raisingInvoke(16777294,1,ptrArgs,null,ptrResult[0]);
	boolean pa0=(boolean)ptrResult[0].getBoolean();
	ptrResult[0].dispose();
	return pa0;
}
/**
 * checks if the object is a shortcut
 * @return boolean
 */
public boolean IsShortcut(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
	ptrResult[0]=new VariantEx();
	raisingInvoke(16777295,1,p0,null,ptrResult[0]);
	boolean pa0=(boolean)ptrResult[0].getBoolean();
	ptrResult[0].dispose();
	return pa0;
}
/**
 * checks if the object is a folder
 * @return boolean
 */
public boolean IsFolder(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
	ptrResult[0]=new VariantEx();
	raisingInvoke(16777296,1,p0,null,ptrResult[0]);
	boolean pa0=(boolean)ptrResult[0].getBoolean();
	ptrResult[0].dispose();
	return pa0;
}
public boolean IsPackage(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
	ptrResult[0]=new VariantEx();
	raisingInvoke(16777321,1,p0,null,ptrResult[0]);
	boolean pa0=(boolean)ptrResult[0].getBoolean();
	ptrResult[0].dispose();
	return pa0;
}
public int IsSymbol(){
	VariantEx[] p0=null;
	VariantEx[] ptrResult=new VariantEx[1];
	ptrResult[0]=new VariantEx();
	// IsSymbol returns an int read with getInt, not a boolean like the other Is methods.
	raisingInvoke(16777297,1,p0,null,ptrResult[0]);
	int pa0=(int)ptrResult[0].getInt();
	ptrResult[0].dispose();
	return pa0;
}
public boolean HasAttribute(String p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	VariantEx[] ptrResult=new VariantEx[1];
	ptrArgs[0]=new VariantEx(p0);
	ptrResult[0]=new VariantEx();
	raisingInvoke(16777298,1,ptrArgs,null,ptrResult[0]);
	boolean pa0=(boolean)ptrResult[0].getBoolean();
	ptrResult[0].dispose();
	return pa0;
}
public boolean HasExtendedAttribute(String p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	VariantEx[] ptrResult=new VariantEx[1];
	ptrArgs[0]=new VariantEx(p0);
	ptrResult[0]=new VariantEx();
	raisingInvoke(16777308,1,ptrArgs,null,ptrResult[0]);
	boolean pa0=(boolean)ptrResult[0].getBoolean();
	ptrResult[0].dispose();
	return pa0;
}
public boolean HasExtendedAttribute(String p0,short p1){
	VariantEx[] ptrArgs=new VariantEx[2];
	VariantEx[] ptrResult=new VariantEx[1];
	ptrArgs[0]=new VariantEx(p0);
	ptrArgs[1]=new VariantEx(p1);
	ptrResult[0]=new VariantEx();
	// The index overload uses the same id, 16777308, as the single-argument form.
	raisingInvoke(16777308,1,ptrArgs,null,ptrResult[0]);
	boolean pa0=(boolean)ptrResult[0].getBoolean();
	ptrResult[0].dispose();
	return pa0;
}
public boolean HasCollection(String p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	VariantEx[] ptrResult=new VariantEx[1];
	ptrArgs[0]=new VariantEx(p0);
	ptrResult[0]=new VariantEx();
	raisingInvoke(16777299,1,ptrArgs,null,ptrResult[0]);
	boolean pa0=(boolean)ptrResult[0].getBoolean();
	ptrResult[0].dispose();
	return pa0;
}
/**
 * returns the default value of the specified attribute
 * @param p0 attribute name
 * @return VariantEx
 */
public VariantEx GetAttributeDefault(String p0){
	VariantEx[] ptrArgs=new VariantEx[1];
	VariantEx[] ptrResult=new VariantEx[1];
	ptrArgs[0]=new VariantEx(p0);
	ptrResult[0]=new VariantEx();
	raisingInvoke(16777303,1,ptrArgs,null,ptrResult[0]);
	// The default value is returned undisposed, so the caller owns it.
	return ptrResult[0];
}
public void ShowPropertySheet(){
	// This is a method call with no arguments and no result.
	raisingInvoke(16777320,1,null,null,null);
}

}
