/*
 * Client-side proxy for a remote QuoKernel object: each public method packs its arguments into a
 * CORBA request named after the operation, sends it through the inherited ObjectImpl machinery,
 * and unpacks the reply. Each method follows one sequence: _request opens the request stream,
 * arguments are written in the order the server reads them, _invoke sends it and returns the reply
 * stream, a result is read if the operation has one, and _releaseReply in finally hands the reply
 * back to the ORB. Only getContract turns a server exception into a typed Java exception; the rest
 * raise MARSHAL carrying the exception's repository id. readObject and writeObject let the stub
 * pass through Java serialization as a stringified object reference.
 */
package com.bbn.quo.corba;

import com.bbn.ResourceStatus.ResourceDescriptionHelper;
import com.bbn.ResourceStatus.ResourceNode;

/**
 * Apart from the static id list and ORB, the class keeps no state of its own; the link to the
 * remote object is the delegate held by ObjectImpl, which every _request and _invoke call goes
 * through.
 */
public class _QuoKernelStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements com.bbn.quo.corba.QuoKernel
{
    /**
     * Sends name, type and then the two sequences, and returns the Contract reference read from
     * the reply. A sequence helper writes the array length before its elements, so an empty array
     * goes out as a zero-length sequence.
     */
    public Contract bindContract(String  name, String  type, SysCond [] sysConds, Callback [] callbacks)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            // The true argument asks for a reply, so _invoke blocks until the server answers or
            // the ORB raises a system exception.
            org.omg.CORBA.portable.OutputStream _output = _request("bindContract", true);
            _output.write_string(name);
            _output.write_string(type);
            SysCondSeqHelper.write(_output,sysConds);
            CallbackSeqHelper.write(_output,callbacks);

            // _invoke throws ApplicationException when the server raises an IDL user exception, or
            // RemarshalException when the ORB wants the request sent again; both are handled
            // below.
            _input = _invoke(_output);
            Contract _result;

            _result = ContractHelper.read(_input);
            return _result;
        }

        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            // The reply stream is kept in _input so that the finally block releases it on this
            // path too.
            _input = ex.getInputStream();
            String _id = ex.getId();
            // bindContract declares no user exceptions, so any id the server sends is unexpected
            // here and is reported as a MARSHAL system exception carrying that id.
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        // The method calls itself with the same arguments, so the next attempt builds a new
        // request stream from scratch instead of reusing the old one.
        return bindContract(name,type,sysConds,callbacks);
        }
        finally
        {
            // Runs on every exit path; _input is still null if _invoke threw, and stays null after
            // the retry branch, because the retried call releases its own reply.
            _releaseReply(_input);
        }
    }


    /**
     * Asks the server for the contract registered under name; NoSuchContract is the only user
     * exception this stub maps to a Java exception.
     */
    public Contract getContract(String  name)
        throws NoSuchContract
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            org.omg.CORBA.portable.OutputStream _output = _request("getContract", true);
            _output.write_string(name);

            _input = _invoke(_output);
            Contract _result;

            _result = ContractHelper.read(_input);
            return _result;
        }

        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            _input = ex.getInputStream();
            String _id = ex.getId();
            // The id is compared with the exact repository id of NoSuchContract; on a match the
            // exception body is unmarshalled from the reply stream and thrown as the declared Java
            // exception, and any other id becomes MARSHAL.
            if (_id.equals("IDL:quo/NoSuchContract:1.0"))
                throw NoSuchContractHelper.read(_input);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        return getContract(name);
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    /**
     * Sends an operation with no arguments; the reply is a sequence of strings that stringsHelper
     * reads into an array sized from the length on the wire, so a zero-length sequence yields an
     * empty array.
     */
    public String [] getContractNames()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            org.omg.CORBA.portable.OutputStream _output = _request("getContractNames", true);


            _input = _invoke(_output);
            String [] _result;

            _result = stringsHelper.read(_input);
            return _result;
        }

        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        return getContractNames();
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    /**
     * Like bindContract, but it also passes nested sequences. seqSC and seqC are written as
     * sequences of sequences right after their flat counterparts sysConds and callbacks, and
     * each inner array carries its own length.
     */
    public Contract bindContractWithSequences(String  name, String  type, SysCond [] sysConds, SysCond[][] seqSC, Callback [] callbacks, Callback[][] seqC)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            // The operation name must match the IDL operation exactly, since the server dispatches
            // on this string; a typo fails only at run time.
            org.omg.CORBA.portable.OutputStream _output = _request("bindContractWithSequences", true);
            _output.write_string(name);
            _output.write_string(type);
            SysCondSeqHelper.write(_output,sysConds);
            // For seqSC of {{a},{b,c}} the stream carries 2, then 1 and a, then 2, b and c, so the
            // inner arrays need not share a length.
            SysCondSeqSeqHelper.write(_output,seqSC);
            CallbackSeqHelper.write(_output,callbacks);
            CallbackSeqSeqHelper.write(_output,seqC);

            _input = _invoke(_output);
            Contract _result;

            _result = ContractHelper.read(_input);
            return _result;
        }

        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        return bindContractWithSequences(name,type,sysConds,seqSC,callbacks,seqC);
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    /**
     * Sends three strings in the order name, type, initial and returns a SysCond reference; the
     * initial value travels as text whatever the type.
     */
    public SysCond bindSysCond(String  name, String  type, String  initial)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            org.omg.CORBA.portable.OutputStream _output = _request("bindSysCond", true);
            _output.write_string(name);
            _output.write_string(type);
            _output.write_string(initial);

            _input = _invoke(_output);
            SysCond _result;

            _result = SysCondHelper.read(_input);
            return _result;
        }

        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        return bindSysCond(name,type,initial);
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    /**
     * Takes no arguments and returns nothing, yet the request is two-way, so the call still waits
     * for the reply and a server failure surfaces here as an exception.
     */
    public void newFrame()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            org.omg.CORBA.portable.OutputStream _output = _request("newFrame", true);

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
        newFrame();
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    public void newFrameAt(int x, int y, int w, int h)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            org.omg.CORBA.portable.OutputStream _output = _request("newFrameAt", true);
            // Each int goes out as a 32-bit IDL long in x, y, w, h order; Java int and IDL long
            // share the same range, so no value is cut short.
            _output.write_long(x);
            _output.write_long(y);
            _output.write_long(w);
            _output.write_long(h);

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
        newFrameAt(x,y,w,h);
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    /**
     * The ResourceNode array is marshalled with ResourceDescriptionHelper from the ResourceStatus
     * package, so on the wire it is that IDL sequence type.
     */
    public void makeDataScope(ResourceNode [] nodes)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            org.omg.CORBA.portable.OutputStream _output = _request("makeDataScope", true);
            ResourceDescriptionHelper.write(_output,nodes);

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
        makeDataScope(nodes);
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    /**
     * Writes placeholder, nodes and where in that order; bindDataSymbol below sends the same
     * argument list under another operation name, so only the name tells the server which binding
     * to perform.
     */
    public void bindDataFormula(DataSC placeholder, ResourceNode [] nodes, String  where)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            org.omg.CORBA.portable.OutputStream _output = _request("bindDataFormula", true);
            DataSCHelper.write(_output,placeholder);
            ResourceDescriptionHelper.write(_output,nodes);
            _output.write_string(where);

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
        bindDataFormula(placeholder,nodes,where);
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    public void bindDataSymbol(DataSC placeholder, ResourceNode [] nodes, String  where)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            org.omg.CORBA.portable.OutputStream _output = _request("bindDataSymbol", true);
            DataSCHelper.write(_output,placeholder);
            ResourceDescriptionHelper.write(_output,nodes);
            _output.write_string(where);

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
        bindDataSymbol(placeholder,nodes,where);
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    /**
     * Returns the boolean the server computes for the named relation between the two node arrays.
     * scopeA is always written before scopeB, so swapping them changes the question asked.
     */
    public boolean relateScopes(String  relation, ResourceNode[] scopeA, ResourceNode[] scopeB)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            org.omg.CORBA.portable.OutputStream _output = _request("relateScopes", true);
            _output.write_string(relation);
            ResourceDescriptionHelper.write(_output,scopeA);
            ResourceDescriptionHelper.write(_output,scopeB);

            _input = _invoke(_output);
            boolean _result;

            // The reply holds a single boolean, read straight off the stream with nothing after
            // it.
            _result = _input.read_boolean();
            return _result;
        }

        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        return relateScopes(relation,scopeA,scopeB);
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    /**
     * setDebug, addDebug and removeDebug each send one 32-bit flag word and differ only in
     * operation name; getDebug reads the word back.
     */
    public void setDebug(int  flags)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            org.omg.CORBA.portable.OutputStream _output = _request("setDebug", true);
            _output.write_long(flags);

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
        setDebug(flags);
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    public void addDebug(int  flags)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            org.omg.CORBA.portable.OutputStream _output = _request("addDebug", true);
            _output.write_long(flags);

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
        addDebug(flags);
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    public void removeDebug(int  flags)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            org.omg.CORBA.portable.OutputStream _output = _request("removeDebug", true);
            _output.write_long(flags);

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
        removeDebug(flags);
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    public int getDebug()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            org.omg.CORBA.portable.OutputStream _output = _request("getDebug", true);


            _input = _invoke(_output);
            int _result;

            // IDL long maps to Java int, so the whole 32-bit flag word fits with no conversion.
            _result = _input.read_long();
            return _result;
        }

        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        return getDebug();
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:quo/QuoKernel:1.0"
        };

    /**
     * Returns a copy so a caller cannot alter the shared static array; the single id names the one
     * IDL interface this stub speaks for.
     */
    public String[] _ids()
    {
        return __ids.clone();
    }

    /** The one ORB that resolves the reference of every stub of this class read back. */
    private static org.omg.CORBA.ORB readOrb;

    /**
     * Java deserialization hook. The stream holds a stringified object reference, which is turned
     * back into a live reference, and its delegate is adopted so the stub talks to the same remote
     * object. ORB.init with these arguments creates one ORB, on the first call, for every call.
     */
    private void readObject(java.io.ObjectInputStream s)
            throws java.io.IOException
    {
        String str = s.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        // Locking on the class makes the null check and the ORB creation one step, so two threads
        // reading stubs at once cannot each create an ORB.
        synchronized (_QuoKernelStub.class) {
            if (readOrb == null)
                readOrb = org.omg.CORBA.ORB.init(args, props);
        }
      // The string is resolved by the shared readOrb, not by the ORB that wrote it; the stub then
      // takes over the new object's delegate rather than keeping that object.
      org.omg.CORBA.Object obj = readOrb.string_to_object(str);
      org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
      _set_delegate(del);
    }

    /**
     * Stores only the stringified reference. _orb() goes through the delegate, so the stub must
     * already be bound to an ORB, and writeUTF fails with UTFDataFormatException if the string
     * encodes to more than 65535 bytes.
     */
    private void writeObject(java.io.ObjectOutputStream s)
            throws java.io.IOException
    {
      String str = _orb().object_to_string(this);
      s.writeUTF(str);
    }
}
