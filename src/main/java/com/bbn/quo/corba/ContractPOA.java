/*
 * Server-side skeleton for the Contract interface. The ORB hands each incoming request to _invoke
 * with the operation name, and a static table maps that name to a case number. The case reads any
 * arguments from the request stream and calls the matching ContractOperations method on this
 * servant, which a subclass such as ContractPOATie supplies. The result is then written into a
 * reply created by the response handler. _all_interfaces reports the single repository id, and
 * _this narrows the servant's object reference to Contract.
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

public abstract class ContractPOA extends Servant implements ContractOperations,
		InvokeHandler {

	/**
	 * Maps each operation name the ORB may send to the case number used by the switch in _invoke.
	 * It is filled once in the static block and only read afterwards. A new or renamed operation
	 * therefore needs both an entry here and a matching case.
	 */
	private static Hashtable _methods = new Hashtable();
	static {
		_methods.put("eval", new Integer(0));
		_methods.put("getCurrentRegion", new Integer(1));
		_methods.put("getCurrentRegionName", new Integer(2));
		_methods.put("signalAndEvalAndGetCurrentRegion", new Integer(3));
		_methods.put("signalAndEvalInThread", new Integer(4));
		_methods.put("getTotalEvalCount", new Integer(5));
		_methods.put("getRequestedEvalCount", new Integer(6));
		_methods.put("getRegionHitCount", new Integer(7));
		_methods.put("getName", new Integer(8));
		_methods.put("getSysConds", new Integer(9));
		_methods.put("getRootRegion", new Integer(10));
	}

	public OutputStream _invoke(String $method, InputStream in,
			ResponseHandler $rh) {
		OutputStream out = null;
		Integer __method = (Integer) _methods.get($method);
		// An unknown operation name is rejected with BAD_OPERATION before anything is read from
		// the request stream.
		if (__method == null)
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue()) {
		case 0: // quo/Contract/eval
		{
			// createReply is called only after the operation returns, so an exception thrown by
			// the implementation never produces a normal reply. eval returns nothing, so its reply
			// carries no body.
			this.eval();
			out = $rh.createReply();
			break;
		}

		case 1: // quo/Contract/getCurrentRegion
		{
			int $result[] = null;
			$result = this.getCurrentRegion();
			out = $rh.createReply();
			RegionSeqHelper.write(out, $result);
			break;
		}

		case 2: // quo/Contract/getCurrentRegionName
		{
			String $result[] = null;
			$result = this.getCurrentRegionName();
			out = $rh.createReply();
			stringsHelper.write(out, $result);
			break;
		}

		case 3: // quo/Contract/signalAndEvalAndGetCurrentRegion
		{
			// Arguments must be read from the stream before the call, in their declared order;
			// this operation takes a single SignalEvent.
			SignalEvent sigEvent = SignalEventHelper.read(in);
			int $result[] = null;
			$result = this.signalAndEvalAndGetCurrentRegion(sigEvent);
			out = $rh.createReply();
			RegionSeqHelper.write(out, $result);
			break;
		}

		case 4: // quo/Contract/signalAndEvalInThread
		{
			SignalEvent sigEvent = SignalEventHelper.read(in);
			int $result[] = null;
			$result = this.signalAndEvalInThread(sigEvent);
			out = $rh.createReply();
			RegionSeqHelper.write(out, $result);
			break;
		}

		case 5: // quo/Contract/getTotalEvalCount
		{
			int $result = (int) 0;
			$result = this.getTotalEvalCount();
			out = $rh.createReply();
			// IDL long maps to Java int, so write_long sends the 32-bit count unchanged.
			out.write_long($result);
			break;
		}

		case 6: // quo/Contract/getRequestedEvalCount
		{
			int $result = (int) 0;
			$result = this.getRequestedEvalCount();
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 7: // quo/Contract/getRegionHitCount
		{
			// The region id sequence arrives as a count followed by that many ints, read here
			// before the call.
			int rids[] = RegionSeqHelper.read(in);
			int $result = (int) 0;
			$result = this.getRegionHitCount(rids);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 8: // quo/Contract/getName
		{
			String $result = null;
			$result = this.getName();
			out = $rh.createReply();
			out.write_string($result);
			break;
		}

		case 9: // quo/Contract/getSysConds
		{
			SysCond $result[] = null;
			$result = this.getSysConds();
			out = $rh.createReply();
			SysCondSeqHelper.write(out, $result);
			break;
		}

		case 10: // quo/Contract/getRootRegion
		{
			ContractRegion $result = null;
			$result = this.getRootRegion();
			out = $rh.createReply();
			ContractRegionHelper.write(out, $result);
			break;
		}

		// Reached only if a table entry has no matching case, and reported the same way as an
		// unknown name.
		default:
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}

		// The reply stream filled by the chosen case goes back to the ORB to be sent to the
		// caller.
		return out;
	} // _invoke

	// Type-specific CORBA::Object operations
	private static String[] __ids = { "IDL:quo/Contract:1.0" };

	/**
	 * Returns a copy, so callers cannot change the shared id array; the POA and object id
	 * arguments are not used.
	 */
	public String[] _all_interfaces(POA poa,
			byte[] objectId) {
		return (String[]) __ids.clone();
	}

	/**
	 * Obtains the object reference for this servant from the servant framework and narrows it to
	 * Contract; the ORB overload first associates the servant with the given ORB.
	 */
	public Contract _this() {
		return ContractHelper.narrow(super._this_object());
	}

	public Contract _this(ORB orb) {
		return ContractHelper.narrow(super._this_object(orb));
	}

} // class ContractPOA
