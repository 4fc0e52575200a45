package com.bbn.quo.rmi;

/**
 * A sliding window counter as a remote object.
 */
public interface SlidingWindowCounterSC extends SlidingWindowCounterSCOperations, ValueSC {
}
