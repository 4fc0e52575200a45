/*
 * Wraps a DataValueStruct for out and inout arguments. Its three methods all defer to
 * DataValueStructHelper, so its wire form always matches the helper's.
 */
package com.bbn.quo.corba;

public final class DataValueStructHolder implements org.omg.CORBA.portable.Streamable
{
	public DataValueStruct value = null;

	public DataValueStructHolder()
	{
	}

	public DataValueStructHolder(DataValueStruct value)
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = DataValueStructHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		DataValueStructHelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DataValueStructHelper.type();
	}

} // class DataValueStructHolder
