/*
 * Reads a syscond's value in each primitive IDL type, plus string; every call declares
 * RemoteException.
 */
package com.bbn.quo.rmi;

import java.rmi.RemoteException;

/**
 * The read-only value of a syscond; ReadOnlyValueSCTie forwards these calls.
 */
public interface ReadOnlyValueSCOperations extends SysCondOperations {
  public boolean booleanValue() throws RemoteException;

  public byte octetValue() throws RemoteException;

  public char charValue() throws RemoteException;

  public short shortValue() throws RemoteException;

  /**
   * Names follow IDL types: longValue returns a 32-bit int and longlongValue a 64-bit long.
   */
  public int longValue() throws RemoteException;

  public long longlongValue() throws RemoteException;

  public float floatValue() throws RemoteException;

  public double doubleValue() throws RemoteException;

  public String stringValue() throws RemoteException;
}
