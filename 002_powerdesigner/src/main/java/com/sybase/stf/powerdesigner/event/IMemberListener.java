package com.sybase.stf.powerdesigner.event;

/**
 * A listener registered on members (attributes or collections) of objects through a
 * MemberEventSink.
 */
public interface IMemberListener {
}
