/*
 * Wraps a kernel contract for CORBA clients by forwarding each call to it unchanged, except for
 * the syscond list and root region, which are fixed at construction. Building it activates the
 * root region, and RegionImpl in turn activates every descendant, so the whole region tree is
 * passed to the kernel before the first call.
 */
package com.bbn.quo.corba.impl;

import com.bbn.quo.Kernel;
import com.bbn.quo.corba.ContractOperations;
import com.bbn.quo.corba.ContractRegion;
import com.bbn.quo.corba.ContractRegionHelper;
import com.bbn.quo.corba.ContractRegionPOATie;
import com.bbn.quo.corba.SignalEvent;
import com.bbn.quo.corba.SysCond;

/**
 * CORBA view of a contract, served through ContractPOATie. It forwards to the kernel's contract
 * and activates its region tree when constructed.
 */
class ContractImpl implements ContractOperations
{

    ContractImpl(com.bbn.quo.Contract contract, SysCond[] sysConds, Kernel kernel) {
        this.contract = contract;
        this.sysConds = sysConds;
        // Each construction creates new servants, so two ContractImpl objects for one contract
        // hand two separate region trees to kernel.activate.
        this.root = ContractRegionHelper.narrow(kernel.activate(new ContractRegionPOATie(new RegionImpl(contract.getRootRegion(), kernel))));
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
     * Returns the array given to the constructor itself, not a copy.
     */
    public SysCond[] getSysConds() { return sysConds; }

    public ContractRegion getRootRegion() { return root; }


    private com.bbn.quo.Contract contract;
    private SysCond[] sysConds;
    private ContractRegion root;

}
