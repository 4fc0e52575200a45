/*
 * Wraps one Scope so it can serve as an out or inout argument; _read replaces value with a newly
 * decoded Scope, while _write and _type defer to ScopeHelper.
 */
package com.bbn.quo.corba;

public final class ScopeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.bbn.quo.corba.Scope value = null;

	public ScopeHolder ()
	{

	}
	public ScopeHolder (com.bbn.quo.corba.Scope initial)
	{
		value = initial;

	}
	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = com.bbn.quo.corba.ScopeHelper.read (_in);

	}
	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		com.bbn.quo.corba.ScopeHelper.write (_out, value);

	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.bbn.quo.corba.ScopeHelper.type ();

	}
}
