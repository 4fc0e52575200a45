/*
 * Carries a SysCond[] for out and inout parameters, reading, writing and typing it through
 * SysCondSeqHelper; value is null until it is set or read.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SysCondSeqHolder
    implements Streamable
{
    public SysCond[] value = null;

    public SysCondSeqHolder() {
    }

    public SysCondSeqHolder(SysCond[] initial) {
        value = initial;
    }

    public void _read(InputStream istream) {
        value = SysCondSeqHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        SysCondSeqHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return SysCondSeqHelper.type();
    }
}
