/*
 * Holds a String array in a public field so it can be streamed as a Streamable, delegating all
 * reading, writing and type lookup to stringsHelper.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class stringsHolder implements Streamable
{
  public String[] value = null;

  public stringsHolder ()
  {
  }

  public stringsHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = stringsHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    stringsHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return stringsHelper.type ();
  }

}
