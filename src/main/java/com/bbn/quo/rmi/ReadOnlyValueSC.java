package com.bbn.quo.rmi;

/**
 * A read-only value syscond as a remote object.
 */
public interface ReadOnlyValueSC extends ReadOnlyValueSCOperations, SysCond {
}
