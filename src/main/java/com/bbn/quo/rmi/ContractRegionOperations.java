/*
 * One node of a region tree; in RegionImpl the child count is always the length of the getChildren
 * array.
 */
package com.bbn.quo.rmi;

import java.rmi.RemoteException;

/**
 * A region of a contract as RegionImpl and its stub serve it.
 */
public interface ContractRegionOperations  {
  public int getChildCount() throws RemoteException;

  public ContractRegion[] getChildren() throws RemoteException;

  public String getName() throws RemoteException;
}
