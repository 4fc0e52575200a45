/*
 * Adds setPath to ValueSC; it answers with a boolean over RMI.
 */
package com.bbn.quo.rmi;

import java.rmi.RemoteException;

/**
 * A ValueSC placeholder that the kernel binds to a resource status value.
 */
public interface DataSC extends ValueSC {
  public boolean setPath(String path) throws RemoteException;
}
