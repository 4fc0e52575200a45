/*
 * Carries a ValueSCCallback reference for out and inout parameters, delegating _read, _write and
 * _type to ValueSCCallbackHelper; value is null until it is assigned or read.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ValueSCCallbackHolder
    implements Streamable
{
    public ValueSCCallback value = null;

    public ValueSCCallbackHolder() {
    }

    public ValueSCCallbackHolder(ValueSCCallback initial) {
        value = initial;
    }

    public void _read(InputStream istream) {
        value = ValueSCCallbackHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        ValueSCCallbackHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return ValueSCCallbackHelper.type();
    }
}
