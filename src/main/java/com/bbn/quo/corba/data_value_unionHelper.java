/*
 * Marshals data_value_union objects over CORBA streams and Any containers and supplies their union
 * TypeCode, registered under the id and name given here. The union is keyed by a data_types value
 * whose three constants pick a double, a string or a boolean member. write puts the discriminator
 * and then that one member on the stream, and read takes them off in the same order. insert and
 * extract route an Any through these two methods.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class data_value_unionHelper
{

  private static String  _id = "IDL:rss/data_value_union:1.0";

  /**
   * Writing to a fresh output stream and reading it back into the Any under type() leaves the Any
   * holding the typed value.
   */
  public static void insert (Any a, data_value_union that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static data_value_union extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cache for type(); it stays null until the first call builds it.
   */
  private static TypeCode __typeCode = null;

  /**
   * Synchronized so the null check and the assignment happen as one step when several threads call
   * it first.
   */
  public static synchronized TypeCode type ()
  {
    if (__typeCode == null)
    {
      int            _memberCount = 3;
      TypeCode       _discriminator = com.bbn.quo.corba.data_typesHelper.type ();
      UnionMember[]  _members = new UnionMember[_memberCount];

      // Labels are Any values holding a discriminator constant; number_data here selects the
      // d_value branch.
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
      // Bound 0 means an unbounded string.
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
        "data_value_union", _discriminator, _members);
    }

    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static data_value_union read (InputStream in)
  {
    data_value_union result = new data_value_union ();

    // parse out the discriminator value
    com.bbn.quo.corba.data_types __disc = com.bbn.quo.corba.data_typesHelper.read (in);

    // The branch read must match what write emitted for the same discriminator, or the following
    // data would be decoded from the wrong offset.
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

  public static void write (OutputStream out, data_value_union that)
  {
    com.bbn.quo.corba.data_typesHelper.write (out, that.discriminator ());
    // For example, a boolean_data union writes its discriminator and then a single boolean, which
    // read decodes in that same order.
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
