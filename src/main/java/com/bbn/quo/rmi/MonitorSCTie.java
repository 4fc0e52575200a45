/*
 * Reuses the parent tie for the value and syscond calls and adds four forwarders for polling.
 */
package com.bbn.quo.rmi;

import java.rmi.RemoteException;

/**
 * Exported monitor syscond: a ReadOnlyValueSCTie that also forwards the polling calls.
 */
public class MonitorSCTie extends ReadOnlyValueSCTie implements MonitorSCOperations  {
  
  public MonitorSCTie(com.bbn.quo.rmi.MonitorSCOperations delegate) throws RemoteException {
    super(delegate);
  }
  
  public com.bbn.quo.rmi.MonitorSCOperations _delegate() {
    // The cast never fails: the only constructor takes a MonitorSCOperations, and the parent
    // stores it once in a private field with no other writer.
    return (com.bbn.quo.rmi.MonitorSCOperations) super._delegate();
  }
  
  public boolean isPolling() throws RemoteException {
    return _delegate().isPolling();
  }
  
  public void startPolling() throws RemoteException {
    _delegate().startPolling();
  }
  
  public void stopPolling() throws RemoteException {
    _delegate().stopPolling();
  }
  
  public void setPollRate(int rate) throws RemoteException {
    _delegate().setPollRate(rate);
  }
}
