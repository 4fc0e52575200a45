/*
 * Lets a SysCond servant forward its calls to any SysCondOperations object instead of subclassing
 * SysCondPOA. The delegate can be swapped at run time, and a POA given at construction overrides
 * the default POA.
 */
package com.bbn.quo.corba;

import org.omg.PortableServer.POA;

public class SysCondPOATie extends SysCondPOA
{
    private SysCondOperations _impl;
    private POA _poa;

    /**
     * The one-argument form leaves _poa null, so _default_POA falls back to the inherited default.
     */
    public SysCondPOATie (SysCondOperations delegate)
    {
        this._impl = delegate;
    }

    public SysCondPOATie (SysCondOperations delegate, POA poa)
    {
        this._impl = delegate;
        this._poa = poa;
    }

    public SysCondOperations _delegate ()
    {
        return this._impl;
    }

    public void _delegate (SysCondOperations delegate)
    {
        this._impl = delegate;
    }

    public POA _default_POA ()
    {
        if (this._poa != null) {
            return this._poa;
        } else {
            return super._default_POA ();
        }
    }

    public boolean isReady () {
        return this._impl.isReady ();
    }

    public String getName () {
        return this._impl.getName ();
    }

}
