/*
 * Converts ExpectedAvailableJipsSC references to and from streams and Any values, and turns
 * generic CORBA objects into typed references. Objects are written as plain object references.
 * Reading asks the stream for an instance of the stub class, which is loaded by name once and
 * cached, and then passes the result through narrow.
 */
package com.bbn.quo.corba;

abstract public class ExpectedAvailableJipsSCHelper
{
	private static String	_id = "IDL:quo/ExpectedAvailableJipsSC:1.0";

	public static void insert (org.omg.CORBA.Any a, ExpectedAvailableJipsSC that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static ExpectedAvailableJipsSC extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Interface TypeCode, built on first use under the class lock and cached.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc(
				ExpectedAvailableJipsSCHelper.id (), "ExpectedAvailableJipsSC");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static ExpectedAvailableJipsSC read (org.omg.CORBA.portable.InputStream istream)
	{
		// The stub class is looked up by name only on the first read, while the static field is
		// null, and reused afterwards.
		return narrow (istream.read_Object (
			expectedAvailableJipsSCStubClass == null ?
			(expectedAvailableJipsSCStubClass =
			ExpectedAvailableJipsSCHelper.loadClass (
		"com.bbn.quo.corba._ExpectedAvailableJipsSCStub")) :
			expectedAvailableJipsSCStubClass));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ExpectedAvailableJipsSC value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static ExpectedAvailableJipsSC narrow(org.omg.CORBA.Object obj)
	{
		// Null passes through as null, and an object already of this type is returned cast. One
		// whose _is_a check fails gets BAD_PARAM. Any other gets a new stub sharing its delegate,
		// so both refer to the same remote object.
		if (obj == null)
		return null;
		else if (obj instanceof ExpectedAvailableJipsSC)
			return (ExpectedAvailableJipsSC)obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();

		org.omg.CORBA.portable.Delegate dup = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		_ExpectedAvailableJipsSCStub result;
		result = new _ExpectedAvailableJipsSCStub();
		result._set_delegate(dup);

		return result;
	}

	static Class expectedAvailableJipsSCStubClass;
	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, so callers of read need not catch
	 * a checked exception.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} // class ExpectedAvailableJipsSCHelper
