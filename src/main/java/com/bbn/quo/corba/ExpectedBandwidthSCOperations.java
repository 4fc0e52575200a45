/*
 * Widens the value syscond operations with one call that names a pair of hosts.
 */
package com.bbn.quo.corba;

/**
 * Adds setHosts to the operations inherited from ValueSCOperations.
 */
public interface ExpectedBandwidthSCOperations extends ValueSCOperations
{
    void setHosts(String hostA, String hostB);
} // interface ExpectedBandwidthSCOperations
