/*
 * Converts DataValue structs to and from CORBA streams and Any values and builds their TypeCode.
 * read and write must handle the six fields in one fixed order, because the stream carries no
 * field names; the payload is delegated to data_valueHelper. insert writes the struct to a fresh
 * stream and loads it back into the Any, so the Any holds an encoded copy.
 */
package com.bbn.quo.corba;

abstract public class DataValueHelper
{
	/**
	 * Repository id that type() embeds in the struct TypeCode.
	 */
	private static String  _id = "IDL:rss/DataValue:1.0";

	public static void insert (org.omg.CORBA.Any a, DataValue that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static DataValue extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	/**
	 * Built on the first call to type() and returned from cache afterwards.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					// __active is true only while this TypeCode is being built. A nested call on
					// the same thread, as when a member type refers back to DataValue, gets a
					// recursive placeholder instead of looping.
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember []_members = new org.omg.CORBA.StructMember [6];
					org.omg.CORBA.TypeCode _tcOf_members = null;
					_tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
					_members[0] = new org.omg.CORBA.StructMember (
						"timestamp",
						_tcOf_members,
						null);
					_tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
					_members[1] = new org.omg.CORBA.StructMember (
						"halflife",
						_tcOf_members,
						null);
					_tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
					_members[2] = new org.omg.CORBA.StructMember (
						"credibility",
						_tcOf_members,
						null);
					// Bound 0 makes the member an unbounded string.
					_tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members[3] = new org.omg.CORBA.StructMember (
						"units",
						_tcOf_members,
						null);
					_tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members[4] = new org.omg.CORBA.StructMember (
						"provenance",
						_tcOf_members,
						null);
					_tcOf_members = data_valueHelper.type ();
					_members[5] = new org.omg.CORBA.StructMember (
						"value",
						_tcOf_members,
						null);
					// Members are listed in the same order read and write use.
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (DataValueHelper.id (),"DataValue",_members);
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	private static boolean __active = false;
	/**
	 * Reads fields in the order write emits them: timestamp, halflife, credibility, units,
	 * provenance, then the payload.
	 */
	public static DataValue read (org.omg.CORBA.portable.InputStream istream)
	{
		DataValue new_one = new DataValue ();
		new_one.timestamp = (long)istream.read_longlong ();
		new_one.halflife = (long)istream.read_longlong ();
		new_one.credibility = (double)istream.read_double ();
		new_one.units = (String)istream.read_string ();
		new_one.provenance = (String)istream.read_string ();
		new_one.value = data_valueHelper.read (istream);
		return new_one;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, DataValue value)
	{
		// Swapping any two writes would make the receiver misread every later field.
		ostream.write_longlong (value.timestamp);
		ostream.write_longlong (value.halflife);
		ostream.write_double (value.credibility);
		ostream.write_string (value.units);
		ostream.write_string (value.provenance);
		data_valueHelper.write (ostream,value.value);
	}

} // class DataValueHelper
