/*
 * Static marshalling support for ReadOnlyValueSC references. insert and extract move a reference
 * through an Any, and type builds the interface TypeCode once. read and write carry references on
 * streams, and narrow converts a generic reference to the typed interface, wrapping it in a new
 * stub when it is not already one.
 */
package com.bbn.quo.corba;

abstract public class ReadOnlyValueSCHelper
{
    private static String _id = "IDL:quo/ReadOnlyValueSC:1.0";

    public static void insert(org.omg.CORBA.Any a,
            ReadOnlyValueSC that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
        a.read_value(out.create_input_stream(),type());
    }

    public static ReadOnlyValueSC extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    synchronized public static org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
                    // Built on first use and then cached. The synchronized method stops concurrent
                    // first calls from each creating one.
                    __typeCode = org.omg.CORBA.ORB.
                            init().create_interface_tc(id(),"ReadOnlyValueSC");
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static ReadOnlyValueSC read(
            org.omg.CORBA.portable.InputStream istream)
    {
        // The stream builds a _ReadOnlyValueSCStub for the incoming reference, which narrow then
        // returns typed.
        return narrow(
                istream.read_Object(_ReadOnlyValueSCStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            ReadOnlyValueSC value)
    {
        ostream.write_Object(value);
    }

    public static ReadOnlyValueSC narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof ReadOnlyValueSC)
            return (ReadOnlyValueSC)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else
        {
            // The cast requires obj to be an ObjectImpl. The new stub shares its delegate, so both
            // refer to the same object.
            org.omg.CORBA.portable.Delegate delegate =
                ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _ReadOnlyValueSCStub stub = new _ReadOnlyValueSCStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }
}
