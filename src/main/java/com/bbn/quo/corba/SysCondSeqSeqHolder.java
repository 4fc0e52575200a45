/*
 * Carries a SysCond[][] for out and inout parameters; _read, _write and _type go through
 * SysCondSeqSeqHelper, and value stays null until it is set or read.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SysCondSeqSeqHolder
    implements Streamable
{
    public SysCond[][] value = null;

    public SysCondSeqSeqHolder() {
    }

    public SysCondSeqSeqHolder(SysCond[][] initial) {
        value = initial;
    }

    public void _read(InputStream istream) {
        value = SysCondSeqSeqHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        SysCondSeqSeqHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return SysCondSeqSeqHelper.type();
    }
}
