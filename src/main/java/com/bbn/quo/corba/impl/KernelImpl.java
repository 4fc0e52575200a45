/*
 * Serves the kernel over CORBA: main publishes the reference, and each binding call asks the
 * Kernel to build the object, then turns it into a CORBA reference through serve or a ContractImpl
 * tie. All work goes to one Kernel built on the same ORB, so every servant is activated in that
 * kernel. Data bindings copy values delivered by the kernel into a DataSC placeholder according to
 * their union branch.
 */
package com.bbn.quo.corba.impl;

import com.bbn.ResourceStatus.ResourceNode;
import com.bbn.quo.Kernel;
import com.bbn.quo.corba.*;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.Servant;

/**
 * The kernel's CORBA face. Start it with: KernelImpl [IOR file] [ORB arguments]; it prints the
 * kernel's IOR and writes it to the file, and a client reaches the kernel with
 * QuoKernelHelper.narrow(orb.string_to_object(ior)).
 */
public class KernelImpl extends QuoKernelPOA
{

    public KernelImpl(ORB orb) {
        this.kernel = new Kernel(orb);
    }

    public static void main(String[] args) throws Exception {
        ORB orb = ORB.init(args, System.getProperties());
        KernelImpl impl = new KernelImpl(orb);
        String ior = orb.object_to_string(impl.kernel.activate(impl));
        System.out.println(ior);
        // The first argument counts as a file name only if it does not start with a dash, so
        // starting with ORB options alone writes no file. Files.write replaces any existing file.
        if (args.length > 0 && !args[0].startsWith("-")) {
            Files.write(Paths.get(args[0]), ior.getBytes());
        }
        // Blocks, serving requests until the ORB shuts down.
        orb.run();
    }


    public SysCond bindSysCond(String name, String type, String initial) {
        // serve turns whatever object the kernel creates into the SysCond reference returned here.
        return (SysCond) kernel.bindSysCond(name, type, initial, this::serve);
    }

    public Contract bindContract(String name, String type, SysCond[] sysConds, Callback[] callbacks) {
        return bindContractWithSequences(name, type, sysConds, new SysCond[0][], callbacks, new Callback[0][]);
    }

    public Contract bindContractWithSequences(String name, String type, SysCond[] sysConds, SysCond[][] seqSC, Callback[] callbacks, Callback[][] seqC) {
        // Callbacks are added to the contract in order, the flat list first and then each
        // sequence, before the tie is activated. The ContractImpl receives only the flat sysConds,
        // so its getSysConds omits those in seqSC.
        return (Contract) kernel.bindContract(name, type, sysConds, seqSC, contract -> {
            tell(contract, callbacks);
            for (Callback[] seq : seqC) {
                tell(contract, seq);
            }
            return ContractHelper.narrow(kernel.activate(new ContractPOATie(new ContractImpl(contract, sysConds, kernel))));
        });
    }

    public Contract getContract(String name) throws NoSuchContract {
        Contract contract = (Contract) kernel.getContract(name);
        // A null from the kernel means the name is unknown; it becomes the IDL exception carrying
        // that name.
        if (contract == null) {
            throw new NoSuchContract(name);
        }
        return contract;
    }

    public String[] getContractNames() { return kernel.getContractNames(); }

    public void newFrame() { kernel.newFrame(); }

    public void newFrameAt(int x, int y, int w, int h) { kernel.newFrame(x, y, w, h); }

    public void makeDataScope(ResourceNode[] nodes) { kernel.makeDataScope(nodes); }

    public void bindDataFormula(DataSC placeholder, ResourceNode[] nodes, String where) {
        kernel.bindData(nodes, where, v -> {
            // Copies the value into the placeholder setter that matches its branch. A data_types
            // member with no case is ignored, and a value whose union was never set throws
            // BAD_OPERATION from discriminator().
            switch (v.value.discriminator().value()) {
            case data_types._number_data: placeholder.doubleValue(v.value.d_value()); break;
            case data_types._string_data: placeholder.stringValue(v.value.s_value()); break;
            case data_types._boolean_data: placeholder.booleanValue(v.value.b_value()); break;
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


    // The reference for a syscond: the syscond itself when it is a servant already, else the
    // POATie of the operations interface it implements.
    private SysCond serve(Object sysCond) {
        Servant servant;
        // The tests run in order and the first match wins, so an object implementing several of
        // these interfaces gets the tie of the earliest one. An object that is already a Servant
        // is activated as is rather than wrapped.
        if (sysCond instanceof Servant) {
            servant = (Servant) sysCond;
        } else if (sysCond instanceof ValueSCCallbackOperations) {
            servant = new ValueSCCallbackPOATie((ValueSCCallbackOperations) sysCond);
        } else if (sysCond instanceof RSSListenerSCOperations) {
            servant = new RSSListenerSCPOATie((RSSListenerSCOperations) sysCond);
        } else if (sysCond instanceof DataSCOperations) {
            servant = new DataSCPOATie((DataSCOperations) sysCond);
        } else if (sysCond instanceof SlidingWindowCounterSCOperations) {
            servant = new SlidingWindowCounterSCPOATie((SlidingWindowCounterSCOperations) sysCond);
        } else if (sysCond instanceof ExpectedBandwidthSCOperations) {
            servant = new ExpectedBandwidthSCPOATie((ExpectedBandwidthSCOperations) sysCond);
        } else if (sysCond instanceof ExpectedCapacitySCOperations) {
            servant = new ExpectedCapacitySCPOATie((ExpectedCapacitySCOperations) sysCond);
        } else if (sysCond instanceof ExpectedAvailableJipsSCOperations) {
            servant = new ExpectedAvailableJipsSCPOATie((ExpectedAvailableJipsSCOperations) sysCond);
        } else if (sysCond instanceof ValueSCOperations) {
            servant = new ValueSCPOATie((ValueSCOperations) sysCond);
        } else {
            // An object implementing none of the tested types must still implement
            // SysCondOperations, or this cast throws ClassCastException.
            servant = new SysCondPOATie((SysCondOperations) sysCond);
        }
        return SysCondHelper.narrow(kernel.activate(servant));
    }

    private static void tell(com.bbn.quo.Contract contract, Callback[] callbacks) {
        for (Callback callback : callbacks) {
            // Each callback is wrapped as a method reference, so the same callback listed twice is
            // added twice.
            contract.addCallback(callback::sendMessage);
        }
    }


    private final Kernel kernel;

}
