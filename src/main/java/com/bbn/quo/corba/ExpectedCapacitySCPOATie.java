/*
 * Lets an existing ExpectedCapacitySCOperations object serve requests without extending the
 * skeleton. Each operation that the inherited _invoke calls is forwarded unchanged to the held
 * delegate, and its result is returned as is. The delegate can be swapped at run time, and a POA
 * given at construction takes the place of the base class default.
 */
package com.bbn.quo.corba;

import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface "ExpectedCapacitySC"
 **/
public class ExpectedCapacitySCPOATie
	extends ExpectedCapacitySCPOA

{
	/**
	 * Every forwarded call goes to this object; if it is null, every operation fails with a
	 * NullPointerException.
	 */
	private ExpectedCapacitySCOperations _impl;
	/**
	 * Set only by the two-argument constructor; while it is null, _default_POA falls back to the
	 * base class choice.
	 */
	private POA _poa;
	public ExpectedCapacitySCPOATie (ExpectedCapacitySCOperations delegate)
	{
		this._impl = delegate;
	}
	public ExpectedCapacitySCPOATie(ExpectedCapacitySCOperations delegate, POA poa) 
	{
		this._impl = delegate;
		this._poa = poa;
	}
	public ExpectedCapacitySCOperations _delegate() 
	{
		return this._impl;
	}
	/**
	 * Replacing the delegate sends later calls to the new object without creating a new servant.
	 */
	public void _delegate(ExpectedCapacitySCOperations delegate) 
	{
		this._impl = delegate;
	}
	public POA _default_POA() 
	{
		// A POA given at construction always takes precedence over the inherited default.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	public void setHosts (java.lang.String hostid, java.lang.String hostip)
	{
		_impl.setHosts (hostid, hostip);
	}
	public int getLong ()
	{
		return _impl.getLong ();
	}
	public void setLong (int lngval)
	{
		_impl.setLong (lngval);
	}
	public boolean booleanValue ()
	{
		return _impl.booleanValue ();
	}
	public void booleanValue (boolean boolval)
	{
		_impl.booleanValue (boolval);
	}
	public byte octetValue ()
	{
		return _impl.octetValue ();
	}
	public void octetValue (byte octet2set)
	{
		_impl.octetValue (octet2set);
	}
	public char charValue ()
	{
		return _impl.charValue();
	}
	public void charValue (char value)
	{
		_impl.charValue(value);
	}
	public short shortValue ()
	{
		return _impl.shortValue();
	}
	public void shortValue (short value)
	{
		_impl.shortValue(value);
	}
	public int longValue ()
	{
		return _impl.longValue();
	}
	public void longValue (int value)
	{
		_impl.longValue(value);
	}
	public int ulongValue ()
	{
		return _impl.ulongValue();
	}
	/**
	 * The unsigned value is passed through in its raw int form, with no sign handling.
	 */
	public void ulongValue (int value)
	{
		_impl.ulongValue(value);
	}
	public long longlongValue ()
	{
		return _impl.longlongValue();
	}
	public void longlongValue (long value)
	{
		_impl.longlongValue(value);
	}
	public float floatValue ()
	{
		return _impl.floatValue();
	}
	public void floatValue (float value)
	{
		_impl.floatValue(value);
	}
	public double doubleValue ()
	{
		return _impl.doubleValue();
	}
	public void doubleValue (double value)
	{
		_impl.doubleValue(value);
	}
	public java.lang.String stringValue ()
	{
		return _impl.stringValue();
	}
	public void stringValue (java.lang.String value)
	{
		_impl.stringValue(value);
	}
	public void setNotificationThreshold (double newThreshold)
	{
		_impl.setNotificationThreshold (newThreshold);
	}
	public boolean isReady ()
	{
		return _impl.isReady ();
	}
	public java.lang.String getName ()
	{
		return _impl.getName ();
	}
}
