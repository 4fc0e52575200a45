/*
 * Writes a sequence as its length as a long, then each element. read sizes the array from that
 * length, so a negative count throws NegativeArraySizeException.
 */
package com.bbn.quo.corba;

/**
 * AssociationSeq is an alias for an unbounded sequence of Association.
 */
abstract public class AssociationSeqHelper
{
  private static String  _id = "IDL:quo/AssociationSeq:1.0";

  public static String id ()
  {
    return _id;
  }

  public static com.bbn.quo.corba.Association[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.bbn.quo.corba.Association value[] = new com.bbn.quo.corba.Association[istream.read_long ()];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.bbn.quo.corba.AssociationHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.bbn.quo.corba.Association[] value)
  {
    // An empty array writes only the count 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.bbn.quo.corba.AssociationHelper.write (ostream, value[_i0]);
  }

}
