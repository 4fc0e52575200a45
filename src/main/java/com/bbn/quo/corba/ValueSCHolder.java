/*
 * Holds one ValueSC reference for out and inout parameters, leaving marshalling and the TypeCode
 * to ValueSCHelper; value stays null unless set or given at construction.
 */
package com.bbn.quo.corba;

public final class ValueSCHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ValueSC value = null;

    public ValueSCHolder()
    {
    }

    public ValueSCHolder(ValueSC initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ValueSCHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ValueSCHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ValueSCHelper.type();
    }

}
