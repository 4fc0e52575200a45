/*
 * Static marshalling utilities for DataSC object references. write sends a reference, read reads
 * and narrows one, and insert and extract carry it through a CORBA Any. The interface TypeCode is
 * built lazily on first use.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class DataSCHelper {
	private static String _id = "IDL:quo/DataSC:1.0";

	public static void insert(Any a, DataSC that) {
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		// Writes to a scratch stream and reads the data back, so the Any holds the value with its
		// TypeCode.
		a.read_value(out.create_input_stream(), type());
	}

	public static DataSC extract(Any a) {
		return read(a.create_input_stream());
	}

	private static TypeCode __typeCode = null;

	/**
	 * Synchronized so the TypeCode is created only once, even when several threads reach this
	 * first.
	 */
	public static synchronized TypeCode type() {
		if (__typeCode == null) {
			__typeCode = ORB.init().create_interface_tc(DataSCHelper.id(),
					"DataSC");
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static DataSC read(InputStream istream) {
		// Loads the stub class by name on first use and caches it in dataSCStubClass for later
		// reads.
		return DataSCHelper
				.narrow(istream.read_Object(dataSCStubClass == null ? dataSCStubClass = DataSCHelper
						.classForName("com.bbn.quo.corba._DataSCStub")
						: dataSCStubClass));
	}

	public static void write(OutputStream ostream, DataSC value) {
		ostream.write_Object(value);
	}

	public static DataSC narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else
			try {
				// Returns the object by cast when it already is a DataSC. Otherwise, if it reports
				// supporting the DataSC id, it is wrapped in a new stub that shares its delegate.
				// Any other object raises BAD_PARAM.
				return (DataSC) obj;
			} // try
			catch (ClassCastException c) {
				if (obj._is_a(id())) {
					_DataSCStub stub = new _DataSCStub();
					stub._set_delegate(((ObjectImpl) obj)._get_delegate());
					return stub;
				} // if
			} // catch
		throw new BAD_PARAM();
	} // narrow

	static Class dataSCStubClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing stub class is rethrown as an Error carrying the lookup message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} // class DataSCHelper
