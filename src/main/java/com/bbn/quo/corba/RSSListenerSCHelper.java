/*
 * Static marshalling support for RSSListenerSC references. It moves references into and out of Any
 * values, supplies the interface TypeCode, reads and writes references on CORBA streams, and
 * narrows generic references, building a stub when one is needed.
 */
package com.bbn.quo.corba;

abstract public class RSSListenerSCHelper
{
    private static String _id = "IDL:quo/RSSListenerSC:1.0";

    public static void insert(org.omg.CORBA.Any a,
            RSSListenerSC that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
        // The reference is marshalled into a scratch stream, then read back into the Any under
        // this TypeCode.
        a.read_value(out.create_input_stream(),type());
    }

    public static RSSListenerSC extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Synchronized so that concurrent first calls build one cached TypeCode, created through the
     * singleton ORB from ORB.init().
     */
    synchronized public static org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
                    __typeCode = org.omg.CORBA.ORB.
                            init().create_interface_tc(id(),"RSSListenerSC");
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static RSSListenerSC read(
            org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(
                istream.read_Object(_RSSListenerSCStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            RSSListenerSC value)
    {
        ostream.write_Object(value);
    }

    public static RSSListenerSC narrow(org.omg.CORBA.Object obj)
    {
        // Null narrows to null, and an object that is already an RSSListenerSC is returned as is.
        // Otherwise the repository ID must match or BAD_PARAM is thrown, and a new stub then
        // shares the original delegate.
        if (obj == null)
            return null;
        else if (obj instanceof RSSListenerSC)
            return (RSSListenerSC)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else
        {
            org.omg.CORBA.portable.Delegate delegate =
                ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _RSSListenerSCStub stub = new _RSSListenerSCStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }
}
