/*
 * Tie servant for ExpectedAvailableJipsSC: it inherits request dispatch from
 * ExpectedAvailableJipsSCPOA and forwards each operation to a separate object implementing
 * ExpectedAvailableJipsSCOperations, so that object need not extend Servant. The target can be
 * replaced at runtime through _delegate, after which later forwarded calls reach the new object. A
 * POA given at construction overrides the inherited default.
 */
package com.bbn.quo.corba;

import org.omg.PortableServer.POA;

public class ExpectedAvailableJipsSCPOATie extends ExpectedAvailableJipsSCPOA
{
  
  // Constructors

  private ExpectedAvailableJipsSCOperations _impl;
  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the superclass.
   */
  private POA _poa;
    
  /**
   * No POA is recorded here; _default_POA then uses the inherited default.
   */
  public ExpectedAvailableJipsSCPOATie (ExpectedAvailableJipsSCOperations impl)
  {
    this._impl = impl;
  }
    
  public ExpectedAvailableJipsSCPOATie (ExpectedAvailableJipsSCOperations impl, POA poa)
  {
    this._impl = impl;
    this._poa = poa;
  }
    
  public ExpectedAvailableJipsSCOperations _delegate ()
  {
    return _impl;
  }
    
  /**
   * Changes the target of every forwarding method below; a call already running keeps the object
   * it read.
   */
  public void _delegate (ExpectedAvailableJipsSCOperations delegate)
  {
    this._impl = delegate;
  }
    
  /**
   * Returns the POA given at construction if there was one, otherwise Servant's default.
   */
  public POA _default_POA ()
  {
    return _poa != null ? _poa : super._default_POA ();
  }
    
  /**
   * Each method from here on only forwards to _impl and returns its result unchanged; the tie
   * keeps no state of its own.
   */
  public void setHost (String _host)
  {
    _impl.setHost (_host);
  }
  
  public int getLong ()
  {
    return _impl.getLong ();
  }
  
  public void setLong (int _long)
  {
    _impl.setLong (_long);
  }
  
  public boolean booleanValue ()
  {
    return _impl.booleanValue ();
  }
  
  public void booleanValue (boolean _booleanValue)
  {
    _impl.booleanValue (_booleanValue);
  }
  
  public byte octetValue ()
  {
    return _impl.octetValue ();
  }
  
  public void octetValue (byte _octetValue)
  {
    _impl.octetValue (_octetValue);
  }
  
  public char charValue ()
  {
    return _impl.charValue ();
  }
  
  public void charValue (char _charValue)
  {
    _impl.charValue (_charValue);
  }
  
  public short shortValue ()
  {
    return _impl.shortValue ();
  }
  
  public void shortValue (short _shortValue)
  {
    _impl.shortValue (_shortValue);
  }
  
  public int longValue ()
  {
    return _impl.longValue ();
  }
  
  public void longValue (int _longValue)
  {
    _impl.longValue (_longValue);
  }
  
  public int ulongValue ()
  {
    return _impl.ulongValue ();
  }
  
  public void ulongValue (int _ulongValue)
  {
    _impl.ulongValue (_ulongValue);
  }
  
  public long longlongValue ()
  {
    return _impl.longlongValue ();
  }
  
  public void longlongValue (long _longlongValue)
  {
    _impl.longlongValue (_longlongValue);
  }
  
  public float floatValue ()
  {
    return _impl.floatValue ();
  }
  
  public void floatValue (float _floatValue)
  {
    _impl.floatValue (_floatValue);
  }
  
  public double doubleValue ()
  {
    return _impl.doubleValue ();
  }
  
  public void doubleValue (double _doubleValue)
  {
    _impl.doubleValue (_doubleValue);
  }
  
  public String stringValue ()
  {
    return _impl.stringValue ();
  }
  
  public void stringValue (String _stringValue)
  {
    _impl.stringValue (_stringValue);
  }
  
  public void setNotificationThreshold (double threshold)
  {
    _impl.setNotificationThreshold (threshold);
  }
  
  public boolean isReady ()
  {
    return _impl.isReady ();
  }
  
  public String getName ()
  {
    return _impl.getName ();
  }
  
}
