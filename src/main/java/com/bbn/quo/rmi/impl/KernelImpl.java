/*
 * Serves one core Kernel over RMI: each remote method passes its arguments to the kernel and wraps
 * what comes back. Syscond and contract binding hand the kernel a factory (serve, or a lambda
 * building a ContractImpl), so the kernel keeps the remote object that factory returns. Data
 * bindings hand it a listener that pushes each new value into a remote placeholder. Remote
 * callbacks and placeholders that fail are logged to standard error and never thrown back into the
 * kernel.
 */
package com.bbn.quo.rmi.impl;

import com.bbn.ResourceStatus.ResourceNode;
import com.bbn.quo.Kernel;
import com.bbn.quo.corba.data_types;
import com.bbn.quo.rmi.Callback;
import com.bbn.quo.rmi.Contract;
import com.bbn.quo.rmi.DataSC;
import com.bbn.quo.rmi.MonitorSCOperations;
import com.bbn.quo.rmi.MonitorSCTie;
import com.bbn.quo.rmi.QuoKernel;
import com.bbn.quo.rmi.ReadOnlyValueSCOperations;
import com.bbn.quo.rmi.ReadOnlyValueSCTie;
import com.bbn.quo.rmi.RemoteValueSCMonitorOperations;
import com.bbn.quo.rmi.RemoteValueSCMonitorTie;
import com.bbn.quo.rmi.SlidingWindowCounterSCOperations;
import com.bbn.quo.rmi.SlidingWindowCounterSCTie;
import com.bbn.quo.rmi.SysCond;
import com.bbn.quo.rmi.SysCondOperations;
import com.bbn.quo.rmi.SysCondTie;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

/**
 * The kernel's RMI face. Start it with: KernelImpl [registry port]; it creates an RMI registry on
 * that port (default 1099) and binds itself there as "QuoKernel".
 */
public class KernelImpl extends UnicastRemoteObject
         implements QuoKernel
{

    public KernelImpl() throws RemoteException {
        super();
    }

    public static void main(String[] args) throws Exception {
        // A non-numeric argument throws NumberFormatException before any registry is created.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Registry.REGISTRY_PORT;
        // rebind replaces any earlier binding of the name rather than failing as bind would.
        LocateRegistry.createRegistry(port).rebind("QuoKernel", new KernelImpl());
        System.out.println("QuoKernel bound in the RMI registry on port " + port);
    }


    public SysCond bindSysCond(String name, String type, String initial) throws RemoteException {
        return (SysCond) kernel.bindSysCond(name, type, initial, KernelImpl::serve);
    }

    public Contract bindContract(String name, String type, SysCond[] sysConds, Callback[] callbacks) throws RemoteException {
        // Plain binding is the sequence form with no syscond or callback sequences.
        return bindContractWithSequences(name, type, sysConds, new SysCond[0][], callbacks, new Callback[0][]);
    }

    public Contract bindContractWithSequences(String name, String type, SysCond[] sysConds, SysCond[][] seqSC, Callback[] callbacks, Callback[][] seqC) throws RemoteException {
        // The lambda receives the kernel's new contract; callbacks are registered before the
        // ContractImpl is built, single callbacks first, then each sequence in order.
        return (Contract) kernel.bindContract(name, type, sysConds, seqSC, contract -> {
            tell(contract, callbacks);
            for (Callback[] seq : seqC) {
                tell(contract, seq);
            }
            return new ContractImpl(contract, sysConds);
        });
    }

    public Contract getContract(String name) throws RemoteException {
        Contract contract = (Contract) kernel.getContract(name);
        // A missing name becomes a RemoteException for the client rather than a null stub.
        if (contract == null) {
            throw new RemoteException("no contract named " + name);
        }
        return contract;
    }

    public String[] getContractNames() { return kernel.getContractNames(); }

    public void newFrame() { kernel.newFrame(); }

    public void newFrameAt(int x, int y, int w, int h) { kernel.newFrame(x, y, w, h); }

    public void makeDataScope(ResourceNode[] nodes) { kernel.makeDataScope(nodes); }

    public void bindDataFormula(DataSC placeholder, ResourceNode[] nodes, String where) {
        kernel.bindData(nodes, where, v -> {
            try {
                // Only the number, string and boolean union branches are copied into the
                // placeholder; any other discriminator falls through and the value is dropped.
                switch (v.value.discriminator().value()) {
                case data_types._number_data: placeholder.doubleValue(v.value.d_value()); break;
                case data_types._string_data: placeholder.stringValue(v.value.s_value()); break;
                case data_types._boolean_data: placeholder.booleanValue(v.value.b_value()); break;
                }
            } catch (RemoteException e) {
                // The failure is printed and not thrown, so it never reaches the kernel code that
                // calls this listener.
                System.err.println("QuoKernel: placeholder for " + where + " failed: " + e);
            }
        });
    }

    public void bindDataSymbol(DataSC placeholder, ResourceNode[] nodes, String where) {
        bindDataFormula(placeholder, nodes, where);
    }

    public boolean relateScopes(String relation, ResourceNode[] scopeA, ResourceNode[] scopeB) {
        return kernel.relateScopes(relation, scopeA, scopeB);
    }

    public void setDebug(int flags) { kernel.setDebug(flags); }

    public void addDebug(int flags) { kernel.addDebug(flags); }

    public void removeDebug(int flags) { kernel.removeDebug(flags); }

    public int getDebug() { return kernel.getDebug(); }


    // The remote object for a syscond: the syscond itself when it is one already, else the tie of
    // the operations interface it implements.
    private static SysCond serve(Object sysCond) throws RemoteException {
        // Branches are tried in order and the first match wins, so an object implementing several
        // operations interfaces gets the earliest tie. Anything matching none is cast to
        // SysCondOperations, which throws ClassCastException if it is not one.
        if (sysCond instanceof SysCond) {
            return (SysCond) sysCond;
        } else if (sysCond instanceof RemoteValueSCMonitorOperations) {
            return new RemoteValueSCMonitorTie((RemoteValueSCMonitorOperations) sysCond);
        } else if (sysCond instanceof MonitorSCOperations) {
            return new MonitorSCTie((MonitorSCOperations) sysCond);
        } else if (sysCond instanceof ReadOnlyValueSCOperations) {
            return new ReadOnlyValueSCTie((ReadOnlyValueSCOperations) sysCond);
        } else if (sysCond instanceof SlidingWindowCounterSCOperations) {
            return new SlidingWindowCounterSCTie((SlidingWindowCounterSCOperations) sysCond);
        } else {
            return new SysCondTie((SysCondOperations) sysCond);
        }
    }

    private static void tell(com.bbn.quo.Contract contract, Callback[] callbacks) {
        for (Callback callback : callbacks) {
            // Each remote callback gets its own listener; a RemoteException is printed with the
            // contract's name instead of propagating, so it never escapes into the contract.
            contract.addCallback(message -> {
                try {
                    callback.sendMessage(message);
                } catch (RemoteException e) {
                    System.err.println("QuoKernel: callback of " + contract.getName() + " failed: " + e);
                }
            });
        }
    }


    /**
     * Created with this object; every remote method shares this single kernel and its bound
     * contracts and sysconds.
     */
    private final Kernel kernel = new Kernel();

}
