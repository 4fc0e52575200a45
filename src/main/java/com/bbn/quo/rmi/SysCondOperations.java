package com.bbn.quo.rmi;

import java.rmi.RemoteException;

/**
 * Calls SysCondTie forwards; either may fail with RemoteException.
 */
public interface SysCondOperations  {
  public String getName()
    throws RemoteException;

  public boolean isReady()
    throws RemoteException;
}
