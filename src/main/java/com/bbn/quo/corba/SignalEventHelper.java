/*
 * Converts SignalEvent values to and from the CORBA wire format: write emits eType and then
 * properties through AssociationSeqHelper, and read builds a fresh SignalEvent in the same order.
 * insert and extract move an event through an Any with those methods. type assembles the struct
 * TypeCode lazily and caches it for later calls.
 */
package com.bbn.quo.corba;

abstract public class SignalEventHelper
{
  private static String  _id = "IDL:quo/SignalEvent:1.0";

  public static void insert (org.omg.CORBA.Any a, com.bbn.quo.corba.SignalEvent that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    // Encoding into a scratch stream and loading it with read_value is how the event's fields
    // reach the Any.
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

 public static com.bbn.quo.corba.SignalEvent extract (org.omg.CORBA.Any a)
 {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // A call made while __active is set, during construction of this same TypeCode, gets a
          // recursive TypeCode for the id instead of a second build.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "eType",
            _tcOf_members0,
            null);
          // properties nests AssociationHelper's type in an unbounded sequence named
          // AssociationSeq.
          _tcOf_members0 = com.bbn.quo.corba.AssociationHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.bbn.quo.corba.AssociationSeqHelper.id (), "AssociationSeq", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "properties",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.bbn.quo.corba.SignalEventHelper.id (), "SignalEvent", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.bbn.quo.corba.SignalEvent read (org.omg.CORBA.portable.InputStream istream)
  {
    com.bbn.quo.corba.SignalEvent new_one = new com.bbn.quo.corba.SignalEvent ();
    // Order must match write: eType, then properties.
    new_one.eType = istream.read_string ();
    new_one.properties = com.bbn.quo.corba.AssociationSeqHelper.read (istream);

    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, com.bbn.quo.corba.SignalEvent _s)
  {
    _out.write_string (_s.eType);
    com.bbn.quo.corba.AssociationSeqHelper.write (_out, _s.properties);
  }
}
