/*
 * Lets any ValueSCOperations object act as a ValueSC servant without extending ValueSCPOA. The
 * inherited _invoke dispatch calls these methods, and each one forwards its argument or result
 * unchanged to the held delegate. The delegate can be swapped through _delegate(...), and a POA
 * supplied at construction overrides the inherited default POA.
 */
package com.bbn.quo.corba;

import org.omg.PortableServer.POA;

public class ValueSCPOATie
    extends        ValueSCPOA
{
//
// Private reference to implementation object
//
    private ValueSCOperations _impl;

//
// Private reference to POA
//
    private POA _poa;

//
// Constructor
//
    public ValueSCPOATie(ValueSCOperations delegate) {
        // _poa stays null, so _default_POA defers to the inherited behaviour.
        this._impl = delegate;
    }

//
// Constructor  for POA
//
    public ValueSCPOATie(ValueSCOperations delegate, POA poa) {
        this._impl = delegate;
        // This POA becomes what _default_POA returns, instead of the inherited default.
        this._poa = poa;
    }

//
// Get the delegate
//
    public ValueSCOperations _delegate() {
        return _impl;
    } // _delegate

//
// Change the delegate
//
    public void _delegate(ValueSCOperations delegate) {
        // Later calls, including those dispatched by _invoke, go to the new delegate; passing null
        // makes each of them throw NullPointerException.
        this._impl = delegate;
    } // _delegate

    public org.omg.PortableServer.POA _default_POA() {
        // A POA supplied at construction takes precedence; only when none was given does the
        // superclass choose.
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    } // _default_POA

    /**
     * Every method from here on is a one-line forward to _impl with no checks and no conversion,
     * so behaviour, state and exceptions all belong to the delegate.
     */
    public int getLong() {
        return _impl.getLong();
    } // getLong

    public void setLong(int newLong) {
        _impl.setLong(newLong);
    } // setLong

    public boolean booleanValue() {
        return _impl.booleanValue();
    } // booleanValue

    public void booleanValue(boolean booleanValue) {
        _impl.booleanValue(booleanValue);
    } // booleanValue

    public byte octetValue() {
        return _impl.octetValue();
    } // octetValue

    public void octetValue(byte octetValue) {
        _impl.octetValue(octetValue);
    } // octetValue

    public char charValue() {
        return _impl.charValue();
    } // charValue

    public void charValue(char charValue) {
        _impl.charValue(charValue);
    } // charValue

    public short shortValue() {
        return _impl.shortValue();
    } // shortValue

    public void shortValue(short shortValue) {
        _impl.shortValue(shortValue);
    } // shortValue

    public int longValue() {
        return _impl.longValue();
    } // longValue

    public void longValue(int longValue) {
        _impl.longValue(longValue);
    } // longValue

    /**
     * The int holds an IDL unsigned long bit for bit and is passed on without being reinterpreted.
     */
    public int ulongValue() {
        return _impl.ulongValue();
    } // ulongValue

    public void ulongValue(int ulongValue) {
        _impl.ulongValue(ulongValue);
    } // ulongValue

    public long longlongValue() {
        return _impl.longlongValue();
    } // longlongValue

    public void longlongValue(long longlongValue) {
        _impl.longlongValue(longlongValue);
    } // longlongValue

    public float floatValue() {
        return _impl.floatValue();
    } // floatValue

    public void floatValue(float floatValue) {
        _impl.floatValue(floatValue);
    } // floatValue

    public double doubleValue() {
        return _impl.doubleValue();
    } // doubleValue

    public void doubleValue(double doubleValue) {
        _impl.doubleValue(doubleValue);
    } // doubleValue

    public String stringValue() {
        return _impl.stringValue();
    } // stringValue

    public void stringValue(String stringValue) {
        _impl.stringValue(stringValue);
    } // stringValue

    public void setNotificationThreshold(double delta) {
        _impl.setNotificationThreshold(delta);
    } // setNotificationThreshold

    /**
     * isReady and getName come from SysCondOperations but are forwarded the same way.
     */
    public boolean isReady() {
        return _impl.isReady();
    } // isReady

    public String getName() {
        return _impl.getName();
    } // getName

} // class ValueSCPOATie
