/*
 * Wraps an RmiValues delegate in each RMI tie, binds it in the shared registry, and checks that
 * calls through the looked-up reference read and write the delegate's fields. The registry runs in
 * this JVM. A test can therefore preset fields before the round trip and read fields that no
 * interface has a getter for, such as threshold, monitored and pollRate.
 */
package com.bbn.quo.rmi;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;

import org.junit.Test;

/**
 * Each tie exported on 127.0.0.1 and reached through an RMI registry, forwarding to the test's
 * own delegate.
 */
public class TieTest {

    @Test
    public void sysCondTie() throws Exception {
        RmiValues values = new RmiValues("plain");
        values.astring = "set";
        SysCond sc = (SysCond) Registries.roundTrip("plain", new SysCondTie(values));
        // The SysCond reference comes back as a dynamic proxy, whereas the other ties below come
        // back as their _Stub classes.
        assertTrue(Proxy.isProxyClass(sc.getClass()));
        assertEquals("plain", sc.getName());
        // True because astring was set before binding.
        assertTrue(sc.isReady());
    }

    @Test
    public void readOnlyValueSCTie() throws Exception {
        RmiValues values = new RmiValues.Monitor("ro");
        values.aboolean = true;
        // These values cover edge cases across the wire. A negative octet must keep its sign, 1L
        // << 40 is beyond int range, and Math.E must arrive exactly, hence the delta of 0.
        values.aoctet = -3;
        values.achar = 'r';
        values.ashort = 1234;
        values.alongValue = -5;
        values.alonglong = 1L << 40;
        values.afloat = 0.5f;
        values.adouble = Math.E;
        values.astring = "text";
        ReadOnlyValueSC ro = (ReadOnlyValueSC) Registries.roundTrip("ro", new ReadOnlyValueSCTie((RmiValues.Monitor) values));
        assertEquals(ReadOnlyValueSCTie_Stub.class, ro.getClass());
        assertTrue(ro.booleanValue());
        assertEquals(-3, ro.octetValue());
        assertEquals('r', ro.charValue());
        assertEquals(1234, ro.shortValue());
        assertEquals(-5, ro.longValue());
        assertEquals(1L << 40, ro.longlongValue());
        assertEquals(0.5f, ro.floatValue(), 0);
        assertEquals(Math.E, ro.doubleValue(), 0);
        assertEquals("text", ro.stringValue());
        assertTrue(ro.isReady());
        assertEquals("ro", ro.getName());
    }

    @Test
    public void slidingWindowCounterSCTie() throws Exception {
        RmiValues values = new RmiValues("swc");
        SlidingWindowCounterSC swc = (SlidingWindowCounterSC) Registries.roundTrip("swc", new SlidingWindowCounterSCTie(values));
        assertEquals(SlidingWindowCounterSCTie_Stub.class, swc.getClass());
        // setWindowSize writes the field that getLong reads, and setAgility writes the one that
        // longValue reads.
        swc.setWindowSize(60);
        assertEquals(60, swc.getLong());
        swc.setAgility(3);
        assertEquals(3, swc.longValue());
        swc.increment();
        swc.increment();
        swc.increment();
        // Three increments, times ten, give 30.
        assertEquals(30, swc.getCounter());
        swc.setLong(8);
        swc.booleanValue(true);
        swc.charValue('c');
        swc.doubleValue(1.25);
        swc.floatValue(2.5f);
        swc.longValue(-9);
        swc.longlongValue(-1L << 33);
        // 127 is the largest byte, so it must come back without wrapping.
        swc.octetValue((byte) 127);
        swc.shortValue((short) -7);
        swc.stringValue("s");
        swc.setNotificationThreshold(0.1);
        assertEquals(0.1, values.threshold, 0);
        assertEquals(8, swc.getLong());
        assertTrue(swc.booleanValue());
        assertEquals('c', swc.charValue());
        assertEquals(1.25, swc.doubleValue(), 0);
        assertEquals(2.5f, swc.floatValue(), 0);
        assertEquals(-9, swc.longValue());
        assertEquals(-1L << 33, swc.longlongValue());
        assertEquals(127, swc.octetValue());
        assertEquals(-7, swc.shortValue());
        assertEquals("s", swc.stringValue());
        // Ready because stringValue("s") set astring.
        assertTrue(swc.isReady());
        assertEquals("swc", swc.getName());
    }

    @Test
    public void remoteValueSCMonitorTie() throws Exception {
        ValueSC watched = (ValueSC) Registries.roundTrip("watched", new SlidingWindowCounterSCTie(new RmiValues("watched")));
        RmiValues values = new RmiValues.Monitor("monitor");
        values.adouble = 9.5;
        values.astring = "m";
        RemoteValueSCMonitor monitor = (RemoteValueSCMonitor) Registries.roundTrip("monitor", new RemoteValueSCMonitorTie((RmiValues.Monitor) values));
        // The monitor's delegate calls getName on watched, a remote reference. Seeing "watched"
        // shows that the reference still works after being passed as an argument.
        monitor.init(watched, 250);
        assertEquals("watched", values.monitored);
        assertEquals(250, values.pollRate);
        // init_string leaves pollRate at 250; only monitored changes.
        monitor.init_string(watched, "fast");
        assertEquals("watched@fast", values.monitored);
        monitor.setPollRate(100);
        assertEquals(100, values.pollRate);
        monitor.startPolling();
        assertTrue(monitor.isPolling());
        monitor.stopPolling();
        assertFalse(monitor.isPolling());
        assertEquals(9.5, monitor.doubleValue(), 0);
        assertEquals("m", monitor.stringValue());
        assertEquals("monitor", monitor.getName());
        assertTrue(monitor.isReady());
    }
}
