/*
 * Holds a kind string and its parameter strings, and both stay null after the no-argument
 * constructor.
 */
package com.bbn.quo.corba;

/**
 * A scope of the resource status service: a kind and its parameters.
 */
public final class Scope implements org.omg.CORBA.portable.IDLEntity
{
	public String kind = null;
	public String parameters[] = null;

	public Scope ()
	{
	} // ctor

	public Scope (String _kind, String[] _parameters)
	{
		kind = _kind;
		parameters = _parameters;
	} // ctor

} // class Scope
