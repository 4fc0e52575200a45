/*
 * Lets a SignalEvent travel as an out or inout argument: the ORB calls _read and _write, which
 * defer to SignalEventHelper, and _type reports that helper's struct TypeCode.
 */
package com.bbn.quo.corba;

public final class SignalEventHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.bbn.quo.corba.SignalEvent value = null;

	public SignalEventHolder ()
	{

	}
	public SignalEventHolder (com.bbn.quo.corba.SignalEvent initial)
	{
		value = initial;

	}
	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = com.bbn.quo.corba.SignalEventHelper.read (_in);

	}
	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		com.bbn.quo.corba.SignalEventHelper.write (_out, value);

	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.bbn.quo.corba.SignalEventHelper.type ();

	}
}
