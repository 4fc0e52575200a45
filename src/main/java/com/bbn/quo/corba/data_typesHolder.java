/*
 * Wraps a single data_types reference in a mutable container so it can be passed where a
 * Streamable is needed; reading, writing and type lookup all delegate to data_typesHelper.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class data_typesHolder implements Streamable
{
  public com.bbn.quo.corba.data_types value = null;

  public data_typesHolder ()
  {
  }

  public data_typesHolder (com.bbn.quo.corba.data_types initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = data_typesHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    data_typesHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return data_typesHelper.type ();
  }

}
