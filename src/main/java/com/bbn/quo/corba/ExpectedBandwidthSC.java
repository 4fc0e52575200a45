/*
 * Combines the bandwidth operations with ValueSC into one CORBA interface type.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.portable.IDLEntity;

public interface ExpectedBandwidthSC
  extends ExpectedBandwidthSCOperations, ValueSC, IDLEntity
{
}
