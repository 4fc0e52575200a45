/*
 * Converts data_value unions to and from CORBA streams and Any values, and builds their TypeCode.
 * A data_types discriminator selects one of three branches: a double, a string or a boolean. write
 * emits the discriminator followed by the chosen branch, and read consumes them in that same
 * order, so the two methods must stay in step. insert and extract pass an Any's stream through
 * these two methods.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class data_valueHelper
{

  private static String  _id = "IDL:rss/data_value:1.0";

  /**
   * Serializes into a scratch stream, then has the Any read the bytes back under this union's
   * TypeCode, so the Any ends up holding both the type and the value.
   */
  public static void insert (Any a, data_value that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static data_value extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built on the first call to type and reused afterwards.
   */
  private static TypeCode __typeCode = null;

  /**
   * Synchronized so concurrent first calls cannot both see null and build the TypeCode twice.
   */
  public static synchronized TypeCode type ()
  {
    if (__typeCode == null)
    {
      int            _memberCount = 3;
      TypeCode       _discriminator = com.bbn.quo.corba.data_typesHelper.type ();
      UnionMember[]  _members = new UnionMember[_memberCount];

      // Each member's label is an Any carrying the discriminator constant that selects that
      // branch, here number_data for the double.
      Any _anyd_value = ORB.init ().create_any ();
      com.bbn.quo.corba.data_typesHelper.insert (_anyd_value,
        com.bbn.quo.corba.data_types.number_data);
      TypeCode _tcd_value = ORB.init ().get_primitive_tc (TCKind.tk_double);
      _members[0] = new UnionMember ("d_value",
                                     _anyd_value,
                                     _tcd_value,
                                     null);

      Any _anys_value = ORB.init ().create_any ();
      com.bbn.quo.corba.data_typesHelper.insert (_anys_value,
        com.bbn.quo.corba.data_types.string_data);
      // A bound of 0 makes the string member unbounded.
      TypeCode _tcs_value = ORB.init ().create_string_tc (0);
      _members[1] = new UnionMember ("s_value",
                                     _anys_value,
                                     _tcs_value,
                                     null);

      Any _anyb_value = ORB.init ().create_any ();
      com.bbn.quo.corba.data_typesHelper.insert (_anyb_value,
        com.bbn.quo.corba.data_types.boolean_data);
      TypeCode _tcb_value = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
      _members[2] = new UnionMember ("b_value",
                                     _anyb_value,
                                     _tcb_value,
                                     null);

      __typeCode = ORB.init ().create_union_tc (id (),
        "data_value", _discriminator, _members);
    }

    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static data_value read (InputStream in)
  {
    data_value result = new data_value ();

    // parse out the discriminator value
    com.bbn.quo.corba.data_types __disc = com.bbn.quo.corba.data_typesHelper.read (in);

    // Each case reads exactly the type that write emits for that discriminator; reading a
    // different type would misalign every later field in the stream.
    switch (__disc.value ())
    {
      case com.bbn.quo.corba.data_types._number_data:
        double __d_value = 0.0;
        __d_value = in.read_double ();
        result.d_value (__d_value);
        break;
      case com.bbn.quo.corba.data_types._string_data:
        String __s_value = null;
        __s_value = in.read_string ();
        result.s_value (__s_value);
        break;
      case com.bbn.quo.corba.data_types._boolean_data:
        boolean __b_value = false;
        __b_value = in.read_boolean ();
        result.b_value (__b_value);
        break;
    }

    return result;
  }

  public static void write (OutputStream out, data_value that)
  {
    com.bbn.quo.corba.data_typesHelper.write (out, that.discriminator ());
    // The discriminator is written first so read can learn which branch follows; for example,
    // string_data produces the discriminator and then one string.
    switch (that.discriminator ().value ())
    {
      case com.bbn.quo.corba.data_types._number_data:
        out.write_double (that.d_value ());
        break;
      case com.bbn.quo.corba.data_types._string_data:
        out.write_string (that.s_value ());
        break;
      case com.bbn.quo.corba.data_types._boolean_data:
        out.write_boolean (that.b_value ());
        break;
    }
  }

}
