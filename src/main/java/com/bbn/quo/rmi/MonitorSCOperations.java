/*
 * Adds polling control to the read-only value calls; MonitorSCTie passes each one unchanged to its
 * delegate.
 */
package com.bbn.quo.rmi;

import java.rmi.RemoteException;

/**
 * A read-only syscond that polls its source.
 */
public interface MonitorSCOperations extends ReadOnlyValueSCOperations {
  public boolean isPolling() throws RemoteException;

  public void startPolling() throws RemoteException;

  public void stopPolling() throws RemoteException;

  public void setPollRate(int rate) throws RemoteException;
}
