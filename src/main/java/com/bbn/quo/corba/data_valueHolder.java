package com.bbn.quo.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carrier for a data_value argument. value stays null until it is assigned or filled by _read.
 */
public final class data_valueHolder implements Streamable
{
  public com.bbn.quo.corba.data_value value = null;

  public data_valueHolder ()
  {
  }

  public data_valueHolder (com.bbn.quo.corba.data_value initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a freshly decoded union.
   */
  public void _read (InputStream i)
  {
    value = data_valueHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    data_valueHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return data_valueHelper.type ();
  }

}
