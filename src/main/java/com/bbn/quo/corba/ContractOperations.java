/*
 * Lists the calls a client makes on a Contract reference; getRegionHitCount takes the index path
 * that getCurrentRegion returns.
 */
package com.bbn.quo.corba;

/**
 * The operations shared by Contract servants and client references.
 */
public interface ContractOperations
{
    void eval();

    int[] getCurrentRegion();

    String[] getCurrentRegionName();

    int[] signalAndEvalAndGetCurrentRegion(SignalEvent sigEvent);

    int[] signalAndEvalInThread(SignalEvent sigEvent);

    int getTotalEvalCount();

    int getRequestedEvalCount();

    int getRegionHitCount(int[] rids);

    String getName();

    SysCond[] getSysConds();

    ContractRegion getRootRegion();
} // interface ContractOperations
