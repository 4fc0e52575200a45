/*
 * Declares calls that bind an RSSListener, either through scopes plus a formula string or through
 * a path string, and a call that unbinds it.
 */
package com.bbn.quo.corba;

/**
 * The operations of the resource status service, as _ResourceStatusServiceStub sends them.
 */
public interface ResourceStatusServiceOperations
{
    boolean bindDataFormula(RSSListener listener, Scope[] s, String formula);

    boolean bindDataFormulaPath(RSSListener listener, String path);

    void unbindDataFormula(RSSListener listener);
} // interface ResourceStatusServiceOperations
