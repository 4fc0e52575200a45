package com.bbn.quo.rmi;

/**
 * A contract as a remote object.
 */
public interface Contract extends java.rmi.Remote, ContractOperations {
}
