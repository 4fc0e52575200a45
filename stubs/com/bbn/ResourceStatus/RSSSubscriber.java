/*
 * Stand-in for the resource status service's own IDL types (com.bbn.ResourceStatus), which are
 * outside code and cannot be had here. It holds only the members this project calls.
 */
package com.bbn.ResourceStatus;

public interface RSSSubscriber extends RSSSubscriberOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface RSSSubscriber
