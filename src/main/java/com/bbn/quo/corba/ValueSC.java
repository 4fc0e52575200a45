/*
 * Combines the ValueSC operations with SysCond into one IDL object type.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.portable.IDLEntity;

public interface ValueSC
    extends ValueSCOperations,
        SysCond,
        IDLEntity
{
} // interface ValueSC
