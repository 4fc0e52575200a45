/*
 * Adapts a SysCondOperations object to the SysCond type by forwarding isReady and getName to it.
 * The delegate is fixed at construction and exposed through _delegate.
 */
package com.bbn.quo.rmi;

import java.rmi.RemoteException;

public class SysCondTie extends com.bbn.quo.rmi.impl.SysCond implements SysCond  {
  private com.bbn.quo.rmi.SysCondOperations delegate;
  
  public SysCondTie(com.bbn.quo.rmi.SysCondOperations delegate) throws RemoteException {
    this.delegate = delegate;
  }
  
  public com.bbn.quo.rmi.SysCondOperations _delegate() {
    return this.delegate;
  }
  
  public boolean isReady() throws RemoteException {
    return this.delegate.isReady();
  }
  
  public String getName() throws RemoteException {
    return this.delegate.getName();
  }
}
