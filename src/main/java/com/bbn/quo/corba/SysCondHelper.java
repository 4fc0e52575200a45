/*
 * Marshals SysCond object references for CORBA: it builds and caches the interface TypeCode,
 * writes and reads references on portable streams, packs them into and out of an Any, and narrows
 * a plain CORBA object to SysCond. Both read and extract end in narrow, so every incoming
 * reference passes the same type check against the repository id.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SysCondHelper {
    private static String _id = "IDL:quo/SysCond:1.0";

    /**
     * The reference is written to a scratch stream and then read back into the Any under the
     * SysCond TypeCode, so the Any holds marshalled data tagged with its type.
     */
    public static void insert(Any any, SysCond that) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static SysCond extract(Any any) {
        return read(any.create_input_stream());
    }

    private static TypeCode __typeCode = null;

    synchronized public static TypeCode type() {
        if (__typeCode == null) {
            __typeCode = ORB.init().create_interface_tc(SysCondHelper.id(), "SysCond");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static SysCond read(InputStream istream) {
        return narrow(istream.read_Object(_SysCondStub.class));
    }

    public static void write(OutputStream ostream, SysCond value) {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    /**
     * A null reference narrows to null, and an object that already implements SysCond is returned
     * as is. Any other object must answer is_a for this id or BAD_PARAM is thrown, and then it is
     * wrapped in a new _SysCondStub that shares its delegate.
     */
    public static SysCond narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof SysCond)
            return (SysCond)obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM();
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            com.bbn.quo.corba._SysCondStub stub = new com.bbn.quo.corba._SysCondStub();
            stub._set_delegate(delegate);
            return (SysCond)stub;
        }
    }

}
