/*
 * Tie servant for Contract. It inherits request dispatch from ContractPOA and forwards every
 * operation unchanged to a separate ContractOperations object, so the implementation does not have
 * to extend a servant class. A POA passed to the constructor overrides the default POA.
 */
package com.bbn.quo.corba;

import org.omg.PortableServer.POA;

/**
 * ContractPOATie defines the CORBA servant-side tie implementation of the Contract object using
 * the tie delegation model.
 */
public class ContractPOATie extends ContractPOA  {

  /**
   * Target of every forwarded call. Neither the constructors nor the setter check it for null, so
   * a null delegate fails only when an operation is invoked.
   */
  private ContractOperations _impl;
  private POA _poa;

  public ContractPOATie(ContractOperations impl) {
    _impl = impl;
  }


  public ContractPOATie(ContractOperations impl, POA poa) {
    _impl = impl;
    _poa = poa;
  }


  public ContractOperations _delegate() {
    return _impl;
  }


  /**
   * Replacing the delegate redirects all later calls on this servant, even after it has been
   * activated.
   */
  public void _delegate(ContractOperations delegate) {
    _impl = delegate;
  }


  /**
   * Uses the POA given at construction; when none was given, falls back to the servant's inherited
   * default.
   */
  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }


  public void eval() {
    _impl.eval();
  }


  public int[] getCurrentRegion() {
    return _impl.getCurrentRegion();
  }


  public String[] getCurrentRegionName() {
    return _impl.getCurrentRegionName();
  }


  public int[] signalAndEvalAndGetCurrentRegion(SignalEvent sigEvent) {
    return _impl.signalAndEvalAndGetCurrentRegion(sigEvent);
  }


  public int[] signalAndEvalInThread(SignalEvent sigEvent) {
    return _impl.signalAndEvalInThread(sigEvent);
  }


  public int getTotalEvalCount() {
    return _impl.getTotalEvalCount();
  }


  public int getRequestedEvalCount() {
    return _impl.getRequestedEvalCount();
  }


  public int getRegionHitCount(int[] rids) {
    return _impl.getRegionHitCount(rids);
  }


  public String getName() {
    return _impl.getName();
  }


  public SysCond[] getSysConds() {
    return _impl.getSysConds();
  }


  public ContractRegion getRootRegion() {
    return _impl.getRootRegion();
  }

} // class ContractPOATie
