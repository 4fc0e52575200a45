/*
 * Wraps a DataValue so it can be passed as an out or inout argument, delegating reading, writing
 * and the type lookup to DataValueHelper.
 */
package com.bbn.quo.corba;

public final class DataValueHolder implements org.omg.CORBA.portable.Streamable
{
	public DataValue value = null;

	public DataValueHolder()
	{
	}

	public DataValueHolder(DataValue value)
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = DataValueHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		DataValueHelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DataValueHelper.type();
	}

} // class DataValueHolder
