/*
 * Client-side CORBA proxy for a remote monitor object. It offers the same typed value accessors as
 * the read-only value stub, plus calls that hand over the object to watch and a poll rate, change
 * the rate, and start, stop or query polling. Each method builds a two-way request, writes its
 * arguments in the order the operation declares, invokes it, reads any result, and releases the
 * reply in finally. Server user exceptions surface as MARSHAL with the exception's repository id,
 * and a remarshal signal repeats the call. Serialization writes the stringified reference and
 * rebinds it through one lazily created static ORB.
 */
package com.bbn.quo.corba;

import java.util.Properties;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _RemoteValueSCMonitorStub extends ObjectImpl implements RemoteValueSCMonitor {


	/**
	 * Sends the object reference to watch, encoded by ValueSCHelper, then the rate as a 32-bit IDL
	 * long; the write order must match the operation's parameter order, or the server misreads the
	 * request body.
	 */
	public void init(ValueSC sys_cond, int poll_rate) {
		InputStream in = null;
		try {
			OutputStream out = null;
			out = _request("init", true);
			ValueSCHelper.write(out, sys_cond);
			out.write_long(poll_rate);
			in = _invoke(out);
			// The void reply carries no value but is still received, and the finally block
			// releases it.
			return;
		} catch (ApplicationException e) {
			in = e.getInputStream();
			String id = e.getId();
			throw new MARSHAL(id);
		} catch (RemarshalException e) {
			// After the recursive retry returns, control falls through to finally; the inner call
			// has already released its own reply, and in here is still null.
			init(sys_cond, poll_rate);
		} finally {
			_releaseReply(in);
		}
	} // init


	/**
	 * Same as init, but the second argument travels as an IDL string named poll_prop instead of a
	 * number.
	 */
	public void init_string(ValueSC sys_cond, String poll_prop) {
		InputStream in = null;
		try {
			OutputStream out = null;
			out = _request("init_string", true);
			ValueSCHelper.write(out, sys_cond);
			out.write_string(poll_prop);
			in = _invoke(out);
			return;
		} catch (ApplicationException e) {
			in = e.getInputStream();
			String id = e.getId();
			throw new MARSHAL(id);
		} catch (RemarshalException e) {
			init_string(sys_cond, poll_prop);
		} finally {
			_releaseReply(in);
		}
	} // init_string


	/**
	 * Same as init, but the rate is sent as an IDL double, so a fractional rate such as 0.5
	 * reaches the server unrounded.
	 */
	public void init_double(ValueSC sys_cond, double poll_rate) {
		InputStream in = null;
		try {
			OutputStream out = null;
			out = _request("init_double", true);
			ValueSCHelper.write(out, sys_cond);
			out.write_double(poll_rate);
			in = _invoke(out);
			return;
		} catch (ApplicationException e) {
			in = e.getInputStream();
			String id = e.getId();
			throw new MARSHAL(id);
		} catch (RemarshalException e) {
			init_double(sys_cond, poll_rate);
		} finally {
			_releaseReply(in);
		}
	} // init_double


	public boolean booleanValue() {
		InputStream in = null;
		try {
			OutputStream out = null;
			out = _request("_get_booleanValue", true);
			in = _invoke(out);
			// Reads the attribute through its _get_ wire name; the value accessors below repeat
			// this pattern with one typed read each.
			boolean __result = in.read_boolean();
			return __result;
		} catch (ApplicationException e) {
			in = e.getInputStream();
			String id = e.getId();
			throw new MARSHAL(id);
		} catch (RemarshalException e) {
			return booleanValue();
		} finally {
			_releaseReply(in);
		}
	} // booleanValue


	public byte octetValue() {
		InputStream in = null;
		try {
			OutputStream out = null;
			out = _request("_get_octetValue", true);
			in = _invoke(out);
			// An octet of 200 from the server reads back as the Java byte -56.
			byte __result = in.read_octet();
			return __result;
		} catch (ApplicationException e) {
			in = e.getInputStream();
			String id = e.getId();
			throw new MARSHAL(id);
		} catch (RemarshalException e) {
			return octetValue();
		} finally {
			_releaseReply(in);
		}
	} // octetValue


	public char charValue() {
		InputStream in = null;
		try {
			OutputStream out = null;
			out = _request("_get_charValue", true);
			in = _invoke(out);
			char __result = in.read_char();
			return __result;
		} catch (ApplicationException e) {
			in = e.getInputStream();
			String id = e.getId();
			throw new MARSHAL(id);
		} catch (RemarshalException e) {
			return charValue();
		} finally {
			_releaseReply(in);
		}
	} // charValue


	public short shortValue() {
		InputStream in = null;
		try {
			OutputStream out = null;
			out = _request("_get_shortValue", true);
			in = _invoke(out);
			short __result = in.read_short();
			return __result;
		} catch (ApplicationException e) {
			in = e.getInputStream();
			String id = e.getId();
			throw new MARSHAL(id);
		} catch (RemarshalException e) {
			return shortValue();
		} finally {
			_releaseReply(in);
		}
	} // shortValue


	public int longValue() {
		InputStream in = null;
		try {
			OutputStream out = null;
			out = _request("_get_longValue", true);
			in = _invoke(out);
			// IDL long is 32 bits, so the result fits a Java int; longlongValue reads the 64-bit
			// form.
			int __result = in.read_long();
			return __result;
		} catch (ApplicationException e) {
			in = e.getInputStream();
			String id = e.getId();
			throw new MARSHAL(id);
		} catch (RemarshalException e) {
			return longValue();
		} finally {
			_releaseReply(in);
		}
	} // longValue


	public long longlongValue() {
		InputStream in = null;
		try {
			OutputStream out = null;
			out = _request("_get_longlongValue", true);
			in = _invoke(out);
			long __result = in.read_longlong();
			return __result;
		} catch (ApplicationException e) {
			in = e.getInputStream();
			String id = e.getId();
			throw new MARSHAL(id);
		} catch (RemarshalException e) {
			return longlongValue();
		} finally {
			_releaseReply(in);
		}
	} // longlongValue


	public float floatValue() {
		InputStream in = null;
		try {
			OutputStream out = null;
			out = _request("_get_floatValue", true);
			in = _invoke(out);
			float __result = in.read_float();
			return __result;
		} catch (ApplicationException e) {
			in = e.getInputStream();
			String id = e.getId();
			throw new MARSHAL(id);
		} catch (RemarshalException e) {
			return floatValue();
		} finally {
			_releaseReply(in);
		}
	} // floatValue


	public double doubleValue() {
		InputStream in = null;
		try {
			OutputStream out = null;
			out = _request("_get_doubleValue", true);
			in = _invoke(out);
			double __result = in.read_double();
			return __result;
		} catch (ApplicationException e) {
			in = e.getInputStream();
			String id = e.getId();
			throw new MARSHAL(id);
		} catch (RemarshalException e) {
			return doubleValue();
		} finally {
			_releaseReply(in);
		}
	} // doubleValue


	public String stringValue() {
		InputStream in = null;
		try {
			OutputStream out = null;
			out = _request("_get_stringValue", true);
			in = _invoke(out);
			String __result = in.read_string();
			return __result;
		} catch (ApplicationException e) {
			in = e.getInputStream();
			String id = e.getId();
			throw new MARSHAL(id);
		} catch (RemarshalException e) {
			return stringValue();
		} finally {
			_releaseReply(in);
		}
	} // stringValue


	public boolean isReady() {
		InputStream in = null;
		try {
			OutputStream out = null;
			out = _request("isReady", true);
			in = _invoke(out);
			boolean __result = in.read_boolean();
			return __result;
		} catch (ApplicationException e) {
			in = e.getInputStream();
			String id = e.getId();
			throw new MARSHAL(id);
		} catch (RemarshalException e) {
			return isReady();
		} finally {
			_releaseReply(in);
		}
	} // isReady


	public String getName() {
		InputStream in = null;
		try {
			OutputStream out = null;
			out = _request("getName", true);
			in = _invoke(out);
			String __result = in.read_string();
			return __result;
		} catch (ApplicationException e) {
			in = e.getInputStream();
			String id = e.getId();
			throw new MARSHAL(id);
		} catch (RemarshalException e) {
			return getName();
		} finally {
			_releaseReply(in);
		}
	} // getName


	public boolean isPolling() {
		InputStream in = null;
		try {
			OutputStream out = null;
			// isPolling is an operation, not an attribute, so its wire name has no _get_ prefix.
			out = _request("isPolling", true);
			in = _invoke(out);
			boolean __result = in.read_boolean();
			return __result;
		} catch (ApplicationException e) {
			in = e.getInputStream();
			String id = e.getId();
			throw new MARSHAL(id);
		} catch (RemarshalException e) {
			return isPolling();
		} finally {
			_releaseReply(in);
		}
	} // isPolling


	public void startPolling() {
		InputStream in = null;
		try {
			OutputStream out = null;
			// No arguments are written; the request carries only the operation name.
			out = _request("startPolling", true);
			in = _invoke(out);
			return;
		} catch (ApplicationException e) {
			in = e.getInputStream();
			String id = e.getId();
			throw new MARSHAL(id);
		} catch (RemarshalException e) {
			startPolling();
		} finally {
			_releaseReply(in);
		}
	} // startPolling


	public void stopPolling() {
		InputStream in = null;
		try {
			OutputStream out = null;
			// Mirrors startPolling: an argument-free request whose void reply is only released.
			out = _request("stopPolling", true);
			in = _invoke(out);
			return;
		} catch (ApplicationException e) {
			in = e.getInputStream();
			String id = e.getId();
			throw new MARSHAL(id);
		} catch (RemarshalException e) {
			stopPolling();
		} finally {
			_releaseReply(in);
		}
	} // stopPolling


	public void setPollRate(int poll_rate) {
		InputStream in = null;
		try {
			OutputStream out = null;
			out = _request("setPollRate", true);
			// The new rate goes out as a 32-bit IDL long, matching the int form of init.
			out.write_long(poll_rate);
			in = _invoke(out);
			return;
		} catch (ApplicationException e) {
			in = e.getInputStream();
			String id = e.getId();
			throw new MARSHAL(id);
		} catch (RemarshalException e) {
			setPollRate(poll_rate);
		} finally {
			_releaseReply(in);
		}
	} // setPollRate


	// Type-specific CORBA::Object operations
	private static String[] __ids = {
		"IDL:quo/RemoteValueSCMonitor:1.0", "IDL:quo/MonitorSC:1.0", "IDL:quo/ReadOnlyValueSC:1.0", "IDL:quo/SysCond:1.0", "IDL:quo/Monitor:1.0"};
	
	/**
	 * Returns a copy of the five repository ids, this interface first and then each interface it
	 * inherits, so callers cannot alter the static array.
	 */
	public String[] _ids() { return (String[])__ids.clone(); }

	/** The one ORB that resolves the reference of every stub of this class read back. */
	private static ORB readOrb;

	/**
	 * Reads the single UTF string that writeObject wrote and rebinds this stub to the object it
	 * names.
	 */
	private void readObject (java.io.ObjectInputStream s) throws java.io.IOException {
		 String str = s.readUTF ();
		 Delegate del = null;
		 Properties props = null;
		 // Creating the shared ORB under the class lock lets concurrent deserializations share one
		 // instance, built with null arguments and null properties, so with default settings.
		 synchronized (_RemoteValueSCMonitorStub.class) {
		 	if (readOrb == null)
		 		readOrb = ORB.init ((String[])null, props);
		 }
		 org.omg.CORBA.Object obj = readOrb.string_to_object (str);
		 org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
		 // Only the delegate is kept; the temporary object returned by string_to_object is then
		 // dropped.
		 del = impl._get_delegate();
		 _set_delegate (del);
		} // readObject

		private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException {
		 // object_to_string uses this stub's own ORB through its delegate, so the stub must be
		 // bound before it can be serialized.
		 String str = _orb().object_to_string (this);
		 s.writeUTF (str);
		} // writeObject
}
