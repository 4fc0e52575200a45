/*
 * Holds one data reading: timestamp, half-life, credibility, units, provenance and a data_value
 * payload. It is a plain struct that DataValueHelper marshals field by field.
 */
package com.bbn.quo.corba;

/**
 * struct variation of data.value
 */
public final class DataValue implements org.omg.CORBA.portable.IDLEntity
{
	public long timestamp = (long)0;
	public long halflife = (long)0;
	public double credibility = (double)0;
	public String units = null;
	public String provenance = null;
	public data_value value = null;

	public DataValue()
	{
	}

	public DataValue(
		long timestamp,
		long halflife,
		double credibility,
		String units,
		String provenance,
		data_value value)
	{
		this.timestamp = timestamp;
		this.halflife = halflife;
		this.credibility = credibility;
		this.units = units;
		this.provenance = provenance;
		this.value = value;
	}
} // class DataValue
