/*
 * Serves requests for a sliding window counter: _invoke looks up the requested operation name in a
 * static table, reads any argument from the request stream, calls the matching abstract method
 * that a subclass supplies, and writes any result into a reply stream obtained from the response
 * handler. The table covers the counter's own operations, the ValueSC attribute accessors and the
 * SysCond operations. _all_interfaces lists the repository ids the servant answers to, and _this
 * turns the servant into a narrowed object reference.
 */
package com.bbn.quo.corba;

public abstract class SlidingWindowCounterSCPOA extends org.omg.PortableServer.Servant
    implements com.bbn.quo.corba.SlidingWindowCounterSCOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps operation names to the case numbers used by the switch in _invoke; the numbers and case
   * labels must stay in step, so a new operation needs both a table entry and a case.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("setWindowSize", new java.lang.Integer (0));
    _methods.put ("setAgility", new java.lang.Integer (1));
    _methods.put ("increment", new java.lang.Integer (2));
    _methods.put ("getCounter", new java.lang.Integer (3));
    _methods.put ("getLong", new java.lang.Integer (4));
    _methods.put ("setLong", new java.lang.Integer (5));
    // Attribute accessors arrive under _get_ and _set_ names and dispatch to overloaded Java
    // methods, a getter with no argument and a setter with one.
    _methods.put ("_get_booleanValue", new java.lang.Integer (6));
    _methods.put ("_set_booleanValue", new java.lang.Integer (7));
    _methods.put ("_get_octetValue", new java.lang.Integer (8));
    _methods.put ("_set_octetValue", new java.lang.Integer (9));
    _methods.put ("_get_charValue", new java.lang.Integer (10));
    _methods.put ("_set_charValue", new java.lang.Integer (11));
    _methods.put ("_get_shortValue", new java.lang.Integer (12));
    _methods.put ("_set_shortValue", new java.lang.Integer (13));
    _methods.put ("_get_longValue", new java.lang.Integer (14));
    _methods.put ("_set_longValue", new java.lang.Integer (15));
    _methods.put ("_get_ulongValue", new java.lang.Integer (16));
    _methods.put ("_set_ulongValue", new java.lang.Integer (17));
    _methods.put ("_get_longlongValue", new java.lang.Integer (18));
    _methods.put ("_set_longlongValue", new java.lang.Integer (19));
    _methods.put ("_get_floatValue", new java.lang.Integer (20));
    _methods.put ("_set_floatValue", new java.lang.Integer (21));
    _methods.put ("_get_doubleValue", new java.lang.Integer (22));
    _methods.put ("_set_doubleValue", new java.lang.Integer (23));
    _methods.put ("_get_stringValue", new java.lang.Integer (24));
    _methods.put ("_set_stringValue", new java.lang.Integer (25));
    // Entries 26 to 28 serve SysCond operations, so a subclass must implement these as well as the
    // counter and value methods.
    _methods.put ("setNotificationThreshold", new java.lang.Integer (26));
    _methods.put ("isReady", new java.lang.Integer (27));
    _methods.put ("getName", new java.lang.Integer (28));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name yields null here and raises BAD_OPERATION with COMPLETED_MAYBE before any
    // argument is read.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {

       // quo::SlidingWindowCounterSC
       case 0:  // quo/SlidingWindowCounterSC/setWindowSize
       {
         // The argument is read from the request before the call, and even a void operation
         // answers with an empty reply so the caller's request completes.
         int windowSize = in.read_long ();
         this.setWindowSize (windowSize);
         out = $rh.createReply();
         break;
       }

       case 1:  // quo/SlidingWindowCounterSC/setAgility
       {
         int aPercent = in.read_long ();
         this.setAgility (aPercent);
         out = $rh.createReply();
         break;
       }

       case 2:  // quo/SlidingWindowCounterSC/increment
       {
         this.increment ();
         out = $rh.createReply();
         break;
       }

       case 3:  // quo/SlidingWindowCounterSC/getCounter
       {
         int $result = (int)0;
         // The operation runs before createReply, so if it throws, no reply stream has been
         // started and the exception reaches the ORB.
         $result = this.getCounter ();
         out = $rh.createReply();
         out.write_long ($result);
         break;
       }

       case 4:  // quo/SlidingWindowCounterSC/getLong
       {
         int $result = (int)0;
         $result = this.getLong ();
         out = $rh.createReply();
         out.write_long ($result);
         break;
       }

       case 5:  // quo/SlidingWindowCounterSC/setLong
       {
         int nValue = in.read_long ();
         this.setLong (nValue);
         out = $rh.createReply();
         break;
       }

       // quo::ValueSC
       case 6:  // quo/ValueSC/_get_booleanValue
       {
         boolean $result = false;
         $result = this.booleanValue ();
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 7:  // quo/ValueSC/_set_booleanValue
       {
         boolean newValue = in.read_boolean ();
         this.booleanValue (newValue);
         out = $rh.createReply();
         break;
       }

       case 8:  // quo/ValueSC/_get_octetValue
       {
         // IDL octet maps to a signed Java byte, so an octet of 200 appears here as -56 but is
         // sent back as the same bits.
         byte $result = (byte)0;
         $result = this.octetValue ();
         out = $rh.createReply();
         out.write_octet ($result);
         break;
       }

       case 9:  // quo/ValueSC/_set_octetValue
       {
         byte newValue = in.read_octet ();
         this.octetValue (newValue);
         out = $rh.createReply();
         break;
       }

       case 10:  // quo/ValueSC/_get_charValue
       {
         char $result = (char)0;
         $result = this.charValue ();
         out = $rh.createReply();
         out.write_char ($result);
         break;
       }

       case 11:  // quo/ValueSC/_set_charValue
       {
         char newValue = in.read_char ();
         this.charValue (newValue);
         out = $rh.createReply();
         break;
       }

       case 12:  // quo/ValueSC/_get_shortValue
       {
         short $result = (short)0;
         $result = this.shortValue ();
         out = $rh.createReply();
         out.write_short ($result);
         break;
       }

       case 13:  // quo/ValueSC/_set_shortValue
       {
         short newValue = in.read_short ();
         this.shortValue (newValue);
         out = $rh.createReply();
         break;
       }

       case 14:  // quo/ValueSC/_get_longValue
       {
         int $result = (int)0;
         $result = this.longValue ();
         out = $rh.createReply();
         out.write_long ($result);
         break;
       }

       case 15:  // quo/ValueSC/_set_longValue
       {
         int newValue = in.read_long ();
         this.longValue (newValue);
         out = $rh.createReply();
         break;
       }

       case 16:  // quo/ValueSC/_get_ulongValue
       {
         int $result = (int)0;
         // ulong also travels in a Java int; values above Integer.MAX_VALUE read as negative in
         // Java while keeping their bit pattern, so 4294967295 is held as -1.
         $result = this.ulongValue ();
         out = $rh.createReply();
         out.write_ulong ($result);
         break;
       }

       case 17:  // quo/ValueSC/_set_ulongValue
       {
         int newValue = in.read_ulong ();
         this.ulongValue (newValue);
         out = $rh.createReply();
         break;
       }

       case 18:  // quo/ValueSC/_get_longlongValue
       {
         // longlong maps to a 64-bit Java long written with write_longlong.
         long $result = (long)0;
         $result = this.longlongValue ();
         out = $rh.createReply();
         out.write_longlong ($result);
         break;
       }

       case 19:  // quo/ValueSC/_set_longlongValue
       {
         long newValue = in.read_longlong ();
         this.longlongValue (newValue);
         out = $rh.createReply();
         break;
       }

       case 20:  // quo/ValueSC/_get_floatValue
       {
         // Each getter case follows one shape: default the result, call the accessor, create the
         // reply, then write the result with the writer matching the IDL type.
         float $result = (float)0;
         $result = this.floatValue ();
         out = $rh.createReply();
         out.write_float ($result);
         break;
       }

       case 21:  // quo/ValueSC/_set_floatValue
       {
         float newValue = in.read_float ();
         this.floatValue (newValue);
         out = $rh.createReply();
         break;
       }

       case 22:  // quo/ValueSC/_get_doubleValue
       {
         double $result = (double)0;
         $result = this.doubleValue ();
         out = $rh.createReply();
         out.write_double ($result);
         break;
       }

       case 23:  // quo/ValueSC/_set_doubleValue
       {
         double newValue = in.read_double ();
         this.doubleValue (newValue);
         out = $rh.createReply();
         break;
       }

       case 24:  // quo/ValueSC/_get_stringValue
       {
         String $result = null;
         $result = this.stringValue ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 25:  // quo/ValueSC/_set_stringValue
       {
         // Setters mirror the getters: read with the matching reader, call the one-argument
         // overload, and reply with no body.
         String newValue = in.read_string ();
         this.stringValue (newValue);
         out = $rh.createReply();
         break;
       }

       // quo::SysCond
       case 26:  // quo/SysCond/setNotificationThreshold
       {
         double threshold = in.read_double ();
         this.setNotificationThreshold (threshold);
         out = $rh.createReply();
         break;
       }

       case 27:  // quo/SysCond/isReady
       {
         boolean $result = false;
         $result = this.isReady ();
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 28:  // quo/SysCond/getName
       {
         String $result = null;
         $result = this.getName ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       default:
         // No name in the table reaches this, since every index from 0 to 28 has a case; it only
         // catches a table entry added without a case.
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // Every case assigns out from createReply, so the reply for a void operation carries no body
    // and the others carry one result.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:quo/SlidingWindowCounterSC:1.0", "IDL:quo/ValueSC:1.0", 
    "IDL:quo/SysCond:1.0"};

  /**
   * Returns a copy of the three repository ids, with this interface's own id first, so changes to
   * the result do not touch the shared static array.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return (String[])__ids.clone ();
  }

  /**
   * Obtains this servant's object reference through _this_object and narrows it; narrow returns
   * the reference unchanged when it already implements the interface.
   */
  public SlidingWindowCounterSC _this() 
  {
    return SlidingWindowCounterSCHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this(), but _this_object receives the given ORB to associate the servant with.
   */
  public SlidingWindowCounterSC _this(org.omg.CORBA.ORB orb) 
  {
    return SlidingWindowCounterSCHelper.narrow(
    super._this_object(orb));
  }


} // class SlidingWindowCounterSCPOA
