/*
 * Remote calls on one bound contract, matching those ContractImpl serves over CORBA. Each declares
 * RemoteException, so any call can fail in transport.
 */
package com.bbn.quo.rmi;

import com.bbn.quo.corba.SignalEvent;

import java.rmi.RemoteException;

/**
 * A contract as the kernel hands it out: its evaluation, its current region and its parts.
 */
public interface ContractOperations extends java.rmi.Remote {
  public void eval() throws RemoteException;

  public int[] getCurrentRegion() throws RemoteException;

  public String[] getCurrentRegionName() throws RemoteException;

  public int[] signalAndEvalAndGetCurrentRegion(SignalEvent sigEvent) throws RemoteException;

  public int[] signalAndEvalInThread(SignalEvent sigEvent) throws RemoteException;

  public int getTotalEvalCount() throws RemoteException;

  public int getRequestedEvalCount() throws RemoteException;

  public int getRegionHitCount(int[] rids) throws RemoteException;

  public String getName() throws RemoteException;

  public SysCond[] getSysConds() throws RemoteException;

  /**
   * The returned region is the top of a tree walked through getChildren on each
   * ContractRegionOperations.
   */
  public ContractRegion getRootRegion() throws RemoteException;
}
