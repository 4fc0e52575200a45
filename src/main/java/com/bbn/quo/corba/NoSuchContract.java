/*
 * A CORBA user exception without fields; its message is the repository id, followed by two spaces
 * and the reason when one is given.
 */
package com.bbn.quo.corba;

/**
 * Raised by getContract when no contract is bound under the name.
 */
public final class NoSuchContract extends org.omg.CORBA.UserException
{

  public NoSuchContract ()
  {
    super (NoSuchContractHelper.id ());
  } // ctor

  public NoSuchContract (String $reason)
  {
    super (NoSuchContractHelper.id () + "  " + $reason);
  } // ctor

} // class NoSuchContract
