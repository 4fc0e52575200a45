/*
 * Pushes every generated CORBA type through live ORBs. Each test activates a servant (a POATie
 * around Values or an anonymous operations object, or a skeleton subclass), gets a reference from
 * orbs.remote or the POA, narrows it with the helper and calls through the stub. It then checks
 * the stub class and that each value comes back unchanged. One Orbs serves all tests, started once
 * before them and shut down once after.
 */
package com.bbn.quo.corba;

import static org.junit.Assert.*;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;

/**
 * Each remote type through a real ORB: its servant behind its POATie or skeleton on the server,
 * its client through XHelper.narrow and the generated stub.
 */
public class CorbaRoundTripTest {
    static Orbs orbs;

    @BeforeClass
    public static void start() throws Exception {
        orbs = new Orbs();
    }

    @AfterClass
    public static void stop() {
        orbs.shutdown();
    }

    @Test
    public void sysCondAndReadOnlyValueSC() throws Exception {
        Values values = new Values("sc");
        values.astring = "ready";
        SysCond sc = SysCondHelper.narrow(orbs.remote(new SysCondPOATie(values)));
        // The instanceof check shows that narrow returned the generated stub rather than the
        // servant object.
        assertTrue(sc instanceof _SysCondStub);
        assertEquals("sc", sc.getName());
        assertTrue(sc.isReady());

        // Skeleton form: an anonymous subclass of the generated POA class serves the calls itself,
        // with no tie. Each getter returns a value that would expose a wrong mapping: (byte) 0x81
        // is -127, so the octet's sign must survive; 1L << 40 is beyond int range; Math.PI needs
        // the full double.
        ReadOnlyValueSC ro = ReadOnlyValueSCHelper.narrow(orbs.remote(new ReadOnlyValueSCPOA() {
            public boolean booleanValue() { return true; }
            public byte octetValue() { return (byte) 0x81; }
            public char charValue() { return 'q'; }
            public short shortValue() { return (short) -300; }
            public int longValue() { return 1 << 20; }
            public long longlongValue() { return 1L << 40; }
            public float floatValue() { return 1.5f; }
            public double doubleValue() { return Math.PI; }
            public String stringValue() { return "read only"; }
            public boolean isReady() { return false; }
            public String getName() { return "ro"; }
        }));
        assertTrue(ro instanceof _ReadOnlyValueSCStub);
        assertTrue(ro.booleanValue());
        assertEquals((byte) 0x81, ro.octetValue());
        assertEquals('q', ro.charValue());
        assertEquals(-300, ro.shortValue());
        assertEquals(1 << 20, ro.longValue());
        assertEquals(1L << 40, ro.longlongValue());
        assertEquals(1.5f, ro.floatValue(), 0);
        assertEquals(Math.PI, ro.doubleValue(), 0);
        assertEquals("read only", ro.stringValue());
        assertFalse(ro.isReady());
        assertEquals("ro", ro.getName());
    }

    @Test
    public void valueSCEveryAttribute() throws Exception {
        Values values = new Values("value");
        ValueSC sc = ValueSCHelper.narrow(orbs.remote(new ValueSCPOATie(values)));
        assertTrue(sc instanceof _ValueSCStub);
        // Every setter runs before any getter, so a read that picked up another attribute's slot
        // would show a wrong value.
        sc.setLong(7);
        sc.booleanValue(true);
        sc.octetValue((byte) -2);
        sc.charValue('z');
        sc.shortValue((short) 12345);
        sc.longValue(-99);
        // 0xFFFFFFF0 is the int -16; the unsigned long travels as its bit pattern and comes back
        // as the same int.
        sc.ulongValue(0xFFFFFFF0);
        sc.longlongValue(-1L << 50);
        sc.floatValue(2.25f);
        sc.doubleValue(-0.125);
        sc.stringValue("text");
        sc.setNotificationThreshold(0.5);
        // The threshold has no getter, so it is read from the servant's own field.
        assertEquals(0.5, values.threshold, 0);
        // getLong and longValue are expected to hold 7 and -99 independently.
        assertEquals(7, sc.getLong());
        assertTrue(sc.booleanValue());
        assertEquals((byte) -2, sc.octetValue());
        assertEquals('z', sc.charValue());
        assertEquals(12345, sc.shortValue());
        assertEquals(-99, sc.longValue());
        assertEquals(0xFFFFFFF0, sc.ulongValue());
        assertEquals(-1L << 50, sc.longlongValue());
        assertEquals(2.25f, sc.floatValue(), 0);
        assertEquals(-0.125, sc.doubleValue(), 0);
        assertEquals("text", sc.stringValue());
        assertTrue(sc.isReady());
        assertEquals("value", sc.getName());
    }

    @Test
    public void typedSysConds() throws Exception {
        Values counter = new Values("counter");
        SlidingWindowCounterSC swc = SlidingWindowCounterSCHelper.narrow(orbs.remote(new SlidingWindowCounterSCPOATie(counter)));
        // With window size 30, agility 4 and two increments, the assertions expect counter 20,
        // getLong 30 and longValue 4, the values the Values servant reports after these calls.
        swc.setWindowSize(30);
        swc.setAgility(4);
        swc.increment();
        swc.increment();
        assertEquals(20, swc.getCounter());
        assertEquals(30, swc.getLong());
        assertEquals(4, swc.longValue());

        ExpectedBandwidthSC bandwidth = ExpectedBandwidthSCHelper.narrow(orbs.remote(new ExpectedBandwidthSCPOATie(new Values("bw"))));
        assertTrue(bandwidth instanceof _ExpectedBandwidthSCStub);
        bandwidth.setHosts("a", "b");
        assertEquals("a->b", bandwidth.stringValue());

        ExpectedCapacitySC capacity = ExpectedCapacitySCHelper.narrow(orbs.remote(new ExpectedCapacitySCPOATie(new Values("cap"))));
        capacity.setHosts("c", "d");
        assertEquals("c->d", capacity.stringValue());
        assertEquals("cap", capacity.getName());

        // Values is handed to orbs.remote without a tie, so it serves ExpectedMaxJipsSC itself.
        ExpectedMaxJipsSC maxJips = ExpectedMaxJipsSCHelper.narrow(orbs.remote(new Values("max")));
        assertTrue(maxJips instanceof _ExpectedMaxJipsSCStub);
        maxJips.setHost("m");
        assertEquals("host m", maxJips.stringValue());

        ExpectedAvailableJipsSC available = ExpectedAvailableJipsSCHelper.narrow(orbs.remote(new ExpectedAvailableJipsSCPOATie(new Values("avail"))));
        assertTrue(available instanceof _ExpectedAvailableJipsSCStub);
        available.setHost("h");
        assertEquals("host h", available.stringValue());

        DataSC data = DataSCHelper.narrow(orbs.remote(new DataSCPOATie(new Values("data"))));
        assertTrue(data instanceof _DataSCStub);
        // An absolute path is accepted and a relative one refused, yet stringValue still reports
        // the refused path.
        assertTrue(data.setPath("/x/y"));
        assertFalse(data.setPath("rel"));
        assertEquals("rel", data.stringValue());
    }

    @Test
    public void stubsReadBackShareOneOrb() throws Exception {
        ExpectedCapacitySC capacity = ExpectedCapacitySCHelper.narrow(orbs.remote(new ExpectedCapacitySCPOATie(new Values("cap"))));
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        // Java serialization of a stub writes its object reference; closing the stream at the end
        // of the try block completes the bytes before they are read.
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
            out.writeObject(capacity);
        }
        // Two reads of the same bytes make two distinct stubs, both usable for calls.
        _ExpectedCapacitySCStub first = (_ExpectedCapacitySCStub) new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray())).readObject();
        _ExpectedCapacitySCStub second = (_ExpectedCapacitySCStub) new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("cap", first.getName());
        assertEquals("cap", second.getName());
        // Both deserialized stubs are expected to share one ORB instance rather than have an ORB
        // each.
        assertSame(first._orb(), second._orb());
    }

    @Test
    public void onewayCalls() throws Exception {
        Values listener = new Values("listener");
        RSSListenerSC rss = RSSListenerSCHelper.narrow(orbs.remote(new RSSListenerSCPOATie(listener)));
        // These calls are oneway, so the test waits until the servant's field changes before
        // asserting.
        rss.dataUpdate(3, new com.bbn.ResourceStatus.DataValue(1.5));
        listener.await(() -> listener.adouble != 0);
        // 4.5 is 3 × 1.5; adouble starts at 0, which is what the wait condition tests against.
        assertEquals(4.5, listener.adouble, 0);
        assertEquals(4.5, rss.doubleValue(), 0);

        Values callbackValues = new Values("callback");
        org.omg.CORBA.Object ref = orbs.remote(new ValueSCCallbackPOATie(callbackValues));
        // One reference is narrowed twice: as Callback for sendMessage, and as ValueSCCallback for
        // the value attributes, both served by the same tie.
        Callback callback = CallbackHelper.narrow(ref);
        assertTrue(callback instanceof _CallbackStub);
        callback.sendMessage("High.Fast");
        callbackValues.await(() -> !callbackValues.messages.isEmpty());
        assertEquals("[High.Fast]", callbackValues.messages.toString());
        ValueSCCallback both = ValueSCCallbackHelper.narrow(ref);
        assertTrue(both instanceof _ValueSCCallbackStub);
        both.stringValue("s");
        assertEquals("s", both.stringValue());
    }

    @Test
    public void contractAndRegions() throws Exception {
        // Built with servant_to_reference rather than orbs.remote; the contract hands them back
        // through its own calls.
        final SysCond sc = SysCondHelper.narrow(orbs.poa.servant_to_reference(new SysCondPOATie(new Values("in contract"))));
        final ContractRegion leaf = ContractRegionHelper.narrow(orbs.poa.servant_to_reference(new ContractRegionPOATie(region("Leaf", new ContractRegion[0]))));
        // The root's two children are the same leaf reference, so children[1] is that leaf.
        final ContractRegion root = ContractRegionHelper.narrow(orbs.poa.servant_to_reference(new ContractRegionPOATie(region("Root", new ContractRegion[] {leaf, leaf}))));
        final SignalEvent[] received = new SignalEvent[1];
        // evals counts eval calls, and every result below is derived from it or from the
        // arguments, so each assertion checks that arguments and returned arrays crossed intact.
        Contract contract = ContractHelper.narrow(orbs.remote(new ContractPOATie(new ContractOperations() {
            int evals;
            public void eval() { evals++; }
            public int[] getCurrentRegion() { return new int[] {evals, 2}; }
            public String[] getCurrentRegionName() { return new String[] {"A", "B" + evals}; }
            public int[] signalAndEvalAndGetCurrentRegion(SignalEvent e) { received[0] = e; return new int[] {e.properties.length}; }
            public int[] signalAndEvalInThread(SignalEvent e) { return new int[] {e.eType.length()}; }
            public int getTotalEvalCount() { return evals * 2; }
            public int getRequestedEvalCount() { return evals * 3; }
            public int getRegionHitCount(int[] rids) { return rids[0] + rids[1]; }
            public String getName() { return "c"; }
            public SysCond[] getSysConds() { return new SysCond[] {sc}; }
            public ContractRegion getRootRegion() { return root; }
        })));
        assertTrue(contract instanceof _ContractStub);
        contract.eval();
        // After one eval the region is {1, 2} and the names are A and B1; the totals are 1 × 2 = 2
        // and 1 × 3 = 3.
        assertArrayEquals(new int[] {1, 2}, contract.getCurrentRegion());
        assertArrayEquals(new String[] {"A", "B1"}, contract.getCurrentRegionName());
        SignalEvent event = new SignalEvent("go", new Association[] {new Association("k", "v"), new Association("k2", "v2")});
        // The event carries two associations, so the servant returns {2} and keeps the received
        // event for the field checks below.
        assertArrayEquals(new int[] {2}, contract.signalAndEvalAndGetCurrentRegion(event));
        assertEquals("go", received[0].eType);
        assertEquals("k2", received[0].properties[1].name);
        assertEquals("v2", received[0].properties[1].value);
        assertArrayEquals(new int[] {5}, contract.signalAndEvalInThread(new SignalEvent("tick!", new Association[0])));
        assertEquals(2, contract.getTotalEvalCount());
        assertEquals(3, contract.getRequestedEvalCount());
        // 3 + 4 = 7, the servant's sum of the first two ids.
        assertEquals(7, contract.getRegionHitCount(new int[] {3, 4}));
        assertEquals("c", contract.getName());
        // The syscond comes back as a reference and is called through its own stub.
        assertEquals("in contract", contract.getSysConds()[0].getName());

        ContractRegion remoteRoot = contract.getRootRegion();
        assertEquals("Root", remoteRoot.getName());
        assertEquals(2, remoteRoot.getChildCount());
        ContractRegion[] children = remoteRoot.getChildren();
        assertTrue(children[1] instanceof _ContractRegionStub);
        assertEquals("Leaf", children[1].getName());
        assertEquals(0, children[1].getChildCount());
    }

    /**
     * A plain operations object, wrapped in ContractRegionPOATie by the caller; it returns the
     * children array it was given.
     */
    private static ContractRegionOperations region(String name, ContractRegion[] children) {
        return new ContractRegionOperations() {
            public String getName() { return name; }
            public int getChildCount() { return children.length; }
            public ContractRegion[] getChildren() { return children; }
        };
    }

    @Test
    public void rssListenerEachUnionBranch() throws Exception {
        java.util.List<DataValue> got = new java.util.ArrayList<>();
        // The operations object is got::add, so every newValue call appends the received DataValue
        // to the list.
        RSSListener listener = RSSListenerHelper.narrow(orbs.remote(new RSSListenerPOATie(got::add)));
        assertTrue(listener instanceof _RSSListenerStub);
        data_value number = new data_value();
        number.d_value(2.5);
        data_value string = new data_value();
        string.s_value("up");
        data_value bool = new data_value();
        // Each setter selects its union branch, so the three values exercise the double, string
        // and boolean discriminators.
        bool.b_value(true);
        for (data_value v : new data_value[] {number, string, bool})
            listener.newValue(new DataValue(11L, 22L, 0.75, "units", "prov", v));
        // Checked right after the loop, so the three values are expected to have arrived already,
        // in order.
        assertEquals(3, got.size());
        assertEquals(11L, got.get(0).timestamp);
        assertEquals(22L, got.get(0).halflife);
        assertEquals("prov", got.get(0).provenance);
        assertEquals(2.5, got.get(0).value.d_value(), 0);
        assertEquals(data_types.string_data, got.get(1).value.discriminator());
        assertEquals("up", got.get(1).value.s_value());
        assertTrue(got.get(2).value.b_value());
    }

    @Test
    public void anysAndEnumBounds() {
        // An Any made by the client ORB must carry a struct with a nested union, and then a struct
        // holding a string sequence, and give both back through extract.
        Any any = orbs.client.create_any();
        data_value_union u = new data_value_union();
        u.s_value("text");
        DataValueStructHelper.insert(any, new DataValueStruct(1L, 2L, 0.5, "u", "p", u));
        DataValueStruct back = DataValueStructHelper.extract(any);
        assertEquals("text", back.value.s_value());
        assertEquals(0.5, back.credibility, 0);

        Any scopeAny = orbs.client.create_any();
        ScopeHelper.insert(scopeAny, new Scope("host", new String[] {"alpha", "beta"}));
        // The Any's type code must equal the helper's, showing that insert set it.
        assertTrue(scopeAny.type().equal(ScopeHelper.type()));
        Scope scope = ScopeHelper.extract(scopeAny);
        assertEquals("host", scope.kind);
        assertArrayEquals(new String[] {"alpha", "beta"}, scope.parameters);

        // from_int maps an ordinal to the shared enum instance: 2 gives boolean_data, and 3, past
        // the last member, throws BAD_PARAM.
        assertSame(data_types.boolean_data, data_types.from_int(2));
        try {
            data_types.from_int(3);
            fail("3 is no data_types");
        } catch (BAD_PARAM expected) {
        }
    }
}
