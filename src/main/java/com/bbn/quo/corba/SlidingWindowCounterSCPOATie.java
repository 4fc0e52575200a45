/*
 * Turns any object implementing SlidingWindowCounterSCOperations into a servant by extending the
 * skeleton and forwarding every operation to that delegate. The skeleton's _invoke decodes a
 * request and calls one of these methods, which passes the call straight to _impl and returns its
 * result unchanged. A POA given at construction replaces the default POA reported for this
 * servant.
 */
package com.bbn.quo.corba;

public class SlidingWindowCounterSCPOATie extends com.bbn.quo.corba.SlidingWindowCounterSCPOA
{

  // Constructors
  public SlidingWindowCounterSCPOATie (com.bbn.quo.corba.SlidingWindowCounterSCOperations delegate)
  {
    // Every forwarding method dereferences _impl, so a delegate must be in place before requests
    // are dispatched.
    this._impl = delegate;
  }
  public SlidingWindowCounterSCPOATie (com.bbn.quo.corba.SlidingWindowCounterSCOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._impl = delegate;
    this._poa = poa;
  }
  public com.bbn.quo.corba.SlidingWindowCounterSCOperations _delegate() {
    return this._impl;
  }
  /**
   * Replacing the delegate redirects later calls without reactivating the servant, since only the
   * field changes.
   */
  public void _delegate (com.bbn.quo.corba.SlidingWindowCounterSCOperations delegate) {
    this._impl = delegate;
  }
  public org.omg.PortableServer.POA _default_POA() {
    // Without a supplied POA, the Servant default applies, which is the ORB's root POA.
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }
  public void setWindowSize (int windowSize)
  {
    _impl.setWindowSize (windowSize);
  } // setWindowSize

  public void setAgility (int aPercent)
  {
    _impl.setAgility (aPercent);
  } // setAgility

  public void increment ()
  {
    _impl.increment ();
  } // increment

  public int getCounter ()
  {
    return _impl.getCounter ();
  } // getCounter

  /**
   * getLong and setLong forward like the rest; the tie keeps no state beyond the delegate and the
   * POA.
   */
  public int getLong()
  {
    return _impl.getLong ();
  }

  public void setLong( int nValue )
  {
    _impl.setLong ( nValue );
  }

  public boolean booleanValue ()
  {
    return _impl.booleanValue ();
  } // booleanValue

  public void booleanValue (boolean newValue)
  {
    _impl.booleanValue (newValue);
  } // booleanValue

  public byte octetValue ()
  {
    return _impl.octetValue ();
  } // octetValue

  public void octetValue (byte newValue)
  {
    _impl.octetValue (newValue);
  } // octetValue

  public char charValue ()
  {
    return _impl.charValue ();
  } // charValue

  public void charValue (char newValue)
  {
    _impl.charValue (newValue);
  } // charValue

  public short shortValue ()
  {
    return _impl.shortValue ();
  } // shortValue

  public void shortValue (short newValue)
  {
    _impl.shortValue (newValue);
  } // shortValue

  public int longValue ()
  {
    return _impl.longValue ();
  } // longValue

  public void longValue (int newValue)
  {
    _impl.longValue (newValue);
  } // longValue

  public int ulongValue ()
  {
    return _impl.ulongValue ();
  } // ulongValue

  /**
   * The unsigned IDL value passes through as the same 32 bits, unchanged.
   */
  public void ulongValue (int newValue)
  {
    _impl.ulongValue (newValue);
  } // ulongValue

  public long longlongValue ()
  {
    return _impl.longlongValue ();
  } // longlongValue

  public void longlongValue (long newValue)
  {
    _impl.longlongValue (newValue);
  } // longlongValue

  public float floatValue ()
  {
    return _impl.floatValue ();
  } // floatValue

  public void floatValue (float newValue)
  {
    _impl.floatValue (newValue);
  } // floatValue

  public double doubleValue ()
  {
    return _impl.doubleValue ();
  } // doubleValue

  public void doubleValue (double newValue)
  {
    _impl.doubleValue (newValue);
  } // doubleValue

  public String stringValue ()
  {
    return _impl.stringValue ();
  } // stringValue

  public void stringValue (String newValue)
  {
    _impl.stringValue (newValue);
  } // stringValue

  public void setNotificationThreshold (double threshold)
  {
    _impl.setNotificationThreshold (threshold);
  } // setNotificationThreshold

  public boolean isReady ()
  {
    return _impl.isReady ();
  } // isReady

  public String getName ()
  {
    return _impl.getName ();
  } // getName

  /**
   * Target of all forwarded calls, set by either constructor or by _delegate(delegate).
   */
  private com.bbn.quo.corba.SlidingWindowCounterSCOperations _impl;
  /**
   * Stays null unless the two-argument constructor ran, and then _default_POA returns it.
   */
  private org.omg.PortableServer.POA _poa;

} // class SlidingWindowCounterSCPOATie
