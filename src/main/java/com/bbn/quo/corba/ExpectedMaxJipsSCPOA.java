/*
 * Turns incoming ExpectedMaxJipsSC requests into calls on a subclass's operations. The ORB hands
 * _invoke an operation name, an argument stream and a reply handler. The name is looked up in a
 * shared table to choose a case, which reads the arguments in order, calls the operation, creates
 * the reply and writes any return value into it. Attribute access arrives as _get_ and _set_
 * names. _this builds a typed reference through ExpectedMaxJipsSCHelper.narrow, and
 * _all_interfaces reports the three repository ids.
 */
package com.bbn.quo.corba;

/**
 * Generated from IDL interface "ExpectedMaxJipsSC"
 **/
public abstract class ExpectedMaxJipsSCPOA extends org.omg.PortableServer.Servant
	implements ExpectedMaxJipsSCOperations, org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * A single table filled by the static block and shared by all instances. Its keys are the
	 * operation names as they arrive in requests, and its values are the case labels used in
	 * _invoke.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable ();
	static
	{
	      // This interface's own operation is setHost, not setHosts, so a request named setHosts
	      // is rejected here with BAD_OPERATION.
	      _methods.put ("setHost", new java.lang.Integer (0));
	      _methods.put ("getLong", new java.lang.Integer (1));
	      _methods.put ("setLong", new java.lang.Integer (2));
	      // Each attribute takes two entries: its _get_ name reads it and its _set_ name writes
	      // it.
	      _methods.put ("_get_booleanValue", new java.lang.Integer (3));
	      _methods.put ("_set_booleanValue", new java.lang.Integer (4));
	      _methods.put ("_get_octetValue", new java.lang.Integer (5));
	      _methods.put ("_set_octetValue", new java.lang.Integer (6));
	      _methods.put ("_get_charValue", new java.lang.Integer (7));
	      _methods.put ("_set_charValue", new java.lang.Integer (8));
	      _methods.put ("_get_shortValue", new java.lang.Integer (9));
	      _methods.put ("_set_shortValue", new java.lang.Integer (10));
	      _methods.put ("_get_longValue", new java.lang.Integer (11));
	      _methods.put ("_set_longValue", new java.lang.Integer (12));
	      _methods.put ("_get_ulongValue", new java.lang.Integer (13));
	      _methods.put ("_set_ulongValue", new java.lang.Integer (14));
	      _methods.put ("_get_longlongValue", new java.lang.Integer (15));
	      _methods.put ("_set_longlongValue", new java.lang.Integer (16));
	      _methods.put ("_get_floatValue", new java.lang.Integer (17));
	      _methods.put ("_set_floatValue", new java.lang.Integer (18));
	      _methods.put ("_get_doubleValue", new java.lang.Integer (19));
	      _methods.put ("_set_doubleValue", new java.lang.Integer (20));
	      _methods.put ("_get_stringValue", new java.lang.Integer (21));
	      _methods.put ("_set_stringValue", new java.lang.Integer (22));
	      _methods.put ("setNotificationThreshold", new java.lang.Integer (23));
	      _methods.put ("isReady", new java.lang.Integer (24));
	      _methods.put ("getName", new java.lang.Integer (25));
	}

	/**
	 * Listed from this interface outward to the two inherited ones; _all_interfaces returns a
	 * copy.
	 */
	private static final String[] __ids = {
		"IDL:quo/ExpectedMaxJipsSC:1.0",
		"IDL:quo/ValueSC:1.0",
		"IDL:quo/SysCond:1.0"
	};


	public org.omg.CORBA.portable.OutputStream _invoke (String method,
	                                                    org.omg.CORBA.portable.InputStream _input,
	                                                    org.omg.CORBA.portable.ResponseHandler _handler)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// An unknown name ends the request with BAD_OPERATION and COMPLETED_MAYBE before the input
		// is touched.
		java.lang.Integer __method = (java.lang.Integer)_methods.get (method);
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue ())
		{
			
			case 0:  // quo/ExpectedMaxJipsSC/setHost
			{
				// setHost takes a single string, so exactly one argument is read before the call.
				java.lang.String host = _input.read_string ();
				this.setHost (host);
				// The reply exists only once setHost has returned, so an exception from it leaves
				// _invoke with no reply created.
				_out = _handler.createReply ();
				break;
			}
      
			case 1:  // quo/ExpectedMaxJipsSC/getLong
			{

				int _out_value;
				_out_value = this.getLong ();
				_out = _handler.createReply ();
				// The returned Java int is written as an IDL long only after the reply has been
				// created.
				_out.write_long (_out_value);
				break;
			}
			case 2:  // quo/ExpectedMaxJipsSC/setLong
			{
				int lngval = _input.read_long ();
				this.setLong (lngval);
				// The reply for a void operation carries no return value.
				_out = _handler.createReply ();
				break;
			}
			case 3:  // quo/ValueSC/_get_booleanValue
			{
				boolean _out_value;
				_out_value = this.booleanValue ();
				_out = _handler.createReply ();
				_out.write_boolean (_out_value);
				break;
			}
			case 4:  // quo/ValueSC/_set_booleanValue
			{
				boolean theBooleanValue = _input.read_boolean ();
				this.booleanValue (theBooleanValue);
				_out = _handler.createReply ();
				break;
			}
			case 5:  // quo/ValueSC/_get_octetValue
			{
				byte _out_value;
				_out_value = this.octetValue ();
				_out = _handler.createReply ();
				_out.write_octet (_out_value);
				break;
			}
			case 6:  // quo/ValueSC/_set_octetValue
			{
				byte theOctetValue = _input.read_octet ();
				this.octetValue (theOctetValue);
				_out = _handler.createReply ();
				break;
			}
			case 7:  // quo/ValueSC/_get_charValue
			{
				char _out_value;
				_out_value = this.charValue ();
				_out = _handler.createReply ();
				_out.write_char (_out_value);
				break;
			}
			case 8:  // quo/ValueSC/_set_charValue
			{
				char theCharValue = _input.read_char ();
				this.charValue (theCharValue);
				_out = _handler.createReply ();
				break;
			}
			case 9:  // quo/ValueSC/_get_shortValue
			{
				short _out_value;
				_out_value = this.shortValue ();
				_out = _handler.createReply ();
				_out.write_short (_out_value);
				break;
			}
			case 10:  // quo/ValueSC/_set_shortValue
			{
				short theShortValue = _input.read_short ();
				this.shortValue (theShortValue);
				_out = _handler.createReply ();
				break;
			}
			case 11:  // quo/ValueSC/_get_longValue
			{
				int _out_value;
				_out_value = this.longValue ();
				_out = _handler.createReply ();
				_out.write_long (_out_value);
				break;
			}
			case 12:  // quo/ValueSC/_set_longValue
			{
				int theLongValue = _input.read_long ();
				this.longValue (theLongValue);
				_out = _handler.createReply ();
				break;
			}
			case 13:  // quo/ValueSC/_get_ulongValue
			{
				int _out_value;
				_out_value = this.ulongValue ();
				_out = _handler.createReply ();
				// The Java int is sent as a raw unsigned 32-bit value, so a stored -1 goes out as
				// 4294967295.
				_out.write_ulong (_out_value);
				break;
			}
			case 14:  // quo/ValueSC/_set_ulongValue
			{
				// A value above 2147483647 arrives as a negative int and is passed to ulongValue
				// with no conversion.
				int theUlongValue = _input.read_ulong ();
				this.ulongValue (theUlongValue);
				_out = _handler.createReply ();
				break;
			}
			case 15:  // quo/ValueSC/_get_longlongValue
			{
				long _out_value = 0;
				_out_value = this.longlongValue ();
				_out = _handler.createReply ();
				// The Java long matches the 64-bit IDL long long, so no value is narrowed.
				_out.write_longlong (_out_value);
				break;
			}
			case 16:  // quo/ValueSC/_set_longlongValue
			{
				long theLongLongValue = _input.read_longlong ();
				this.longlongValue (theLongLongValue);
				_out = _handler.createReply ();
				break;
			}
			case 17:  // quo/ValueSC/_get_floatValue
			{
				float _out_value = 0;
				_out_value = this.floatValue ();
				_out = _handler.createReply ();
				_out.write_float (_out_value);
				break;
			}
			case 18:  // quo/ValueSC/_set_floatValue
			{
				float theFloatValue = _input.read_float ();
				this.floatValue (theFloatValue);
				_out = _handler.createReply ();
				break;
			}
			case 19:  // quo/ValueSC/_get_doubleValue
			{
				double _out_value = 0;
				_out_value = this.doubleValue ();
				_out = _handler.createReply ();
				_out.write_double (_out_value);
				break;
			}
			case 20:  // quo/ValueSC/_set_doubleValue
			{
				double theDoubleValue = _input.read_double ();
				this.doubleValue (theDoubleValue);
				_out = _handler.createReply ();
				break;
			}
			case 21:  // quo/ValueSC/_get_stringValue
			{
				java.lang.String _out_value = null;
				_out_value = this.stringValue ();
				_out = _handler.createReply ();
				_out.write_string (_out_value);
				break;
			}
			case 22:  // quo/ValueSC/_set_stringValue
			{
				java.lang.String theStringValue = _input.read_string ();
				this.stringValue (theStringValue);
				_out = _handler.createReply ();
				break;
			}
			case 23:  // quo/SysCond/setNotificationThreshold
			{
				// The threshold for the inherited SysCond operation is read as an IDL double.
				double threshold = _input.read_double ();
				this.setNotificationThreshold (threshold);
				_out = _handler.createReply ();
				break;
			}
			case 24:  // quo/SysCond/isReady
			{
				boolean _out_value;
				_out_value = this.isReady ();
				_out = _handler.createReply ();
				_out.write_boolean (_out_value);
				break;
			}
			case 25:  // quo/SysCond/getName
			{
				java.lang.String _out_value = null;
				_out_value = this.getName ();
				_out = _handler.createReply ();
				_out.write_string (_out_value);
				break;
			}
			default:
				throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
		
		// Every case sets _out from createReply and the default case throws, so the handler's
		// reply is always what is returned.
		return _out;
	}

	public ExpectedMaxJipsSC _this()
	{
	    // Narrows the servant's reference from the base class to ExpectedMaxJipsSC; the overload
	    // below obtains it through the given ORB.
	    return ExpectedMaxJipsSCHelper.narrow (super._this_object ());
	}

	public ExpectedMaxJipsSC _this(org.omg.CORBA.ORB orb)
	{
	    return ExpectedMaxJipsSCHelper.narrow (super._this_object (orb));
	}

	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
	    // A copy keeps the shared id array unchanged, whatever POA or object id is passed.
	    return (String[])__ids.clone ();
	}
	
}
