/*
 * Exports a syscond through the rmi.impl.SysCond base while keeping no value of its own. Every
 * result, including readiness and name, comes straight from the delegate.
 */
package com.bbn.quo.rmi;

import java.rmi.RemoteException;

/**
 * Exported read-only value syscond that forwards each call to the delegate given at construction.
 */
public class ReadOnlyValueSCTie extends com.bbn.quo.rmi.impl.SysCond implements ReadOnlyValueSC  {
  /**
   * Assigned only in the constructor, which lets MonitorSCTie cast it back to the narrower type it
   * passed in.
   */
  private com.bbn.quo.rmi.ReadOnlyValueSCOperations delegate;
  
  public ReadOnlyValueSCTie(com.bbn.quo.rmi.ReadOnlyValueSCOperations delegate) throws RemoteException {
    // There is no null check here, so a null delegate surfaces as NullPointerException on the
    // first forwarded call.
    this.delegate = delegate;
  }
  
  public com.bbn.quo.rmi.ReadOnlyValueSCOperations _delegate() {
    return this.delegate;
  }
  
  /**
   * isReady and getName are syscond-level calls, yet they too go to the delegate.
   */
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
}
