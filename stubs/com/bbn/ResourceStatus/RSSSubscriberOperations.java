/*
 * Stand-in for the resource status service's own IDL types (com.bbn.ResourceStatus), which are
 * outside code and cannot be had here. It holds only the members this project calls.
 */
package com.bbn.ResourceStatus;

public interface RSSSubscriberOperations
{
    /**
     * Oneway: the service does not wait for the subscriber.
     */
    void dataUpdate(int transactionID, DataValue dv);
} // interface RSSSubscriberOperations
