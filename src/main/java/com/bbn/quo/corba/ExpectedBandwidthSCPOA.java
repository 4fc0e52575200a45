/*
 * Server-side dispatch for the ExpectedBandwidthSC CORBA interface. _invoke maps the operation
 * name to an index through a static table and reads that operation's arguments from the request
 * stream. It calls the abstract method a subclass implements, then builds the reply and writes any
 * result. Attribute access uses "_get_" and "_set_" names mapped onto overloaded Java methods.
 * _all_interfaces lists this interface and the two it inherits, and _this returns the servant's
 * own reference narrowed to ExpectedBandwidthSC through the helper.
 */
package com.bbn.quo.corba;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ExpectedBandwidthSCPOA extends Servant implements ExpectedBandwidthSCOperations, InvokeHandler
{

  // Maps operation names to dispatch indices used by _invoke
  private static Hashtable _methods = new Hashtable();
  /**
   * Runs once at class load; every index stored here needs a case of the same number below, e.g.
   * "setHosts" is 0 and case 0 calls setHosts.
   */
  static
  {
    _methods.put ("setHosts", new java.lang.Integer (0));
    _methods.put ("getLong", new java.lang.Integer (1));
    _methods.put ("setLong", new java.lang.Integer (2));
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


  // Methods

  /**Extracts arguments from the request, dispatches it to the appropriate local method, and sets the return parameters in the reply.*/
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Lookup is by exact operation name; anything this interface does not declare gives null.
    java.lang.Integer __method = (java.lang.Integer)_methods.get (method);
    // An unknown name is refused before the stream is touched, with minor code 0 and
    // COMPLETED_MAYBE.
    if (__method == null)
      throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
    
    switch (__method.intValue ())
    {
      // The two strings must be read in the order the client wrote them: the first is passed as
      // from, the second as to.
      case 0:
        {
          String from = in.read_string ();
          String to = in.read_string ();
          setHosts (from, to);
          // Building the reply only after setHosts returns means a thrown exception leaves _invoke
          // with no reply created.
          out = rh.createReply ();
          break;
        }

      case 1:
        {
          // The zero only initialises the local; the call's result replaces it before anything is
          // written.
          int result = (int)0;
          result = getLong ();
          out = rh.createReply ();
          out.write_long (result);
          break;
        }

      case 2:
        {
          int value = in.read_long ();
          setLong (value);
          out = rh.createReply ();
          break;
        }

      case 3:
        {
          boolean result = (boolean)false;
          // Getter of the booleanValue attribute, the no-argument overload; case 4 reaches the
          // setter overload.
          result = booleanValue ();
          out = rh.createReply ();
          out.write_boolean (result);
          break;
        }

      case 4:
        {
          boolean _booleanValue = in.read_boolean ();
          booleanValue (_booleanValue);
          out = rh.createReply ();
          break;
        }

      case 5:
        {
          byte result = (byte)0;
          result = octetValue ();
          out = rh.createReply ();
          out.write_octet (result);
          break;
        }

      case 6:
        {
          // Octets arrive as signed Java bytes, so a wire value of 255 is passed on as -1.
          byte _octetValue = in.read_octet ();
          octetValue (_octetValue);
          out = rh.createReply ();
          break;
        }

      case 7:
        {
          char result = (char)0;
          result = charValue ();
          out = rh.createReply ();
          out.write_char (result);
          break;
        }

      case 8:
        {
          char _charValue = in.read_char ();
          charValue (_charValue);
          out = rh.createReply ();
          break;
        }

      case 9:
        {
          short result = (short)0;
          result = shortValue ();
          out = rh.createReply ();
          out.write_short (result);
          break;
        }

      case 10:
        {
          short _shortValue = in.read_short ();
          shortValue (_shortValue);
          out = rh.createReply ();
          break;
        }

      case 11:
        {
          int result = (int)0;
          result = longValue ();
          out = rh.createReply ();
          out.write_long (result);
          break;
        }

      case 12:
        {
          int _longValue = in.read_long ();
          longValue (_longValue);
          out = rh.createReply ();
          break;
        }

      case 13:
        {
          int result = (int)0;
          result = ulongValue ();
          out = rh.createReply ();
          // The Java int is written as an unsigned 32-bit value by bit pattern; -1 in Java goes
          // out as 4294967295.
          out.write_ulong (result);
          break;
        }

      case 14:
        {
          // The reverse mapping applies: wire values above 2147483647 arrive as negative ints.
          int _ulongValue = in.read_ulong ();
          ulongValue (_ulongValue);
          out = rh.createReply ();
          break;
        }

      case 15:
        {
          long result = (long)0;
          result = longlongValue ();
          out = rh.createReply ();
          out.write_longlong (result);
          break;
        }

      case 16:
        {
          // IDL long long and Java long are both 64 bits, so no conversion takes place.
          long _longlongValue = in.read_longlong ();
          longlongValue (_longlongValue);
          out = rh.createReply ();
          break;
        }

      case 17:
        {
          float result = (float)0;
          result = floatValue ();
          out = rh.createReply ();
          out.write_float (result);
          break;
        }

      case 18:
        {
          float _floatValue = in.read_float ();
          floatValue (_floatValue);
          out = rh.createReply ();
          break;
        }

      case 19:
        {
          double result = (double)0;
          result = doubleValue ();
          out = rh.createReply ();
          out.write_double (result);
          break;
        }

      case 20:
        {
          double _doubleValue = in.read_double ();
          doubleValue (_doubleValue);
          out = rh.createReply ();
          break;
        }

      case 21:
        {
          String result = null;
          result = stringValue ();
          out = rh.createReply ();
          out.write_string (result);
          break;
        }

      case 22:
        {
          String _stringValue = in.read_string ();
          stringValue (_stringValue);
          out = rh.createReply ();
          break;
        }

      case 23:
        {
          // Read as an IDL double and passed straight to the operation; the reply has no body.
          double threshold = in.read_double ();
          setNotificationThreshold (threshold);
          out = rh.createReply ();
          break;
        }

      case 24:
        {
          boolean result = (boolean)false;
          // The readiness flag is written as an IDL boolean after the reply is created.
          result = isReady ();
          out = rh.createReply ();
          out.write_boolean (result);
          break;
        }

      case 25:
        {
          String result = null;
          result = getName ();
          out = rh.createReply ();
          out.write_string (result);
          break;
        }

      // Reached only if the table holds an index with no matching case; the caller gets the same
      // BAD_OPERATION as for an unknown name.
      default:
        throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
    }
    
    // Each case assigns out before break and every other path throws, so a returned value is never
    // null.
    return out;
  }

  /**
   * Listed from the most derived interface down to ValueSC and SysCond.
   */
  private static String[] _repository_ids_cache =
  {
    "IDL:quo/ExpectedBandwidthSC:1.0",
    "IDL:quo/ValueSC:1.0",
    "IDL:quo/SysCond:1.0",
  };
  
  /**Returns an array of the repository ids supported by the current object.*/
  public String[] _all_interfaces (POA poa, byte[] oid)
  {
    // A copy is handed out so callers cannot change the cached array; poa and oid play no part in
    // the answer.
    return (String[]) _repository_ids_cache.clone ();
  }
  
  /*Conveniently narrows the target type to the sub-type corresponding to the class name.*/
  public ExpectedBandwidthSC _this ()
  {
    // The reference comes from the servant itself and narrow gives it the ExpectedBandwidthSC
    // type.
    org.omg.CORBA.Object o = super._this_object ();
    return ExpectedBandwidthSCHelper.narrow (o);
  }

  /**
   * Variant that hands the given ORB to _this_object, so the reference is obtained through that
   * ORB.
   */
  public ExpectedBandwidthSC _this (ORB orb)
  {
    return ExpectedBandwidthSCHelper.narrow (super._this_object (orb));
  }
}
