/*
 * Converts Scope values to and from the CORBA wire format and describes their type to the ORB.
 * write emits the kind string and then the parameters through ParameterSeqHelper, and read builds
 * a new Scope in that same order. insert and extract use those two methods to move a Scope into or
 * out of an Any. type builds the struct TypeCode once, caches it, and supplies it to insert.
 */
package com.bbn.quo.corba;

abstract public class ScopeHelper
{
  private static String  _id = "IDL:rss/Scope:1.0";

  public static void insert (org.omg.CORBA.Any a, com.bbn.quo.corba.Scope that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

 public static com.bbn.quo.corba.Scope extract (org.omg.CORBA.Any a)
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
          // __active is set while the struct is being built, so a nested call for the same id
          // during construction gets a recursive TypeCode instead of starting a second build.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "kind",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.bbn.quo.corba.ParameterSeqHelper.id (), "ParameterSeq", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "parameters",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.bbn.quo.corba.ScopeHelper.id (), "Scope", _members0);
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

  public static com.bbn.quo.corba.Scope read (org.omg.CORBA.portable.InputStream istream)
  {
    com.bbn.quo.corba.Scope new_one = new com.bbn.quo.corba.Scope ();
    // Fields are read in the order write emits them; changing one side alone misaligns every later
    // field in the stream.
    new_one.kind = istream.read_string ();
    new_one.parameters = com.bbn.quo.corba.ParameterSeqHelper.read (istream);

    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, com.bbn.quo.corba.Scope _s)
  {
    _out.write_string (_s.kind);
    com.bbn.quo.corba.ParameterSeqHelper.write (_out, _s.parameters);
  }
}
