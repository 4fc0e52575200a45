/*
 * A two-string struct whose fields are public and start out null; AssociationHelper marshals it.
 */
package com.bbn.quo.corba;

/**
 * One named property of a SignalEvent.
 */
public final class Association implements org.omg.CORBA.portable.IDLEntity
{
	public String name = null;
	public String value = null;

	public Association ()
	{
	} // ctor

	public Association (String _name, String _value)
	{
		name = _name;
		value = _value;
	} // ctor

} // class Association
