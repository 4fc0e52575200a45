package com.bbn.quo.rmi;

/**
 * A monitor of a ValueSC as a remote object.
 */
public interface RemoteValueSCMonitor extends RemoteValueSCMonitorOperations, java.rmi.Remote {
}
