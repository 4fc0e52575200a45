/*
 * Acts as the client-side proxy for a remote ContractRegion. Each method sends a request named
 * after its operation, with no arguments, then unmarshals a string, an int or a sequence of region
 * references from the reply. An application exception becomes MARSHAL, a remarshal request repeats
 * the call, and the reply is always released. Java serialization stores the reference in
 * stringified form.
 */
package com.bbn.quo.corba;

public class _ContractRegionStub extends org.omg.CORBA.portable.ObjectImpl
    implements ContractRegion
{

    public String getName()
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            // true asks for a response, since this call returns a value.
            org.omg.CORBA.portable.OutputStream out =
                (org.omg.CORBA.portable.OutputStream) this._request("getName", true);
            in =
                (org.omg.CORBA.portable.InputStream) this._invoke(out);
            // Only the result is read from the reply; nothing was written to out because the
            // operation takes no arguments.
            String _result = in.read_string();
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            String id = ex.getId();
            // No exception type is unmarshalled here, so any application exception is reported as
            // MARSHAL, with its repository id as the message.
            throw new org.omg.CORBA.MARSHAL(id);
        }
        catch (org.omg.CORBA.portable.RemarshalException ex_re)
        {
            // The ORB asked for the request to be sent again, so the whole call is repeated; each
            // repeat recurses once more.
            return this.getName();
        }
        finally
        {
            // Runs on success, on failure and on retry alike, handing the reply stream back to the
            // ORB.
            this._releaseReply(in);
        }

    }

    public int getChildCount()
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out =
                (org.omg.CORBA.portable.OutputStream) this._request("getChildCount",
                    true);
            in =
                (org.omg.CORBA.portable.InputStream) this._invoke(out);
            int _result = in.read_long();
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            String id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(id);
        }
        catch (org.omg.CORBA.portable.RemarshalException ex_re)
        {
            return this.getChildCount();
        }
        finally
        {
            this._releaseReply(in);
        }

    }

    public ContractRegion[] getChildren()
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out =
                (org.omg.CORBA.portable.OutputStream) this._request("getChildren",
                    true);
            in =
                (org.omg.CORBA.portable.InputStream) this._invoke(out);
            // Decodes the reply as a sequence of ContractRegion references through
            // ContractRegionSeqHelper.
            ContractRegion _result[] = ContractRegionSeqHelper.read(in);
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            String id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(id);
        }
        catch (org.omg.CORBA.portable.RemarshalException ex_re)
        {
            return this.getChildren();
        }
        finally
        {
            this._releaseReply(in);
        }

    }

    // Type-specific CORBA::Object operations

    private static String[] __ids =
        { "IDL:quo/ContractRegion:1.0" };

    public String[] _ids()
    {
        return (String[]) __ids.clone();
    }

    /** The one ORB that resolves the reference of every stub of this class read back. */
    private static org.omg.CORBA.ORB readOrb;

    /**
     * Java deserialization restores the reference from its stringified form. Every call does this
     * with the same ORB, initialised by the first.
     */
    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
    {
        String str = s.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        synchronized (_ContractRegionStub.class) {
            // The field is checked and set under the class lock, so concurrent deserialisations
            // share a single ORB.
            if (readOrb == null)
                readOrb = org.omg.CORBA.ORB.init(args, props);
        }
        org.omg.CORBA.Object obj = readOrb.string_to_object(str);
        org.omg.CORBA.portable.Delegate delegate =
            ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        // Adopts the delegate of the resolved object, so this stub now reaches the same remote
        // object.
        this._set_delegate(delegate);
    }

    private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
    {
        // _orb() comes from this stub's delegate; the resulting string is what readObject later
        // resolves.
        String str = _orb().object_to_string(this);
        s.writeUTF(str);
    }
} // class _ContractRegionStub
