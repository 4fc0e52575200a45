/*
 * Client-side CORBA proxy for a remote object that exposes typed read-only values. Each accessor
 * sends one operation through the delegate inherited from ObjectImpl and reads a single typed
 * value from the reply. Every call follows the same order: build a two-way request, invoke it,
 * read the result, then release the reply in finally. A server user exception is rethrown as
 * MARSHAL carrying its repository id, and a remarshal signal retries the call. Java serialization
 * stores the stringified reference and rebinds it through a lazily created static ORB.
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

public class _ReadOnlyValueSCStub extends ObjectImpl implements ReadOnlyValueSC {


	public boolean booleanValue() {
		InputStream in = null;
		try {
			OutputStream out = null;
			// Passing true makes this a two-way request, so _invoke waits for the reply and the
			// read below consumes it; the _get_ prefix is the wire name of an IDL attribute
			// getter.
			out = _request("_get_booleanValue", true);
			in = _invoke(out);
			boolean __result = in.read_boolean();
			return __result;
		} catch (ApplicationException e) {
			in = e.getInputStream();
			// The server's user exception is not decoded here; only its repository id survives, as
			// the message of a MARSHAL system exception.
			String id = e.getId();
			throw new MARSHAL(id);
		} catch (RemarshalException e) {
			// The ORB asked for the request to be marshalled again, so the method calls itself to
			// build and send a fresh one.
			return booleanValue();
		} finally {
			// Runs on every exit; in holds the normal reply or the exception's stream, and stays
			// null if _invoke failed any other way.
			_releaseReply(in);
		}
	} // booleanValue


	public byte octetValue() {
		InputStream in = null;
		try {
			OutputStream out = null;
			out = _request("_get_octetValue", true);
			in = _invoke(out);
			// IDL octet is unsigned but Java byte is signed, so an octet of 200 comes back as -56.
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
			// IDL long is 32 bits and maps to Java int; the 64-bit IDL long long is read by
			// longlongValue below.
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
			// isReady is a plain IDL operation, not an attribute, so its wire name has no _get_
			// prefix.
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


	// Type-specific CORBA::Object operations
	private static String[] __ids = {
		"IDL:quo/ReadOnlyValueSC:1.0", "IDL:quo/SysCond:1.0"};
	
	/**
	 * Returns a copy so callers cannot change the shared static id list, which names this
	 * interface first and then the inherited SysCond interface.
	 */
	public String[] _ids() { return (String[])__ids.clone(); }

	/** The one ORB that resolves the reference of every stub of this class read back. */
	private static ORB readOrb;

	private void readObject (java.io.ObjectInputStream s) throws java.io.IOException {
		 String str = s.readUTF ();
		 Delegate del = null;
		 Properties props = null;
		 // The stub is serialized as a stringified object reference. Reading it back resolves it
		 // with one ORB with default settings, initialized by the first read, and adopts the resolved object's delegate.
		 synchronized (_ReadOnlyValueSCStub.class) {
		 	// The null check sits inside the class lock, so concurrent reads create one ORB
		 	// between them.
		 	if (readOrb == null)
		 		readOrb = ORB.init ((String[])null, props);
		 }
		 org.omg.CORBA.Object obj = readOrb.string_to_object (str);
		 // The stub only borrows the resolved object's delegate; the resolved object itself is
		 // then dropped.
		 org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
		 del = impl._get_delegate();
		 _set_delegate (del);
		} // readObject

		private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException {
		 // object_to_string goes through this stub's own ORB, so only a stub that already has a
		 // delegate can be written.
		 String str = _orb().object_to_string (this);
		 s.writeUTF (str);
		} // writeObject
}
