/*
 * Widens the value syscond operations with one call that names a single host.
 */
package com.bbn.quo.corba;

/**
 * Adds setHost to the operations inherited from ValueSCOperations.
 */
public interface ExpectedAvailableJipsSCOperations extends ValueSCOperations
{
    void setHost(String host);
} // interface ExpectedAvailableJipsSCOperations
