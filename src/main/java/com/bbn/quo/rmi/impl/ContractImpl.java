/*
 * Exports one core contract over RMI: every call except the syscond and root-region getters goes
 * straight to the wrapped contract, so its evaluation state and counts stay there.
 */
package com.bbn.quo.rmi.impl;

import com.bbn.quo.corba.SignalEvent;
import com.bbn.quo.rmi.Contract;
import com.bbn.quo.rmi.ContractRegion;
import com.bbn.quo.rmi.SysCond;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

/**
 * Remote view of a contract. It forwards to the kernel's contract and exports its region tree
 * when constructed.
 */
class ContractImpl extends UnicastRemoteObject
         implements Contract
{

    /**
     * The superclass constructor exports this object; the root region is wrapped in a RegionImpl
     * once here, so getRootRegion returns that same remote object on every call.
     */
    ContractImpl(com.bbn.quo.Contract contract, SysCond[] sysConds) throws RemoteException {
        super();
        this.contract = contract;
        this.sysConds = sysConds;
        this.root = new RegionImpl(contract.getRootRegion());
    }


    public void eval() { contract.eval(); }

    public int[] getCurrentRegion() { return contract.getCurrentRegion(); }

    public String[] getCurrentRegionName() { return contract.getCurrentRegionName(); }

    public int[] signalAndEvalAndGetCurrentRegion(SignalEvent sigEvent) {
        return contract.signalAndEvalAndGetCurrentRegion(sigEvent);
    }

    public int[] signalAndEvalInThread(SignalEvent sigEvent) {
        return contract.signalAndEvalInThread(sigEvent);
    }

    public int getTotalEvalCount() { return contract.getTotalEvalCount(); }

    public int getRequestedEvalCount() { return contract.getRequestedEvalCount(); }

    public int getRegionHitCount(int[] rids) { return contract.getRegionHitCount(rids); }

    public String getName() { return contract.getName(); }

    /**
     * Returns the array it was given, not a copy, so callers share it with this object.
     */
    public SysCond[] getSysConds() { return sysConds; }

    public ContractRegion getRootRegion() { return root; }


    private com.bbn.quo.Contract contract;
    private SysCond[] sysConds;
    private ContractRegion root;

}
