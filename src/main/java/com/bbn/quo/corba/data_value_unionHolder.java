/*
 * Carries one data_value_union in a public mutable field so it can travel as a Streamable, with
 * each streaming and type method handing off to data_value_unionHelper.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class data_value_unionHolder implements Streamable
{
  /**
   * Null until set by the constructor or _read.
   */
  public com.bbn.quo.corba.data_value_union value = null;

  public data_value_unionHolder ()
  {
  }

  public data_value_unionHolder (com.bbn.quo.corba.data_value_union initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = data_value_unionHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    data_value_unionHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return data_value_unionHelper.type ();
  }

}
