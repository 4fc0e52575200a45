package com.bbn.quo.corba;

import com.bbn.ResourceStatus.ResourceNode;

/**
 * The operations that QuoKernelPOA dispatches and _QuoKernelStub sends.
 */
public interface QuoKernelOperations
{
    Contract bindContract(String n, String d, SysCond[] s, Callback[] c);

    Contract getContract(String n) throws NoSuchContract;

    String[] getContractNames();

    Contract bindContractWithSequences(String n, String d, SysCond[] s, SysCond[][] seqSC, Callback[] c, Callback[][] seqC);

    SysCond bindSysCond(String n, String d, String initial);

    void newFrame();

    void newFrameAt(int x, int y, int w, int h);

    void makeDataScope(ResourceNode[] nodes);

    void bindDataFormula(DataSC placeholder, ResourceNode[] nodes, String where);

    void bindDataSymbol(DataSC placeholder, ResourceNode[] nodes, String where);

    boolean relateScopes(String relation, ResourceNode[] obj1, ResourceNode[] obj2);

    void setDebug(int flags);

    void addDebug(int flags);

    void removeDebug(int flags);

    int getDebug();
} // interface QuoKernelOperations
