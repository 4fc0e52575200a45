/*
 * Stand-in for the resource status service's own IDL types (com.bbn.ResourceStatus), which are
 * outside code and cannot be had here. It holds only the members this project calls.
 */
package com.bbn.ResourceStatus;

/**
 * ResourceDescription is a sequence of ResourceNode: the count, then each node's kind and
 * parameters.
 */
abstract public class ResourceDescriptionHelper
{
  public static ResourceNode[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ResourceNode value[] = new ResourceNode[istream.read_long ()];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
    {
      value[_o1] = new ResourceNode ();
      value[_o1].kind = istream.read_string ();
      value[_o1].parameters = new String[istream.read_long ()];
      for (int _o2 = 0;_o2 < value[_o1].parameters.length; ++_o2)
        value[_o1].parameters[_o2] = istream.read_string ();
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ResourceNode[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
      ostream.write_string (value[_i0].kind);
      ostream.write_long (value[_i0].parameters.length);
      for (int _i1 = 0;_i1 < value[_i0].parameters.length; ++_i1)
        ostream.write_string (value[_i0].parameters[_i1]);
    }
  }

}
