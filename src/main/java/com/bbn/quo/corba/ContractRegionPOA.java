/*
 * Server-side skeleton for ContractRegion. _invoke looks up the requested operation name in a
 * static table, calls the matching ContractRegionOperations method on this servant, and writes the
 * result into a reply from the response handler. None of the three operations takes arguments, so
 * the request stream is never read. _all_interfaces and _this report and narrow to the
 * ContractRegion repository id.
 */
package com.bbn.quo.corba;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ContractRegionPOA extends Servant implements
		ContractRegionOperations, InvokeHandler {

	/**
	 * Maps operation names to switch cases; adding an operation requires changing both the table
	 * and the switch.
	 */
	private static Hashtable _methods = new Hashtable();
	static {
		_methods.put("getName", new Integer(0));
		_methods.put("getChildCount", new Integer(1));
		_methods.put("getChildren", new Integer(2));
	}

	public OutputStream _invoke(String $method, InputStream in,
			ResponseHandler $rh) {
		OutputStream out = null;
		Integer __method = (Integer) _methods.get($method);
		// An unknown name raises BAD_OPERATION with completion status maybe.
		if (__method == null)
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue()) {
		case 0: // quo/ContractRegion/getName
		{
			String $result = null;
			$result = this.getName();
			// The reply is created only after the operation returns normally, so an exception from
			// the implementation reaches the ORB without a reply body.
			out = $rh.createReply();
			out.write_string($result);
			break;
		}

		case 1: // quo/ContractRegion/getChildCount
		{
			int $result = (int) 0;
			$result = this.getChildCount();
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 2: // quo/ContractRegion/getChildren
		{
			ContractRegion $result[] = null;
			$result = this.getChildren();
			out = $rh.createReply();
			// The children are written as a count followed by each reference, through
			// ContractRegionSeqHelper.
			ContractRegionSeqHelper.write(out, $result);
			break;
		}

		default:
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}

		return out;
	} // _invoke

	// Type-specific CORBA::Object operations
	private static String[] __ids = { "IDL:quo/ContractRegion:1.0" };

	public String[] _all_interfaces(POA poa, byte[] objectId) {
		// Returns a copy, so the shared id array stays unchanged.
		return (String[]) __ids.clone();
	}

	public ContractRegion _this() {
		return ContractRegionHelper.narrow(super._this_object());
	}

	public ContractRegion _this(ORB orb) {
		return ContractRegionHelper.narrow(super._this_object(orb));
	}

} // class ContractRegionPOA
