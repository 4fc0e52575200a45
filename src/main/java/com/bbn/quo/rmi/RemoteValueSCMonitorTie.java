/*
 * Adapts a RemoteValueSCMonitorOperations implementation to the remote RemoteValueSCMonitor
 * interface by forwarding each init call unchanged to the delegate stored by MonitorSCTie.
 */
package com.bbn.quo.rmi;

import java.rmi.RemoteException;

public class RemoteValueSCMonitorTie extends MonitorSCTie implements RemoteValueSCMonitor {
    /**
     * The delegate must implement RemoteValueSCMonitorOperations, because both forwarding methods
     * cast _delegate() back to that type.
     */
    public RemoteValueSCMonitorTie(RemoteValueSCMonitorOperations delegate) throws RemoteException {
        super(delegate);
    }

    @Override // com.bbn.quo.rmi.RemoteValueSCMonitor, com.bbn.quo.rmi.RemoteValueSCMonitorOperations
    public void init(ValueSC abstractedSysCond, int pollRate) throws RemoteException {
        ((RemoteValueSCMonitorOperations) _delegate()).init(abstractedSysCond, pollRate);
    }

    @Override // com.bbn.quo.rmi.RemoteValueSCMonitor, com.bbn.quo.rmi.RemoteValueSCMonitorOperations
    public void init_string(ValueSC abstractedSysCond, String pollProp) throws RemoteException {
        ((RemoteValueSCMonitorOperations) _delegate()).init_string(abstractedSysCond, pollProp);
    }
}
