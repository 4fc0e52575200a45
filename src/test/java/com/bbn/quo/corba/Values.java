/*
 * Records what remote callers set in plain public fields and derives the rest from them, so one
 * object can stand behind every syscond interface a test needs. Several operations share a field.
 * along backs getLong, setLong and setWindowSize. alongValue backs longValue, setAgility and the
 * initial value. astring backs stringValue, setPath, setHost and setHosts, and decides isReady.
 * sendMessage and dataUpdate notify waiters, and tests block in await until their effect is
 * visible.
 */
package com.bbn.quo.corba;

import java.util.ArrayList;
import java.util.List;

/**
 * The tests' own syscond delegate: it keeps what it is given and computes the rest from it. It is
 * also an ExpectedMaxJipsSC servant, since that type has a skeleton but no tie.
 */
public class Values extends ExpectedMaxJipsSCPOA implements ValueSCCallbackOperations, DataSCOperations, SlidingWindowCounterSCOperations,
        ExpectedBandwidthSCOperations, ExpectedCapacitySCOperations, ExpectedMaxJipsSCOperations,
        ExpectedAvailableJipsSCOperations, RSSListenerSCOperations, ReadOnlyValueSCOperations {
    /**
     * Filled by sendMessage; read it under this object's lock, as await's predicate does.
     */
    public final List<String> messages = new ArrayList<>();
    public String name;
    public int along, alongValue, aulong, counter;
    public boolean aboolean;
    public byte aoctet;
    public char achar;
    public short ashort;
    public long alonglong;
    public float afloat;
    public double adouble, threshold;
    public String astring;

    public Values(String name) { this.name = name; }

    /** As the kernel creates a syscond type: the initial value is the longValue. */
    public Values(String name, String initial) { this(name); alongValue = Integer.parseInt(initial); }

    public boolean isReady() { return astring != null; }
    public String getName() { return name; }
    public int getLong() { return along; }
    public void setLong(int value) { along = value; }
    public boolean booleanValue() { return aboolean; }
    public void booleanValue(boolean value) { aboolean = value; }
    public byte octetValue() { return aoctet; }
    public void octetValue(byte value) { aoctet = value; }
    public char charValue() { return achar; }
    public void charValue(char value) { achar = value; }
    public short shortValue() { return ashort; }
    public void shortValue(short value) { ashort = value; }
    public int longValue() { return alongValue; }
    public void longValue(int value) { alongValue = value; }
    public int ulongValue() { return aulong; }
    public void ulongValue(int value) { aulong = value; }
    public long longlongValue() { return alonglong; }
    public void longlongValue(long value) { alonglong = value; }
    public float floatValue() { return afloat; }
    public void floatValue(float value) { afloat = value; }
    public double doubleValue() { return adouble; }
    public void doubleValue(double value) { adouble = value; }
    public String stringValue() { return astring; }
    public void stringValue(String value) { astring = value; }
    public void setNotificationThreshold(double delta) { threshold = delta; }
    public synchronized void sendMessage(String message) { messages.add(message); notifyAll(); }
    /**
     * Returns true for an absolute path: "/a" gives true and "a" false. Either way astring takes
     * the path, so isReady becomes true.
     */
    public boolean setPath(String path) { astring = path; return path.startsWith("/"); }
    public void setWindowSize(int size) { along = size; }
    public void setAgility(int agility) { alongValue = agility; }
    public void increment() { counter++; }
    /**
     * Reports ten times the number of increments: three increments read 30.
     */
    public int getCounter() { return counter * 10; }
    public void setHosts(String hostA, String hostB) { astring = hostA + "->" + hostB; }
    public void setHost(String host) { astring = "host " + host; }
    public synchronized void dataUpdate(int transactionID, com.bbn.ResourceStatus.DataValue dv) {
        // For a value of 2.5 sent with transaction 4, adouble becomes 10.0.
        adouble = dv.value * transactionID;
        notifyAll();
    }

    /** Waits up to ten seconds for a oneway call to arrive. */
    public synchronized void await(java.util.function.BooleanSupplier arrived) throws InterruptedException {
        // Waits in 100 ms slices and releases the lock while waiting, so sendMessage and
        // dataUpdate can run and wake it. After ten seconds it returns without throwing, and the
        // caller's next assertion fails instead.
        long end = System.currentTimeMillis() + 10000;
        while (!arrived.getAsBoolean() && System.currentTimeMillis() < end)
            wait(100);
    }
}
