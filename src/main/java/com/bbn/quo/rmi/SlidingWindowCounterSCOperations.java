/*
 * Remote operations of a value syscond that also counts events, with setters for the counter's
 * window size and agility.
 */
package com.bbn.quo.rmi;

import java.rmi.RemoteException;

/**
 * A ValueSC that counts events over a sliding window.
 */
public interface SlidingWindowCounterSCOperations extends ValueSCOperations {
  public int getCounter() throws RemoteException;

  public void increment() throws RemoteException;

  public void setAgility(int agility) throws RemoteException;

  public void setWindowSize(int size) throws RemoteException;
}
