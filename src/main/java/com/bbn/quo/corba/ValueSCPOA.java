/*
 * Serves remote ValueSC calls by name. A static table maps each operation name or attribute
 * accessor name that arrives on the wire to an index. _invoke switches on that index to unmarshal
 * any argument from the request stream, call the matching abstract method on this object, and
 * marshal the result into a reply made by the response handler. Concrete servants, such as a tie,
 * supply those methods. _all_interfaces reports the ValueSC and SysCond repository ids, and _this
 * narrows this servant's reference to ValueSC.
 */
package com.bbn.quo.corba;

public abstract class ValueSCPOA extends org.omg.PortableServer.Servant
    implements ValueSCOperations, org.omg.CORBA.portable.InvokeHandler
{
    /**
     * Takes the reference from the inherited _this_object and narrows it through ValueSCHelper,
     * which returns it as is when it is already a ValueSC and otherwise wraps its delegate in a
     * stub.
     */
    public ValueSC _this()
    {
        return ValueSCHelper.narrow(super._this_object());
    }

    /**
     * Same as _this(), but the reference is obtained with the given ORB.
     */
    public ValueSC _this(org.omg.CORBA.ORB orb)
    {
        return ValueSCHelper.narrow(super._this_object(orb));
    }

    /**
     * Maps names to indices for _invoke. Keys are operation names as they arrive on the wire, with
     * attribute reads and writes under _get_ and _set_ prefixes. Each index must match a case
     * label in the switch below.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();
    static
    {
        // getLong and setLong are registered under their bare names, with no accessor prefix.
        _methods.put("getLong", new java.lang.Integer(0));

        _methods.put("setLong", new java.lang.Integer(1));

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

        // Indices 23 and 24 serve isReady and getName, which ValueSCOperations inherits from
        // SysCondOperations.
        _methods.put("setNotificationThreshold", new java.lang.Integer(22));

        _methods.put("isReady", new java.lang.Integer(23));

        _methods.put("getName", new java.lang.Integer(24));
    }

    /**
     * For example, a request named _get_doubleValue looks up 18, reads nothing from _input, calls
     * doubleValue(), and returns a reply that holds that double. A setter reads its one argument
     * and returns an empty reply.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
            org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler handler)
    {

        org.omg.CORBA.portable.OutputStream _output = null;
        // The table is a raw Hashtable, hence the cast; it is filled once in the static block and
        // only read here.
        java.lang.Integer _method =
            (java.lang.Integer) _methods.get(method);

        // A name absent from the table raises BAD_OPERATION with minor code 0 and status
        // COMPLETED_MAYBE, before any argument is read or any servant method is called.
        if (_method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0,
                org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        switch (_method.intValue()) {
            case 0: // getLong
            {
                // The reply is created only after the servant method returns, so if that method
                // throws, no reply stream has been started here.
                int _result = 0;
                _result = this.getLong();
                _output = handler.createReply();
                _output.write_long(_result);
                break;
            }
            case 1: // setLong
            {
                // Arguments are read from _input in declaration order; each operation here takes
                // at most one.
                int newLong = _input.read_long();
                this.setLong(newLong);
                _output = handler.createReply();
                break;
            }
            case 2: // _get_booleanValue
            {
                boolean _result = false;
                _result = this.booleanValue();
                _output = handler.createReply();
                _output.write_boolean(_result);
                break;
            }
            case 3: // _set_booleanValue
            {
                boolean booleanValue = _input.read_boolean();
                this.booleanValue(booleanValue);
                _output = handler.createReply();
                break;
            }
            case 4: // _get_octetValue
            {
                byte _result = 0x00;
                _result = this.octetValue();
                _output = handler.createReply();
                _output.write_octet(_result);
                break;
            }
            case 5: // _set_octetValue
            {
                byte octetValue = _input.read_octet();
                this.octetValue(octetValue);
                _output = handler.createReply();
                break;
            }
            case 6: // _get_charValue
            {
                char _result = 0x00;
                _result = this.charValue();
                _output = handler.createReply();
                _output.write_char(_result);
                break;
            }
            case 7: // _set_charValue
            {
                char charValue = _input.read_char();
                this.charValue(charValue);
                _output = handler.createReply();
                break;
            }
            case 8: // _get_shortValue
            {
                short _result = 0;
                _result = this.shortValue();
                _output = handler.createReply();
                _output.write_short(_result);
                break;
            }
            case 9: // _set_shortValue
            {
                short shortValue = _input.read_short();
                this.shortValue(shortValue);
                _output = handler.createReply();
                break;
            }
            case 10: // _get_longValue
            {
                // IDL long maps to Java int, so longValue uses the same wire encoding as getLong.
                int _result = 0;
                _result = this.longValue();
                _output = handler.createReply();
                _output.write_long(_result);
                break;
            }
            case 11: // _set_longValue
            {
                int longValue = _input.read_long();
                this.longValue(longValue);
                _output = handler.createReply();
                break;
            }
            case 12: // _get_ulongValue
            {
                // An IDL unsigned long travels in a Java int bit for bit: an unsigned value of
                // 4294967295 is -1 as a Java int, and write_ulong sends those bits unchanged.
                int _result = 0;
                _result = this.ulongValue();
                _output = handler.createReply();
                _output.write_ulong(_result);
                break;
            }
            case 13: // _set_ulongValue
            {
                int ulongValue = _input.read_ulong();
                this.ulongValue(ulongValue);
                _output = handler.createReply();
                break;
            }
            case 14: // _get_longlongValue
            {
                long _result = 0;
                _result = this.longlongValue();
                _output = handler.createReply();
                _output.write_longlong(_result);
                break;
            }
            case 15: // _set_longlongValue
            {
                long longlongValue = _input.read_longlong();
                this.longlongValue(longlongValue);
                _output = handler.createReply();
                break;
            }
            case 16: // _get_floatValue
            {
                float _result = 0.0f;
                _result = this.floatValue();
                _output = handler.createReply();
                _output.write_float(_result);
                break;
            }
            case 17: // _set_floatValue
            {
                float floatValue = _input.read_float();
                this.floatValue(floatValue);
                _output = handler.createReply();
                break;
            }
            case 18: // _get_doubleValue
            {
                double _result = 0.0d;
                _result = this.doubleValue();
                _output = handler.createReply();
                _output.write_double(_result);
                break;
            }
            case 19: // _set_doubleValue
            {
                double doubleValue = _input.read_double();
                this.doubleValue(doubleValue);
                _output = handler.createReply();
                break;
            }
            case 20: // _get_stringValue
            {
                String _result = null;
                _result = this.stringValue();
                _output = handler.createReply();
                _output.write_string(_result);
                break;
            }
            case 21: // _set_stringValue
            {
                String stringValue = _input.read_string();
                this.stringValue(stringValue);
                _output = handler.createReply();
                break;
            }
            case 22: // setNotificationThreshold
            {
                // The threshold arrives as an IDL double and is handed over as is; the reply
                // carries no data.
                double delta = _input.read_double();
                this.setNotificationThreshold(delta);
                _output = handler.createReply();
                break;
            }
            case 23: // isReady
            {
                boolean _result = false;
                _result = this.isReady();
                _output = handler.createReply();
                _output.write_boolean(_result);
                break;
            }
            case 24: // getName
            {
                String _result = null;
                _result = this.getName();
                _output = handler.createReply();
                _output.write_string(_result);
                break;
            }

            // Reached only if the table holds an index that has no case here, so adding an
            // operation needs both a table entry and a matching case.
            default:
                throw new org.omg.CORBA.BAD_OPERATION(0,
                    org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        // Returns the reply stream built by the chosen case; every case sets it, void operations
        // included.
        return _output;
    }

    /**
     * The most derived interface comes first, then the SysCond base it extends.
     */
    private static String[] __ids = { "IDL:quo/ValueSC:1.0",
            "IDL:quo/SysCond:1.0" };

    public String[] _all_interfaces(org.omg.PortableServer.POA poa,
            byte[] objectId)
    {
        // The array is cloned so callers cannot alter the shared static one.
        return (String[]) __ids.clone();
    }

}
