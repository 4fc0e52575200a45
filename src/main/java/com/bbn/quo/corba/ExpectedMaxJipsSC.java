package com.bbn.quo.corba;

/**
 * Generated from IDL interface "ExpectedMaxJipsSC"
 **/
public interface ExpectedMaxJipsSC
    extends ExpectedMaxJipsSCOperations, ValueSC, org.omg.CORBA.portable.IDLEntity
{
}
