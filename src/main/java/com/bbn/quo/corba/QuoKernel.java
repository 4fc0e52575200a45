package com.bbn.quo.corba;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The kernel as an object reference: clients reach it through QuoKernelHelper.narrow.
 */
public interface QuoKernel extends QuoKernelOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface QuoKernel
