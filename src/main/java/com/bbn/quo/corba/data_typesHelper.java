/*
 * Converts data_types to and from CORBA streams and Any values, building the enum TypeCode lazily
 * and only once. insert and extract go through write and read, so every path shares one encoding.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals data_types as its ordinal, an unsigned long on the wire.
 */
public abstract class data_typesHelper
{

  private static String  _id = "IDL:rss/data_types:1.0";

  public static void insert (Any a, data_types that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Loads the marshalled bytes back into the Any, which sets its value and its type code
    // together.
    a.read_value (out.create_input_stream (), type ());
  }

  public static data_types extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;

  public static synchronized TypeCode type ()
  {
    // Synchronized, so concurrent first callers still create only one TypeCode. The member order
    // must follow the ordinals that write sends.
    if (__typeCode == null)
    {
      __typeCode = ORB.init ().create_enum_tc (data_typesHelper.id (), "data_types",
        new String[] { "number_data", "string_data", "boolean_data" });
    }

    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * An ordinal outside the enum throws BAD_PARAM from data_types.from_int.
   */
  public static data_types read (InputStream in)
  {
    return data_types.from_int (in.read_long ());
  }

  public static void write (OutputStream out, data_types that)
  {
    out.write_long (that.value ());
  }

}
