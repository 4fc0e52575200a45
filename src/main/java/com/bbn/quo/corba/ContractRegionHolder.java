/*
 * Holder for a ContractRegion reference, used for out and inout parameters. _read and _write
 * delegate to ContractRegionHelper, and value stays null until it is set or read.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ContractRegionHolder implements
		Streamable {
	public ContractRegion value = null;

	public ContractRegionHolder() {
	}

	public ContractRegionHolder(ContractRegion initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = ContractRegionHelper.read(i);
	}

	public void _write(OutputStream o) {
		ContractRegionHelper.write(o, value);
	}

	public TypeCode _type() {
		return ContractRegionHelper.type();
	}

} // class ContractRegionHolder
