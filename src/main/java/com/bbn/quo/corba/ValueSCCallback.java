/*
 * Joins ValueSC and Callback operations into one remote interface type.
 */
package com.bbn.quo.corba;

public interface ValueSCCallback
    extends ValueSCCallbackOperations,
        ValueSC,
        Callback
{
} // interface ValueSCCallback
