/*
 * Skeleton for RSSListenerSC requests on the server side. The ORB passes each request's operation
 * name and argument stream to _invoke, which maps the name to an index through a shared static
 * table and unmarshals any arguments. It then calls the matching abstract operation that a
 * subclass supplies, and writes any result into a reply obtained from the response handler. The
 * operations cover the typed value accessors, the notification threshold, the readiness and name
 * queries, and dataUpdate. _all_interfaces and the _this methods expose the type's identity and
 * object references.
 */
package com.bbn.quo.corba;

public abstract class RSSListenerSCPOA extends org.omg.PortableServer.Servant
        implements RSSListenerSCOperations, org.omg.CORBA.portable.InvokeHandler
{
    /**
     * Maps operation names to case indexes. The indexes must stay in step with the case labels in
     * _invoke, because a name whose index has no case falls to the default and is rejected.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();

    static
    {
        _methods.put("getLong", new java.lang.Integer(0));
        _methods.put("setLong", new java.lang.Integer(1));
        // Names starting with _get_ and _set_ are the CORBA forms of IDL attribute reads and
        // writes. Each maps to the Java getter or setter overload of the same attribute, for
        // example booleanValue() and booleanValue(boolean).
        _methods.put("_get_booleanValue", new java.lang.Integer(2));
        _methods.put("_set_booleanValue", new java.lang.Integer(3));
        _methods.put("_get_octetValue", new java.lang.Integer(4));
        _methods.put("_set_octetValue", new java.lang.Integer(5));
        _methods.put("_get_charValue", new java.lang.Integer(6));
        _methods.put("_set_charValue", new java.lang.Integer(7));
        _methods.put("_get_shortValue", new java.lang.Integer(8));
        _methods.put("_set_shortValue", new java.lang.Integer(9));
        _methods.put("_get_longValue", new java.lang.Integer(10));
        _methods.put("_set_longValue", new java.lang.Integer(11));
        _methods.put("_get_ulongValue", new java.lang.Integer(12));
        _methods.put("_set_ulongValue", new java.lang.Integer(13));
        _methods.put("_get_longlongValue", new java.lang.Integer(14));
        _methods.put("_set_longlongValue", new java.lang.Integer(15));
        _methods.put("_get_floatValue", new java.lang.Integer(16));
        _methods.put("_set_floatValue", new java.lang.Integer(17));
        _methods.put("_get_doubleValue", new java.lang.Integer(18));
        _methods.put("_set_doubleValue", new java.lang.Integer(19));
        _methods.put("_get_stringValue", new java.lang.Integer(20));
        _methods.put("_set_stringValue", new java.lang.Integer(21));
        _methods.put("setNotificationThreshold", new java.lang.Integer(22));
        _methods.put("isReady", new java.lang.Integer(23));
        _methods.put("getName", new java.lang.Integer(24));
        _methods.put("dataUpdate", new java.lang.Integer(25));
    }
    /**
     * Repository IDs of this interface followed by the ones it inherits. _all_interfaces returns
     * them in this order.
     */
    private static String[] __ids = 
    {
        "IDL:quo/RSSListenerSC:1.0",
        "IDL:quo/ValueSC:1.0",
        "IDL:quo/SysCond:1.0",
        "IDL:com/bbn/ResourceStatus/RSSSubscriber:1.0",
    };

    public org.omg.CORBA.portable.OutputStream _invoke(String method, 
            org.omg.CORBA.portable.InputStream _is,
            org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
        // An unknown name throws BAD_OPERATION with minor code 0 and completion status MAYBE,
        // before any argument is read.
        if (__method == null)
        {
            throw new org.omg.CORBA.BAD_OPERATION(0,
                    org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        switch (__method.intValue())
        {
            case 0:
            {
                // Getter cases call the operation first and create the reply only afterwards. An
                // exception from the operation therefore leaves _invoke with no reply started, and
                // otherwise the result becomes the reply body.
                int r = this.getLong( );
                _out = rh.createReply();
                // IDL long is 32 bits and maps to Java int, the same wire form that longValue
                // uses.
                _out.write_long(r);
                break;
            } // getLong

            case 1:
            {
                // Setter cases read their single argument before the call. The reply has no body
                // because the operation is void.
                int newValue = _is.read_long();
                this.setLong(newValue);
                _out = rh.createReply();
                break;
            } // setLong

            case 2:
            {
                boolean r = this.booleanValue( );
                _out = rh.createReply();
                _out.write_boolean(r);
                break;
            } // _get_booleanValue

            case 3:
            {
                boolean newValue = _is.read_boolean();
                this.booleanValue(newValue);
                _out = rh.createReply();
                break;
            } // _set_booleanValue

            case 4:
            {
                // IDL octet is unsigned but is held as a signed Java byte, so an octet of 200
                // appears here as -56.
                byte r = this.octetValue( );
                _out = rh.createReply();
                _out.write_octet(r);
                break;
            } // _get_octetValue

            case 5:
            {
                byte newValue = _is.read_octet();
                this.octetValue(newValue);
                _out = rh.createReply();
                break;
            } // _set_octetValue

            case 6:
            {
                char r = this.charValue( );
                _out = rh.createReply();
                _out.write_char(r);
                break;
            } // _get_charValue

            case 7:
            {
                char newValue = _is.read_char();
                this.charValue(newValue);
                _out = rh.createReply();
                break;
            } // _set_charValue

            case 8:
            {
                short r = this.shortValue( );
                _out = rh.createReply();
                _out.write_short(r);
                break;
            } // _get_shortValue

            case 9:
            {
                short newValue = _is.read_short();
                this.shortValue(newValue);
                _out = rh.createReply();
                break;
            } // _set_shortValue

            case 10:
            {
                int r = this.longValue( );
                _out = rh.createReply();
                _out.write_long(r);
                break;
            } // _get_longValue

            case 11:
            {
                int newValue = _is.read_long();
                this.longValue(newValue);
                _out = rh.createReply();
                break;
            } // _set_longValue

            case 12:
            {
                // IDL unsigned long also uses Java int. A value above 2147483647 shows as
                // negative, for example 3000000000 becomes -1294967296, and write_ulong sends the
                // same 32 bits back.
                int r = this.ulongValue( );
                _out = rh.createReply();
                _out.write_ulong(r);
                break;
            } // _get_ulongValue

            case 13:
            {
                int newValue = _is.read_ulong();
                this.ulongValue(newValue);
                _out = rh.createReply();
                break;
            } // _set_ulongValue

            case 14:
            {
                // IDL long long maps to the 64-bit Java long.
                long r = this.longlongValue( );
                _out = rh.createReply();
                _out.write_longlong(r);
                break;
            } // _get_longlongValue

            case 15:
            {
                long newValue = _is.read_longlong();
                this.longlongValue(newValue);
                _out = rh.createReply();
                break;
            } // _set_longlongValue

            case 16:
            {
                float r = this.floatValue( );
                _out = rh.createReply();
                _out.write_float(r);
                break;
            } // _get_floatValue

            case 17:
            {
                float newValue = _is.read_float();
                this.floatValue(newValue);
                _out = rh.createReply();
                break;
            } // _set_floatValue

            case 18:
            {
                double r = this.doubleValue( );
                _out = rh.createReply();
                _out.write_double(r);
                break;
            } // _get_doubleValue

            case 19:
            {
                double newValue = _is.read_double();
                this.doubleValue(newValue);
                _out = rh.createReply();
                break;
            } // _set_doubleValue

            case 20:
            {
                String r = this.stringValue( );
                _out = rh.createReply();
                _out.write_string(r);
                break;
            } // _get_stringValue

            case 21:
            {
                String newValue = _is.read_string();
                this.stringValue(newValue);
                _out = rh.createReply();
                break;
            } // _set_stringValue

            case 22:
            {
                // The threshold is passed on exactly as read, with no range check at this level.
                double eps = _is.read_double();
                this.setNotificationThreshold(eps);
                _out = rh.createReply();
                break;
            } // setNotificationThreshold

            case 23:
            {
                boolean r = this.isReady( );
                _out = rh.createReply();
                _out.write_boolean(r);
                break;
            } // isReady

            case 24:
            {
                // getName and isReady take no arguments, so _is is not read.
                String r = this.getName( );
                _out = rh.createReply();
                _out.write_string(r);
                break;
            } // getName

            case 25:
            {
                // Arguments must be read in the declared order, the transaction ID first and then
                // the DataValue. Swapping the reads would misparse the stream.
                int transactionID = _is.read_long();
                com.bbn.ResourceStatus.DataValue dv = com.bbn.ResourceStatus.DataValueHelper.read(_is);
                this.dataUpdate(transactionID,dv);
                _out = rh.createReply();
                break;
            } // dataUpdate

            // Reached only if a table entry has no matching case.
            default:
            {
                throw new org.omg.CORBA.BAD_OPERATION(0,
                        org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        }

        // _out is never null here, since every case assigns a reply and the default throws.
        return _out;
    } // _invoke

    // Type-specific CORBA::Object operations
    public String[] _all_interfaces(org.omg.PortableServer.POA poa,
            byte[] objectId)
    {
        // Returns a copy so callers cannot change the shared static array.
        return (String[]) __ids.clone();
    } // _all_interfaces

    public RSSListenerSC _this()
    {
        // Gets an object reference for this servant from its POA and narrows it to RSSListenerSC
        // through the helper.
        return RSSListenerSCHelper.narrow(super._this_object());
    }

    public RSSListenerSC _this(org.omg.CORBA.ORB orb)
    {
        // Same as above, after first associating the servant with the given ORB.
        return RSSListenerSCHelper.narrow(super._this_object(orb));
    }

} // RSSListenerSCPOA
