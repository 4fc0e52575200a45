/*
 * Stand-in for the resource status service's own IDL types (com.bbn.ResourceStatus), which are
 * outside code and cannot be had here. It holds only the members this project calls.
 */
package com.bbn.ResourceStatus;

/**
 * A value delivered to an RSSSubscriber.
 */
public final class DataValue implements org.omg.CORBA.portable.IDLEntity
{
	public double value = (double)0;

	public DataValue ()
	{
	} // ctor

	public DataValue (double _value)
	{
		value = _value;
	} // ctor

} // class DataValue
