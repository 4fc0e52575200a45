package com.bbn.quo.corba;

/**
 * Joins the ValueSC and Callback operations; it declares none of its own.
 */
public interface ValueSCCallbackOperations extends ValueSCOperations, CallbackOperations
{
} // interface ValueSCCallbackOperations
