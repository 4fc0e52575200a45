/*
 * Reads and writes a RegionSeq as a count followed by that many ints.
 */
package com.bbn.quo.corba;

/**
 * RegionSeq is an alias for an unbounded sequence of long: a path of child indices.
 */
abstract public class RegionSeqHelper
{
  private static String  _id = "IDL:quo/RegionSeq:1.0";

  public static String id ()
  {
    return _id;
  }

  public static int[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The count is read first. A negative count throws NegativeArraySizeException.
    int value[] = new int[istream.read_long ()];
    istream.read_long_array (value, 0, value.length);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int[] value)
  {
    // A null array throws NullPointerException here, and an empty one writes only the count 0.
    ostream.write_long (value.length);
    ostream.write_long_array (value, 0, value.length);
  }

}
