/*
 * Declares the two SysCond calls: a readiness check and a name.
 */
package com.bbn.quo.corba;

public interface SysCondOperations {
    /* methods */
    boolean isReady();
    String getName();
}
