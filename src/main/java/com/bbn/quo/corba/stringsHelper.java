/*
 * Marshals a Java String array as the alias strings, an unbounded sequence of strings, and
 * supplies its TypeCode and Any conversions.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class stringsHelper
{

  private static String  _id = "IDL:quo/strings:1.0";

  public static void insert (Any a, String[] that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static String[] extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;

  public static synchronized TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The TypeCode is layered: an unbounded string, wrapped in an unbounded sequence, wrapped in
      // the alias with this id.
      __typeCode = ORB.init ().create_string_tc (0);
      __typeCode = ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = ORB.init ().create_alias_tc (stringsHelper.id (),
        "strings", __typeCode);
    }

    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static String[] read (InputStream _in)
  {
    // The count comes first as a long; for example, a stream with 2, "a", "b" yields {"a", "b"},
    // and a negative count makes the array allocation throw.
    String _result[] = new String[_in.read_long ()];
    for (int _o0 = 0; _o0 < _result.length; ++_o0)
      _result[_o0] = _in.read_string ();

    return _result;
  }

  public static void write (OutputStream _out, String[] _s)
  {
    // The length is written before the elements so read can size its array; a null array throws
    // here.
    _out.write_long (_s.length);
    for (int _i0 = 0; _i0 < _s.length; ++_i0)
      _out.write_string (_s[_i0]);
  }

}
