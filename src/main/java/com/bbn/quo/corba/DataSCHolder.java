/*
 * Holder for a DataSC reference, used for out and inout parameters. Reading and writing go through
 * DataSCHelper, and value is null until set.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DataSCHolder implements Streamable {
	public DataSC value = null;

	public DataSCHolder() {
	}

	public DataSCHolder(DataSC initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = DataSCHelper.read(i);
	}

	public void _write(OutputStream o) {
		DataSCHelper.write(o, value);
	}

	public TypeCode _type() {
		return DataSCHelper.type();
	}

} // class DataSCHolder
