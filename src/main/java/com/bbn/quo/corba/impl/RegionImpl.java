/*
 * Mirrors a Region tree as CORBA references, building the whole subtree depth-first in the
 * constructor so later calls only read the stored array.
 */
package com.bbn.quo.corba.impl;

import com.bbn.quo.Kernel;
import com.bbn.quo.Region;
import com.bbn.quo.corba.ContractRegion;
import com.bbn.quo.corba.ContractRegionHelper;
import com.bbn.quo.corba.ContractRegionOperations;
import com.bbn.quo.corba.ContractRegionPOATie;

/**
 * CORBA view of a Region, served through ContractRegionPOATie. It activates one reference per
 * child region when constructed.
 */
class RegionImpl implements ContractRegionOperations
{

    RegionImpl(Region region, Kernel kernel) {
        this.region = region;
        // A null children array is treated as a leaf, giving a child count of zero.
        Region[] children = region.children == null ? new Region[0] : region.children;
        child_references = new ContractRegion[children.length];
        for (int i=0; i<children.length; i++) {
            child_references[i] = ContractRegionHelper.narrow(kernel.activate(new ContractRegionPOATie(new RegionImpl(children[i], kernel))));
        }
    }


    public String getName() { return region.getName(); }

    public int getChildCount() { return child_references.length; }

    /**
     * Hands out the internal array itself, so callers in the same process see the stored
     * references and can change them.
     */
    public ContractRegion[] getChildren() { return child_references; }


    private Region region;
    private ContractRegion[] child_references;

}
