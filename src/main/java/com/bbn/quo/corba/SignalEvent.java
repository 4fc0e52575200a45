/*
 * Data record pairing an event type string with an array of Association properties; both stay null
 * until assigned.
 */
package com.bbn.quo.corba;

public final class SignalEvent
	implements org.omg.CORBA.portable.IDLEntity
{
	public String eType = null;
	public com.bbn.quo.corba.Association properties[] = null;
	public SignalEvent ()
	{
	} // ctor

	public SignalEvent (String _eType, com.bbn.quo.corba.Association[] _properties)
	{
		eType = _eType;
		properties = _properties;
	} // ctor

} // class SignalEvent
