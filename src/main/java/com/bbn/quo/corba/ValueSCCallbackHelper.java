/*
 * Marshals ValueSCCallback references: it caches an interface TypeCode, writes and reads
 * references on portable streams, moves them into and out of an Any, and narrows plain CORBA
 * objects. Both read and extract end in narrow, so every incoming reference is checked against the
 * ValueSCCallback repository id.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ValueSCCallbackHelper {
    private static String _id = "IDL:quo/ValueSCCallback:1.0";

    /**
     * The reference is written to a scratch stream and read back into the Any with this TypeCode,
     * so the Any holds marshalled data tagged with the right type.
     */
    public static void insert(Any any, ValueSCCallback that) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static ValueSCCallback extract(Any any) {
        return read(any.create_input_stream());
    }

    private static TypeCode __typeCode = null;

    synchronized public static TypeCode type() {
        if (__typeCode == null) {
            __typeCode = ORB.init().create_interface_tc(ValueSCCallbackHelper.id(), "ValueSCCallback");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static ValueSCCallback read(InputStream istream) {
        return narrow(istream.read_Object(_ValueSCCallbackStub.class));
    }

    public static void write(OutputStream ostream, ValueSCCallback value) {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    /**
     * A null reference narrows to null, and an object already of this type is returned as is. Any
     * other object must pass is_a for this id or BAD_PARAM is thrown, and then a new stub sharing
     * its delegate is returned.
     */
    public static ValueSCCallback narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ValueSCCallback)
            return (ValueSCCallback)obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM();
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            com.bbn.quo.corba._ValueSCCallbackStub stub = new com.bbn.quo.corba._ValueSCCallbackStub();
            stub._set_delegate(delegate);
            return (ValueSCCallback)stub;
        }
    }

}
