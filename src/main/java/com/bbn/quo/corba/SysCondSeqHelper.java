/*
 * Marshals SysCond[] as the IDL sequence alias SysCondSeq: a 32-bit length followed by each
 * element written through SysCondHelper. type() builds an unbounded sequence TypeCode of the
 * SysCond interface and wraps it in an alias that carries this repository id.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SysCondSeqHelper {
    private static String _id = "IDL:quo/SysCondSeq:1.0";

    public static void insert(Any any, SysCond[] that) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static SysCond[] extract(Any any) {
        return read(any.create_input_stream());
    }

    private static TypeCode __typeCode = null;

    synchronized public static TypeCode type() {
        if (__typeCode == null) {
            __typeCode = SysCondHelper.type();
            // A bound of 0 makes the sequence unbounded.
            __typeCode = ORB.init().create_sequence_tc(0, __typeCode);
            __typeCode = ORB.init().create_alias_tc(SysCondSeqHelper.id(), "SysCondSeq", __typeCode);
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static SysCond[] read(InputStream istream) {
        SysCond[] value;
        // The count read first sizes the array; a negative count makes the allocation throw
        // NegativeArraySizeException.
        int _len0 = istream.read_long();
        value = new SysCond[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = SysCondHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, SysCond[] value) {
        // The array must not be null; its length goes out first, and an empty array writes just a
        // zero count.
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            SysCondHelper.write(ostream, value[_i0]);
    }

}
