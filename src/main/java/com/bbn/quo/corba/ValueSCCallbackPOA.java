/*
 * Server-side skeleton for ValueSCCallback. The ORB calls _invoke with an operation name, and a
 * static table maps that name to a case number. The case reads any argument from the request
 * stream, calls the matching abstract method that a subclass implements, and writes any result
 * into a reply created by the handler. It covers getLong and setLong, a get and set pair for each
 * typed value attribute, setNotificationThreshold, sendMessage, and the inherited isReady and
 * getName.
 */
package com.bbn.quo.corba;

import java.util.Hashtable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ValueSCCallbackPOA
    extends Servant
    implements ValueSCCallbackOperations, InvokeHandler
{
    /**
     * The name-to-case table is filled once when the class loads, and each entry's number must
     * match its case label in _invoke. Attribute accessors arrive under the names _get_X and
     * _set_X, while the servant exposes them as an overloaded X() getter and X(value) setter.
     */
    private static Hashtable _methods = new Hashtable();
    static {
        _methods.put("getLong", new Integer(0));
        _methods.put("setLong", new Integer(1));
        _methods.put("_get_booleanValue", new Integer(2));
        _methods.put("_set_booleanValue", new Integer(3));
        _methods.put("_get_octetValue", new Integer(4));
        _methods.put("_set_octetValue", new Integer(5));
        _methods.put("_get_charValue", new Integer(6));
        _methods.put("_set_charValue", new Integer(7));
        _methods.put("_get_shortValue", new Integer(8));
        _methods.put("_set_shortValue", new Integer(9));
        _methods.put("_get_longValue", new Integer(10));
        _methods.put("_set_longValue", new Integer(11));
        _methods.put("_get_ulongValue", new Integer(12));
        _methods.put("_set_ulongValue", new Integer(13));
        _methods.put("_get_longlongValue", new Integer(14));
        _methods.put("_set_longlongValue", new Integer(15));
        _methods.put("_get_floatValue", new Integer(16));
        _methods.put("_set_floatValue", new Integer(17));
        _methods.put("_get_doubleValue", new Integer(18));
        _methods.put("_set_doubleValue", new Integer(19));
        _methods.put("_get_stringValue", new Integer(20));
        _methods.put("_set_stringValue", new Integer(21));
        _methods.put("setNotificationThreshold", new Integer(22));
        _methods.put("isReady", new Integer(23));
        _methods.put("getName", new Integer(24));
        _methods.put("sendMessage", new Integer(25));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream _input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream  _in = null;
        // An operation that is not in the table is rejected with BAD_OPERATION and status
        // COMPLETED_MAYBE, and no servant method is called.
        Integer _index = (Integer)_methods.get(method);
        if (_index == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        switch (_index.intValue()) {
        // Getter cases all follow one pattern: call the servant, create the reply, then write the
        // result. Because the reply is created after the call, an exception from the servant
        // propagates before any reply exists.
        case 0:  /* getLong */ {
            int _result = this.getLong();
            _output = handler.createReply();
            _output.write_long(_result);
        }   break;
        // Setter cases read the single argument first, then call the servant, then create an empty
        // reply because the operation returns nothing.
        case 1:  /* setLong */ {
            int value = _input.read_long();
            this.setLong(value);
            _output = handler.createReply();
        }   break;
        // Cases 2 and 3 come from _get_booleanValue and _set_booleanValue. For example, a
        // "_set_booleanValue" request maps to 3, reads one boolean and calls booleanValue(value).
        case 2:  /* booleanValue */ {
            boolean _result = this.booleanValue();
            _output = handler.createReply();
            _output.write_boolean(_result);
        }   break;
        case 3:  /* booleanValue */ {
            boolean value = _input.read_boolean();
            this.booleanValue(value);
            _output = handler.createReply();
        }   break;
        case 4:  /* octetValue */ {
            byte _result = this.octetValue();
            _output = handler.createReply();
            _output.write_octet(_result);
        }   break;
        case 5:  /* octetValue */ {
            byte value = _input.read_octet();
            this.octetValue(value);
            _output = handler.createReply();
        }   break;
        case 6:  /* charValue */ {
            char _result = this.charValue();
            _output = handler.createReply();
            _output.write_char(_result);
        }   break;
        case 7:  /* charValue */ {
            char value = _input.read_char();
            this.charValue(value);
            _output = handler.createReply();
        }   break;
        case 8:  /* shortValue */ {
            short _result = this.shortValue();
            _output = handler.createReply();
            _output.write_short(_result);
        }   break;
        case 9:  /* shortValue */ {
            short value = _input.read_short();
            this.shortValue(value);
            _output = handler.createReply();
        }   break;
        case 10:  /* longValue */ {
            int _result = this.longValue();
            _output = handler.createReply();
            _output.write_long(_result);
        }   break;
        case 11:  /* longValue */ {
            int value = _input.read_long();
            this.longValue(value);
            _output = handler.createReply();
        }   break;
        // An IDL unsigned long travels as a Java int, so values above 2147483647 show up here as
        // negative numbers; write_ulong and read_ulong carry the same 32 bits unchanged.
        case 12:  /* ulongValue */ {
            int _result = this.ulongValue();
            _output = handler.createReply();
            _output.write_ulong(_result);
        }   break;
        case 13:  /* ulongValue */ {
            int value = _input.read_ulong();
            this.ulongValue(value);
            _output = handler.createReply();
        }   break;
        case 14:  /* longlongValue */ {
            long _result = this.longlongValue();
            _output = handler.createReply();
            _output.write_longlong(_result);
        }   break;
        case 15:  /* longlongValue */ {
            long value = _input.read_longlong();
            this.longlongValue(value);
            _output = handler.createReply();
        }   break;
        case 16:  /* floatValue */ {
            float _result = this.floatValue();
            _output = handler.createReply();
            _output.write_float(_result);
        }   break;
        case 17:  /* floatValue */ {
            float value = _input.read_float();
            this.floatValue(value);
            _output = handler.createReply();
        }   break;
        case 18:  /* doubleValue */ {
            double _result = this.doubleValue();
            _output = handler.createReply();
            _output.write_double(_result);
        }   break;
        case 19:  /* doubleValue */ {
            double value = _input.read_double();
            this.doubleValue(value);
            _output = handler.createReply();
        }   break;
        case 20:  /* stringValue */ {
            String _result = this.stringValue();
            _output = handler.createReply();
            _output.write_string(_result);
        }   break;
        case 21:  /* stringValue */ {
            String value = _input.read_string();
            this.stringValue(value);
            _output = handler.createReply();
        }   break;
        // The threshold arrives as a double and nothing is returned, so the reply carries no body.
        case 22:  /* setNotificationThreshold */ {
            double threshold = _input.read_double();
            this.setNotificationThreshold(threshold);
            _output = handler.createReply();
        }   break;
        // isReady and getName come from SysCond and use the same wire form as in SysCondPOA, but
        // here they are cases 23 and 24 rather than 0 and 1.
        case 23:  /* isReady */ {
            boolean _result = this.isReady();
            _output = handler.createReply();
            _output.write_boolean(_result);
        }   break;
        case 24:  /* getName */ {
            String _result = this.getName();
            _output = handler.createReply();
            _output.write_string(_result);
        }   break;
        // The message string is read from the request and passed to the servant, and the call is
        // answered with an empty reply.
        case 25:  /* sendMessage */ {
            String message = _input.read_string();
            this.sendMessage(message);
            _output = handler.createReply();
        }   break;
        // Reached only if the table holds a number that has no matching case.
        default:
            throw new org.omg.CORBA.BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
        }
        return _output;
    }

    /**
     * Repository ids of this interface and of each interface it extends, most derived first: its
     * own, then ValueSC, SysCond and Callback.
     */
    static private String[] __ids = {
        "IDL:quo/ValueSCCallback:1.0",
        "IDL:quo/ValueSC:1.0", 
        "IDL:quo/SysCond:1.0", 
        "IDL:quo/Callback:1.0"};

    /**
     * Returns a copy, so a caller editing the array cannot change the shared list.
     */
    public String[] _all_interfaces (POA poa, byte[] objectId) {
        return (String[]) __ids.clone ();
    }

    /**
     * Gets an object reference for this servant from the Servant base class and narrows it to
     * ValueSCCallback; the form that takes an ORB lets the caller choose the ORB.
     */
    public ValueSCCallback _this() {
        return ValueSCCallbackHelper.narrow(super._this_object());
    }

    public ValueSCCallback _this(ORB orb) {
        return ValueSCCallbackHelper.narrow(super._this_object(orb));
    }

}
