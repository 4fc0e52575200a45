/*
 * Client proxy for a remote RSSListener: newValue sends one DataValue as a two-way request and
 * waits for the reply, and the stub serializes as a stringified reference like the other stubs
 * here.
 */
package com.bbn.quo.corba;

public class _RSSListenerStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements com.bbn.quo.corba.RSSListener
{
    public void newValue(DataValue v)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            org.omg.CORBA.portable.OutputStream _output = _request("newValue", true);
            // This DataValue is the type of this package, not the ResourceStatus one that
            // _RSSListenerSCStub sends in dataUpdate.
            DataValueHelper.write(_output,v);

            _input = _invoke(_output);
            return;
        }

        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        newValue(v);
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:rss/RSSListener:1.0"
        };

    /**
     * The single id names only this interface, so type checks on the stub match nothing else.
     */
    public String[] _ids()
    {
        return __ids.clone();
    }

    /** The one ORB that resolves the reference of every stub of this class read back. */
    private static org.omg.CORBA.ORB readOrb;

    /**
     * Resolves the string that writeObject stored with the shared readOrb and adopts that object's
     * delegate.
     */
    private void readObject(java.io.ObjectInputStream s)
            throws java.io.IOException
    {
        String str = s.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        synchronized (_RSSListenerStub.class) {
            if (readOrb == null)
                readOrb = org.omg.CORBA.ORB.init(args, props);
        }
      org.omg.CORBA.Object obj = readOrb.string_to_object(str);
      org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
      _set_delegate(del);
    }

    private void writeObject(java.io.ObjectOutputStream s)
            throws java.io.IOException
    {
      String str = _orb().object_to_string(this);
      s.writeUTF(str);
    }
}
