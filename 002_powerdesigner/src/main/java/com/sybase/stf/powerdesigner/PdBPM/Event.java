package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.BehavioralNamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * A dynamic COM wrapper for the PowerDesigner object class 'Event'
 */
public class Event extends BehavioralNamedObject {
  /**
   * the PowerDesigner object class id
   */
  public static int ClassId = 588211999;

  /**
   * the GUID for the interface describing PowerDesigner objects of class 'Event'
   */
  public static final GUID IID = COMObject
      .IIDFromString("{230F671F-D62A-43C8-80B3-B89C9D77B8C0}");

  /**
   * the s-attribute id for 'EventType'
   */
  public static final int EventType = 33562776;

  /**
   * the s-attribute id for 'DeadlineTimer'
   */
  public static final int DeadlineTimer = 33562785;

  /**
   * the s-attribute id for 'TimerExpression'
   */
  public static final int TimerExpression = 33562786;

  /**
   * the id for the collection 'InitiatorActivities'
   */
  public static final int InitiatorActivities = 41951286;

  /**
   * the id for the collection 'FlowEventHandlers'
   */
  public static final int FlowEventHandlers = 41951386;

  /**
   * the id for the collection 'Task'
   */
  public static final int Task = 41951440;

  /**
   * the id for the collection 'Symbols'
   */
  public static final int Symbols = 75497607;

  /**
   * Passes the native pointer straight to BehavioralNamedObject.
   */
  public Event(long nativeObj) {
    super(nativeObj);
  }

  /**
   * Passes the dispatch straight to BehavioralNamedObject.
   */
  public Event(IDispatch idispatch) {
    super(idispatch);
  }
  /**
   * gets the value of the attribute 'EventType'
   *
   * Access permissions: R/W
   */
  public int GetEventType() {
    VariantEx[] params = null;
    VariantEx res = new VariantEx();
    // Reads EventType as a plain int via a property get (flag 2).
    this.raisingInvoke(EventType, 2, params, null, res);
    int result = res.getInt();
    res.dispose();
    return result;
  }

  /**
   * sets the value of the attribute 'EventType'
   *
   * Access permissions: R/W
   */
  public void SetEventType(int eventType) {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(eventType);
    // The int is sent through a property put (flag 4). DISPID_PROPERTYPUT (-3) is required as the
    // named argument for any put.
    this.raisingInvoke(EventType, 4, params, new int[] {-3}, null);
  }

  /**
   * gets the value of the attribute 'DeadlineTimer'
   *
   * Access permissions: R/W
   */
  public boolean GetDeadlineTimer() {
    VariantEx[] params = null;
    VariantEx res = new VariantEx();
    this.raisingInvoke(DeadlineTimer, 2, params, null, res);
    // The variant is read as a boolean before it is disposed.
    boolean result = res.getBoolean();
    res.dispose();
    return result;
  }

  /**
   * sets the value of the attribute 'DeadlineTimer'
   *
   * Access permissions: R/W
   */
  public void SetDeadlineTimer(boolean deadlineTimer) {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(deadlineTimer);
    // The boolean is wrapped in a variant and sent with a property put (flag 4) with the -3 named
    // argument.
    this.raisingInvoke(DeadlineTimer, 4, params, new int[] {-3}, null);
  }

  /**
   * gets the value of the attribute 'TimerExpression'
   *
   * Access permissions: R/W
   */
  public String GetTimerExpression() {
    VariantEx[] params = null;
    VariantEx res = new VariantEx();
    this.raisingInvoke(TimerExpression, 2, params, null, res);
    // The string is read before dispose releases the variant.
    String result = res.getString();
    res.dispose();
    return result;
  }

  /**
   * sets the value of the attribute 'TimerExpression'
   *
   * Access permissions: R/W
   */
  public void SetTimerExpression(String timerExpression) {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(timerExpression);
    // A property put of the timer expression string, using the same flag and named-argument
    // pairing as the other setters.
    this.raisingInvoke(TimerExpression, 4, params, new int[] {-3}, null);
  }

  /**
   * fetches the object collection 'InitiatorActivities'
   *
   * Access permissions: R/W
   */
  public ObjectCol GetInitiatorActivities() {
    VariantEx[] params = null;
    VariantEx res = new VariantEx();
    this.raisingInvoke(InitiatorActivities, 2, params, null, res);
    // Collections here are wrapped as ObjectCol, not ObjectBag, and are only fetched, never set.
    ObjectCol result = new ObjectCol(res.getDispatch());
    res.dispose();
    return result;
  }

  /**
   * fetches the object collection 'FlowEventHandlers'
   *
   * Access permissions: R/W
   */
  public ObjectCol GetFlowEventHandlers() {
    VariantEx[] params = null;
    VariantEx res = new VariantEx();
    this.raisingInvoke(FlowEventHandlers, 2, params, null, res);
    // The same collection fetch pattern, using the FlowEventHandlers id.
    ObjectCol result = new ObjectCol(res.getDispatch());
    res.dispose();
    return result;
  }

  /**
   * fetches the object collection 'Task'
   *
   * Access permissions: R/W
   */
  public ObjectCol GetTask() {
    VariantEx[] params = null;
    VariantEx res = new VariantEx();
    this.raisingInvoke(Task, 2, params, null, res);
    // The same collection fetch pattern, using the Task id.
    ObjectCol result = new ObjectCol(res.getDispatch());
    res.dispose();
    return result;
  }

  /**
   * fetches the object collection 'Symbols'
   *
   * Access permissions: R/W
   */
  public ObjectCol GetSymbols() {
    VariantEx[] params = null;
    VariantEx res = new VariantEx();
    this.raisingInvoke(Symbols, 2, params, null, res);
    // The same collection fetch pattern, using the Symbols id.
    ObjectCol result = new ObjectCol(res.getDispatch());
    res.dispose();
    return result;
  }
}
