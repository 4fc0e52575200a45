/*
 * Typed reads of one value, one getter for each IDL primitive plus string.
 */
package com.bbn.quo.corba;

/**
 * The read-only attributes of a value syscond; isReady and getName come from SysCondOperations.
 */
public interface ReadOnlyValueSCOperations extends SysCondOperations
{
    boolean booleanValue();

    byte octetValue();

    char charValue();

    short shortValue();

    /**
     * IDL long is 32 bits, so this returns a Java int, and 64-bit values need longlongValue.
     */
    int longValue();

    long longlongValue();

    float floatValue();

    double doubleValue();

    String stringValue();
} // interface ReadOnlyValueSCOperations
