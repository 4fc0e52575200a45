package com.bbn.quo.rmi;

import java.rmi.RemoteException;

/**
 * Exported monitor syscond that forwards each call to the delegate given at construction.
 */
public class MonitorSCTie extends com.bbn.quo.rmi.impl.SysCond implements SysCond, MonitorSCOperations  {
  private com.bbn.quo.rmi.MonitorSCOperations delegate;
  
  public MonitorSCTie(com.bbn.quo.rmi.MonitorSCOperations paramMonitorSCOperations) throws RemoteException {
    this.delegate = paramMonitorSCOperations;
  }
  
  public com.bbn.quo.rmi.MonitorSCOperations _delegate() {
    return this.delegate;
  }
  
  public boolean isReady() throws RemoteException {
    return this.delegate.isReady();
  }
  
  public String getName() throws RemoteException {
    return this.delegate.getName();
  }
  
  public boolean booleanValue() throws RemoteException {
    return this.delegate.booleanValue();
  }
  
  public byte octetValue() throws RemoteException {
    return this.delegate.octetValue();
  }
  
  public char charValue() throws RemoteException {
    return this.delegate.charValue();
  }
  
  public short shortValue() throws RemoteException {
    return this.delegate.shortValue();
  }
  
  public int longValue() throws RemoteException {
    return this.delegate.longValue();
  }
  
  public long longlongValue() throws RemoteException {
    return this.delegate.longlongValue();
  }
  
  public float floatValue() throws RemoteException {
    return this.delegate.floatValue();
  }
  
  public double doubleValue() throws RemoteException {
    return this.delegate.doubleValue();
  }
  
  public String stringValue() throws RemoteException {
    return this.delegate.stringValue();
  }
  
  public boolean isPolling() throws RemoteException {
    return this.delegate.isPolling();
  }
  
  public void startPolling() throws RemoteException {
    this.delegate.startPolling();
  }
  
  public void stopPolling() throws RemoteException {
    this.delegate.stopPolling();
  }
  
  public void setPollRate(int rate) throws RemoteException {
    this.delegate.setPollRate(rate);
  }
}
