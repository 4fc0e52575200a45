/*
 * Adds setPath, which takes a path string and returns a boolean, to the ValueSC operations.
 */
package com.bbn.quo.corba;

public interface DataSCOperations extends ValueSCOperations {
	boolean setPath(String path);
} // interface DataSCOperations
