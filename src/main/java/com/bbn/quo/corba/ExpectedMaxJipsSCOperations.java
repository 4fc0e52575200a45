/*
 * Extends the value syscond operations by one call taking one host name.
 */
package com.bbn.quo.corba;

/**
 * Adds setHost to the operations inherited from ValueSCOperations.
 */
public interface ExpectedMaxJipsSCOperations extends ValueSCOperations
{
    void setHost(String host);
} // interface ExpectedMaxJipsSCOperations
