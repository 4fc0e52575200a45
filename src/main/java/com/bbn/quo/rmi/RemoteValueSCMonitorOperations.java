/*
 * Declares two remote setup calls that each hand a ValueSC to the implementation, along with
 * either an int or a String.
 */
package com.bbn.quo.rmi;

import java.rmi.RemoteException;

public interface RemoteValueSCMonitorOperations extends MonitorSCOperations {
    void init(ValueSC valueSC, int pollRate) throws RemoteException;

    void init_string(ValueSC valueSC, String pollProp) throws RemoteException;
}
