/*
 * Covers the full ValueSC surface. That means attribute pairs for boolean, octet, char, short,
 * long, unsigned long, long long, float, double and string, plus getLong, setLong,
 * setNotificationThreshold and the SysCond calls isReady and getName. A getter and its setter are
 * Java overloads of one name, told apart only by the parameter list, yet they travel as different
 * operations. The class also supports Java serialization: writeObject stores the reference as a
 * string, and readObject resolves it again through one static ORB shared by every instance. The
 * two methods must therefore stay in step.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side proxy for a remote ValueSC. Every method writes its arguments into a request,
 * invokes it and waits, then reads any result and releases the reply. Application exceptions
 * surface as MARSHAL. The stubs of the interfaces derived from ValueSC extend this one.
 */
public class _ValueSCStub extends org.omg.CORBA.portable.ObjectImpl
    implements ValueSC
{

  /**
   * This returns an IDL long, which is a 32-bit Java int. getLong and longValue are separate
   * remote operations even though both carry an int.
   */
  public int getLong()
  {
    // _is is assigned only once a reply or exception stream exists, and still holds null if
    // _invoke never returned.
    org.omg.CORBA.portable.InputStream _is = null;
    try
      {
        // true requests a reply, so _invoke blocks until the server answers and then returns the
        // stream the result is read from.
        org.omg.CORBA.portable.OutputStream _os = _request("getLong", true);
        _is = _invoke(_os);
        return _is.read_long();
      }
    catch (ApplicationException _ax)
      {
        // Keeping the exception's stream in _is lets finally release it, even though this path
        // ends by throwing.
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        // No user exception is decoded. The repository id from the reply becomes the MARSHAL
        // message, so callers can tell exceptions apart only by that text.
        throw new MARSHAL(_id);
      }
    catch (RemarshalException _rx)
      {
        // The retried call's result is returned, so the caller sees only the outcome of the last
        // attempt.
        return getLong();
      }
    finally
      {
        // This runs after a normal return, after the MARSHAL throw and after a retry. In the retry
        // case the nested call has already released its own reply.
        _releaseReply(_is);
      }
  }

  /**
   * Writes one IDL long and reads nothing back, so a normal return shows only that the server
   * replied without an exception.
   */
  public void setLong(int value)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("setLong", true);
        // The argument must go between _request and _invoke, because _invoke sends whatever the
        // stream holds at that moment.
        _os.write_long(value);
        _is = _invoke(_os);
        return;
      }
    catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
    catch (RemarshalException _rx)
      {
        // The retry sends the same value again. With no result to return, control then falls to
        // finally.
        setLong(value);
      }
    finally
      {
        _releaseReply(_is);
      }
  }

  public boolean booleanValue()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try
      {
        // Attribute reads go out as "_get_" plus the attribute name, and writes go out as "_set_".
        // Plain operations such as getLong and setLong use their bare names.
        org.omg.CORBA.portable.OutputStream _os =
            _request("_get_booleanValue", true);
        _is = _invoke(_os);
        // CDR encodes a boolean as one octet, 0 or 1, and read_boolean turns it into false or
        // true.
        return _is.read_boolean();
      }
    catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
    catch (RemarshalException _rx)
      {
        return booleanValue();
      }
    finally
      {
        _releaseReply(_is);
      }
  }

  /**
   * The setter has the same Java name as the getter and differs only by its parameter. On the wire
   * it is the separate _set_booleanValue operation.
   */
  public void booleanValue(boolean value)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try
      {
        org.omg.CORBA.portable.OutputStream _os =
            _request("_set_booleanValue", true);
        _os.write_boolean(value);
        _is = _invoke(_os);
        return;
      }
    catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
    catch (RemarshalException _rx)
      {
        // A remarshal is signalled by _invoke before any reply is read, so the write is simply
        // repeated in a new request.
        booleanValue(value);
      }
    finally
      {
        _releaseReply(_is);
      }
  }

  public byte octetValue()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try
      {
        org.omg.CORBA.portable.OutputStream _os =
            _request("_get_octetValue", true);
        _is = _invoke(_os);
        // IDL octet maps to a signed byte, so a remote 200 reads as -56.
        return _is.read_octet();
      }
    catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
    catch (RemarshalException _rx)
      {
        return octetValue();
      }
    finally
      {
        _releaseReply(_is);
      }
  }

  /**
   * Java's signed byte is sent as its bit pattern, so octetValue((byte) -56) stores 200 on the
   * remote side. A caller holding 0 to 255 casts to byte first.
   */
  public void octetValue(byte value)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try
      {
        org.omg.CORBA.portable.OutputStream _os =
            _request("_set_octetValue", true);
        _os.write_octet(value);
        _is = _invoke(_os);
        return;
      }
    catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
    catch (RemarshalException _rx)
      {
        octetValue(value);
      }
    finally
      {
        _releaseReply(_is);
      }
  }

  /**
   * IDL char is a narrow character, while Java char is 16 bits. This attribute uses read_char and
   * write_char, not the wide wchar forms.
   */
  public char charValue()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try
      {
        org.omg.CORBA.portable.OutputStream _os =
            _request("_get_charValue", true);
        _is = _invoke(_os);
        return _is.read_char();
      }
    catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
    catch (RemarshalException _rx)
      {
        return charValue();
      }
    finally
      {
        _releaseReply(_is);
      }
  }

  public void charValue(char value)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try
      {
        org.omg.CORBA.portable.OutputStream _os =
            _request("_set_charValue", true);
        _os.write_char(value);
        _is = _invoke(_os);
        return;
      }
    catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
    catch (RemarshalException _rx)
      {
        charValue(value);
      }
    finally
      {
        _releaseReply(_is);
      }
  }

  /**
   * IDL short is 16 bits like Java short, so values from -32768 to 32767 pass through without
   * conversion.
   */
  public short shortValue()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try
      {
        org.omg.CORBA.portable.OutputStream _os =
            _request("_get_shortValue", true);
        _is = _invoke(_os);
        return _is.read_short();
      }
    catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
    catch (RemarshalException _rx)
      {
        return shortValue();
      }
    finally
      {
        _releaseReply(_is);
      }
  }

  /**
   * No range check is needed, because every Java short fits an IDL short exactly.
   */
  public void shortValue(short value)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try
      {
        org.omg.CORBA.portable.OutputStream _os =
            _request("_set_shortValue", true);
        _os.write_short(value);
        _is = _invoke(_os);
        return;
      }
    catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
    catch (RemarshalException _rx)
      {
        shortValue(value);
      }
    finally
      {
        _releaseReply(_is);
      }
  }

  /**
   * Reads the 32-bit longValue attribute. Nothing is widened to long here, so 64-bit values go
   * through longlongValue instead.
   */
  public int longValue()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try
      {
        org.omg.CORBA.portable.OutputStream _os =
            _request("_get_longValue", true);
        _is = _invoke(_os);
        return _is.read_long();
      }
    catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
    catch (RemarshalException _rx)
      {
        return longValue();
      }
    finally
      {
        _releaseReply(_is);
      }
  }

  /**
   * Any int, including Integer.MIN_VALUE, is sent unchanged as a signed IDL long.
   */
  public void longValue(int value)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try
      {
        org.omg.CORBA.portable.OutputStream _os =
            _request("_set_longValue", true);
        _os.write_long(value);
        _is = _invoke(_os);
        return;
      }
    catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
    catch (RemarshalException _rx)
      {
        longValue(value);
      }
    finally
      {
        _releaseReply(_is);
      }
  }

  /**
   * ulongValue shares the Java int type with longValue but names a different remote attribute, so
   * the two are not interchangeable.
   */
  public int ulongValue()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try
      {
        org.omg.CORBA.portable.OutputStream _os =
            _request("_get_ulongValue", true);
        _is = _invoke(_os);
        // IDL unsigned long arrives in a signed int, so values above 2147483647 read as negative.
        // For example, 4294967295 reads as -1.
        return _is.read_ulong();
      }
    catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
    catch (RemarshalException _rx)
      {
        return ulongValue();
      }
    finally
      {
        _releaseReply(_is);
      }
  }

  /**
   * To send a value held in a Java long, such as 3000000000L, pass (int) 3000000000L. That int is
   * -1294967296 and arrives as 3000000000.
   */
  public void ulongValue(int value)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try
      {
        org.omg.CORBA.portable.OutputStream _os =
            _request("_set_ulongValue", true);
        // The int's bits are sent unchanged, so passing -1 sets the remote value to 4294967295.
        _os.write_ulong(value);
        _is = _invoke(_os);
        return;
      }
    catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
    catch (RemarshalException _rx)
      {
        ulongValue(value);
      }
    finally
      {
        _releaseReply(_is);
      }
  }

  public long longlongValue()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try
      {
        org.omg.CORBA.portable.OutputStream _os =
            _request("_get_longlongValue", true);
        _is = _invoke(_os);
        // IDL long long is 64 bits and maps directly to Java long, so no sign shift occurs here.
        return _is.read_longlong();
      }
    catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
    catch (RemarshalException _rx)
      {
        return longlongValue();
      }
    finally
      {
        _releaseReply(_is);
      }
  }

  /**
   * A Java long covers the whole IDL long long range, so every value from Long.MIN_VALUE to
   * Long.MAX_VALUE is sent exactly.
   */
  public void longlongValue(long value)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try
      {
        org.omg.CORBA.portable.OutputStream _os =
            _request("_set_longlongValue", true);
        _os.write_longlong(value);
        _is = _invoke(_os);
        return;
      }
    catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
    catch (RemarshalException _rx)
      {
        longlongValue(value);
      }
    finally
      {
        _releaseReply(_is);
      }
  }

  /**
   * IDL float is 32-bit IEEE like Java float, so the four bytes from the reply become the float
   * with the same bits.
   */
  public float floatValue()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try
      {
        org.omg.CORBA.portable.OutputStream _os =
            _request("_get_floatValue", true);
        _is = _invoke(_os);
        return _is.read_float();
      }
    catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
    catch (RemarshalException _rx)
      {
        return floatValue();
      }
    finally
      {
        _releaseReply(_is);
      }
  }

  /**
   * Only 32 bits travel. A caller that narrows a double first loses precision, so 16777217.0
   * arrives as 16777216.0.
   */
  public void floatValue(float value)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try
      {
        org.omg.CORBA.portable.OutputStream _os =
            _request("_set_floatValue", true);
        _os.write_float(value);
        _is = _invoke(_os);
        return;
      }
    catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
    catch (RemarshalException _rx)
      {
        floatValue(value);
      }
    finally
      {
        _releaseReply(_is);
      }
  }

  /**
   * Reads a 64-bit IEEE double with no conversion, for values where float precision is not enough.
   */
  public double doubleValue()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try
      {
        org.omg.CORBA.portable.OutputStream _os =
            _request("_get_doubleValue", true);
        _is = _invoke(_os);
        return _is.read_double();
      }
    catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
    catch (RemarshalException _rx)
      {
        return doubleValue();
      }
    finally
      {
        _releaseReply(_is);
      }
  }

  /**
   * The eight bytes are written as given, and nothing here compares the value with the
   * notification threshold.
   */
  public void doubleValue(double value)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try
      {
        org.omg.CORBA.portable.OutputStream _os =
            _request("_set_doubleValue", true);
        _os.write_double(value);
        _is = _invoke(_os);
        return;
      }
    catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
    catch (RemarshalException _rx)
      {
        doubleValue(value);
      }
    finally
      {
        _releaseReply(_is);
      }
  }

  /**
   * Returns the attribute as the ORB unmarshals it. Unlike the numeric getters, nothing is
   * converted beyond the ORB's character decoding.
   */
  public String stringValue()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try
      {
        org.omg.CORBA.portable.OutputStream _os =
            _request("_get_stringValue", true);
        _is = _invoke(_os);
        return _is.read_string();
      }
    catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
    catch (RemarshalException _rx)
      {
        return stringValue();
      }
    finally
      {
        _releaseReply(_is);
      }
  }

  /**
   * Like every setter here, it returns only after the server replies, because the request asks for
   * a response.
   */
  public void stringValue(String value)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try
      {
        org.omg.CORBA.portable.OutputStream _os =
            _request("_set_stringValue", true);
        // The string goes out as an IDL string in the request body. A reader that expects a
        // different encoding will fail to unmarshal it.
        _os.write_string(value);
        _is = _invoke(_os);
        return;
      }
    catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
    catch (RemarshalException _rx)
      {
        stringValue(value);
      }
    finally
      {
        _releaseReply(_is);
      }
  }

  /**
   * A plain operation, so it travels as setNotificationThreshold rather than a _set_ name, and
   * this stub has no matching getter.
   */
  public void setNotificationThreshold(double threshold)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try
      {
        org.omg.CORBA.portable.OutputStream _os =
            _request("setNotificationThreshold", true);
        // The threshold travels as an IDL double and is not checked on this side. Any value,
        // including NaN or negative numbers, is sent as given.
        _os.write_double(threshold);
        _is = _invoke(_os);
        return;
      }
    catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
    catch (RemarshalException _rx)
      {
        setNotificationThreshold(threshold);
      }
    finally
      {
        _releaseReply(_is);
      }
  }

  /**
   * isReady and getName are the SysCond operations, and the derived stubs inherit them unchanged
   * along with every other call here.
   */
  public boolean isReady()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("isReady", true);
        _is = _invoke(_os);
        return _is.read_boolean();
      }
    catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
    catch (RemarshalException _rx)
      {
        return isReady();
      }
    finally
      {
        _releaseReply(_is);
      }
  }

  /**
   * Sends a getName request with no arguments and returns the name from the reply. Each call is a
   * fresh round trip, and nothing is cached.
   */
  public String getName()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("getName", true);
        _is = _invoke(_os);
        return _is.read_string();
      }
    catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
    catch (RemarshalException _rx)
      {
        return getName();
      }
    finally
      {
        _releaseReply(_is);
      }
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids =
    { "IDL:quo/ValueSC:1.0", "IDL:quo/SysCond:1.0" };

  /**
   * These are the repository ids this reference claims, most derived first. A copy is returned so
   * callers cannot change the shared static array.
   */
  public String[] _ids()
  {
    return (String[]) __ids.clone();
  }

  /** The one ORB that resolves the reference of every stub of this class read back. */
  private static org.omg.CORBA.ORB readOrb;

  /**
   * Java deserialization restores the stub from the stringified reference that writeObject stored.
   * The first call initializes an ORB with default settings that every call resolves the reference
   * against, rather than the one the stub was first bound to.
   */
  private void readObject(java.io.ObjectInputStream s)
      throws java.io.IOException
  {
    // The stringified reference is read first, in the same form writeObject wrote it with
    // writeUTF.
    String str = s.readUTF();
    String[] args = null;
    java.util.Properties props = null;
    // Locking on the class makes the null check and ORB.init a single step. Concurrent
    // deserializations therefore create one ORB, and all later ones reuse it.
    synchronized (_ValueSCStub.class) {
      if (readOrb == null)
        readOrb = org.omg.CORBA.ORB.init(args, props);
    }
    // readOrb parses the string. Text that is not a valid stringified reference makes this call
    // throw instead of yielding a stub.
    org.omg.CORBA.Object obj = readOrb.string_to_object(str);
    // Only the delegate is taken from the resolved object. The cast expects the ORB to return an
    // ObjectImpl and throws ClassCastException otherwise.
    org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl) obj)._get_delegate();
    // From here every remote call on this stub goes through the delegate obtained from readOrb.
    _set_delegate(delegate);
  }

  /**
   * The stub is serialized only as its stringified reference. writeUTF rejects strings whose
   * encoded form exceeds 65535 bytes, which bounds the reference length that can be written.
   */
  private void writeObject(java.io.ObjectOutputStream s)
      throws java.io.IOException
  {
    // The stub must already have a delegate so that the ORB can turn it into a string.
    String str = _orb().object_to_string(this);
    // writeUTF writes a two-byte length followed by modified UTF-8, the exact form readUTF in
    // readObject expects.
    s.writeUTF(str);
  }
}
