/*
 * Carries a SlidingWindowCounterSC reference for out and inout parameters; _read decodes through
 * the helper, which narrows the incoming reference, so a null reference leaves value null.
 */
package com.bbn.quo.corba;

public final class SlidingWindowCounterSCHolder implements org.omg.CORBA.portable.Streamable
{
  public com.bbn.quo.corba.SlidingWindowCounterSC value = null;

  public SlidingWindowCounterSCHolder ()
  {
  }

  public SlidingWindowCounterSCHolder (com.bbn.quo.corba.SlidingWindowCounterSC initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.bbn.quo.corba.SlidingWindowCounterSCHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.bbn.quo.corba.SlidingWindowCounterSCHelper.write (o, value);
  }

  /**
   * Reports the interface TypeCode for the held reference.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.bbn.quo.corba.SlidingWindowCounterSCHelper.type ();
  }

}
