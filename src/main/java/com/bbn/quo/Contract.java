/*
 * Holds a contract's region tree and the state of its last evaluation. Each evaluation walks down
 * from the root, entering at every level the first child whose predicate holds. It then stores the
 * resulting index path and names, and adds one to that path's hit count and to the total. Requests
 * are counted apart from evaluations, so signalAndEvalInThread can count a request before its
 * evaluation has run. Registered callbacks hear the dotted names only when the path differs from
 * the previous evaluation's, and all state is guarded by the contract's own monitor.
 */
package com.bbn.quo;

import com.bbn.quo.corba.SignalEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * A named region tree and its evaluation, shared by both kernel faces. A contract type extends
 * this class with a constructor (String name, Object[] sysConds, Object[][] sysCondSeqs) and
 * builds its regions there.
 */
public class Contract {

    /**
     * The root itself is never tested: the walk starts at its children, so the root's predicate
     * has no effect on the result.
     */
    protected Contract(String name, Region root) {
        this.name = name;
        this.root = root;
    }

    public String getName() { return name; }

    public Region getRootRegion() { return root; }

    /**
     * Each callback is told the names of every new current region, joined by '.'.
     */
    public synchronized void addCallback(Consumer<String> callback) {
        callbacks.add(callback);
    }

    /**
     * Counts the request and then evaluates in the caller's thread, so when eval returns, the
     * current region reflects this walk unless another thread has evaluated since.
     */
    public void eval() {
        request();
        evaluate();
    }

    public int[] signalAndEvalAndGetCurrentRegion(SignalEvent sigEvent) {
        eval();
        return getCurrentRegion();
    }

    /**
     * Returns the current region as it stood; the evaluation runs in a new thread.
     */
    public int[] signalAndEvalInThread(SignalEvent sigEvent) {
        request();
        // The path is read before the thread starts, so the returned path is the one left by an
        // earlier evaluation, not this one.
        int[] path = getCurrentRegion();
        new Thread(this::evaluate).start();
        return path;
    }

    /**
     * The child indices from the root to the current region; empty when no child of the root
     * holds.
     */
    public synchronized int[] getCurrentRegion() { return currentRegion.clone(); }

    public synchronized String[] getCurrentRegionName() { return currentRegionName.clone(); }

    public synchronized int getTotalEvalCount() { return totalEvalCount; }

    public synchronized int getRequestedEvalCount() { return requestedEvalCount; }

    /**
     * How many evaluations ended in the region at this path.
     */
    public synchronized int getRegionHitCount(int[] path) {
        // Keys are Arrays.toString of the path, so {0, 1} looks up "[0, 1]" and the empty path
        // "[]" counts walks where no child of the root held.
        return regionHitCounts.getOrDefault(Arrays.toString(path), 0);
    }


    private synchronized void request() { requestedEvalCount++; }

    // Walks from the root, at each level entering the first child whose predicate holds. The
    // callbacks are told outside the lock, so one may call back into this contract.
    private void evaluate() {
        String message = null;
        List<Consumer<String>> told;
        synchronized (this) {
            List<Integer> path = new ArrayList<>();
            List<String> names = new ArrayList<>();
            Region region = root;
            while (region != null && region.children != null) {
                Region next = null;
                // The loop stops at the first child that holds, so earlier children take
                // precedence; an empty children array ends the walk just as null does.
                for (int i = 0; i < region.children.length && next == null; i++) {
                    if (region.children[i].predicate()) {
                        next = region.children[i];
                        path.add(i);
                        names.add(next.getName());
                    }
                }
                region = next;
            }
            int[] newRegion = path.stream().mapToInt(Integer::intValue).toArray();
            // Because currentRegion starts empty, a first walk that enters no region tells no
            // callback.
            if (!Arrays.equals(newRegion, currentRegion)) {
                message = String.join(".", names);
            }
            currentRegion = newRegion;
            currentRegionName = names.toArray(new String[0]);
            regionHitCounts.merge(Arrays.toString(newRegion), 1, Integer::sum);
            totalEvalCount++;
            // The list is copied under the lock so that addCallback may run while callbacks are
            // being told.
            told = new ArrayList<>(callbacks);
        }
        if (message != null) {
            for (Consumer<String> callback : told) {
                callback.accept(message);
            }
        }
    }


    private final String name;
    private final Region root;
    private final List<Consumer<String>> callbacks = new ArrayList<>();
    private final Map<String, Integer> regionHitCounts = new HashMap<>();
    private int[] currentRegion = new int[0];
    private String[] currentRegionName = new String[0];
    private int totalEvalCount;
    private int requestedEvalCount;

}
