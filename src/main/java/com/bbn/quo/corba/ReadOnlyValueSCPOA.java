/*
 * Skeleton for ReadOnlyValueSC requests on the server side. _invoke turns each request's operation
 * name into an index through a shared static table, calls the matching abstract getter that a
 * subclass supplies, and writes its result into the reply. None of the dispatched operations takes
 * arguments, so the input stream is never read.
 */
package com.bbn.quo.corba;

public abstract class ReadOnlyValueSCPOA extends org.omg.PortableServer.Servant
        implements ReadOnlyValueSCOperations, org.omg.CORBA.portable.InvokeHandler
{
    /**
     * Holds only _get_ names plus isReady and getName. A _set_ request, or any other name, is
     * rejected with BAD_OPERATION at the lookup.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();

    static
    {
        _methods.put("_get_booleanValue", new java.lang.Integer(0));
        _methods.put("_get_octetValue", new java.lang.Integer(1));
        _methods.put("_get_charValue", new java.lang.Integer(2));
        _methods.put("_get_shortValue", new java.lang.Integer(3));
        _methods.put("_get_longValue", new java.lang.Integer(4));
        _methods.put("_get_longlongValue", new java.lang.Integer(5));
        _methods.put("_get_floatValue", new java.lang.Integer(6));
        _methods.put("_get_doubleValue", new java.lang.Integer(7));
        _methods.put("_get_stringValue", new java.lang.Integer(8));
        _methods.put("isReady", new java.lang.Integer(9));
        _methods.put("getName", new java.lang.Integer(10));
    }
    /**
     * Repository IDs for this interface and for SysCond, returned by _all_interfaces in this
     * order.
     */
    private static String[] __ids = 
    {
        "IDL:quo/ReadOnlyValueSC:1.0",
        "IDL:quo/SysCond:1.0",
    };

    public org.omg.CORBA.portable.OutputStream _invoke(String method, 
            org.omg.CORBA.portable.InputStream _is,
            org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
        if (__method == null)
        {
            throw new org.omg.CORBA.BAD_OPERATION(0,
                    org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        switch (__method.intValue())
        {
            case 0:
            {
                // Each case calls the operation before creating the reply, so an exception from
                // the getter leaves no reply started.
                boolean r = this.booleanValue( );
                _out = rh.createReply();
                _out.write_boolean(r);
                break;
            } // _get_booleanValue

            case 1:
            {
                // A Java byte of -1 goes out as the unsigned octet 255.
                byte r = this.octetValue( );
                _out = rh.createReply();
                _out.write_octet(r);
                break;
            } // _get_octetValue

            case 2:
            {
                char r = this.charValue( );
                _out = rh.createReply();
                _out.write_char(r);
                break;
            } // _get_charValue

            case 3:
            {
                short r = this.shortValue( );
                _out = rh.createReply();
                _out.write_short(r);
                break;
            } // _get_shortValue

            case 4:
            {
                int r = this.longValue( );
                _out = rh.createReply();
                _out.write_long(r);
                break;
            } // _get_longValue

            case 5:
            {
                // IDL long long maps to the 64-bit Java long.
                long r = this.longlongValue( );
                _out = rh.createReply();
                _out.write_longlong(r);
                break;
            } // _get_longlongValue

            case 6:
            {
                // IDL float and double map directly to Java float and double.
                float r = this.floatValue( );
                _out = rh.createReply();
                _out.write_float(r);
                break;
            } // _get_floatValue

            case 7:
            {
                double r = this.doubleValue( );
                _out = rh.createReply();
                _out.write_double(r);
                break;
            } // _get_doubleValue

            case 8:
            {
                String r = this.stringValue( );
                _out = rh.createReply();
                _out.write_string(r);
                break;
            } // _get_stringValue

            case 9:
            {
                boolean r = this.isReady( );
                _out = rh.createReply();
                _out.write_boolean(r);
                break;
            } // isReady

            case 10:
            {
                String r = this.getName( );
                _out = rh.createReply();
                _out.write_string(r);
                break;
            } // getName

            // Reached only if a table index lacks a case; each current index from 0 to 10 has one.
            default:
            {
                throw new org.omg.CORBA.BAD_OPERATION(0,
                        org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        }

        // Never null here, because each case assigns a reply and the default throws.
        return _out;
    } // _invoke

    // Type-specific CORBA::Object operations
    public String[] _all_interfaces(org.omg.PortableServer.POA poa,
            byte[] objectId)
    {
        // Returns a copy so callers cannot change the shared array.
        return (String[]) __ids.clone();
    } // _all_interfaces

    public ReadOnlyValueSC _this()
    {
        // Obtains this servant's object reference and narrows it through ReadOnlyValueSCHelper.
        return ReadOnlyValueSCHelper.narrow(super._this_object());
    }

    public ReadOnlyValueSC _this(org.omg.CORBA.ORB orb)
    {
        // Same as above, after first associating the servant with the given ORB.
        return ReadOnlyValueSCHelper.narrow(super._this_object(orb));
    }

} // ReadOnlyValueSCPOA
