/*
 * Declares the kernel's remote calls; QuoKernelPOA maps each request onto one of them and writes
 * back any result.
 */
package com.bbn.quo.corba;

import com.bbn.ResourceStatus.ResourceNode;

/**
 * The operations that QuoKernelPOA dispatches and _QuoKernelStub sends.
 */
public interface QuoKernelOperations
{
    Contract bindContract(String name, String type, SysCond[] sysConds, Callback[] callbacks);

    /**
     * The only call with a user exception; QuoKernelPOA sends it as an exception reply rather than
     * as a result.
     */
    Contract getContract(String name) throws NoSuchContract;

    String[] getContractNames();

    /**
     * seqSC and seqC are nested sequences whose inner arrays may differ in length.
     */
    Contract bindContractWithSequences(String name, String type, SysCond[] sysConds, SysCond[][] seqSC, Callback[] callbacks, Callback[][] seqC);

    SysCond bindSysCond(String name, String type, String initial);

    void newFrame();

    void newFrameAt(int x, int y, int w, int h);

    void makeDataScope(ResourceNode[] nodes);

    void bindDataFormula(DataSC placeholder, ResourceNode[] nodes, String where);

    void bindDataSymbol(DataSC placeholder, ResourceNode[] nodes, String where);

    boolean relateScopes(String relation, ResourceNode[] scopeA, ResourceNode[] scopeB);

    void setDebug(int flags);

    void addDebug(int flags);

    void removeDebug(int flags);

    int getDebug();
} // interface QuoKernelOperations
