/*
 * Keeps the kernel's named bindings and the CORBA plumbing that both faces rely on. bindSysCond
 * and bindContract create objects reflectively from a class name, pass each through the face's
 * Serve and cache the result under its name. Later binds under that name return the cached object
 * whatever they pass. Data scopes are keyed by their dotted kinds and parameters and relations are
 * kept as text, read back by relateScopes and describe, which the window polls. The ORB and root
 * POA are made on first need, and bindData looks up the resource status service afresh on each
 * call.
 */
package com.bbn.quo;

import com.bbn.ResourceStatus.ResourceNode;
import com.bbn.quo.corba.RSSListener;
import com.bbn.quo.corba.RSSListenerHelper;
import com.bbn.quo.corba.RSSListenerOperations;
import com.bbn.quo.corba.RSSListenerPOATie;
import com.bbn.quo.corba.ResourceStatusService;
import com.bbn.quo.corba.ResourceStatusServiceHelper;
import com.bbn.quo.corba.Scope;

import java.awt.EventQueue;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.omg.CORBA.ORB;
import org.omg.CORBA.UserException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * The kernel's core, shared by its RMI face (rmi.impl.KernelImpl) and its CORBA face
 * (corba.impl.KernelImpl): the bound sysconds and contracts by name, the data scopes, the debug
 * flags and the window. Each face hands out its own remote objects; the core keeps them and the
 * contracts behind them.
 */
public class Kernel {

    /**
     * The system property that names the file holding the resource status service's IOR.
     */
    public static final String RSS_IOR = "quo.rss.ior";

    /**
     * A kernel whose ORB, needed only to reach the resource status service, is made when first
     * used from the system properties.
     */
    public Kernel() { }

    /**
     * The given ORB is also the one that activate and bindData use, instead of one made from the
     * system properties.
     */
    public Kernel(ORB orb) {
        this.orb = orb;
    }

    /**
     * Turns what the kernel made into the remote object that a face hands out.
     */
    public interface Serve<T, E extends Exception> {
        /**
         * Whatever it throws leaves the name unbound, since the bind methods store only after it
         * returns.
         */
        Object serve(T made) throws E;
    }

    /**
     * Returns the syscond bound under the name, or creates one of the named class with
     * (String name, String initial) and binds what serve makes of it.
     */
    public synchronized <E extends Exception> Object bindSysCond(String name, String type, String initial, Serve<Object, E> serve) throws E {
        debug("bindSysCond " + name + " " + type);
        Object bound = sysConds.get(name);
        // On a hit the type and initial value are ignored, so a second bind under the same name
        // returns the first object; a null from serve leaves the name unbound.
        if (bound == null) {
            // The class needs a public constructor taking (String, String); otherwise create
            // throws IllegalArgumentException.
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
            // A type that is not a Contract subclass fails this cast with ClassCastException after
            // its constructor has run.
            Contract contract = (Contract) create(type, new Class[] {String.class, Object[].class, Object[][].class}, name, sysConds, sysCondSeqs);
            bound = serve.serve(contract);
            // contracts keeps the kernel object for describe and getContractNames, while
            // contractRefs keeps what the face hands out.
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

    /**
     * Records a data scope for relateScopes and the window.
     */
    public synchronized void makeDataScope(ResourceNode[] nodes) {
        // Scopes with equal keys share one entry, the later array replacing the earlier; kind host
        // with parameter a and kind host.a with none both key as "host.a".
        scopes.put(key(nodes), nodes);
    }

    /**
     * Records the relation between two scopes that makeDataScope recorded; false when either was
     * not made.
     */
    public synchronized boolean relateScopes(String relation, ResourceNode[] scopeA, ResourceNode[] scopeB) {
        String keyA = key(scopeA), keyB = key(scopeB);
        // Scopes match by key, so an equal description is enough and the same array is not needed.
        if (!scopes.containsKey(keyA) || !scopes.containsKey(keyB)) {
            return false;
        }
        // Stored as text such as "host.a near host.b"; the same relation added twice appears
        // twice.
        relations.add(keyA + " " + relation + " " + keyB);
        return true;
    }

    /**
     * Serves the listener and binds it to the resource status service for the formula in those
     * scopes. The service calls the listener with each new value.
     */
    public boolean bindData(ResourceNode[] nodes, String where, RSSListenerOperations listener) {
        debug("bindData " + key(nodes) + " " + where);
        Scope[] scopes = new Scope[nodes.length];
        for (int i = 0; i < nodes.length; i++) {
            // One Scope per node, built from its kind and parameters in the same order.
            scopes[i] = new Scope(nodes[i].kind, nodes[i].parameters);
        }
        RSSListener ref = RSSListenerHelper.narrow(activate(new RSSListenerPOATie(listener)));
        // service reads the IOR file on every call and throws IllegalStateException when the
        // property is unset or the file cannot be read.
        return service().bindDataFormula(ref, scopes, where);
    }

    /**
     * Activates the servant in the root POA and returns its reference. Unlike _this_object, this
     * gives the servant's own reference also while the kernel is serving a request.
     */
    public synchronized org.omg.CORBA.Object activate(Servant servant) {
        try {
            // The root POA's manager starts in the holding state, so it is activated once here;
            // otherwise requests to the listeners would be held.
            if (poa == null) {
                poa = POAHelper.narrow(orb().resolve_initial_references("RootPOA"));
                poa.the_POAManager().activate();
            }
            // The root POA keeps one id per servant, so activating the same servant twice raises
            // ServantAlreadyActive, which the catch below turns into IllegalStateException.
            return poa.id_to_reference(poa.activate_object(servant));
        } catch (UserException e) {
            throw new IllegalStateException("cannot activate " + servant, e);
        }
    }

    /**
     * Opens the window at a default place and size.
     */
    public void newFrame() {
        newFrame(100, 100, 400, 300);
    }

    /**
     * Opens a window that lists the kernel's contracts with their current regions, its sysconds
     * and its data scopes.
     */
    public void newFrame(int x, int y, int width, int height) {
        // The window is built on the event dispatch thread and this call returns at once, so a
        // remote newFrame call does not wait for it.
        EventQueue.invokeLater(() -> {
            KernelFrame frame = new KernelFrame(this);
            frame.setBounds(x, y, width, height);
            frame.setVisible(true);
        });
    }

    /**
     * The lines that the window shows.
     */
    public synchronized String[] describe() {
        List<String> lines = new ArrayList<>();
        lines.add("Contracts:");
        for (Contract contract : contracts.values()) {
            // Each contract's lock is taken while the kernel's lock is held.
            lines.add("  " + contract.getName() + ": " + String.join(".", contract.getCurrentRegionName()));
        }
        lines.add("SysConds:");
        for (String name : sysConds.keySet()) {
            lines.add("  " + name);
        }
        lines.add("Data scopes:");
        for (String scope : scopes.keySet()) {
            lines.add("  " + scope);
        }
        for (String relation : relations) {
            lines.add("  " + relation);
        }
        return lines.toArray(new String[0]);
    }

    public synchronized void setDebug(int flags) { debug = flags; }

    public synchronized void addDebug(int flags) { debug |= flags; }

    public synchronized void removeDebug(int flags) { debug &= ~flags; }

    public synchronized int getDebug() { return debug; }

    /**
     * Writes one line to standard error while any debug flag is set.
     */
    private synchronized void debug(String line) {
        if (debug != 0) {
            System.err.println("QuoKernel: " + line);
        }
    }


    private synchronized ORB orb() {
        if (orb == null) {
            // ORB.init reads its settings, such as the ORB class, from the system properties.
            orb = ORB.init(new String[0], System.getProperties());
        }
        return orb;
    }

    private ResourceStatusService service() {
        String file = System.getProperty(RSS_IOR);
        if (file == null) {
            throw new IllegalStateException("set " + RSS_IOR + " to the resource status service's IOR file");
        }
        try {
            // trim drops a trailing newline; the bytes are decoded with the platform charset.
            String ior = new String(Files.readAllBytes(Paths.get(file))).trim();
            return ResourceStatusServiceHelper.narrow(orb().string_to_object(ior));
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + file, e);
        }
    }

    // A scope's kinds and parameters joined by '.'.
    private static String key(ResourceNode[] nodes) {
        // For nodes host with parameters a and b, then cpu with none, the key is "host.a.b.cpu".
        List<String> parts = new ArrayList<>();
        for (ResourceNode node : nodes) {
            parts.add(node.kind);
            parts.addAll(List.of(node.parameters));
        }
        return String.join(".", parts);
    }

    private static Object create(String type, Class[] parameters, Object... arguments) {
        try {
            // A missing class or constructor, an inaccessible one, or an exception from the
            // constructor itself all end up wrapped in IllegalArgumentException.
            return Class.forName(type).getConstructor(parameters).newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create " + type, e);
        }
    }


    /**
     * These maps keep insertion order, so describe and the window list entries in bind order.
     */
    private final Map<String, Object> sysConds = new LinkedHashMap<>();
    private final Map<String, Contract> contracts = new LinkedHashMap<>();
    private final Map<String, Object> contractRefs = new LinkedHashMap<>();
    private final Map<String, ResourceNode[]> scopes = new LinkedHashMap<>();
    private final List<String> relations = new ArrayList<>();
    /**
     * A bit set of flags; only zero versus nonzero matters to debug here.
     */
    private int debug;
    private ORB orb;
    private POA poa;

}
