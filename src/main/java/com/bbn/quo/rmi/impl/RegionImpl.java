/*
 * Exposes a Region tree over RMI: building one wraps and exports its region and, recursively,
 * every descendant, so getChildren returns ready remote references.
 */
package com.bbn.quo.rmi.impl;

import com.bbn.quo.Region;
import com.bbn.quo.rmi.ContractRegion;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

class RegionImpl extends UnicastRemoteObject  
         implements ContractRegion
{

    /**
     * super() exports this object and createReferences recurses, so the whole subtree exists
     * before this returns; any child's RemoteException aborts it.
     */
    RegionImpl(Region region) throws RemoteException {
        super();
        this.region = region;
        createReferences();
    }


   /** 
    * Returns the name of the region as a <code>String</code>.
    */
    public String getName() { return region.getName(); }
    
    public int getChildCount() { return child_references.length; }
    
    public ContractRegion[] getChildren() { return child_references; }


    // Wraps each child region in its own remote object.
    private void createReferences() throws RemoteException {
        Region[] children = region.children;
        
        // A null child array yields an empty one, so getChildCount returns 0 and getChildren never
        // returns null.
        if (children == null) {
            child_references = new ContractRegion[0];

        } else {
            child_references = new ContractRegion[children.length];
            for (int i=0; i<children.length; i++) {
                Region r = children[i];
                child_references[i] = new RegionImpl(r);
            }
        }
    }


    private Region region;
    private ContractRegion[] child_references;

}
