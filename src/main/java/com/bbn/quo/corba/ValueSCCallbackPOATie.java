/*
 * Adapts a ValueSCCallbackOperations object into a servant through ValueSCCallbackPOA, so the
 * implementation need not extend a servant class itself. Each typed method forwards its argument
 * or result unchanged to the held delegate. The delegate can be replaced at any time through
 * _delegate(...), and later calls go to the new one. When a POA is given at construction,
 * _default_POA reports it; otherwise the inherited choice applies.
 */
package com.bbn.quo.corba;

import org.omg.PortableServer.POA;

public class ValueSCCallbackPOATie
    extends        ValueSCCallbackPOA
{
//
// Private reference to implementation object
//
    private ValueSCCallbackOperations _impl;

//
// Private reference to POA
//
    private POA _poa;

//
// Constructor
//
    public ValueSCCallbackPOATie(ValueSCCallbackOperations delegate) {
        // Leaves _poa null, so _default_POA falls back to the superclass.
        this._impl = delegate;
    }

//
// Constructor  for POA
//
    public ValueSCCallbackPOATie(ValueSCCallbackOperations delegate, POA poa) {
        this._impl = delegate;
        // The given POA becomes what _default_POA returns, instead of the inherited default.
        this._poa = poa;
    }

//
// Get the delegate
//
    public ValueSCCallbackOperations _delegate() {
        return _impl;
    } // _delegate

//
// Change the delegate
//
    public void _delegate(ValueSCCallbackOperations delegate) {
        // Replaces the target of all later forwarded calls; a null delegate makes each of them
        // throw NullPointerException.
        this._impl = delegate;
    } // _delegate

    public org.omg.PortableServer.POA _default_POA() {
        // A POA supplied at construction takes precedence; only when none was given does the
        // superclass decide.
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    } // _default_POA

    /**
     * Every method from here down only forwards to _impl, passing arguments and results through
     * unchanged, so any state and any exceptions belong to the delegate.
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

    /**
     * The threshold is passed through untouched; how it is used is left to the delegate.
     */
    public void setNotificationThreshold(double delta) {
        _impl.setNotificationThreshold(delta);
    } // setNotificationThreshold

    public boolean isReady() {
        return _impl.isReady();
    } // isReady

    public String getName() {
        return _impl.getName();
    } // getName

    /**
     * sendMessage is forwarded like the rest; ValueSCPOATie has no counterpart to it.
     */
    public void sendMessage(String message) {
        _impl.sendMessage(message);
    } // sendMessage

} // class ValueSCCallbackPOATie
