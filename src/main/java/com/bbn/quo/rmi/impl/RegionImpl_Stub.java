/*
 * Client-side proxy for ContractRegion: each of its three methods sends a call through the
 * inherited RemoteRef with a cached Method and a long hash, then casts or unboxes the Object
 * result. The static initializer resolves the Methods once at class load, and checked exceptions
 * other than RemoteException are wrapped in UnexpectedException.
 */
package com.bbn.quo.rmi.impl;

import com.bbn.quo.rmi.ContractRegion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class RegionImpl_Stub extends RemoteStub implements ContractRegion, Remote {
  private static final long serialVersionUID = 2;
  private static java.lang.reflect.Method $method_getChildCount_0;
  private static java.lang.reflect.Method $method_getChildren_1;
  private static java.lang.reflect.Method $method_getName_2;
  /**
   * Cached Class for ContractRegionOperations; it stays null until the first lookup in the static
   * block sets it, and later lookups reuse it.
   */
  static Class contractRegionOperationsClass;

  static {
    try {
      // The Methods are looked up on ContractRegionOperations even though the class implements
      // ContractRegion; getMethod must find each no-argument method on that type or initialization
      // fails.
      $method_getChildCount_0 = (contractRegionOperationsClass != null ? contractRegionOperationsClass : (contractRegionOperationsClass = classForName("com.bbn.quo.rmi.ContractRegionOperations"))).getMethod("getChildCount", new java.lang.Class[] {});
      $method_getChildren_1 = (contractRegionOperationsClass != null ? contractRegionOperationsClass : (contractRegionOperationsClass = classForName("com.bbn.quo.rmi.ContractRegionOperations"))).getMethod("getChildren", new java.lang.Class[] {});
      $method_getName_2 = (contractRegionOperationsClass != null ? contractRegionOperationsClass : (contractRegionOperationsClass = classForName("com.bbn.quo.rmi.ContractRegionOperations"))).getMethod("getName", new java.lang.Class[] {});
    } catch (NoSuchMethodException e) {
      // The NoSuchMethodError drops the original exception, so the name of the failing method is
      // not reported.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

	// Constructors
  public RegionImpl_Stub(RemoteRef ref) {
    super(ref);
  }

	// class literal support
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

	// Methods from com.bbn.quo.rmi.ContractRegionOperations
  public int getChildCount() throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getChildCount_0, null, -4047708983218406137L);
      // The count arrives boxed as Integer and is unboxed; a null result would raise
      // NullPointerException, which the RuntimeException catch rethrows.
      return ((java.lang.Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public com.bbn.quo.rmi.ContractRegion[] getChildren() throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getChildren_1, null, 5718286863202494147L);
      // The whole child array comes back in one call and is cast to a ContractRegion array.
      return ((com.bbn.quo.rmi.ContractRegion[])$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public java.lang.String getName() throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getName_2, null, 6317137956467216454L);
      return ((java.lang.String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

}
