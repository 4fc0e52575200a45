/*
 * Makes any SlidingWindowCounterSCOperations object reachable over RMI. The superclass constructor
 * exports the tie, and every remote call arriving here is passed unchanged to the delegate, whose
 * result or RemoteException goes straight back to the caller. The tie keeps no state of its own,
 * so all counter and value state lives in the delegate.
 */
package com.bbn.quo.rmi;

import java.rmi.RemoteException;

/**
 * Exported sliding window counter that forwards each call to the delegate given at construction.
 */
public class SlidingWindowCounterSCTie extends com.bbn.quo.rmi.impl.SysCond implements SlidingWindowCounterSC  {
  /**
   * Set once by the constructor and never replaced; a null delegate makes every forwarded call
   * fail with a NullPointerException.
   */
  private com.bbn.quo.rmi.SlidingWindowCounterSCOperations delegate;
  
  /**
   * The implicit superclass constructor runs first and exports this object, so it is exported
   * before the delegate field is assigned.
   */
  public SlidingWindowCounterSCTie(com.bbn.quo.rmi.SlidingWindowCounterSCOperations delegate) throws RemoteException {
    this.delegate = delegate;
  }
  
  /**
   * Returns the wrapped object itself, letting local code reach the delegate without a remote hop.
   */
  public com.bbn.quo.rmi.SlidingWindowCounterSCOperations _delegate() {
    return this.delegate;
  }
  
  public boolean isReady() throws RemoteException {
    return this.delegate.isReady();
  }
  
  public String getName() throws RemoteException {
    return this.delegate.getName();
  }
  
  /**
   * getLong and longValue are separate pairs of methods; the tie forwards each to its own delegate
   * method and does not link the two.
   */
  public int getLong() throws RemoteException {
    return this.delegate.getLong();
  }
  
  public void setLong(int value) throws RemoteException {
    this.delegate.setLong(value);
  }
  
  public boolean booleanValue() throws RemoteException {
    return this.delegate.booleanValue();
  }
  
  public void booleanValue(boolean value) throws RemoteException {
    this.delegate.booleanValue(value);
  }
  
  public byte octetValue() throws RemoteException {
    return this.delegate.octetValue();
  }
  
  public void octetValue(byte value) throws RemoteException {
    this.delegate.octetValue(value);
  }
  
  public char charValue() throws RemoteException {
    return this.delegate.charValue();
  }
  
  public void charValue(char value) throws RemoteException {
    this.delegate.charValue(value);
  }
  
  public short shortValue() throws RemoteException {
    return this.delegate.shortValue();
  }
  
  public void shortValue(short value) throws RemoteException {
    this.delegate.shortValue(value);
  }
  
  public int longValue() throws RemoteException {
    return this.delegate.longValue();
  }
  
  public void longValue(int value) throws RemoteException {
    this.delegate.longValue(value);
  }
  
  public long longlongValue() throws RemoteException {
    return this.delegate.longlongValue();
  }
  
  public void longlongValue(long value) throws RemoteException {
    this.delegate.longlongValue(value);
  }
  
  public float floatValue() throws RemoteException {
    return this.delegate.floatValue();
  }
  
  public void floatValue(float value) throws RemoteException {
    this.delegate.floatValue(value);
  }
  
  public double doubleValue() throws RemoteException {
    return this.delegate.doubleValue();
  }
  
  public void doubleValue(double value) throws RemoteException {
    this.delegate.doubleValue(value);
  }
  
  public String stringValue() throws RemoteException {
    return this.delegate.stringValue();
  }
  
  public void stringValue(String value) throws RemoteException {
    this.delegate.stringValue(value);
  }
  
  /**
   * The threshold is forwarded as given; any range check is the delegate's.
   */
  public void setNotificationThreshold(double delta) throws RemoteException {
    this.delegate.setNotificationThreshold(delta);
  }
  
  public int getCounter() throws RemoteException {
    return this.delegate.getCounter();
  }
  
  public void increment() throws RemoteException {
    this.delegate.increment();
  }
  
  public void setAgility(int agility) throws RemoteException {
    this.delegate.setAgility(agility);
  }
  
  public void setWindowSize(int size) throws RemoteException {
    this.delegate.setWindowSize(size);
  }
}
