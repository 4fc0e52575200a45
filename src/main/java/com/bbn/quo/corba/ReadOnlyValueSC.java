/*
 * Reference type for read-only values, also a SysCond and IDLEntity.
 */
package com.bbn.quo.corba;

public interface ReadOnlyValueSC extends com.bbn.quo.corba.ReadOnlyValueSCOperations,
        com.bbn.quo.corba.SysCond,org.omg.CORBA.portable.IDLEntity
{

} // interface ReadOnlyValueSC
