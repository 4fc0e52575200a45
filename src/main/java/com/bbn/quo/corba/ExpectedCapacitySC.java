/*
 * Combines the capacity operations with ValueSC into one CORBA interface type.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.portable.IDLEntity;

public interface ExpectedCapacitySC
  extends ExpectedCapacitySCOperations, ValueSC, IDLEntity
{
}
