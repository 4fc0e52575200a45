/*
 * Dispatches incoming QuoKernel requests. _methods maps each operation name to a case number, and
 * _invoke reads the arguments, calls the subclass's method, then builds a reply and writes any
 * result. Unknown names raise BAD_OPERATION with COMPLETED_MAYBE. getContract is the only case
 * that turns an exception into its own exception reply; anything else a method throws escapes
 * _invoke to the ORB. _all_interfaces reports the single repository id, and _this narrows the
 * servant's reference to QuoKernel.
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

import com.bbn.ResourceStatus.ResourceDescriptionHelper;
import com.bbn.ResourceStatus.ResourceNode;

/**
 * Server-side base for the QuoKernel. A subclass supplies the QuoKernelOperations methods, and
 * the ORB reaches them through _invoke using the operation name from the request. Each case reads
 * the arguments in the order _QuoKernelStub writes them.
 */
public abstract class QuoKernelPOA extends Servant implements QuoKernelOperations,
		InvokeHandler {

	/**
	 * Filled once in the static block and only read afterwards; each number must match a case in
	 * the switch below.
	 */
	private static Hashtable _methods = new Hashtable();
	static {
		_methods.put("bindContract", new Integer(0));
		_methods.put("getContract", new Integer(1));
		_methods.put("getContractNames", new Integer(2));
		_methods.put("bindContractWithSequences", new Integer(3));
		_methods.put("bindSysCond", new Integer(4));
		_methods.put("newFrame", new Integer(5));
		_methods.put("newFrameAt", new Integer(6));
		_methods.put("makeDataScope", new Integer(7));
		_methods.put("bindDataFormula", new Integer(8));
		_methods.put("bindDataSymbol", new Integer(9));
		_methods.put("relateScopes", new Integer(10));
		_methods.put("setDebug", new Integer(11));
		_methods.put("addDebug", new Integer(12));
		_methods.put("removeDebug", new Integer(13));
		_methods.put("getDebug", new Integer(14));
	}

	public OutputStream _invoke(String $method, InputStream in,
			ResponseHandler $rh) {
		OutputStream out = null;
		Integer __method = (Integer) _methods.get($method);
		// An unknown name throws before any argument is read or any method runs.
		if (__method == null)
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue()) {
		case 0: // quo/QuoKernel/bindContract
		{
			String name = in.read_string();
			String type = in.read_string();
			SysCond sysConds[] = SysCondSeqHelper.read(in);
			Callback callbacks[] = CallbackSeqHelper.read(in);
			// The method runs before createReply, so an exception it throws escapes _invoke for
			// the ORB to handle.
			Contract $result = this.bindContract(name, type, sysConds, callbacks);
			out = $rh.createReply();
			ContractHelper.write(out, $result);
			break;
		}

		case 1: // quo/QuoKernel/getContract
		{
			// The try also covers reading the name; only NoSuchContract is caught.
			try {
				String name = in.read_string();
				Contract $result = this.getContract(name);
				out = $rh.createReply();
				ContractHelper.write(out, $result);
			} catch (NoSuchContract $ex) {
				// The exception reply carries just the repository id that NoSuchContractHelper
				// writes.
				out = $rh.createExceptionReply();
				NoSuchContractHelper.write(out, $ex);
			}
			break;
		}

		case 2: // quo/QuoKernel/getContractNames
		{
			String $result[] = this.getContractNames();
			out = $rh.createReply();
			stringsHelper.write(out, $result);
			break;
		}

		case 3: // quo/QuoKernel/bindContractWithSequences
		{
			String name = in.read_string();
			String type = in.read_string();
			SysCond sysConds[] = SysCondSeqHelper.read(in);
			// Arguments arrive in the order name, type, sysConds, seqSC, callbacks, seqC, matching
			// the operation's signature.
			SysCond seqSC[][] = SysCondSeqSeqHelper.read(in);
			Callback callbacks[] = CallbackSeqHelper.read(in);
			Callback seqC[][] = CallbackSeqSeqHelper.read(in);
			Contract $result = this.bindContractWithSequences(name, type, sysConds, seqSC, callbacks, seqC);
			out = $rh.createReply();
			ContractHelper.write(out, $result);
			break;
		}

		case 4: // quo/QuoKernel/bindSysCond
		{
			String name = in.read_string();
			String type = in.read_string();
			String initial = in.read_string();
			SysCond $result = this.bindSysCond(name, type, initial);
			out = $rh.createReply();
			SysCondHelper.write(out, $result);
			break;
		}

		case 5: // quo/QuoKernel/newFrame
		{
			this.newFrame();
			// Operations without a result still need a reply, here one with an empty body.
			out = $rh.createReply();
			break;
		}

		case 6: // quo/QuoKernel/newFrameAt
		{
			// An IDL long maps to a 32-bit Java int; the four values are read as x, y, w, h.
			int x = in.read_long();
			int y = in.read_long();
			int w = in.read_long();
			int h = in.read_long();
			this.newFrameAt(x, y, w, h);
			out = $rh.createReply();
			break;
		}

		case 7: // quo/QuoKernel/makeDataScope
		{
			ResourceNode nodes[] = ResourceDescriptionHelper.read(in);
			this.makeDataScope(nodes);
			out = $rh.createReply();
			break;
		}

		case 8: // quo/QuoKernel/bindDataFormula
		{
			// The placeholder reference is read first, then the scope nodes, then the where
			// string; bindDataSymbol below reads the same three.
			DataSC placeholder = DataSCHelper.read(in);
			ResourceNode nodes[] = ResourceDescriptionHelper.read(in);
			String where = in.read_string();
			this.bindDataFormula(placeholder, nodes, where);
			out = $rh.createReply();
			break;
		}

		case 9: // quo/QuoKernel/bindDataSymbol
		{
			DataSC placeholder = DataSCHelper.read(in);
			ResourceNode nodes[] = ResourceDescriptionHelper.read(in);
			String where = in.read_string();
			this.bindDataSymbol(placeholder, nodes, where);
			out = $rh.createReply();
			break;
		}

		case 10: // quo/QuoKernel/relateScopes
		{
			String relation = in.read_string();
			ResourceNode scopeA[] = ResourceDescriptionHelper.read(in);
			ResourceNode scopeB[] = ResourceDescriptionHelper.read(in);
			boolean $result = this.relateScopes(relation, scopeA, scopeB);
			out = $rh.createReply();
			// CDR encodes the boolean result as a single octet.
			out.write_boolean($result);
			break;
		}

		case 11: // quo/QuoKernel/setDebug
		{
			// The flags are read straight into the call; setDebug, addDebug and removeDebug send
			// no result.
			this.setDebug(in.read_long());
			out = $rh.createReply();
			break;
		}

		case 12: // quo/QuoKernel/addDebug
		{
			this.addDebug(in.read_long());
			out = $rh.createReply();
			break;
		}

		case 13: // quo/QuoKernel/removeDebug
		{
			this.removeDebug(in.read_long());
			out = $rh.createReply();
			break;
		}

		case 14: // quo/QuoKernel/getDebug
		{
			int $result = this.getDebug();
			out = $rh.createReply();
			// getDebug's flags go back as one IDL long.
			out.write_long($result);
			break;
		}

		// Reached only if a number in _methods has no case here.
		default:
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}

		return out;
	} // _invoke

	private static String[] __ids = { "IDL:quo/QuoKernel:1.0" };

	public String[] _all_interfaces(POA poa,
			byte[] objectId) {
		// A clone is returned so that a caller cannot change the shared array.
		return (String[]) __ids.clone();
	}

	public QuoKernel _this() {
		// While a request is being served, _this_object refers to the object that the request
		// targets; narrow then gives it the QuoKernel type.
		return QuoKernelHelper.narrow(super._this_object());
	}

	public QuoKernel _this(ORB orb) {
		// Taking an ORB lets a servant that is not yet active be activated implicitly in that
		// ORB's root POA.
		return QuoKernelHelper.narrow(super._this_object(orb));
	}

} // class QuoKernelPOA
