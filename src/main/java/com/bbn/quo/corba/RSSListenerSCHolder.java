/*
 * Container for an RSSListenerSC reference passed as an out or inout parameter. _read and _write
 * marshal value through RSSListenerSCHelper, and value may be null.
 */
package com.bbn.quo.corba;

public final class RSSListenerSCHolder
        implements org.omg.CORBA.portable.Streamable
{
    public RSSListenerSC value = null;

    public RSSListenerSCHolder()
    {
    }

    public RSSListenerSCHolder(RSSListenerSC initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = RSSListenerSCHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        RSSListenerSCHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RSSListenerSCHelper.type();
    }

}
