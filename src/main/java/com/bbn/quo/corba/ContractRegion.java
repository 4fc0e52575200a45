/*
 * The ContractRegion type: its operations combined with a CORBA object reference.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.portable.IDLEntity;

public interface ContractRegion extends ContractRegionOperations,
		org.omg.CORBA.Object, IDLEntity {
}
