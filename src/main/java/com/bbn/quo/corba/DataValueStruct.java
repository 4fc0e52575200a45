/*
 * Carries the same fields as DataValue, but the payload is a data_value_union, and
 * DataValueStructHelper marshals it under its own repository id.
 */
package com.bbn.quo.corba;

/**
 * struct variation of data.value
 */
public final class DataValueStruct implements org.omg.CORBA.portable.IDLEntity
{
	public long timestamp = (long)0;
	public long halflife = (long)0;
	public double credibility = (double)0;
	public String units = null;
	public String provenance = null;
	public data_value_union value = null;

	public DataValueStruct()
	{
	}

	public DataValueStruct(
		long timestamp,
		long halflife,
		double credibility,
		String units,
		String provenance,
		data_value_union value)
	{
		this.timestamp = timestamp;
		this.halflife = halflife;
		this.credibility = credibility;
		this.units = units;
		this.provenance = provenance;
		this.value = value;
	}
} // class DataValueStruct
