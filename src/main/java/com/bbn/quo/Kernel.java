package com.bbn.quo;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The kernel's core, shared by its RMI face (rmi.impl.KernelImpl) and its CORBA face
 * (corba.impl.KernelImpl): the bound sysconds and contracts by name, and the debug flags. Each
 * face hands out its own remote objects; the core keeps them and the contracts behind them.
 */
public class Kernel {

    /**
     * Turns what the kernel made into the remote object that a face hands out.
     */
    public interface Serve<T, E extends Exception> {
        Object serve(T made) throws E;
    }

    /**
     * Returns the syscond bound under the name, or creates one of the named class with
     * (String name, String initial) and binds what serve makes of it.
     */
    public synchronized <E extends Exception> Object bindSysCond(String name, String type, String initial, Serve<Object, E> serve) throws E {
        debug("bindSysCond " + name + " " + type);
        Object bound = sysConds.get(name);
        if (bound == null) {
            bound = serve.serve(create(type, new Class[] {String.class, String.class}, name, initial));
            sysConds.put(name, bound);
        }
        return bound;
    }

    /**
     * Returns the contract bound under the name, or creates one of the named contract type with
     * (String name, Object[] sysConds, Object[][] sysCondSeqs) and binds what serve makes of it.
     */
    public synchronized <E extends Exception> Object bindContract(String name, String type, Object[] sysConds, Object[][] sysCondSeqs, Serve<Contract, E> serve) throws E {
        debug("bindContract " + name + " " + type);
        Object bound = contractRefs.get(name);
        if (bound == null) {
            Contract contract = (Contract) create(type, new Class[] {String.class, Object[].class, Object[][].class}, name, sysConds, sysCondSeqs);
            bound = serve.serve(contract);
            contracts.put(name, contract);
            contractRefs.put(name, bound);
        }
        return bound;
    }

    /**
     * The contract that a face handed out under the name, or null.
     */
    public synchronized Object getContract(String name) {
        return contractRefs.get(name);
    }

    public synchronized String[] getContractNames() {
        return contracts.keySet().toArray(new String[0]);
    }

    public synchronized void setDebug(int flags) { debug = flags; }

    public synchronized void addDebug(int flags) { debug |= flags; }

    public synchronized void removeDebug(int flags) { debug &= ~flags; }

    public synchronized int getDebug() { return debug; }

    /**
     * Writes one line to standard error while any debug flag is set.
     */
    protected synchronized void debug(String line) {
        if (debug != 0) {
            System.err.println("QuoKernel: " + line);
        }
    }


    private static Object create(String type, Class[] parameters, Object... arguments) {
        try {
            return Class.forName(type).getConstructor(parameters).newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create " + type, e);
        }
    }


    protected final Map<String, Object> sysConds = new LinkedHashMap<>();
    protected final Map<String, Contract> contracts = new LinkedHashMap<>();
    private final Map<String, Object> contractRefs = new LinkedHashMap<>();
    private int debug;

}
