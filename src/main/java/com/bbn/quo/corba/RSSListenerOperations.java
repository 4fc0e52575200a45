/*
 * Declares newValue, the single call a listener receives, carrying one DataValue.
 */
package com.bbn.quo.corba;

/**
 * The operation shared by RSSListenerPOA, RSSListenerPOATie and _RSSListenerStub.
 */
public interface RSSListenerOperations
{
    void newValue(DataValue v);
} // interface RSSListenerOperations
