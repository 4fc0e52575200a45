/*
 * Tie servant for ContractRegion. ContractRegionPOA dispatches each request to the three methods
 * here, and each forwards unchanged to the ContractRegionOperations delegate. A POA given at
 * construction overrides the default POA.
 */
package com.bbn.quo.corba;

import org.omg.PortableServer.POA;

/**
 * ContractRegionPOATie defines the CORBA servant-side tie implementation of the ContractRegion
 * object using the tie delegation model.
 */
public class ContractRegionPOATie extends ContractRegionPOA  {

  /**
   * Can be replaced through _delegate. It is not checked for null, so a missing delegate fails
   * only when a call is forwarded.
   */
  private ContractRegionOperations _impl;
  private POA _poa;

  public ContractRegionPOATie(ContractRegionOperations impl) {
    _impl = impl;
  }


  public ContractRegionPOATie(ContractRegionOperations impl, POA poa) {
    _impl = impl;
    _poa = poa;
  }


  public ContractRegionOperations _delegate() {
    return _impl;
  }


  public void _delegate(ContractRegionOperations delegate) {
    _impl = delegate;
  }


  /**
   * The POA given at construction wins; otherwise the inherited default is used.
   */
  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }


  public String getName() {
    return _impl.getName();
  }


  public int getChildCount() {
    return _impl.getChildCount();
  }


  public ContractRegion[] getChildren() {
    return _impl.getChildren();
  }

} // class ContractRegionPOATie
