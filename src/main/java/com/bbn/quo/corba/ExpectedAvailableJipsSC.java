/*
 * Declares a remote object type that joins its own operations with those of ValueSC.
 */
package com.bbn.quo.corba;

public interface ExpectedAvailableJipsSC
	extends ExpectedAvailableJipsSCOperations, ValueSC, org.omg.CORBA.portable.IDLEntity
{
} // interface ExpectedAvailableJipsSC
