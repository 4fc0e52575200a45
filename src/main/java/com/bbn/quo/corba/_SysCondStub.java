/*
 * Client proxy for the base system-condition interface: isReady and getName each go out as a
 * two-way CORBA request, the result is read from the reply stream, and the stream is released in
 * finally. A server user exception comes back as MARSHAL carrying its repository id, and a
 * RemarshalException makes the method call itself again. Serialization stores the stringified
 * object reference, and on read the stub rebinds it through one lazily created static ORB.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.ORB;

public class _SysCondStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements SysCond
{
  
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
      "IDL:quo/SysCond:1.0"};

  public String[] _ids ()
  {
    return (String[])ids.clone();
  }

  /** The one ORB that resolves the reference of every stub of this class read back. */
  private static ORB readOrb;

  private void readObject (java.io.ObjectInputStream s)
      throws java.io.IOException
  {
    String str = s.readUTF();
    // The class lock stops concurrent deserializations from each creating an ORB; the first read
    // calls ORB.init with default settings.
    synchronized (_SysCondStub.class) {
      if (readOrb == null)
        readOrb = ORB.init((String[]) null, (java.util.Properties) null);
    }
    org.omg.CORBA.Object obj = readOrb.string_to_object(str);
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
    _set_delegate(delegate);
  }

  private void writeObject (java.io.ObjectOutputStream s)
      throws java.io.IOException
  {
    String str = _orb().object_to_string(this);
    s.writeUTF(str);
  }
} // class _SysCondStub
