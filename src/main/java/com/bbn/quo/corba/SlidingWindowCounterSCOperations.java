/*
 * Adds counter calls to the ValueSC operations. getCounter returns an int, and each setter takes
 * one int.
 */
package com.bbn.quo.corba;

/**
 * Adds the counter operations to those inherited from ValueSCOperations.
 */
public interface SlidingWindowCounterSCOperations extends ValueSCOperations
{
    void setWindowSize(int size);

    void setAgility(int agility);

    void increment();

    int getCounter();
} // interface SlidingWindowCounterSCOperations
