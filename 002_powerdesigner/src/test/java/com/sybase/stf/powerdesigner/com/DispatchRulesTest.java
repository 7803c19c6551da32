/*
 * Checks the argument and result marshalling of IDispatchEx.raisingInvoke against Server, a
 * DualCOMObject whose Invoke reads each VARIANT argument out of the DISPPARAMS and writes a result
 * variant. Tests reach Server only through its native address, so every value crosses the COM
 * boundary. A failing HRESULT is expected to surface as an SWTException whose throwable is a
 * COMException carrying the code.
 */
package com.sybase.stf.powerdesigner.com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.DISPPARAMS;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.junit.jupiter.api.Test;

/**
 * The rules every wrapper call rests on (IDispatchEx.raisingInvoke marshalling VariantEx values),
 * checked against a COM object of the test's own, reached only through its emulated address.
 */
class DispatchRulesTest {

  /**
   * Dispatch ids that Server's Invoke switches on; DENIED has no case of its own and falls to the
   * default.
   */
  static final int NAME = 1, TWICE = 2, NOT = 3, ECHO = 4, APPEND = 5, DENIED = 6;
  /**
   * Written in hex, these failure codes have the top bit set, so they are negative ints, matching
   * the int Invoke returns.
   */
  static final int E_ACCESSDENIED = 0x80070005, DISP_E_PARAMNOTFOUND = 0x80020004;

  /** Name property; Twice(int), Not(bool), Echo(dispatch), Append(in, out string); the rest fail. */
  static class Server extends DualCOMObject {
    String name;

    protected int Invoke(int dispId, long riid, int lcid, int flags, long pDispParams,
                         long pVarResult, long pExcepInfo, long pArgErr) {
      DISPPARAMS params = new DISPPARAMS();
      COM.MoveMemory(params, pDispParams, DISPPARAMS.sizeof);
      VariantEx[] a = new VariantEx[params.cArgs]; // a[0] is the last argument
      for (int i = 0; i < a.length; i++) {
        a[i] = new VariantEx();
        // Each VARIANT takes VariantEx.sizeof bytes in rgvarg, so argument i starts at i times
        // that; the long cast keeps the product in 64 bits.
        a[i].setData(params.rgvarg + (long) i * VariantEx.sizeof);
      }
      VariantEx result = null;
      try {
        switch (dispId) {
        case NAME:
          // Any flags other than a put, a method call included, are answered as a get of the name.
          if (flags != COM.DISPATCH_PROPERTYPUT) {
            result = new VariantEx(name);
            break;
          }
          int[] named = new int[1];
          if (params.cNamedArgs == 1) COM.MoveMemory(named, params.rgdispidNamedArgs, 4);
          // A put must carry exactly one named argument, DISPID_PROPERTYPUT; otherwise it is
          // refused with DISP_E_PARAMNOTFOUND and name stays unchanged.
          if (params.cNamedArgs != 1 || named[0] != COM.DISPID_PROPERTYPUT) return DISP_E_PARAMNOTFOUND;
          name = a[0].getString();
          break;
        case TWICE: result = new VariantEx(a[0].getInt() * 2); break;
        case NOT: result = new VariantEx(!a[0].getBoolean()); break;
        case ECHO: result = new VariantEx(a[0].getDispatch()); break;
        // Because arguments arrive reversed, a[1] is Append's input and a[0] its by-reference
        // output, which receives the input followed by '!'.
        case APPEND: new VariantEx(a[1].getString() + "!").getData(a[0].getByRef()); break;
        default: return E_ACCESSDENIED;
        }
        // Nothing is written for a put or for Append, nor when the caller passed no result
        // variant.
        if (result != null && pVarResult != 0) result.getData(pVarResult);
        return COM.S_OK;
      }
      finally {
        for (int i = 0; i < a.length; i++) a[i].dispose();
      }
    }
  }

  final Server server = new Server();
  final IDispatchEx disp = new IDispatchEx(server.getAddress());

  /**
   * AddRef then Release leaves the count as it was, and Release returns the count after it, e.g. 3
   * becomes 4 and back to 3, so 3 is returned.
   */
  static int refs(long address) {
    IUnknown unknown = new IUnknown(address);
    unknown.AddRef();
    return unknown.Release();
  }

  @Test
  void stringsGoBothWaysAndAPutNamesItsValue() {
    assertNotEquals(0L, server.getAddress());
    // Non-ASCII characters check that the BSTR conversion keeps the text intact in both
    // directions.
    VariantEx[] args = { new VariantEx("Größe 1 – ok") };
    disp.raisingInvoke(NAME, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
    assertEquals("Größe 1 – ok", server.name);

    VariantEx rc = new VariantEx();
    assertEquals(COM.S_OK, disp.raisingInvoke(NAME, COM.DISPATCH_PROPERTYGET, null, null, rc));
    assertEquals(OLE.VT_BSTR, rc.getType());
    assertEquals("Größe 1 – ok", rc.getString());

    // a put without the DISPID_PROPERTYPUT named argument is refused by the server
    SWTException e = assertThrows(SWTException.class,
        () -> disp.raisingInvoke(NAME, COM.DISPATCH_PROPERTYPUT, new VariantEx[] { new VariantEx("x") }, null, null));
    assertEquals(DISP_E_PARAMNOTFOUND, ((COMException) e.throwable).hresult);
  }

  @Test
  void integersAndBooleans() {
    VariantEx rc = new VariantEx();
    disp.raisingInvoke(TWICE, COM.DISPATCH_METHOD, new VariantEx[] { new VariantEx(-21) }, null, rc);
    assertEquals(-42, rc.getInt());
    // an integer result read as a string goes through the variant coercion
    assertEquals("-42", rc.getString());

    disp.raisingInvoke(NOT, COM.DISPATCH_METHOD, new VariantEx[] { new VariantEx(true) }, null, rc);
    assertEquals(OLE.VT_BOOL, rc.getType());
    assertFalse(rc.getBoolean());
    disp.raisingInvoke(NOT, COM.DISPATCH_METHOD, new VariantEx[] { new VariantEx(false) }, null, rc);
    assertTrue(rc.getBoolean());
  }

  @Test
  void dispatchObjectsKeepTheirAddressAndReferenceCounts() {
    Server other = new Server();
    IDispatchEx otherDisp = new IDispatchEx(other.getAddress());
    int before = refs(other.getAddress());

    VariantEx arg = new VariantEx(otherDisp);
    VariantEx rc = new VariantEx();
    disp.raisingInvoke(ECHO, COM.DISPATCH_METHOD, new VariantEx[] { arg }, null, rc);
    assertEquals(other.getAddress(), rc.getDispatch().getAddress());
    assertEquals(before + 1, refs(other.getAddress()), "the result holds one reference");
    rc.dispose();
    assertEquals(before, refs(other.getAddress()), "every AddRef of the call is released");
  }

  @Test
  void byRefOutArgumentIsReadBack() {
    // raisingInvoke passes the arguments reversed, so Server sees the by-reference variant as
    // a[0], writes "out!" through it, and the test reads it back from args[1].
    VariantEx[] args = { new VariantEx("out"), new VariantEx(-1L, (short) (OLE.VT_BYREF | OLE.VT_VARIANT)) };
    disp.raisingInvoke(APPEND, COM.DISPATCH_METHOD, args, null, null);
    assertEquals("out!", args[1].getString());
  }

  @Test
  void failingHresultRaisesSwtExceptionCarryingComException() {
    // DENIED reaches Server's default case, so E_ACCESSDENIED comes back and raisingInvoke must
    // throw rather than return it.
    SWTException e = assertThrows(SWTException.class,
        () -> disp.raisingInvoke(DENIED, COM.DISPATCH_METHOD, null, null, new VariantEx()));
    assertTrue(e.throwable instanceof COMException, String.valueOf(e.throwable));
    assertEquals(E_ACCESSDENIED, ((COMException) e.throwable).hresult);
    // a wrapper at address 0 fails without reaching any object
    assertEquals(0x80004005, new IDispatchEx(0).invoke(NAME, COM.DISPATCH_PROPERTYGET, null, null, null));
  }
}
