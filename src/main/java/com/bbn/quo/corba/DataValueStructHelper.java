/*
 * Marshals DataValueStruct to and from streams and Any values and builds its TypeCode, in the same
 * way as DataValueHelper. Fields travel in the fixed order timestamp, halflife, credibility,
 * units, provenance, value, with the union payload handled by data_value_unionHelper. The value
 * member's TypeCode is the union type wrapped in an alias named data_value under
 * data_valueHelper's id.
 */
package com.bbn.quo.corba;

abstract public class DataValueStructHelper
{
	/**
	 * Repository id used for the struct TypeCode; it differs from DataValue's, so the two structs
	 * are distinct types on the wire.
	 */
	private static String  _id = "IDL:rss/DataValueStruct:1.0";

	public static void insert(org.omg.CORBA.Any a, DataValueStruct that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static DataValueStruct extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	/**
	 * Built on the first call to type() and returned from cache afterwards.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					// Guards against recursion on the same thread while the TypeCode is under
					// construction by returning a recursive placeholder for this id.
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember []_members = new org.omg.CORBA.StructMember [6];
					org.omg.CORBA.TypeCode _tcOf_members = null;
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
					_members[0] = new org.omg.CORBA.StructMember(
						"timestamp",
						_tcOf_members,
						null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
					_members[1] = new org.omg.CORBA.StructMember(
						"halflife",
						_tcOf_members,
						null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
					_members[2] = new org.omg.CORBA.StructMember(
						"credibility",
						_tcOf_members,
						null);
					// Bound 0 means an unbounded string.
					_tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members[3] = new org.omg.CORBA.StructMember(
						"units",
						_tcOf_members,
						null);
					_tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members[4] = new org.omg.CORBA.StructMember("provenance",_tcOf_members,null);
					_tcOf_members = data_value_unionHelper.type();
					// The union TypeCode is wrapped in the data_value alias, so a receiver that
					// inspects the struct TypeCode sees the member typed by that alias name, not
					// the bare union.
					_tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(data_valueHelper.id(),"data_value",_tcOf_members);
					_members[5] = new org.omg.CORBA.StructMember("value",_tcOf_members,null);
					__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(DataValueStructHelper.id(),"DataValueStruct",_members);
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	private static boolean __active = false;
	/**
	 * Reads fields in the order write sends them; the union comes last and reads its own
	 * discriminator and branch.
	 */
	public static DataValueStruct read(org.omg.CORBA.portable.InputStream istream)
	{
		DataValueStruct new_one = new DataValueStruct();
		new_one.timestamp = (long)istream.read_longlong();
		new_one.halflife = (long)istream.read_longlong();
		new_one.credibility = (double)istream.read_double();
		new_one.units = (String)istream.read_string();
		new_one.provenance = (String)istream.read_string();
		new_one.value = data_value_unionHelper.read(istream);
		return new_one;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, DataValueStruct value)
	{
		// The order here must match read exactly.
		ostream.write_longlong(value.timestamp);
		ostream.write_longlong(value.halflife);
		ostream.write_double(value.credibility);
		ostream.write_string(value.units);
		ostream.write_string(value.provenance);
		data_value_unionHelper.write(ostream,value.value);
	}

}
// class DataValueStructHelper
