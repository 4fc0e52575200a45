package com.bbn.quo.corba;

/**
 * Client proxy for Callback; each call is encoded and sent through the delegate held by this
 * ObjectImpl.
 */
public class _CallbackStub extends org.omg.CORBA.portable.ObjectImpl
    implements Callback
{

    public void sendMessage(String message)
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            // false marks the request as expecting no reply, so in may stay null.
            org.omg.CORBA.portable.OutputStream out =
                (org.omg.CORBA.portable.OutputStream) this
                    ._request("sendMessage", false);
            out.write_string(message);
            in =
                (org.omg.CORBA.portable.InputStream) this._invoke(out);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            String id = ex.getId();
            // The operation declares no user exceptions, so any application exception is raised as
            // MARSHAL carrying its repository id.
            throw new org.omg.CORBA.MARSHAL(id);
        }
        catch (org.omg.CORBA.portable.RemarshalException ex_re)
        {
            // A remarshal request is met by sending the whole call again.
            this.sendMessage(message);
        }
        finally
        {
            // Runs on every path and also accepts a null stream.
            this._releaseReply(in);
        }

    }

    // Type-specific CORBA::Object operations

    private static String[] __ids =
        { "IDL:quo/Callback:1.0" };

    public String[] _ids()
    {
        return (String[]) __ids.clone();
    }

    /** The one ORB that resolves the reference of every stub of this class read back. */
    private static org.omg.CORBA.ORB readOrb;

    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
    {
        // The reference is stored as its stringified form and turned back into a delegate through
        // the one ORB that this class keeps for reading.
        String str = s.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        synchronized (_CallbackStub.class) {
            if (readOrb == null)
                readOrb = org.omg.CORBA.ORB.init(args, props);
        }
        org.omg.CORBA.Object obj = readOrb.string_to_object(str);
        org.omg.CORBA.portable.Delegate delegate =
            ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        this._set_delegate(delegate);
    }

    private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
    {
        String str = _orb().object_to_string(this);
        s.writeUTF(str);
    }
} // class _CallbackStub
