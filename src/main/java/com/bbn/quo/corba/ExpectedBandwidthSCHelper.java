/*
 * Static helpers for ExpectedBandwidthSC references: packing into and out of an Any, marshalling
 * to streams, the lazily built TypeCode and repository id, and narrow. narrow turns a generic
 * CORBA object into this type, wrapping a reference that is not already of this type in an
 * _ExpectedBandwidthSCStub.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ExpectedBandwidthSCHelper
{
  private static String  _id = "IDL:quo/ExpectedBandwidthSC:1.0";
  
  public static void insert (Any a, ExpectedBandwidthSC that)
  {
    // The type is set first, the reference written to a fresh stream, then read back into the Any
    // so the Any holds the marshalled value.
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  
  public static ExpectedBandwidthSC extract (Any a)
  {
    return read (a.create_input_stream ());
  }
  
  private static TypeCode __typeCode = null;
  /**
   * Synchronized so concurrent first calls build only one TypeCode; later calls return the cached
   * one.
   */
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = ORB.init ().create_interface_tc (ExpectedBandwidthSCHelper.id (), "ExpectedBandwidthSC");
    }
    return __typeCode;
  }
  
  public static String id ()
  {
    return _id;
  }
  
	public static ExpectedBandwidthSC read (InputStream istream)
	{
		// The stub class tells read_Object what to build; narrow then returns it unchanged because
		// it already implements the interface.
		return ExpectedBandwidthSCHelper.narrow (istream.read_Object (_ExpectedBandwidthSCStub.class));
	}
	
  public static void write (OutputStream ostream, ExpectedBandwidthSC value)
  {
    ostream.write_Object (value);
  }
  
  public static ExpectedBandwidthSC narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through and an object already of this type is returned as is; one whose _is_a
    // check fails raises BAD_PARAM; otherwise a new stub is built on its delegate.
    if (obj == null)
      return null;
    else if (obj instanceof ExpectedBandwidthSC)
      return (ExpectedBandwidthSC)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ();
    else
    {
      // Sharing the delegate makes the new stub address the same target object as obj.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ExpectedBandwidthSCStub stub = new _ExpectedBandwidthSCStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }
  
}
