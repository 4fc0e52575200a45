/*
 * Serves remote calls on a DataSC object. The ORB hands _invoke an operation name and an argument
 * stream. The static table maps the name to a case number, and that case reads any argument, calls
 * the abstract operation a subclass or tie supplies, and writes the result into a reply. The typed
 * value pairs use the _get_ and _set_ names that CORBA gives attribute accessors. _all_interfaces
 * and _this give the ORB the repository ids and a typed reference for this servant.
 */
package com.bbn.quo.corba;

import java.util.Hashtable;

public abstract class DataSCPOA extends org.omg.PortableServer.Servant
	implements DataSCOperations, org.omg.CORBA.portable.InvokeHandler
{
	
	/**
	 * Maps each operation name the ORB may send to its case in _invoke. Keys must match the wire
	 * names exactly, and each number must match a case label, so adding an operation needs both an
	 * entry here and a new case.
	 */
	private static Hashtable _methods = new Hashtable();
	/**
	 * Filled once when the class loads, before any _invoke can run, and only read afterwards.
	 */
	static
	{
		_methods.put("setPath", new Integer(0));
		_methods.put("getLong", new Integer(1));
		_methods.put("setLong", new Integer(2));
		_methods.put("_get_booleanValue", new Integer(3));
		_methods.put("_set_booleanValue", new Integer(4));
		_methods.put("_get_octetValue", new Integer(5));
		_methods.put("_set_octetValue", new Integer(6));
		_methods.put("_get_charValue", new Integer(7));
		_methods.put("_set_charValue", new Integer(8));
		_methods.put("_get_shortValue", new Integer(9));
		_methods.put("_set_shortValue", new Integer(10));
		_methods.put("_get_longValue", new Integer(11));
		_methods.put("_set_longValue", new Integer(12));
		_methods.put("_get_ulongValue", new Integer(13));
		_methods.put("_set_ulongValue", new Integer(14));
		_methods.put("_get_longlongValue", new Integer(15));
		_methods.put("_set_longlongValue", new Integer(16));
		_methods.put("_get_floatValue", new Integer(17));
		_methods.put("_set_floatValue", new Integer(18));
		_methods.put("_get_doubleValue", new Integer(19));
		_methods.put("_set_doubleValue", new Integer(20));
		_methods.put("_get_stringValue", new Integer(21));
		_methods.put("_set_stringValue", new Integer(22));
		_methods.put("setNotificationThreshold", new Integer(23));
		_methods.put("isReady", new Integer(24));
		_methods.put("getName", new Integer(25));
	}
	
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		//-----------------------------------------------
		// 	Declarations
		//-----------------------------------------------
		boolean 				_ret_boolean;
		byte					_ret_octet;
		char					_ret_char;
		short					_ret_short;
		int						_ret_long;
		int						_ret_ulong;
		float 					_ret_float;
		double					_ret_double;
		String 					_ret_string = null;
		long					_ret_longlong;
		Integer 				_methodIndex;
		int						_tmp_long;
		short					_attrIndex = 0;
		org.omg.CORBA.portable.OutputStream _output = null;
		
		// An unknown name gives null here, for example "getlong" with a lowercase l, and is
		// rejected as BAD_OPERATION before anything is read from the input stream.
		_methodIndex = (Integer)_methods.get(method);
		if (_methodIndex == null)
		{
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
		
		switch (_methodIndex.intValue())
		{
			//-----------------------------------------------
			// 	Begin methods
			//-----------------------------------------------
			case 0:
				// Arguments are read from the input before the reply is created, in the order the
				// caller wrote them.
				String path = _input.read_string();
				_attrIndex = 0;
				// If setPath throws, _invoke is left before any reply stream exists, so the
				// exception reaches the ORB instead of a normal reply.
				_ret_boolean = setPath(path);
				_output = handler.createReply();
				_output.write_boolean(_ret_boolean);
				break;
			
			case 1:
				_attrIndex = 0;
				_ret_long = getLong();
				_output = handler.createReply();
				_output.write_long(_ret_long);
				break;
			
			case 2:
				_tmp_long = _input.read_long();
				setLong(_tmp_long);
				_output = handler.createReply();
				// Operations without a result still create an empty reply, so the caller learns
				// the call finished.
				break;
			//-----------------------------------------------
			// 	Begin attributes
			
			case 3:
				_attrIndex = 0;
				_ret_boolean = booleanValue();
				_output = handler.createReply();
				_output.write_boolean(_ret_boolean);
				break;
			
			case 4:
				booleanValue(_input.read_boolean());
				_output = handler.createReply();
				break;
			
			case 5:
				_attrIndex = 0;
				_ret_octet = octetValue();
				_output = handler.createReply();
				_output.write_octet(_ret_octet);
				break;
			
			case 6:
				octetValue(_input.read_octet());
				_output = handler.createReply();
				break;
			
			case 7:
				_attrIndex = 0;
				_ret_char = charValue();
				_output = handler.createReply();
				_output.write_char(_ret_char);
				break;
			
			case 8:
				charValue(_input.read_char());
				_output = handler.createReply();
				break;
			
			case 9:
				_attrIndex = 0;
				_ret_short = shortValue();
				_output = handler.createReply();
				_output.write_short(_ret_short);
				break;
			
			case 10:
				shortValue(_input.read_short());
				_output = handler.createReply();
				break;
			
			case 11:
				_attrIndex = 0;
				_ret_long = longValue();
				_output = handler.createReply();
				_output.write_long(_ret_long);
				break;
			
			case 12:
				longValue(_input.read_long());
				_output = handler.createReply();
				break;
			
			case 13:
				_attrIndex = 0;
				// ulong values are held in a Java int with the same 32 bits, so 4294967295 on the
				// wire reads back here as -1.
				_ret_ulong = ulongValue();
				_output = handler.createReply();
				_output.write_ulong(_ret_ulong);
				break;
			
			case 14:
				ulongValue(_input.read_ulong());
				_output = handler.createReply();
				break;
			
			case 15:
				_attrIndex = 0;
				_ret_longlong = longlongValue();
				_output = handler.createReply();
				_output.write_longlong(_ret_longlong);
				break;
			
			case 16:
				longlongValue(_input.read_longlong());
				_output = handler.createReply();
				break;
			
			case 17:
				_attrIndex = 0;
				_ret_float = floatValue();
				_output = handler.createReply();
				_output.write_float(_ret_float);
				break;
			
			case 18:
				floatValue(_input.read_float());
				_output = handler.createReply();
				break;
			
			case 19:
				_attrIndex = 0;
				_ret_double = doubleValue();
				_output = handler.createReply();
				_output.write_double(_ret_double);
				break;
			
			case 20:
				doubleValue(_input.read_double());
				_output = handler.createReply();
				break;
			
			case 21:
				_attrIndex = 0;
				_ret_string = stringValue();
				_output = handler.createReply();
				_output.write_string(_ret_string);
				break;
			
			case 22:
				stringValue(_input.read_string());
				_output = handler.createReply();
				break;

			// Takes a double threshold and returns nothing, so only an empty reply is created.
			case 23:
				setNotificationThreshold(_input.read_double());
				_output = handler.createReply();
				break;

			case 24:
				_attrIndex = 0;
				_ret_boolean = isReady();
				_output = handler.createReply();
				_output.write_boolean(_ret_boolean);
				break;

			case 25:
				_ret_string = null;
				_ret_string = getName();
				_output = handler.createReply();
				_output.write_string(_ret_string);
				break;

			default:
				// Reached only if the table holds a number with no case label.
				throw new org.omg.CORBA.BAD_OPERATION(0,  org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
		// Every case that reaches here has assigned the reply stream.
		return _output;
	}
	
	/**
	 * Repository ids reported to the ORB for this servant, with DataSC first.
	 */
	private static String[] __ids = {
		"IDL:quo/DataSC:1.0",
		"IDL:quo/ValueSC:1.0",
		"IDL:quo/SysCond:1.0"
	};

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// A clone is returned so callers cannot change the shared static array.
		return (String[])__ids.clone();
	}

	public DataSC _this()
	{
		// Gets an object reference for this servant from the POA machinery and narrows it to
		// DataSC through DataSCHelper.
		return DataSCHelper.narrow(super._this_object());
	}

	public DataSC _this(org.omg.CORBA.ORB orb)
	{
		// Same as above, but through the given ORB.
		return DataSCHelper.narrow(super._this_object(orb));
	}
	
} // class DataSCPOA
