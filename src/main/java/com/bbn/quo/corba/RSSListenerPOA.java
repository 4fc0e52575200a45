/*
 * Skeleton for RSSListener requests on the server side. The ORB passes each request's operation
 * name and argument stream to _invoke, which finds the name in a shared static table. It then
 * unmarshals the DataValue, calls the abstract newValue that a subclass supplies, and returns an
 * empty reply. The remaining methods report the repository ID and produce typed object references
 * for this servant.
 */
package com.bbn.quo.corba;

public abstract class RSSListenerPOA extends org.omg.PortableServer.Servant
        implements RSSListenerOperations, org.omg.CORBA.portable.InvokeHandler
{
    /**
     * Maps each operation name to a switch index. It is filled once in the static block and only
     * read after that, so all instances share it.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();

    static
    {
        _methods.put("newValue", new java.lang.Integer(0));
    }
    private static String[] __ids = 
    {
        "IDL:rss/RSSListener:1.0",
    };

    public org.omg.CORBA.portable.OutputStream _invoke(String method, 
            org.omg.CORBA.portable.InputStream _is,
            org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
        // A name that is not in the table fails with BAD_OPERATION before any argument is read.
        if (__method == null)
        {
            throw new org.omg.CORBA.BAD_OPERATION(0,
                    org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        switch (__method.intValue())
        {
            case 0:
            {
                // The argument is read first. The reply is created only after newValue returns, so
                // an exception from newValue propagates with no reply started.
                DataValue dv = DataValueHelper.read(_is);
                this.newValue(dv);
                _out = rh.createReply();
                break;
            } // newValue

            default:
            {
                throw new org.omg.CORBA.BAD_OPERATION(0,
                        org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        }

        return _out;
    } // _invoke

    // Type-specific CORBA::Object operations
    public String[] _all_interfaces(org.omg.PortableServer.POA poa,
            byte[] objectId)
    {
        // Returns a copy so callers cannot change the shared static array.
        return (String[]) __ids.clone();
    } // _all_interfaces

    public RSSListener _this()
    {
        return RSSListenerHelper.narrow(super._this_object());
    }

    public RSSListener _this(org.omg.CORBA.ORB orb)
    {
        return RSSListenerHelper.narrow(super._this_object(orb));
    }

} // RSSListenerPOA
