package com.bbn.quo.rmi;

/**
 * A contract region as a remote object.
 */
public interface ContractRegion extends java.rmi.Remote, ContractRegionOperations {
}
