/*
 * Container for a ReadOnlyValueSC reference passed as an out or inout parameter. _read and _write
 * go through ReadOnlyValueSCHelper, and value may be null.
 */
package com.bbn.quo.corba;

public final class ReadOnlyValueSCHolder
        implements org.omg.CORBA.portable.Streamable
{
    public ReadOnlyValueSC value = null;

    public ReadOnlyValueSCHolder()
    {
    }

    public ReadOnlyValueSCHolder(ReadOnlyValueSC initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ReadOnlyValueSCHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ReadOnlyValueSCHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ReadOnlyValueSCHelper.type();
    }

}
