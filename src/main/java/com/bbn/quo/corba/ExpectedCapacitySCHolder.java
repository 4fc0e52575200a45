/*
 * Carries one ExpectedCapacitySC reference so it can be passed as an out or inout parameter.
 * _read, _write and _type all go through ExpectedCapacitySCHelper, and value stays null until it
 * is set or read.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL interface "ExpectedCapacitySC"
 **/
public final
class ExpectedCapacitySCHolder
    implements Streamable
{
    public ExpectedCapacitySC value = null;

    public ExpectedCapacitySCHolder ()
    {
    }

     public ExpectedCapacitySCHolder (ExpectedCapacitySC initial)
     {
         value = initial;
     }

     public void _read (org.omg.CORBA.portable.InputStream i) 
     {
         value = ExpectedCapacitySCHelper.read (i);
     }

     public void _write (org.omg.CORBA.portable.OutputStream o)
     {
         ExpectedCapacitySCHelper.write (o, value);
     }

     public TypeCode _type ()
     {
         return ExpectedCapacitySCHelper.type ();
     }

}
