/*
 * The DataSC type: a ValueSC that also offers the DataSC operations, carried as a CORBA reference.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.portable.IDLEntity;

public interface DataSC extends DataSCOperations, ValueSC,
		IDLEntity {
}
