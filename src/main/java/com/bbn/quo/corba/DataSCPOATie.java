/*
 * Lets any DataSCOperations object serve DataSC calls without extending DataSCPOA. _invoke in the
 * parent calls the overriding methods here, and each one forwards unchanged to the delegate in
 * _impl. The delegate can be replaced while the servant runs, and an optional POA overrides the
 * one the servant would report by default.
 */
package com.bbn.quo.corba;

public class DataSCPOATie extends DataSCPOA
{
	/**
	 * Target of every forwarded call; it must be set before calls arrive, since each method
	 * dereferences it.
	 */
	private DataSCOperations _impl;
	/**
	 * Null when the one-argument constructor is used, which makes _default_POA fall back to the
	 * parent's choice.
	 */
	private org.omg.PortableServer.POA _poa;
	
	public DataSCPOATie(DataSCOperations delegate)
	{
		_impl = delegate;
	}
	
	public DataSCPOATie(DataSCOperations delegate, org.omg.PortableServer.POA poa)
	{
		_impl = delegate;
		_poa = poa;
	}
	
	public DataSCOperations _delegate()
	{
		return _impl;
	}
	
	public void _delegate(DataSCOperations delegate)
	{
		// Calls made after this go to the new delegate.
		_impl = delegate;
	}
	
	public org.omg.PortableServer.POA
		_default_POA() {
			if (_poa != null)
				return _poa;
			else
				return super._default_POA();
		}
	
	/**
	 * This and each method below pass arguments to _impl and hand back its result, or any
	 * exception it throws, as they are.
	 */
	public java.lang.String getName()
	{
		return _impl.getName();
	}

	public void setNotificationThreshold(double lower)
	{
		_impl.setNotificationThreshold(lower);
	}

	public java.lang.String stringValue()
	{
		return _impl.stringValue();
	}
	
	public void stringValue(java.lang.String currentValue)
	{
		_impl.stringValue(currentValue);
	}
	
	public double doubleValue()
	{
		return _impl.doubleValue();
	}
	
	public void doubleValue(double currentValue)
	{
		_impl.doubleValue(currentValue);
	}
	
	public float floatValue()
	{
		return _impl.floatValue();
	}
	
	public void floatValue(float currentValue)
	{
		_impl.floatValue(currentValue);
	}
	
	public long longlongValue()
	{
		return _impl.longlongValue();
	}
	
	public void longlongValue(long currentValue)
	{
		_impl.longlongValue(currentValue);
	}
	
	public int ulongValue()
	{
		return _impl.ulongValue();
	}
	
	public void ulongValue(int currentValue)
	{
		_impl.ulongValue(currentValue);
	}
	
	public int longValue()
	{
		return _impl.longValue();
	}
	
	public void longValue(int currentValue)
	{
		_impl.longValue(currentValue);
	}
	
	public short shortValue()
	{
		return _impl.shortValue();
	}
	
	public void shortValue(short currentValue)
	{
		_impl.shortValue(currentValue);
	}
	
	public char charValue()
	{
		return _impl.charValue();
	}
	
	public void charValue(char currentValue)
	{
		_impl.charValue(currentValue);
	}
	
	public byte octetValue()
	{
		return _impl.octetValue();
	}
	
	public void octetValue(byte currentValue)
	{
		_impl.octetValue(currentValue);
	}
	
	public boolean booleanValue()
	{
		return _impl.booleanValue();
	}
	
	public void booleanValue(boolean currentValue)
	{
		_impl.booleanValue(currentValue);
	}
	
	public boolean setPath(java.lang.String path)
	{
		return _impl.setPath(path);
	}
	
	public int getLong()
	{
		return _impl.getLong();
	}
	
	public void setLong(int currentValue)
	{
		_impl.setLong(currentValue);
	}
	
        /**
        * Is ready to collect data yet
        */
        public boolean isReady () {
                // Answers case 24 of _invoke.
                return _impl.isReady();
        }
	
} // class DataSCPOATie
