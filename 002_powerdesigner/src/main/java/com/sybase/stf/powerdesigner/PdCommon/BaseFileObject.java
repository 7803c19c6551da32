/*
 * Wraps a COM file object and exposes its file properties and file actions through IDispatch
 * calls. Every getter follows one pattern: a property get fills a temporary VariantEx, the typed
 * value is read out, then the variant is disposed. Location, extension and location type can also
 * be set with a property put, while extension type, size, both dates and location-or-name are only
 * read. EditFile and OpenFile are plain method calls that return nothing.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* Object BaseFileObject class implementation
*/
public class BaseFileObject extends NamedObject {
  public static int ClassId = 0x7D3EF5A2;
  public static final GUID IID = COMObject.IIDFromString("{7D3EF5A2-9C88-47AE-A210-3E929A0E991B}");



  public BaseFileObject(long dispatchPtr) {
    super(dispatchPtr);
        // for creating by interface
  }

  public BaseFileObject(IDispatch dispatch) {
    super(dispatch);
        // for creating by interface's object
  }

/*
*Location of the object.
*/
  public static final int Location = 0x02000008;

	public String GetLocation() {
		VariantEx ret = new VariantEx();
		// Flag 2 requests a property get, so no arguments are sent and the value lands in ret.
		raisingInvoke(Location,2,
 
						null,
     				null,
						ret);

		// The string is copied out before dispose releases the variant.
		String result = ret.getString();
		ret.dispose();
		return result;
  }
	public void SetLocation(String TechnicalLocation__locationa) {
		// Flag 4 is a property put, and the named id -3 tells IDispatch the argument is the value
		// to assign.
		raisingInvoke(Location,4,
 
						new VariantEx[]{new VariantEx((String) TechnicalLocation__locationa) } ,
     				new int[]{-3},
						null);

	}



/*
*Extension of the object.
*/
  public static final int Extension = 0x02000100;

	public String GetExtension() {
		VariantEx ret = new VariantEx();
		raisingInvoke(Extension,2,
 
						null,
     				null,
						ret);

		String result = ret.getString();
		ret.dispose();
		return result;
  }
	public void SetExtension(String TechnicalExtension__extensiona) {
		raisingInvoke(Extension,4,
 
						new VariantEx[]{new VariantEx((String) TechnicalExtension__extensiona) } ,
     				new int[]{-3},
						null);

	}



/*
*Location type of the object.
*/
  public static final int LocationType = 0x02000076;

	public short GetLocationType() {
		VariantEx ret = new VariantEx();
		raisingInvoke(LocationType,2,
 
						null,
     				null,
						ret);

		// Location type travels as a 16-bit short, so it is read with getShort and set with a
		// short variant.
		short result = ret.getShort();
		ret.dispose();
		return result;
  }
	public void SetLocationType(short TechnicalLocationType__locationType) {
		raisingInvoke(LocationType,4,
 
						new VariantEx[]{new VariantEx((short) TechnicalLocationType__locationType) } ,
     				new int[]{-3},
						null);

	}



/*
*Extension type for file
*/
  public static final int ExtensionType = 0x02000077;

	public String GetExtensionType() {
		VariantEx ret = new VariantEx();
		raisingInvoke(ExtensionType,2,
 
						null,
     				null,
						ret);

		String result = ret.getString();
		ret.dispose();
		return result;
  }


/*
*Size of the file
*/
  public static final int Size = 0x02000078;

	public int GetSize() {
		VariantEx ret = new VariantEx();
		raisingInvoke(Size,2,
 
						null,
     				null,
						ret);

		int result = ret.getInt();
		ret.dispose();
		return result;
  }


/*
*File creation date
*/
  public static final int FileCreationDate = 0x02000079;

	public Date GetFileCreationDate() {
		VariantEx ret = new VariantEx();
		raisingInvoke(FileCreationDate,2,
 
						null,
     				null,
						ret);

		// getDate hands the value back as a java.util.Date, read before the variant is disposed.
		Date result = ret.getDate();
		ret.dispose();
		return result;
  }


/*
*File modification date
*/
  public static final int FileModificationDate = 0x0200007A;

	public Date GetFileModificationDate() {
		VariantEx ret = new VariantEx();
		raisingInvoke(FileModificationDate,2,
 
						null,
     				null,
						ret);

		Date result = ret.getDate();
		ret.dispose();
		return result;
  }


/*
*Object file location and name
*/
  public static final int LocationOrName = 0x0200007C;

	public String GetLocationOrName() {
		VariantEx ret = new VariantEx();
		raisingInvoke(LocationOrName,2,
 
						null,
     				null,
						ret);

		String result = ret.getString();
		ret.dispose();
		return result;
  }


/*
*Opens the file for editing.
*/
	public void EditFile() {
		// Flag 1 invokes a method, with neither arguments nor a result passed.
		raisingInvoke(0x0200007F,1,
 
					null,
    					null,
					null);
	}


/*
*Opens the file.
*/
	public void OpenFile() {
		raisingInvoke(0x0200007E,1,
 
					null,
    					null,
					null);
	}

	public void OpenFile(String TechnicalLocationOrName) {
		// Calls the same dispatch id as OpenFile() with the path as a positional argument. No
		// named ids are given because this is a method call, not a put.
		raisingInvoke(0x0200007E,1,
 
					new VariantEx[]{
                                    new VariantEx((String) TechnicalLocationOrName)},
    					null,
					null);
	}



}
