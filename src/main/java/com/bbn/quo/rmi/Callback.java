/*
 * One remote call carrying a string; it may fail with RemoteException.
 */
package com.bbn.quo.rmi;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Told by a contract of each new current region.
 */
public interface Callback extends Remote {
  public void sendMessage(String message) throws RemoteException;
}
