/*
 * Wraps one ExpectedMaxJipsSC reference for out and inout parameters. Reading, writing and the
 * TypeCode all go through ExpectedMaxJipsSCHelper, and value is null until it is assigned or read.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL interface "ExpectedMaxJipsSC"
 **/
public final
class ExpectedMaxJipsSCHolder
    implements Streamable
{
    public ExpectedMaxJipsSC value = null;

    public ExpectedMaxJipsSCHolder ()
    {
    }

     public ExpectedMaxJipsSCHolder (ExpectedMaxJipsSC initial)
     {
         value = initial;
     }

     public void _read (org.omg.CORBA.portable.InputStream i) 
     {
         value = ExpectedMaxJipsSCHelper.read (i);
     }

     public void _write (org.omg.CORBA.portable.OutputStream o)
     {
         ExpectedMaxJipsSCHelper.write (o, value);
     }

     public TypeCode _type ()
     {
         return ExpectedMaxJipsSCHelper.type ();
     }

}
