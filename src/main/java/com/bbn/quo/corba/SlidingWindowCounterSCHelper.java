/*
 * Moves SlidingWindowCounterSC references across the wire and through Any values, and converts
 * plain CORBA object references to this interface. write sends the reference as a CORBA Object,
 * read takes one back and hands it to narrow, and type caches an interface TypeCode.
 */
package com.bbn.quo.corba;

abstract public class SlidingWindowCounterSCHelper
{
  private static String  _id = "IDL:quo/SlidingWindowCounterSC:1.0";

  public static void insert (org.omg.CORBA.Any a, com.bbn.quo.corba.SlidingWindowCounterSC that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

 public static com.bbn.quo.corba.SlidingWindowCounterSC extract (org.omg.CORBA.Any a)
 {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (com.bbn.quo.corba.SlidingWindowCounterSCHelper.id (), "SlidingWindowCounterSC");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.bbn.quo.corba.SlidingWindowCounterSC read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class tells the stream which proxy type to create for the incoming reference.
    return narrow (istream.read_Object (_SlidingWindowCounterSCStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.bbn.quo.corba.SlidingWindowCounterSC value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static com.bbn.quo.corba.SlidingWindowCounterSC narrow (org.omg.CORBA.Object obj)
  {
    // Null stays null, an object already of this type is cast, one failing the remote _is_a check
    // raises BAD_PARAM, and anything else gets a new stub sharing its delegate.
    if (obj == null)
      return null;
    else if (obj instanceof com.bbn.quo.corba.SlidingWindowCounterSC)
      return (com.bbn.quo.corba.SlidingWindowCounterSC)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.bbn.quo.corba._SlidingWindowCounterSCStub stub = new com.bbn.quo.corba._SlidingWindowCounterSCStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
