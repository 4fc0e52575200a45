/*
 * Marshals a Callback array element by element through CallbackHelper, so each element is narrowed
 * on read.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CallbackSeqHelper {
    private static String _id = "IDL:quo/CallbackSeq:1.0";

    public static String id() {
        return _id;
    }

    /**
     * The element count comes first, then that many references.
     */
    public static Callback[] read(InputStream istream) {
        Callback[] value = new Callback[istream.read_long()];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = CallbackHelper.read(istream);
        return value;
    }

    /**
     * The count is written from value.length, and the reader relies on it to size its array.
     */
    public static void write(OutputStream ostream, Callback[] value) {
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            CallbackHelper.write(ostream, value[_i0]);
    }

}
