/*
 * Turns each Contract call into a synchronous remote request. It opens the request by operation
 * name, writes any argument, invokes it, decodes the reply with a primitive read or a helper, and
 * releases the reply in finally. Region paths, names, signal events, sysconds and the root region
 * all move through their helpers, so the wire form of those types is fixed there and not here. A
 * RemarshalException restarts the whole call, and any user exception from the server is rethrown
 * as MARSHAL. The stub keeps no state besides the inherited delegate and a static list of
 * repository ids.
 */
package com.bbn.quo.corba;

/**
 * Client proxy for Contract; every method sends a request that expects a reply and decodes the
 * result from it.
 */
public class _ContractStub extends org.omg.CORBA.portable.ObjectImpl
    implements Contract
{

    public void eval()
    {
        // in is set only once a reply or exception stream exists, so finally releases exactly that
        // stream.
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            // eval sends no arguments and its reply has no body, so the request is invoked as soon
            // as it is opened. true still makes the caller wait for the server to finish.
            org.omg.CORBA.portable.OutputStream out =
                (org.omg.CORBA.portable.OutputStream) this._request("eval", true);
            in =
                (org.omg.CORBA.portable.InputStream) this._invoke(out);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            String id = ex.getId();
            // No user exception is decoded. Its repository id becomes the MARSHAL message, and
            // finally releases the stream saved just above.
            throw new org.omg.CORBA.MARSHAL(id);
        }
        catch (org.omg.CORBA.portable.RemarshalException ex_re)
        {
            // The retry re-runs eval from the start in a new request. Because eval returns
            // nothing, control then reaches this frame's finally with in still null.
            this.eval();
        }
        finally
        {
            this._releaseReply(in);
        }
    }

    public int[] getCurrentRegion()
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out =
                (org.omg.CORBA.portable.OutputStream) this._request("getCurrentRegion", true);
            in =
                (org.omg.CORBA.portable.InputStream) this._invoke(out);
            // The reply holds a length followed by that many ints, so a reply of 3, 0, 2, 1 yields
            // the path {0, 2, 1}.
            int[] _result = RegionSeqHelper.read(in);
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
            // The retried call's result is returned directly, so nothing is read from the
            // remarshaled attempt.
            return this.getCurrentRegion();
        }
        finally
        {
            this._releaseReply(in);
        }
    }

    public String[] getCurrentRegionName()
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out =
                (org.omg.CORBA.portable.OutputStream) this._request("getCurrentRegionName", true);
            in =
                (org.omg.CORBA.portable.InputStream) this._invoke(out);
            // stringsHelper decodes the reply into a String array, which is kept in the order the
            // server wrote it.
            String[] _result = stringsHelper.read(in);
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
            return this.getCurrentRegionName();
        }
        finally
        {
            this._releaseReply(in);
        }
    }

    public int[] signalAndEvalAndGetCurrentRegion(SignalEvent sigEvent)
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out =
                (org.omg.CORBA.portable.OutputStream) this._request("signalAndEvalAndGetCurrentRegion", true);
            // The event is written after the request is opened and before _invoke, and
            // SignalEventHelper alone fixes its wire form.
            SignalEventHelper.write(out, sigEvent);
            in =
                (org.omg.CORBA.portable.InputStream) this._invoke(out);
            // The result uses the same length-prefixed int form as getCurrentRegion, so
            // RegionSeqHelper decodes both.
            int[] _result = RegionSeqHelper.read(in);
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
            return this.signalAndEvalAndGetCurrentRegion(sigEvent);
        }
        finally
        {
            this._releaseReply(in);
        }
    }

    public int[] signalAndEvalInThread(SignalEvent sigEvent)
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out =
                (org.omg.CORBA.portable.OutputStream) this._request("signalAndEvalInThread", true);
            // Has the same wire shape as signalAndEvalAndGetCurrentRegion, one SignalEvent in and
            // a region sequence out. Only the operation name differs, so the server alone decides
            // how the two behave.
            SignalEventHelper.write(out, sigEvent);
            in =
                (org.omg.CORBA.portable.InputStream) this._invoke(out);
            int[] _result = RegionSeqHelper.read(in);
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
            return this.signalAndEvalInThread(sigEvent);
        }
        finally
        {
            this._releaseReply(in);
        }
    }

    public int getTotalEvalCount()
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out =
                (org.omg.CORBA.portable.OutputStream) this._request("getTotalEvalCount", true);
            in =
                (org.omg.CORBA.portable.InputStream) this._invoke(out);
            // read_long decodes a 32-bit IDL long into a Java int, so a count above 2147483647
            // cannot be represented.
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
            return this.getTotalEvalCount();
        }
        finally
        {
            this._releaseReply(in);
        }
    }

    public int getRequestedEvalCount()
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out =
                (org.omg.CORBA.portable.OutputStream) this._request("getRequestedEvalCount", true);
            in =
                (org.omg.CORBA.portable.InputStream) this._invoke(out);
            // Read the same way as getTotalEvalCount. The two counters are separate operations,
            // and this stub enforces no relation between them.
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
            return this.getRequestedEvalCount();
        }
        finally
        {
            this._releaseReply(in);
        }
    }

    public int getRegionHitCount(int[] rids)
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out =
                (org.omg.CORBA.portable.OutputStream) this._request("getRegionHitCount", true);
            // rids goes out as its length and then each int, so {1, 0} is sent as 2, 1, 0. A null
            // array throws NullPointerException inside RegionSeqHelper.write, before _invoke runs.
            RegionSeqHelper.write(out, rids);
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
            // The retry writes rids again from the same array.
            return this.getRegionHitCount(rids);
        }
        finally
        {
            this._releaseReply(in);
        }
    }

    public String getName()
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out =
                (org.omg.CORBA.portable.OutputStream) this._request("getName", true);
            in =
                (org.omg.CORBA.portable.InputStream) this._invoke(out);
            // The name arrives as an IDL string, and every call makes a new round trip with no
            // caching.
            String _result = in.read_string();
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
            return this.getName();
        }
        finally
        {
            this._releaseReply(in);
        }
    }

    public SysCond[] getSysConds()
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out =
                (org.omg.CORBA.portable.OutputStream) this._request("getSysConds", true);
            in =
                (org.omg.CORBA.portable.InputStream) this._invoke(out);
            // SysCondSeqHelper decodes the sequence, and each element is a SysCond reference whose
            // calls may themselves be remote.
            SysCond[] _result = SysCondSeqHelper.read(in);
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
            return this.getSysConds();
        }
        finally
        {
            this._releaseReply(in);
        }
    }

    public ContractRegion getRootRegion()
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out =
                (org.omg.CORBA.portable.OutputStream) this._request("getRootRegion", true);
            in =
                (org.omg.CORBA.portable.InputStream) this._invoke(out);
            // ContractRegionHelper decodes the root region, and its wire form is defined there.
            ContractRegion _result = ContractRegionHelper.read(in);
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
            return this.getRootRegion();
        }
        finally
        {
            this._releaseReply(in);
        }
    }

    // Type-specific CORBA::Object operations

    private static String[] __ids =
        { "IDL:quo/Contract:1.0" };

    public String[] _ids()
    {
        // Returns a copy of the single repository id, so callers cannot alter the shared static
        // array.
        return (String[]) __ids.clone();
    }
} // class _ContractStub
