package com.bbn.quo.corba;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A remote monitor reference; it is a ReadOnlyValueSC, not a ValueSC.
 */
public interface RemoteValueSCMonitor extends RemoteValueSCMonitorOperations, ReadOnlyValueSC, IDLEntity
{
} // interface RemoteValueSCMonitor
