/*
 * Moves ExpectedMaxJipsSC references between CORBA streams, Any values and typed Java references.
 * insert and extract go through write and read, and read narrows every reference it decodes.
 * narrow accepts a local instance as it is, checks any other object against the repository id, and
 * builds a stub over a reference that passes the check. The interface TypeCode is made lazily and
 * kept for every later call.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL interface "ExpectedMaxJipsSC"
 **/
public abstract
class ExpectedMaxJipsSCHelper
{
  private static String _id = "IDL:quo/ExpectedMaxJipsSC:1.0";
  public static void insert (org.omg.CORBA.Any any, ExpectedMaxJipsSC that)
  {
    // The reference is encoded into a new stream, and that stream is read back into the Any under
    // the interface TypeCode.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
      any.type (type ());
      write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }
  public static ExpectedMaxJipsSC extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  private static TypeCode __typeCode = null;
  /**
   * The lock ensures that only one TypeCode is created even if several threads call this first at
   * the same time.
   */
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (
		      com.bbn.quo.corba.ExpectedMaxJipsSCHelper.id (), 
		      "ExpectedMaxJipsSC");
    }
    return __typeCode;
  }
  public static String id ()
  {
    return _id;
  }
  public static ExpectedMaxJipsSC read (org.omg.CORBA.portable.InputStream in)
  {
    // The stub class guides read_Object, and the decoded reference then passes through narrow.
    return narrow (in.read_Object (_ExpectedMaxJipsSCStub.class));
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, ExpectedMaxJipsSC that)
  {
    out.write_Object (that);
  }
  public static ExpectedMaxJipsSC narrow (org.omg.CORBA.Object that)
  {
      // A null reference narrows to null.
      if (that == null)
          return null;
      if (that instanceof com.bbn.quo.corba.ExpectedMaxJipsSC)
          return (ExpectedMaxJipsSC)that;
      // The repository id check asks the object itself, and a BAD_PARAM is thrown when it does not
      // support ExpectedMaxJipsSC.
      if (!that._is_a (id ()))
          throw new org.omg.CORBA.BAD_PARAM ();

         com.bbn.quo.corba._ExpectedMaxJipsSCStub stub;
         // The stub reuses the checked reference's delegate, so both objects address the same
         // target.
         stub = new com.bbn.quo.corba._ExpectedMaxJipsSCStub ();
         ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate (
             ((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate ());
         return stub;
  }
}
