/*
 * Declares the three operations a ContractRegion serves: its name, its child count and its child
 * regions.
 */
package com.bbn.quo.corba;

public interface ContractRegionOperations {
	String getName();

	int getChildCount();

	ContractRegion[] getChildren();
} // interface ContractRegionOperations
