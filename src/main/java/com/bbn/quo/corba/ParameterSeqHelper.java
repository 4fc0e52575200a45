/*
 * Marshals a string array as a count followed by each string, so ["a", "b"] goes out as 2, "a",
 * "b"; its id lies in the rss namespace, not quo.
 */
package com.bbn.quo.corba;

/**
 * ParameterSeq is an alias for an unbounded sequence of strings.
 */
abstract public class ParameterSeqHelper
{
  private static String  _id = "IDL:rss/ParameterSeq:1.0";

  public static String id ()
  {
    return _id;
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = new String[istream.read_long ()];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_string (value[_i0]);
  }

}
