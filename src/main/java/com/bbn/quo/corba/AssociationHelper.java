/*
 * Builds the struct's TypeCode lazily and caches it; the method is synchronized so that concurrent
 * first calls build it only once. read and write must move the fields in the same order for a
 * round trip to work.
 */
package com.bbn.quo.corba;

/**
 * Static marshalling for the Association struct: name, then value.
 */
abstract public class AssociationHelper
{
  private static String  _id = "IDL:quo/Association:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      // A string TypeCode with bound 0 means an unbounded string.
      _members0[0] = new org.omg.CORBA.StructMember (
        "name",
        org.omg.CORBA.ORB.init ().create_string_tc (0),
        null);
      _members0[1] = new org.omg.CORBA.StructMember (
        "value",
        org.omg.CORBA.ORB.init ().create_string_tc (0),
        null);
      // Uses the singleton ORB from the no-argument ORB.init, so no application ORB is needed to
      // build TypeCodes.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.bbn.quo.corba.AssociationHelper.id (), "Association", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.bbn.quo.corba.Association read (org.omg.CORBA.portable.InputStream istream)
  {
    com.bbn.quo.corba.Association new_one = new com.bbn.quo.corba.Association ();
    new_one.name = istream.read_string ();
    new_one.value = istream.read_string ();
    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, com.bbn.quo.corba.Association _s)
  {
    _out.write_string (_s.name);
    _out.write_string (_s.value);
  }
}
