/*
 * Converts ExpectedCapacitySC object references to and from CORBA streams and Any values, and
 * turns plain object references into this interface type. insert and extract go through write and
 * read. read passes every reference it gets through narrow, which wraps a foreign reference in a
 * new stub that shares its delegate. type() builds the interface TypeCode once and caches it for
 * the Holder and for Any values.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL interface "ExpectedCapacitySC"
 **/
public abstract
class ExpectedCapacitySCHelper
{
  private static String _id = "IDL:quo/ExpectedCapacitySC:1.0";
  public static void insert (org.omg.CORBA.Any any, ExpectedCapacitySC that)
  {
    // Marshals the reference into a new stream, then loads that stream back into the Any with the
    // same TypeCode, so the Any holds the encoded reference.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
      any.type (type ());
      write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }
  public static ExpectedCapacitySC extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  private static TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build only one TypeCode; every later call returns
   * the cached instance.
   */
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (
		      com.bbn.quo.corba.ExpectedCapacitySCHelper.id (), 
		      "ExpectedCapacitySC");
    }
    return __typeCode;
  }
  public static String id ()
  {
    return _id;
  }
  public static ExpectedCapacitySC read (org.omg.CORBA.portable.InputStream in)
  {
    // The stub class is passed to read_Object as a hint, and the result still goes through narrow,
    // so a null reference comes back as null.
    return narrow (in.read_Object (_ExpectedCapacitySCStub.class));
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, ExpectedCapacitySC that)
  {
    out.write_Object (that);
  }
  public static ExpectedCapacitySC narrow (org.omg.CORBA.Object that)
  {
      // A null reference is passed through rather than rejected.
      if (that == null)
          return null;
      if (that instanceof com.bbn.quo.corba.ExpectedCapacitySC)
          return (ExpectedCapacitySC)that;
      // The object is not already a local instance of the interface, so it is asked whether it
      // supports this repository id; if it does not, the call fails with BAD_PARAM.
      if (!that._is_a (id ()))
          throw new org.omg.CORBA.BAD_PARAM ();

         com.bbn.quo.corba._ExpectedCapacitySCStub stub;
         // The new stub takes over the original reference's delegate, so calls made through it
         // reach the same target object.
         stub = new com.bbn.quo.corba._ExpectedCapacitySCStub ();
         ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate (
             ((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate ());
         return stub;
  }
}
