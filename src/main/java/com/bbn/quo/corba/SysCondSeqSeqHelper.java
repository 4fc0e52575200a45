/*
 * Marshals SysCond[][] as the alias SysCondSeqSeq, a sequence of SysCondSeq. It writes an outer
 * count, then each inner array as its own count and elements via SysCondSeqHelper, so {{a,b},{}}
 * goes out as 2, 2, a, b, 0.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SysCondSeqSeqHelper {
    private static String _id = "IDL:quo/SysCondSeqSeq:1.0";

    public static void insert(Any any, SysCond[][] that) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static SysCond[][] extract(Any any) {
        return read(any.create_input_stream());
    }

    private static TypeCode __typeCode = null;

    synchronized public static TypeCode type() {
        if (__typeCode == null) {
            // Builds the TypeCode from the inside out: SysCond interface, unbounded sequence,
            // SysCondSeq alias, unbounded sequence of that, then the SysCondSeqSeq alias.
            __typeCode = SysCondHelper.type();
            __typeCode = ORB.init().create_sequence_tc(0, __typeCode);
            __typeCode = ORB.init().create_alias_tc(SysCondSeqHelper.id(),"SysCondSeq",__typeCode);
            __typeCode = ORB.init().create_sequence_tc(0, __typeCode);
            __typeCode = ORB.init().create_alias_tc(SysCondSeqSeqHelper.id(), "SysCondSeqSeq", __typeCode);
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static SysCond[][] read(InputStream istream) {
        SysCond[][] value = null;
        int _len0 = istream.read_long();
        // Only the outer dimension is allocated here; each row is replaced by the array
        // SysCondSeqHelper.read returns, so rows may differ in length.
        value = new SysCond[_len0][];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = SysCondSeqHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, SysCond[][] value) {
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            SysCondSeqHelper.write(ostream, value[_i0]);
    }

}
