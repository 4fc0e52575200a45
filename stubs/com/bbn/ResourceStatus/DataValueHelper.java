/*
 * Stand-in for the resource status service's own IDL types (com.bbn.ResourceStatus), which are
 * outside code and cannot be had here. It holds only the members this project calls.
 */
package com.bbn.ResourceStatus;

abstract public class DataValueHelper
{
  public static DataValue read (org.omg.CORBA.portable.InputStream istream)
  {
    return new DataValue (istream.read_double ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DataValue value)
  {
    ostream.write_double (value.value);
  }

}
