/*
 * Wraps an ExpectedAvailableJipsSC reference so it can serve as an out or inout argument. Reading,
 * writing and its TypeCode are all delegated to ExpectedAvailableJipsSCHelper, and value stays
 * null until it is set or read.
 */
package com.bbn.quo.corba;

public final class ExpectedAvailableJipsSCHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ExpectedAvailableJipsSC value = null;

	public ExpectedAvailableJipsSCHolder()
	{
	}

	public ExpectedAvailableJipsSCHolder(ExpectedAvailableJipsSC value)
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = ExpectedAvailableJipsSCHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		ExpectedAvailableJipsSCHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ExpectedAvailableJipsSCHelper.type();
	}

} // class ExpectedAvailableJipsSCHolder
