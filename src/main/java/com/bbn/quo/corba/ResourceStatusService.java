package com.bbn.quo.corba;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The resource status service as an object reference.
 */
public interface ResourceStatusService extends ResourceStatusServiceOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface ResourceStatusService
