/*
 * Object reference type joining the counter operations with ValueSC.
 */
package com.bbn.quo.corba;

public interface SlidingWindowCounterSC extends com.bbn.quo.corba.SlidingWindowCounterSCOperations, com.bbn.quo.corba.ValueSC, org.omg.CORBA.portable.IDLEntity
{
}
