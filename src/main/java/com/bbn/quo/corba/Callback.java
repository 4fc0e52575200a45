package com.bbn.quo.corba;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A Callback is passed as an object reference; sendMessage is a oneway remote call.
 */
public interface Callback extends CallbackOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface Callback
