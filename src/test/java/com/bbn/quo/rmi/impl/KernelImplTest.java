/*
 * Exports a fresh KernelImpl under one registry name in each test and calls it through the stub a
 * client would get. The kernel builds its syscond delegates from RmiValues. Because the kernel
 * runs in this JVM, its diagnostics go to this process's System.err, which debugBits captures.
 * Callbacks are exported lambdas, so region changes arrive on RMI threads.
 */
package com.bbn.quo.rmi.impl;

import static org.junit.Assert.*;

import com.bbn.quo.LevelContract;
import com.bbn.quo.corba.Association;
import com.bbn.quo.corba.SignalEvent;
import com.bbn.quo.rmi.Callback;
import com.bbn.quo.rmi.Contract;
import com.bbn.quo.rmi.ContractRegion;
import com.bbn.quo.rmi.QuoKernel;
import com.bbn.quo.rmi.Registries;
import com.bbn.quo.rmi.RmiValues;
import com.bbn.quo.rmi.SlidingWindowCounterSC;
import com.bbn.quo.rmi.SlidingWindowCounterSCTie_Stub;
import com.bbn.quo.rmi.SysCond;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * The RMI kernel as a client reaches it through a registry.
 */
public class KernelImplTest {

    static QuoKernel kernel() throws Exception {
        // Each call binds a new KernelImpl in place of the previous one.
        QuoKernel kernel = (QuoKernel) Registries.roundTrip("QuoKernel", new KernelImpl());
        assertEquals(KernelImpl_Stub.class, kernel.getClass());
        return kernel;
    }

    @Test
    public void contractFollowsItsSysCond() throws Exception {
        QuoKernel kernel = kernel();
        SysCond sc = kernel.bindSysCond("level", RmiValues.class.getName(), "3");
        // The kernel wraps an RmiValues in a SlidingWindowCounterSCTie, so the cast to
        // SlidingWindowCounterSC below holds.
        assertEquals(SlidingWindowCounterSCTie_Stub.class, sc.getClass());
        // Binding level again returns an equal stub for the same syscond. The "99" is unused,
        // since longValue still reads 3.
        assertEquals(sc, kernel.bindSysCond("level", RmiValues.class.getName(), "99"));
        SlidingWindowCounterSC level = (SlidingWindowCounterSC) sc;
        assertEquals(3, level.longValue());

        // The callback adds from RMI threads while the test reads the list.
        List<String> messages = Collections.synchronizedList(new ArrayList<>());
        Callback callback = messages::add;
        // Exported on an anonymous port so that the kernel gets a remote reference to call back.
        UnicastRemoteObject.exportObject(callback, 0);
        Contract contract = kernel.bindContract("c", LevelContract.class.getName(), new SysCond[] {sc}, new Callback[] {callback});
        assertEquals(contract, kernel.getContract("c"));
        assertArrayEquals(new String[] {"c"}, kernel.getContractNames());
        assertEquals("c", contract.getName());
        assertEquals("level", contract.getSysConds()[0].getName());

        // Level 3 gives Low, path {1}. At 20, two more evaluations give High, path {0}. The
        // callback hears only the change, so messages is [Low, High] after three evaluations, two
        // of them hits on {0}; an empty path counts no hits.
        contract.eval();
        assertArrayEquals(new int[] {1}, contract.getCurrentRegion());
        assertArrayEquals(new String[] {"Low"}, contract.getCurrentRegionName());
        level.longValue(20);
        contract.eval();
        contract.eval();
        assertArrayEquals(new int[] {0}, contract.getCurrentRegion());
        assertArrayEquals(new String[] {"High"}, contract.getCurrentRegionName());
        assertEquals("[Low, High]", messages.toString());
        assertEquals(3, contract.getTotalEvalCount());
        assertEquals(3, contract.getRequestedEvalCount());
        assertEquals(2, contract.getRegionHitCount(new int[] {0}));
        assertEquals(1, contract.getRegionHitCount(new int[] {1}));
        assertEquals(0, contract.getRegionHitCount(new int[0]));

        level.longValue(5);
        SignalEvent event = new SignalEvent("drop", new Association[] {new Association("why", "test")});
        // The synchronous call evaluates before it returns, so level 5 already gives Low.
        assertArrayEquals(new int[] {1}, contract.signalAndEvalAndGetCurrentRegion(event));
        level.longValue(50);
        // Returns {1}, the region before its evaluation of level 50 takes effect. The loop then
        // polls for up to 100 × 50 ms for the fourth message.
        assertArrayEquals(new int[] {1}, contract.signalAndEvalInThread(event));
        assertEquals(5, contract.getRequestedEvalCount());
        for (int i = 0; i < 100 && messages.size() < 4; i++)
            Thread.sleep(50);
        assertArrayEquals(new int[] {0}, contract.getCurrentRegion());
        assertEquals("[Low, High, Low, High]", messages.toString());

        ContractRegion root = contract.getRootRegion();
        assertEquals(RegionImpl_Stub.class, root.getClass());
        assertEquals("Root", root.getName());
        assertEquals(2, root.getChildCount());
        // Children are listed High then Low, so index 0 matches region path {0}.
        assertEquals("High", root.getChildren()[0].getName());
        assertEquals(0, root.getChildren()[0].getChildCount());
    }

    @Test
    public void unknownContractFails() throws Exception {
        try {
            kernel().getContract("none");
            fail("no contract is bound as none");
        } catch (RemoteException expected) {
            // The RMI kernel reports an unknown name as a RemoteException whose message names it,
            // where the CORBA kernel raises NoSuchContract.
            assertTrue(expected.getMessage().contains("none"));
        }
    }

    @Test
    public void debugBits() throws Exception {
        QuoKernel kernel = kernel();
        PrintStream err = System.err;
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        System.setErr(new PrintStream(written, true));
        try {
            kernel.bindSysCond("quiet", RmiValues.class.getName(), "0");
            assertEquals("", written.toString());
            kernel.setDebug(5);
            kernel.addDebug(2);
            // 5 | 2 is 7; removing 4 leaves 3.
            assertEquals(7, kernel.getDebug());
            kernel.removeDebug(4);
            assertEquals(3, kernel.getDebug());
            kernel.bindSysCond("loud", RmiValues.class.getName(), "0");
            // With bits set, one bind writes exactly one line, and that line names the syscond.
            assertEquals(1, written.toString().split("\n").length);
            assertTrue(written.toString().contains("loud"));
            kernel.setDebug(0);
            assertEquals(0, kernel.getDebug());
        } finally {
            // Restored even on failure, so other tests print to the real stream.
            System.setErr(err);
        }
    }
}
