/*
 * Serves one KernelImpl on the server ORB for the whole class and drives it through the client's
 * stub, so every kernel call crosses IIOP. The kernel and its bindings are shared by all tests:
 * contracts bound in one test stay bound, and debugBits puts debug back to 0 when done.
 */
package com.bbn.quo.corba.impl;

import static org.junit.Assert.*;

import com.bbn.quo.LevelContract;
import com.bbn.quo.corba.*;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The CORBA kernel as a client reaches it: QuoKernelHelper.narrow of its reference, then
 * _QuoKernelStub.
 */
public class KernelImplTest {
    static Orbs orbs;
    static QuoKernel kernel;

    /** A syscond type that is not a servant: the kernel serves it through SysCondPOATie. */
    public static class Named implements SysCondOperations {
        final String name;
        public Named(String name, String initial) { this.name = name + "=" + initial; }
        public boolean isReady() { return true; }
        public String getName() { return name; }
    }

    @BeforeClass
    public static void start() throws Exception {
        orbs = new Orbs();
        kernel = QuoKernelHelper.narrow(orbs.remote(new KernelImpl(orbs.server)));
        assertTrue(kernel instanceof _QuoKernelStub);
    }

    @AfterClass
    public static void stop() {
        orbs.shutdown();
    }

    @Test
    public void contractFollowsItsSysCond() throws Exception {
        SysCond sc = kernel.bindSysCond("level", Values.class.getName(), "3");
        // A second bind of the same name returns the existing syscond. The "99" goes unused, since
        // longValue still reads 3.
        assertTrue(sc._is_equivalent(kernel.bindSysCond("level", Values.class.getName(), "99")));
        ValueSC level = ValueSCHelper.narrow(sc);
        assertEquals(3, level.longValue());
        SysCond named = kernel.bindSysCond("named", Named.class.getName(), "x");
        assertEquals("named=x", named.getName());

        Values told = new Values("told");
        // Region changes reach told asynchronously, hence the await below.
        Callback callback = CallbackHelper.narrow(orbs.remote(new ValueSCCallbackPOATie(told)));
        Contract contract = kernel.bindContract("c", LevelContract.class.getName(), new SysCond[] {sc}, new Callback[] {callback});
        assertTrue(contract instanceof _ContractStub);
        assertTrue(contract._is_equivalent(kernel.getContract("c")));
        assertEquals("c", contract.getName());
        assertEquals("level", contract.getSysConds()[0].getName());

        // With level 3 the contract is in Low. After level becomes 20, the signal's evaluation
        // moves it to High, region path {0}. That makes two evaluations and one hit on Low's path
        // {1}.
        contract.eval();
        assertArrayEquals(new String[] {"Low"}, contract.getCurrentRegionName());
        level.longValue(20);
        assertArrayEquals(new int[] {0}, contract.signalAndEvalAndGetCurrentRegion(new SignalEvent("up", new Association[0])));
        assertArrayEquals(new String[] {"High"}, contract.getCurrentRegionName());
        assertEquals(2, contract.getTotalEvalCount());
        assertEquals(2, contract.getRequestedEvalCount());
        assertEquals(1, contract.getRegionHitCount(new int[] {1}));
        told.await(() -> told.messages.size() == 2);
        assertEquals("[Low, High]", told.messages.toString());

        ContractRegion root = contract.getRootRegion();
        assertEquals("Root", root.getName());
        assertEquals(2, root.getChildCount());
        // Root's children are ordered High then Low, matching region paths {0} and {1}.
        assertEquals("Low", root.getChildren()[1].getName());

        Values toldToo = new Values("told too");
        Callback inSequence = CallbackHelper.narrow(orbs.remote(new ValueSCCallbackPOATie(toldToo)));
        // level still reads 20, so the first evaluation of seq puts it in High, and its sequence
        // callback hears only that.
        Contract sequences = kernel.bindContractWithSequences("seq", LevelContract.class.getName(),
            new SysCond[] {sc}, new SysCond[][] {{sc, named}}, new Callback[0], new Callback[][] {{inSequence}});
        sequences.eval();
        toldToo.await(() -> !toldToo.messages.isEmpty());
        assertEquals("[High]", toldToo.messages.toString());
        assertArrayEquals(new String[] {"c", "seq"}, kernel.getContractNames());
    }

    @Test
    public void unknownContractRaisesNoSuchContract() {
        try {
            kernel.getContract("none");
            fail("no contract is bound as none");
        } catch (NoSuchContract expected) {
        }
    }

    @Test
    public void debugBits() {
        // 8 plus 1 gives 9, and minus 8 leaves 1. Setting 0 afterwards leaves the shared kernel
        // with no debug bits for other tests.
        kernel.setDebug(8);
        kernel.addDebug(1);
        kernel.removeDebug(8);
        assertEquals(1, kernel.getDebug());
        kernel.setDebug(0);
    }
}
