/*
 * Marshalling utilities for ContractRegionSeq, an unbounded sequence of ContractRegion references.
 * On the wire it is a 32-bit count followed by each reference, each written or read by
 * ContractRegionHelper. insert and extract carry the sequence through a CORBA Any.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ContractRegionSeqHelper {
	private static String _id = "IDL:quo/ContractRegionSeq:1.0";

	public static void insert(Any a, ContractRegion[] that) {
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static ContractRegion[] extract(Any a) {
		return read(a.create_input_stream());
	}

	private static TypeCode __typeCode = null;
	/**
	 * Built lazily in three steps: the element interface TypeCode, an unbounded sequence of it
	 * (bound 0), and then an alias carrying the ContractRegionSeq id and name.
	 */
	synchronized public static TypeCode type() {
		if (__typeCode == null) {
			__typeCode = ContractRegionHelper.type();
			__typeCode = ORB.init().create_sequence_tc(0, __typeCode);
			__typeCode = ORB.init().create_alias_tc(id(), "ContractRegionSeq",
					__typeCode);
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static ContractRegion[] read(InputStream istream) {
		ContractRegion value[] = null;
		int _len0 = istream.read_long();
		// The array is sized from the count read off the stream; for example, a count of 2 reads
		// two references in order. A negative count makes the array allocation throw.
		value = new ContractRegion[_len0];
		for (int _o1 = 0; _o1 < value.length; ++_o1)
			value[_o1] = ContractRegionHelper.read(istream);
		return value;
	}

	public static void write(OutputStream ostream, ContractRegion[] value) {
		// The length goes first so that read can size its array before reading the elements.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			ContractRegionHelper.write(ostream, value[_i0]);
	}
}
