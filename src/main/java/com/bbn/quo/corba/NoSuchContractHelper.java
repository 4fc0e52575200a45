/*
 * read consumes the id string without checking it and returns a new exception, so a reason given
 * on the server never reaches the client; write sends only the id.
 */
package com.bbn.quo.corba;

/**
 * Marshals NoSuchContract, which has no members: on the wire it is its repository id alone.
 */
abstract public class NoSuchContractHelper
{
  private static String  _id = "IDL:quo/NoSuchContract:1.0";

  public static String id ()
  {
    return _id;
  }

  public static com.bbn.quo.corba.NoSuchContract read (org.omg.CORBA.portable.InputStream istream)
  {
    com.bbn.quo.corba.NoSuchContract value = new com.bbn.quo.corba.NoSuchContract ();
    // read and discard the repository ID
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.bbn.quo.corba.NoSuchContract value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
