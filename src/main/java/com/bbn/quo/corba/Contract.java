package com.bbn.quo.corba;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A Contract is passed as an object reference, so its operations may be remote calls.
 */
public interface Contract extends ContractOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface Contract
