package com.bbn.quo.rmi;

/**
 * A syscond as a remote object.
 */
public interface SysCond extends java.rmi.Remote, SysCondOperations {
}
