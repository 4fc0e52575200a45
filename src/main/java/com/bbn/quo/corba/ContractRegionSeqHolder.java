/*
 * Holder for a ContractRegion array, used for out and inout parameters. _read replaces value with
 * a freshly read array, and _write sends the current array through ContractRegionSeqHelper.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ContractRegionSeqHolder implements
		Streamable {
	public ContractRegion[] value = null;

	public ContractRegionSeqHolder() {
	}

	public ContractRegionSeqHolder(ContractRegion[] initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = ContractRegionSeqHelper.read(i);
	}

	public void _write(OutputStream o) {
		ContractRegionSeqHelper.write(o, value);
	}

	public TypeCode _type() {
		return ContractRegionSeqHelper.type();
	}

} // class ContractRegionSeqHolder
