/*
 * Client-side proxy that turns each call on the counter interface into a remote CORBA request, and
 * the reply back into a Java result. Every method follows one pattern. _request opens a two-way
 * request named after the operation, and the arguments are marshalled onto the output stream in
 * declaration order. _invoke then sends the request and returns the reply stream, any result is
 * read from that stream, and _releaseReply hands it back in a finally block. Attribute accessors
 * go out under the IDL _get_/_set_ operation names, while plain operations keep their own names.
 * The stub is Java-serializable as its stringified object reference, rebound on read through one
 * static ORB shared by every instance.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.ORB;

/**
 * Holds no state of its own beyond the delegate inherited from ObjectImpl, which must be set by
 * the ORB or by readObject before any remote method is called.
 */
public class _SlidingWindowCounterSCStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements SlidingWindowCounterSC
{
  
  /**
   * Sends windowSize as a 32-bit IDL long and blocks until the empty reply arrives; the value is
   * not checked here, so zero or negative sizes reach the server as they are.
   */
  public void setWindowSize (int windowSize)
  {
    // Declared outside the try so the finally block sees whichever reply stream was obtained, or
    // null if _request or _invoke threw before one existed.
    org.omg.CORBA.portable.InputStream in = null;
    try {
      // The true flag asks for a two-way call, so _invoke waits for the server's reply instead of
      // returning at once.
      org.omg.CORBA.portable.OutputStream out = _request("setWindowSize", true);
      out.write_long (windowSize);
      in = _invoke(out);
      return;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      // The method declares no user exceptions, so any application exception from the server
      // becomes a MARSHAL system exception carrying only its repository id; the reply stream is
      // stored in in first so the finally block still releases it.
      String id = ex.getId();
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
      // RemarshalException means the ORB needs the request rebuilt, for example after a location
      // forward; calling the method again with the same argument creates a fresh request and sends
      // it anew.
      setWindowSize(windowSize);
    } finally {
      // Runs on every exit path; after a retry the outer call releases only its own stream, and
      // the nested call releases the one it obtained.
      _releaseReply(in);
    }
  } // setWindowSize

  /**
   * Same shape as setWindowSize: one IDL long argument and no result.
   */
  public void setAgility (int agility)
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = _request("setAgility", true);
      out.write_long (agility);
      in = _invoke(out);
      return;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      String id = ex.getId();
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
      setAgility(agility);
    } finally {
      _releaseReply(in);
    }
  } // setAgility

  /**
   * Carries no arguments, so the fresh request goes straight into _invoke and nothing is read from
   * the reply.
   */
  public void increment ()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      in = _invoke(_request("increment", true));
      return;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      String id = ex.getId();
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
      increment();
    } finally {
      _releaseReply(in);
    }
  } // increment

  /**
   * Reads the counter as a 32-bit IDL long; after a retry it returns the value produced by the
   * nested call.
   */
  public int getCounter ()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      in = _invoke(_request("getCounter", true));
      int _result = in.read_long();
      return _result;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      String id = ex.getId();
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
      return getCounter();
    } finally {
      _releaseReply(in);
    }
  } // getCounter

  /**
   * getLong and setLong are plain operations, separate from the longValue attribute accessors
   * further down, which travel as _get_longValue and _set_longValue.
   */
  public int getLong ()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      in = _invoke(_request("getLong", true));
      int _result = in.read_long();
      return _result;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      String id = ex.getId();
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
      return getLong();
    } finally {
      _releaseReply(in);
    }
  } // getLong

  public void setLong (int aLong)
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = _request("setLong", true);
      out.write_long (aLong);
      in = _invoke(out);
      return;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      String id = ex.getId();
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
      setLong(aLong);
    } finally {
      _releaseReply(in);
    }
  } // setLong

  /**
   * Attribute getter: CORBA sends attribute reads as an operation named _get_ plus the attribute
   * name with no arguments, and a boolean travels as a single octet.
   */
  public boolean booleanValue ()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      in = _invoke(_request("_get_booleanValue", true));
      boolean _result = in.read_boolean();
      return _result;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      String id = ex.getId();
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
      return booleanValue();
    } finally {
      _releaseReply(in);
    }
  } // booleanValue

  /**
   * Attribute setter: the overload that takes a value sends _set_ plus the attribute name and
   * expects an empty reply.
   */
  public void booleanValue (boolean booleanValue)
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = _request("_set_booleanValue", true);
      out.write_boolean (booleanValue);
      in = _invoke(out);
      return;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      String id = ex.getId();
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
      booleanValue(booleanValue);
    } finally {
      _releaseReply(in);
    }
  } // booleanValue

  public byte octetValue ()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      in = _invoke(_request("_get_octetValue", true));
      // IDL octet maps to the signed Java byte, so octets from 128 to 255 arrive negative; 200 on
      // the wire reads as -56.
      byte _result = in.read_octet();
      return _result;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      String id = ex.getId();
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
      return octetValue();
    } finally {
      _releaseReply(in);
    }
  } // octetValue

  public void octetValue (byte octetValue)
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = _request("_set_octetValue", true);
      // Writes the byte's 8 bits unchanged, so -56 goes out as octet 200.
      out.write_octet (octetValue);
      in = _invoke(out);
      return;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      String id = ex.getId();
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
      octetValue(octetValue);
    } finally {
      _releaseReply(in);
    }
  } // octetValue

  public char charValue ()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      in = _invoke(_request("_get_charValue", true));
      char _result = in.read_char();
      return _result;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      String id = ex.getId();
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
      return charValue();
    } finally {
      _releaseReply(in);
    }
  } // charValue

  public void charValue (char charValue)
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = _request("_set_charValue", true);
      out.write_char (charValue);
      in = _invoke(out);
      return;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      String id = ex.getId();
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
      charValue(charValue);
    } finally {
      _releaseReply(in);
    }
  } // charValue

  public short shortValue ()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      in = _invoke(_request("_get_shortValue", true));
      short _result = in.read_short();
      return _result;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      String id = ex.getId();
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
      return shortValue();
    } finally {
      _releaseReply(in);
    }
  } // shortValue

  public void shortValue (short shortValue)
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = _request("_set_shortValue", true);
      out.write_short (shortValue);
      in = _invoke(out);
      return;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      String id = ex.getId();
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
      shortValue(shortValue);
    } finally {
      _releaseReply(in);
    }
  } // shortValue

  /**
   * IDL long is 32 bits and maps to Java int; the 64-bit attribute is longlongValue.
   */
  public int longValue ()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      in = _invoke(_request("_get_longValue", true));
      int _result = in.read_long();
      return _result;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      String id = ex.getId();
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
      return longValue();
    } finally {
      _releaseReply(in);
    }
  } // longValue

  public void longValue (int longValue)
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = _request("_set_longValue", true);
      out.write_long (longValue);
      in = _invoke(out);
      return;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      String id = ex.getId();
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
      longValue(longValue);
    } finally {
      _releaseReply(in);
    }
  } // longValue

  public int ulongValue ()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      in = _invoke(_request("_get_ulongValue", true));
      // IDL unsigned long also maps to Java int, so wire values above 2147483647 come back
      // negative, e.g. 4294967295 reads as -1; callers needing the unsigned value must widen it
      // with & 0xFFFFFFFFL.
      int _result = in.read_ulong();
      return _result;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      String id = ex.getId();
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
      return ulongValue();
    } finally {
      _releaseReply(in);
    }
  } // ulongValue

  public void ulongValue (int ulongValue)
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = _request("_set_ulongValue", true);
      // Writes the int's 32 bits unchanged, so passing -1 puts 4294967295 on the wire.
      out.write_ulong (ulongValue);
      in = _invoke(out);
      return;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      String id = ex.getId();
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
      ulongValue(ulongValue);
    } finally {
      _releaseReply(in);
    }
  } // ulongValue

  public long longlongValue ()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      in = _invoke(_request("_get_longlongValue", true));
      // IDL long long is 64 bits and maps directly to Java long.
      long _result = in.read_longlong();
      return _result;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      String id = ex.getId();
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
      return longlongValue();
    } finally {
      _releaseReply(in);
    }
  } // longlongValue

  public void longlongValue (long longlongValue)
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = _request("_set_longlongValue", true);
      out.write_longlong (longlongValue);
      in = _invoke(out);
      return;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      String id = ex.getId();
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
      longlongValue(longlongValue);
    } finally {
      _releaseReply(in);
    }
  } // longlongValue

  public float floatValue ()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      in = _invoke(_request("_get_floatValue", true));
      // IDL float and double are IEEE single and double precision, matching Java float and double
      // bit for bit.
      float _result = in.read_float();
      return _result;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      String id = ex.getId();
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
      return floatValue();
    } finally {
      _releaseReply(in);
    }
  } // floatValue

  public void floatValue (float floatValue)
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = _request("_set_floatValue", true);
      out.write_float (floatValue);
      in = _invoke(out);
      return;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      String id = ex.getId();
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
      floatValue(floatValue);
    } finally {
      _releaseReply(in);
    }
  } // floatValue

  public double doubleValue ()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      in = _invoke(_request("_get_doubleValue", true));
      double _result = in.read_double();
      return _result;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      String id = ex.getId();
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
      return doubleValue();
    } finally {
      _releaseReply(in);
    }
  } // doubleValue

  public void doubleValue (double doubleValue)
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = _request("_set_doubleValue", true);
      out.write_double (doubleValue);
      in = _invoke(out);
      return;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      String id = ex.getId();
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
      doubleValue(doubleValue);
    } finally {
      _releaseReply(in);
    }
  } // doubleValue

  public String stringValue ()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      in = _invoke(_request("_get_stringValue", true));
      String _result = in.read_string();
      return _result;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      String id = ex.getId();
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
      return stringValue();
    } finally {
      _releaseReply(in);
    }
  } // stringValue

  public void stringValue (String stringValue)
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = _request("_set_stringValue", true);
      out.write_string (stringValue);
      in = _invoke(out);
      return;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      String id = ex.getId();
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
      stringValue(stringValue);
    } finally {
      _releaseReply(in);
    }
  } // stringValue

  /**
   * Sends the threshold as an IDL double with no range check on this side.
   */
  public void setNotificationThreshold (double aThreshold)
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = _request("setNotificationThreshold", true);
      out.write_double (aThreshold);
      in = _invoke(out);
      return;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      String id = ex.getId();
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
      setNotificationThreshold(aThreshold);
    } finally {
      _releaseReply(in);
    }
  } // setNotificationThreshold

  /**
   * Operation of the base SysCond interface; the stub for the most-derived interface marshals
   * every inherited operation itself.
   */
  public boolean isReady ()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      in = _invoke(_request("isReady", true));
      boolean _result = in.read_boolean();
      return _result;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      String id = ex.getId();
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
      return isReady();
    } finally {
      _releaseReply(in);
    }
  } // isReady

  public String getName ()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      in = _invoke(_request("getName", true));
      String _result = in.read_string();
      return _result;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      String id = ex.getId();
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
      return getName();
    } finally {
      _releaseReply(in);
    }
  } // getName

  // Type-specific CORBA::Object operations
  private static String[] ids = {
    "IDL:quo/SlidingWindowCounterSC:1.0",
    "IDL:quo/ValueSC:1.0",
    "IDL:quo/SysCond:1.0"};

  /**
   * Ordered from the most-derived interface to its bases; returns a clone so no caller can alter
   * the static array shared by every instance.
   */
  public String[] _ids ()
  {
    return (String[])ids.clone();
  }

  /** The one ORB that resolves the reference of every stub of this class read back. */
  private static ORB readOrb;

  /**
   * Java deserialization hook: the delegate holds a live ORB connection and can't be serialized,
   * so the stub is rebuilt from the stringified reference that writeObject stored.
   */
  private void readObject (java.io.ObjectInputStream s)
       throws java.io.IOException
  {
     String str = s.readUTF ();
     // The first read calls ORB.init with no arguments or properties, so the default ORB
     // configuration resolves the reference.
     synchronized (_SlidingWindowCounterSCStub.class) {
       if (readOrb == null)
         readOrb = ORB.init ((String[]) null, (java.util.Properties) null);
     }
     // Parses the reference into a new object through readOrb; only that object's delegate is
     // kept.
     org.omg.CORBA.Object obj = readOrb.string_to_object (str);
     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
     // From here this stub sends its requests through the same delegate as the parsed object, so
     // _orb() now returns readOrb.
     _set_delegate (delegate);
  }

  /**
   * Stores the reference as one writeUTF record, which throws UTFDataFormatException if the
   * encoded string exceeds 65535 bytes; _orb() requires the stub to already have a delegate.
   */
  private void writeObject (java.io.ObjectOutputStream s)
       throws java.io.IOException
  {
     String str = _orb().object_to_string (this);
     s.writeUTF (str);
  }
} // class _SlidingWindowCounterSCStub
