package com.bbn.quo.corba;

/**
 * The operation shared by Callback servants and client references.
 */
public interface CallbackOperations
{
    /**
     * Oneway: the caller does not wait for the servant.
     */
    void sendMessage(String message);
} // interface CallbackOperations
