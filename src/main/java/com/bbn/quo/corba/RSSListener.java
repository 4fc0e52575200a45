package com.bbn.quo.corba;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A listener that the resource status service calls with each new value.
 */
public interface RSSListener extends RSSListenerOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface RSSListener
