package com.bbn.quo.corba;

/**
 * ----------------------------------------------------------------------------
 * Helper class for : ValueSC
 * 
 */

public abstract class ValueSCHelper
{

    /**
     * Repository id used both by narrow's _is_a check and in the TypeCode; it must equal the id
     * the remote side reports.
     */
    private static String _id = "IDL:quo/ValueSC:1.0";

    /**
     * Insert ValueSC into an any
     * 
     * @param a
     *            an Any
     * @param that
     *            the value to insert into the Any
     */
    public static void insert(org.omg.CORBA.Any a, ValueSC that)
    {
        // The value is marshalled into a scratch stream and read back, so the Any holds it in
        // encoded form together with its TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract ValueSC from an any
     * 
     * @param a
     *            an Any
     * @return the extracted value
     */
    public static ValueSC extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _tc = null;

    /**
     * Return the ValueSC TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // Created once and cached; synchronized so that concurrent first calls build a single
        // TypeCode.
        if (_tc == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _tc = orb.create_interface_tc(id(), "ValueSC");
        }
        return _tc;
    }

    /**
     * Return the ValueSC IDL ID.
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Read ValueSC from a marshalled stream.
     */
    public static ValueSC read(org.omg.CORBA.portable.InputStream istream)
    {
        // The reference is narrowed after reading, so a nil reference comes back as null.
        return narrow(istream.read_Object(_ValueSCStub.class));
    }

    /**
     * Write ValueSC into a marshalled stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            ValueSC value)
    {
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to ValueSC
     */
    public static ValueSC narrow(org.omg.CORBA.Object obj)
    {
        // A local ValueSC is returned as it is. Anything else needs a remote _is_a check, which
        // throws BAD_PARAM on failure, before a new stub sharing its delegate is made.
        if (obj == null)
            return null;
        else if (obj instanceof ValueSC)
            return (ValueSC) obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else
        {
            org.omg.CORBA.portable.Delegate _dup =
                ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            _ValueSCStub stub = new _ValueSCStub();
            stub._set_delegate(_dup);
            return stub;
        }
    }

}
