/*
 * Sets up and controls polling of a ValueSC, and is read through the inherited value getters.
 */
package com.bbn.quo.corba;

/**
 * A monitor that polls a ValueSC and reads back as a ReadOnlyValueSC.
 */
public interface RemoteValueSCMonitorOperations extends ReadOnlyValueSCOperations
{
    /**
     * The three init forms differ only in how the poll rate is given: as an int, a string or a
     * double.
     */
    void init(ValueSC sys_cond, int poll_rate);

    void init_string(ValueSC sys_cond, String poll_prop);

    void init_double(ValueSC sys_cond, double poll_rate);

    boolean isPolling();

    void startPolling();

    void stopPolling();

    void setPollRate(int poll_rate);
} // interface RemoteValueSCMonitorOperations
