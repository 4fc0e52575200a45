/*
 * Remote contract for a syscond value that can be read and written as each IDL primitive or as a
 * string, each through a getter and a setter of the same name, plus a notification threshold.
 */
package com.bbn.quo.rmi;

import java.rmi.RemoteException;

/**
 * A syscond whose value can be read and written in each type. longValue is an IDL long, a Java int.
 */
public interface ValueSCOperations extends SysCondOperations {
  /**
   * A pair separate from longValue below; nothing in the interface ties the two together.
   */
  public int getLong() throws RemoteException;

  public void setLong(int value) throws RemoteException;

  public boolean booleanValue() throws RemoteException;

  public void booleanValue(boolean value) throws RemoteException;

  public char charValue() throws RemoteException;

  public void charValue(char value) throws RemoteException;

  public double doubleValue() throws RemoteException;

  public void doubleValue(double value) throws RemoteException;

  public float floatValue() throws RemoteException;

  public void floatValue(float value) throws RemoteException;

  public int longValue() throws RemoteException;

  public void longValue(int value) throws RemoteException;

  public long longlongValue() throws RemoteException;

  public void longlongValue(long value) throws RemoteException;

  /**
   * Java bytes are signed, so IDL octet values above 127 come back negative here.
   */
  public byte octetValue() throws RemoteException;

  public void octetValue(byte value) throws RemoteException;

  public short shortValue() throws RemoteException;

  public void shortValue(short value) throws RemoteException;

  public String stringValue() throws RemoteException;

  public void stringValue(String value) throws RemoteException;

  public void setNotificationThreshold(double delta) throws RemoteException;
}
