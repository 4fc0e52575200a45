package com.bbn.quo.corba;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A SysCond is passed as an object reference, so its operations may be remote calls.
 */
public interface SysCond extends SysCondOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface SysCond
