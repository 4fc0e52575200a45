/*
 * Operation set joining ValueSC and RSSSubscriber operations, adding none.
 */
package com.bbn.quo.corba;

public interface RSSListenerSCOperations extends
        com.bbn.quo.corba.ValueSCOperations,
        com.bbn.ResourceStatus.RSSSubscriberOperations
{
} // RSSListenerSCOperations
