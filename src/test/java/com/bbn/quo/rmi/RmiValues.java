/*
 * Keeps what RMI callers set in public fields and derives the rest, standing behind every tie the
 * RMI tests export. Operations share fields: along backs getLong, setLong and setWindowSize, and
 * alongValue backs longValue, setAgility and the initial value. A non-null astring makes isReady
 * true. The monitor operations record the poll state and, in monitored, the name of the syscond
 * handed to init.
 */
package com.bbn.quo.rmi;

/**
 * The tests' own RMI syscond delegate: it keeps what it is given and computes the rest from it.
 */
public class RmiValues implements SlidingWindowCounterSCOperations {
    public String name, astring, monitored;
    public int along, alongValue, counter, pollRate;
    public boolean aboolean, polling;
    public byte aoctet;
    public char achar;
    public short ashort;
    public long alonglong;
    public float afloat;
    public double adouble, threshold;

    public RmiValues(String name) { this.name = name; }

    /** As the kernel creates a syscond type: the initial value is the longValue. */
    public RmiValues(String name, String initial) { this(name); alongValue = Integer.parseInt(initial); }

    public String getName() { return name; }
    public boolean isReady() { return astring != null; }
    public int getLong() { return along; }
    public void setLong(int value) { along = value; }
    public boolean booleanValue() { return aboolean; }
    public void booleanValue(boolean value) { aboolean = value; }
    public char charValue() { return achar; }
    public void charValue(char value) { achar = value; }
    public double doubleValue() { return adouble; }
    public void doubleValue(double value) { adouble = value; }
    public float floatValue() { return afloat; }
    public void floatValue(float value) { afloat = value; }
    public int longValue() { return alongValue; }
    public void longValue(int value) { alongValue = value; }
    public long longlongValue() { return alonglong; }
    public void longlongValue(long value) { alonglong = value; }
    public byte octetValue() { return aoctet; }
    public void octetValue(byte value) { aoctet = value; }
    public short shortValue() { return ashort; }
    public void shortValue(short value) { ashort = value; }
    public String stringValue() { return astring; }
    public void stringValue(String value) { astring = value; }
    public void setNotificationThreshold(double delta) { threshold = delta; }
    /**
     * Three increments read 30.
     */
    public int getCounter() { return counter * 10; }
    public void increment() { counter++; }
    public void setAgility(int agility) { alongValue = agility; }
    public void setWindowSize(int size) { along = size; }
    public boolean isPolling() { return polling; }
    public void startPolling() { polling = true; }
    public void stopPolling() { polling = false; }
    public void setPollRate(int rate) { pollRate = rate; }
    /**
     * valueSC is a remote reference, so getName is itself a remote call, and its RemoteException
     * passes to the caller. pollRate takes i.
     */
    public void init(ValueSC valueSC, int i) throws java.rmi.RemoteException { monitored = valueSC.getName(); pollRate = i; }
    /**
     * For a syscond named watched and "fast", monitored becomes "watched@fast". pollRate is left
     * as it was.
     */
    public void init_string(ValueSC valueSC, String str) throws java.rmi.RemoteException { monitored = valueSC.getName() + "@" + str; }

    /** The same delegate as a monitor. */
    public static class Monitor extends RmiValues implements RemoteValueSCMonitorOperations {
        public Monitor(String name) { super(name); }
    }

    /** The same delegate as a DataSC placeholder, for the caller to export. */
    public static class Data extends RmiValues implements DataSC {
        public Data(String name) { super(name); }
        /**
         * Unlike the CORBA Values, any path is accepted here: setPath stores it in astring and
         * always returns true.
         */
        public boolean setPath(String path) { astring = path; return true; }
    }
}
