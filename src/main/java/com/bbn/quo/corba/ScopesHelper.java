/*
 * Marshals Scope arrays as the Scopes sequence: an element count followed by each Scope encoded
 * through ScopeHelper. insert and extract carry an array through an Any, and type caches an alias
 * TypeCode named Scopes over an unbounded sequence of the Scope struct.
 */
package com.bbn.quo.corba;

abstract public class ScopesHelper
{
  private static String  _id = "IDL:rss/Scopes:1.0";

  public static void insert (org.omg.CORBA.Any a, com.bbn.quo.corba.Scope[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

 public static com.bbn.quo.corba.Scope[] extract (org.omg.CORBA.Any a)
 {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = com.bbn.quo.corba.ScopeHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.bbn.quo.corba.ScopesHelper.id (), "Scopes", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.bbn.quo.corba.Scope[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.bbn.quo.corba.Scope value[] = null;
    // The count comes first; a count of 2, for example, sizes a two-slot array that two
    // ScopeHelper.read calls then fill.
    int _len0 = istream.read_long ();
    value = new com.bbn.quo.corba.Scope[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.bbn.quo.corba.ScopeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.bbn.quo.corba.Scope[] value)
  {
    // Writing the length before the elements mirrors read, which needs the length to size its
    // array.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.bbn.quo.corba.ScopeHelper.write (ostream, value[_i0]);
  }

}
