package com.bbn.quo.rmi;

import java.rmi.RemoteException;

/**
 * Calls SysCondTie forwards; either may fail with RemoteException. It extends Remote because an
 * RMI proxy only forwards methods that a Remote interface declares.
 */
public interface SysCondOperations extends java.rmi.Remote {
  public String getName()
    throws RemoteException;

  public boolean isReady()
    throws RemoteException;
}
