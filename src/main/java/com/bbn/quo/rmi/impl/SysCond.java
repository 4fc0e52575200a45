/*
 * Base for the syscond ties: UnicastRemoteObject's constructor, run on every subclass
 * construction, exports each tie on an anonymous port.
 */
package com.bbn.quo.rmi.impl;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

/**
 * Remote base class of the syscond ties: each tie is exported when constructed.
 */
public abstract class SysCond extends UnicastRemoteObject {

  protected SysCond() throws RemoteException {
    super();
  }
}
