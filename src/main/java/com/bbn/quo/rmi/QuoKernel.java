package com.bbn.quo.rmi;

import com.bbn.ResourceStatus.ResourceNode;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The kernel as KernelImpl serves it and KernelImpl_Stub calls it.
 */
public interface QuoKernel extends Remote {
  public Contract bindContract(String n, String d, SysCond[] s, Callback[] c) throws RemoteException;

  public Contract bindContractWithSequences(String n, String d, SysCond[] s, SysCond[][] seqSC, Callback[] c, Callback[][] seqC) throws RemoteException;

  public SysCond bindSysCond(String n, String d, String initial) throws RemoteException;

  public Contract getContract(String n) throws RemoteException;

  public String[] getContractNames() throws RemoteException;

  public void newFrame() throws RemoteException;

  public void newFrameAt(int x, int y, int w, int h) throws RemoteException;

  public void makeDataScope(ResourceNode[] nodes) throws RemoteException;

  public void bindDataFormula(DataSC placeholder, ResourceNode[] nodes, String where) throws RemoteException;

  public void bindDataSymbol(DataSC placeholder, ResourceNode[] nodes, String where) throws RemoteException;

  public boolean relateScopes(String relation, ResourceNode[] obj1, ResourceNode[] obj2) throws RemoteException;

  public void setDebug(int flags) throws RemoteException;

  public void addDebug(int flags) throws RemoteException;

  public void removeDebug(int flags) throws RemoteException;

  public int getDebug() throws RemoteException;
}
