/*
 * Tie servant for RSSListenerSC. The skeleton's _invoke dispatches to the operation methods here,
 * and each one forwards the call unchanged to an RSSListenerSCOperations delegate and returns its
 * result. The delegate is set at construction and can be replaced later through _delegate, after
 * which calls reach the new object. A POA given at construction overrides the default one.
 */
package com.bbn.quo.corba;

public class RSSListenerSCPOATie extends RSSListenerSCPOA
{
    /**
     * Receives every forwarded call. The tie adds no state or checks of its own, so the handling
     * of null or out-of-range values is left to this object.
     */
    private RSSListenerSCOperations _impl;
    /**
     * Stays null with the one-argument constructor, which makes _default_POA fall back to the
     * inherited default.
     */
    private org.omg.PortableServer.POA _poa;

    public RSSListenerSCPOATie(RSSListenerSCOperations delegate)
    {
        this._impl = delegate;
    }

    public RSSListenerSCPOATie(RSSListenerSCOperations delegate,
            org.omg.PortableServer.POA poa)
    {
        this._impl = delegate;
        this._poa = poa;
    }

    public RSSListenerSCOperations _delegate()
    {
        return this._impl;
    }

    /**
     * Replaces the target for calls made after this one; no other state changes.
     */
    public void _delegate(RSSListenerSCOperations delegate)
    {
        this._impl = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    public int getLong()
    {
        return this._impl.getLong();
    }

    public void setLong(int newValue)
    {
        this._impl.setLong(newValue);
    }

    /**
     * booleanValue and the other paired overloads are the getter and setter of a single IDL
     * attribute, forwarded separately.
     */
    public boolean booleanValue()
    {
        return this._impl.booleanValue();
    }

    public void booleanValue(boolean newValue)
    {
        this._impl.booleanValue(newValue);
    }

    public byte octetValue()
    {
        return this._impl.octetValue();
    }

    public void octetValue(byte newValue)
    {
        this._impl.octetValue(newValue);
    }

    public char charValue()
    {
        return this._impl.charValue();
    }

    public void charValue(char newValue)
    {
        this._impl.charValue(newValue);
    }

    public short shortValue()
    {
        return this._impl.shortValue();
    }

    public void shortValue(short newValue)
    {
        this._impl.shortValue(newValue);
    }

    public int longValue()
    {
        return this._impl.longValue();
    }

    public void longValue(int newValue)
    {
        this._impl.longValue(newValue);
    }

    /**
     * Unsigned long values travel as Java int and are passed through with no conversion.
     */
    public int ulongValue()
    {
        return this._impl.ulongValue();
    }

    public void ulongValue(int newValue)
    {
        this._impl.ulongValue(newValue);
    }

    public long longlongValue()
    {
        return this._impl.longlongValue();
    }

    public void longlongValue(long newValue)
    {
        this._impl.longlongValue(newValue);
    }

    public float floatValue()
    {
        return this._impl.floatValue();
    }

    public void floatValue(float newValue)
    {
        this._impl.floatValue(newValue);
    }

    public double doubleValue()
    {
        return this._impl.doubleValue();
    }

    public void doubleValue(double newValue)
    {
        this._impl.doubleValue(newValue);
    }

    public String stringValue()
    {
        return this._impl.stringValue();
    }

    public void stringValue(String newValue)
    {
        this._impl.stringValue(newValue);
    }

    public void setNotificationThreshold(double eps)
    {
        this._impl.setNotificationThreshold(eps);
    }

    public boolean isReady()
    {
        return this._impl.isReady();
    }

    public String getName()
    {
        return this._impl.getName();
    }

    /**
     * Both arguments are forwarded in the order the skeleton read them.
     */
    public void dataUpdate(int transactionID,
            com.bbn.ResourceStatus.DataValue dvalue)
    {
        this._impl.dataUpdate(transactionID,dvalue);
    }

} // class RSSListenerSCPOATie
