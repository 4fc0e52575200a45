package com.bbn.quo.rmi;

/**
 * A value syscond as a remote object.
 */
public interface ValueSC extends ValueSCOperations, SysCond {
}
