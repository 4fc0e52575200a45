/*
 * Declares what a ValueSC implementation supplies on top of SysCondOperations: getLong and setLong
 * for an int, a getter and setter for each IDL primitive type and for string, and a setter for a
 * notification threshold.
 */
package com.bbn.quo.corba;

public interface ValueSCOperations extends SysCondOperations {

    int getLong();

    void setLong(int value);

    boolean booleanValue();

    void booleanValue(boolean value);

    byte octetValue();

    void octetValue(byte value);

    char charValue();

    void charValue(char value);

    short shortValue();

    void shortValue(short value);

    int longValue();

    void longValue(int value);

    int ulongValue();

    void ulongValue(int value);

    long longlongValue();

    void longlongValue(long value);

    float floatValue();

    void floatValue(float value);

    double doubleValue();

    void doubleValue(double value);

    String stringValue();

    void stringValue(String value);

    void setNotificationThreshold(double delta);

}
