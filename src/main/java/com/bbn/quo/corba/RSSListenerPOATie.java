/*
 * Servant that forwards each RSSListener call to a separate RSSListenerOperations object, so the
 * implementation need not extend the skeleton. The delegate can be replaced at run time, and a POA
 * can be fixed at construction.
 */
package com.bbn.quo.corba;

public class RSSListenerPOATie extends RSSListenerPOA
{
    private RSSListenerOperations _impl;
    private org.omg.PortableServer.POA _poa;

    public RSSListenerPOATie(RSSListenerOperations delegate)
    {
        this._impl = delegate;
    }

    public RSSListenerPOATie(RSSListenerOperations delegate,
            org.omg.PortableServer.POA poa)
    {
        this._impl = delegate;
        this._poa = poa;
    }

    public RSSListenerOperations _delegate()
    {
        return this._impl;
    }

    public void _delegate(RSSListenerOperations delegate)
    {
        this._impl = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        // If no POA was given at construction, the inherited default POA is used.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    public void newValue(DataValue dvalue)
    {
        this._impl.newValue(dvalue);
    }

} // class RSSListenerPOATie
