/*
 * Server-side skeleton for SysCond. The ORB calls _invoke with an operation name, which is looked
 * up in a static table and dispatched to the subclass's isReady or getName, and the result is
 * written into a reply created by the handler. Subclasses supply those two methods, and _this
 * returns a typed reference for the servant.
 */
package com.bbn.quo.corba;

import java.util.Hashtable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SysCondPOA
    extends Servant
    implements SysCondOperations, InvokeHandler
{
    /**
     * Maps operation names to switch cases, so the names and case numbers must stay in step with
     * the switch in _invoke.
     */
    private static Hashtable _methods = new Hashtable();
    static {
        _methods.put("isReady", new Integer(0));
        _methods.put("getName", new Integer(1));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream _input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream  _in = null;
        Integer _index = (Integer)_methods.get(method);
        // An unknown operation name raises BAD_OPERATION with COMPLETED_MAYBE before any servant
        // method runs.
        if (_index == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        switch (_index.intValue()) {
        case 0:  /* isReady */ {
            boolean _result = this.isReady();
            _output = handler.createReply();
            _output.write_boolean(_result);
        }   break;
        case 1:  /* getName */ {
            String _result = this.getName();
            _output = handler.createReply();
            _output.write_string(_result);
        }   break;
        default:
            throw new org.omg.CORBA.BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
        }
        return _output;
    }

    static private String[] __ids = {
        "IDL:quo/SysCond:1.0"};

    public String[] _all_interfaces (POA poa, byte[] objectId) {
        // Returns a copy, so callers cannot change the shared id array.
        return (String[]) __ids.clone ();
    }

    public SysCond _this() {
        return SysCondHelper.narrow(super._this_object());
    }

    public SysCond _this(ORB orb) {
        return SysCondHelper.narrow(super._this_object(orb));
    }
}
