/*
 * Static marshalling utilities for ContractRegion object references. write sends a reference, and
 * read reads one back and narrows it. insert and extract move a reference into and out of a CORBA
 * Any. type lazily builds the interface TypeCode, which insert uses.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class ContractRegionHelper {
	private static String _id = "IDL:quo/ContractRegion:1.0";

	public static void insert(Any a, ContractRegion that) {
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		// The value is first written to a scratch stream and then read back into the Any, so the
		// Any holds it together with its TypeCode.
		a.read_value(out.create_input_stream(), type());
	}

	public static ContractRegion extract(Any a) {
		return read(a.create_input_stream());
	}

	private static TypeCode __typeCode = null;

	/**
	 * Synchronized so that concurrent first callers build the TypeCode only once; the no-argument
	 * ORB.init() returns the singleton ORB, which is used here only to create TypeCodes.
	 */
	public static synchronized TypeCode type() {
		if (__typeCode == null) {
			__typeCode = ORB.init().create_interface_tc(
					ContractRegionHelper.id(), "ContractRegion");
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static ContractRegion read(InputStream istream) {
		// The stub class is loaded by name on first use and cached in contractRegionStubClass,
		// then passed to read_Object as the class of stub to build.
		return ContractRegionHelper
				.narrow(istream.read_Object(contractRegionStubClass == null ? contractRegionStubClass = ContractRegionHelper
						.classForName("com.bbn.quo.corba._ContractRegionStub")
						: contractRegionStubClass));
	}

	public static void write(OutputStream ostream, ContractRegion value) {
		ostream.write_Object(value);
	}

	public static ContractRegion narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else
			try {
				// A local implementation or an existing stub is returned by a plain cast.
				// Otherwise the object is asked whether it supports the ContractRegion id; if it
				// does, it is wrapped in a new stub that shares its delegate. Anything else raises
				// BAD_PARAM.
				return (ContractRegion) obj;
			} // try
			catch (ClassCastException c) {
				if (obj._is_a(id())) {
					_ContractRegionStub stub = new _ContractRegionStub();
					stub._set_delegate(((ObjectImpl) obj)._get_delegate());
					return stub;
				} // if
			} // catch
		throw new BAD_PARAM();
	} // narrow

	static Class contractRegionStubClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing stub class is rethrown as an Error, so read needs no checked exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} // class ContractRegionHelper
