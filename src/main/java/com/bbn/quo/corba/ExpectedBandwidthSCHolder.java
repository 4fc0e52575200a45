/*
 * Holder used for out and inout ExpectedBandwidthSC parameters: _read and _write marshal value
 * through ExpectedBandwidthSCHelper, and _type reports the helper's TypeCode; value stays null
 * until set.
 */
package com.bbn.quo.corba;

public final class ExpectedBandwidthSCHolder implements org.omg.CORBA.portable.Streamable
{
  public ExpectedBandwidthSC value = null;

  public ExpectedBandwidthSCHolder ()
  {
  }

  public ExpectedBandwidthSCHolder (ExpectedBandwidthSC initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ExpectedBandwidthSCHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ExpectedBandwidthSCHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ExpectedBandwidthSCHelper.type ();
  }

}
