/*
 * Holds a SysCond reference so it can be passed as an out or inout parameter; _read, _write and
 * _type all defer to SysCondHelper, and value starts as null.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SysCondHolder
    implements Streamable
{
    public SysCond value = null;

    public SysCondHolder() {
    }

    public SysCondHolder(SysCond initial) {
        value = initial;
    }

    public void _read(InputStream istream) {
        value = SysCondHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        SysCondHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return SysCondHelper.type();
    }
}
