/*
 * Lists the remote calls a client makes on the kernel. Each may fail with RemoteException, and
 * contracts come back as remote Contract references.
 */
package com.bbn.quo.rmi;

import com.bbn.ResourceStatus.ResourceNode;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The kernel as KernelImpl serves it and KernelImpl_Stub calls it.
 */
public interface QuoKernel extends Remote {
  /**
   * The CORBA KernelImpl implements this as bindContractWithSequences with empty sequence arrays.
   */
  public Contract bindContract(String name, String type, SysCond[] sysConds, Callback[] callbacks) throws RemoteException;

  public Contract bindContractWithSequences(String name, String type, SysCond[] sysConds, SysCond[][] seqSC, Callback[] callbacks, Callback[][] seqC) throws RemoteException;

  public SysCond bindSysCond(String name, String type, String initial) throws RemoteException;

  /**
   * Unlike the CORBA KernelImpl, which throws NoSuchContract for an unknown name, this declares
   * only RemoteException.
   */
  public Contract getContract(String name) throws RemoteException;

  public String[] getContractNames() throws RemoteException;

  public void newFrame() throws RemoteException;

  public void newFrameAt(int x, int y, int w, int h) throws RemoteException;

  public void makeDataScope(ResourceNode[] nodes) throws RemoteException;

  public void bindDataFormula(DataSC placeholder, ResourceNode[] nodes, String where) throws RemoteException;

  /**
   * In the CORBA KernelImpl, a symbol binding is handled exactly as a formula binding.
   */
  public void bindDataSymbol(DataSC placeholder, ResourceNode[] nodes, String where) throws RemoteException;

  public boolean relateScopes(String relation, ResourceNode[] scopeA, ResourceNode[] scopeB) throws RemoteException;

  public void setDebug(int flags) throws RemoteException;

  public void addDebug(int flags) throws RemoteException;

  public void removeDebug(int flags) throws RemoteException;

  public int getDebug() throws RemoteException;
}
