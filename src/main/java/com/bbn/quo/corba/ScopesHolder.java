/*
 * Holds a Scope array for out and inout parameters; marshalling and the reported TypeCode come
 * from ScopesHelper, and _read replaces the array reference with a newly decoded one.
 */
package com.bbn.quo.corba;

public final class ScopesHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.bbn.quo.corba.Scope value[] = null;

	public ScopesHolder ()
	{

	}
	public ScopesHolder (com.bbn.quo.corba.Scope[] initial)
	{
		value = initial;

	}
	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = com.bbn.quo.corba.ScopesHelper.read (_in);

	}
	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		com.bbn.quo.corba.ScopesHelper.write (_out, value);

	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.bbn.quo.corba.ScopesHelper.type ();

	}
}
