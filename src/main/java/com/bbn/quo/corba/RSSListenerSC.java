/*
 * Reference type joining listener operations with ValueSC and RSSSubscriber.
 */
package com.bbn.quo.corba;

public interface RSSListenerSC extends
        com.bbn.quo.corba.RSSListenerSCOperations,
        com.bbn.quo.corba.ValueSC,
        com.bbn.ResourceStatus.RSSSubscriber
{

} // interface RSSListenerSC
