/*
 * Extends the value syscond operations by one call taking two host names.
 */
package com.bbn.quo.corba;

/**
 * Adds setHosts to the operations inherited from ValueSCOperations.
 */
public interface ExpectedCapacitySCOperations extends ValueSCOperations
{
    void setHosts(String hostA, String hostB);
} // interface ExpectedCapacitySCOperations
