/*
 * Turns plain CORBA references into QuoKernel references for clients and moves them on streams;
 * read reuses narrow for its check.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static helpers that move QuoKernel object references to and from CORBA streams. They keep no per-call
 * state.
 */
public abstract class QuoKernelHelper {
    private static String _id = "IDL:quo/QuoKernel:1.0";

    public static String id() {
        return _id;
    }

    public static QuoKernel read(InputStream istream) {
        // The stub class tells the ORB which class to make for the incoming reference.
        return narrow(istream.read_Object(_QuoKernelStub.class));
    }

    public static void write(OutputStream ostream, QuoKernel value) {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    /**
     * A null reference returns null, and a local object that already implements QuoKernel is returned
     * unchanged. A reference whose repository id check fails throws BAD_PARAM. Any other reference
     * gets a new stub sharing its delegate.
     */
    public static QuoKernel narrow(org.omg.CORBA.Object obj) {
        // Null and local QuoKernel objects return before _is_a, the only check that may contact
        // the remote side.
        if (obj == null)
            return null;
        else if (obj instanceof QuoKernel)
            return (QuoKernel)obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM();
        else {
            // The cast expects an ORB-made ObjectImpl; sharing its delegate means the stub reaches
            // the same remote object.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            com.bbn.quo.corba._QuoKernelStub stub = new com.bbn.quo.corba._QuoKernelStub();
            stub._set_delegate(delegate);
            return (QuoKernel)stub;
        }
    }

}
