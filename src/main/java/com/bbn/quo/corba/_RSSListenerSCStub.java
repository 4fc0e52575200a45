/*
 * Client proxy for a remote RSSListenerSC object, built on the same request, invoke, read and
 * release cycle as the other stubs in this package. Most methods come in pairs that read or write
 * one typed attribute, named on the wire as _get_ or _set_ followed by the attribute name, the
 * standard CORBA naming for IDL attributes; the Java getter and setter share one name and differ
 * only in their arguments. Each pair uses the CDR read and write call for its IDL type, so the
 * Java type may be signed where the IDL type is not. dataUpdate is the only call sent without
 * waiting for a reply, and serialization stores the object reference as a string.
 */
package com.bbn.quo.corba;

/**
 * The stub reports four repository ids, so it answers type checks for RSSListenerSC and for the
 * three further interfaces listed in __ids.
 */
public class _RSSListenerSCStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements com.bbn.quo.corba.RSSListenerSC
{
    /**
     * getLong and setLong are ordinary operations, not attribute accessors, so they go out under
     * their plain names; the value is a 32-bit IDL long read into a Java int.
     */
    public int getLong()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            org.omg.CORBA.portable.OutputStream _output = _request("getLong", true);


            _input = _invoke(_output);
            int _result;

            _result = _input.read_long();
            return _result;
        }

        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        return getLong();
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    public void setLong(int  newLong)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            org.omg.CORBA.portable.OutputStream _output = _request("setLong", true);
            // Written as a 4-byte long; every Java int can be represented, so no argument is
            // refused here.
            _output.write_long(newLong);

            _input = _invoke(_output);
            return;
        }

        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        setLong(newLong);
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    public boolean booleanValue()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            // The _get_ prefix marks this as the read side of the booleanValue attribute; the
            // server finds the attribute by this exact string, so renaming the Java method needs
            // no change here, but changing the string does.
            org.omg.CORBA.portable.OutputStream _output = _request("_get_booleanValue", true);


            _input = _invoke(_output);
            boolean _result;

            _result = _input.read_boolean();
            return _result;
        }

        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        return booleanValue();
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    public void booleanValue(boolean  value)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            org.omg.CORBA.portable.OutputStream _output = _request("_set_booleanValue", true);
            // A CDR boolean is a single octet, so true and false are the only values the server
            // can receive.
            _output.write_boolean(value);

            _input = _invoke(_output);
            return;
        }

        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        booleanValue(value);
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    public byte octetValue()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            org.omg.CORBA.portable.OutputStream _output = _request("_get_octetValue", true);


            _input = _invoke(_output);
            byte _result;

            // An IDL octet is unsigned, 0 to 255, but Java byte is signed, so an octet of 200
            // comes back as -56; mask with 0xFF to get the unsigned value.
            _result = _input.read_octet();
            return _result;
        }

        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        return octetValue();
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    public void octetValue(byte  value)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            org.omg.CORBA.portable.OutputStream _output = _request("_set_octetValue", true);
            // The byte's bit pattern is sent unchanged, so passing -1 stores the octet 255 on the
            // server.
            _output.write_octet(value);

            _input = _invoke(_output);
            return;
        }

        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        octetValue(value);
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    public char charValue()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            org.omg.CORBA.portable.OutputStream _output = _request("_get_charValue", true);


            _input = _invoke(_output);
            char _result;

            // An IDL char is a single narrow character while Java char is 16 bits, so only
            // characters in the narrow transmission set round-trip through this attribute.
            _result = _input.read_char();
            return _result;
        }

        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        return charValue();
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    public void charValue(char  value)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            org.omg.CORBA.portable.OutputStream _output = _request("_set_charValue", true);
            // Same narrow encoding as the getter; a Java char outside that set is not carried as
            // it is.
            _output.write_char(value);

            _input = _invoke(_output);
            return;
        }

        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        charValue(value);
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    public short shortValue()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            org.omg.CORBA.portable.OutputStream _output = _request("_get_shortValue", true);


            _input = _invoke(_output);
            short _result;

            // IDL short and Java short are both signed 16-bit, so values pass through unchanged in
            // both directions.
            _result = _input.read_short();
            return _result;
        }

        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        return shortValue();
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    public void shortValue(short  value)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            org.omg.CORBA.portable.OutputStream _output = _request("_set_shortValue", true);
            _output.write_short(value);

            _input = _invoke(_output);
            return;
        }

        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        shortValue(value);
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    public int longValue()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            org.omg.CORBA.portable.OutputStream _output = _request("_get_longValue", true);


            _input = _invoke(_output);
            int _result;

            // Despite the name, IDL long is 32 bits and maps to Java int; the 64-bit attribute is
            // longlongValue.
            _result = _input.read_long();
            return _result;
        }

        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        return longValue();
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    public void longValue(int  value)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            org.omg.CORBA.portable.OutputStream _output = _request("_set_longValue", true);
            _output.write_long(value);

            _input = _invoke(_output);
            return;
        }

        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        longValue(value);
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    public int ulongValue()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            org.omg.CORBA.portable.OutputStream _output = _request("_get_ulongValue", true);


            _input = _invoke(_output);
            int _result;

            // IDL unsigned long has no Java counterpart, so its 32 bits land in a signed int:
            // 4294967295 reads as -1, and Integer.toUnsignedLong recovers the unsigned value.
            _result = _input.read_ulong();
            return _result;
        }

        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        return ulongValue();
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    public void ulongValue(int  value)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            org.omg.CORBA.portable.OutputStream _output = _request("_set_ulongValue", true);
            // The int's bits go out unchanged, so a negative argument such as -1 sets the
            // attribute to 4294967295 on the server.
            _output.write_ulong(value);

            _input = _invoke(_output);
            return;
        }

        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        ulongValue(value);
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    public long longlongValue()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            org.omg.CORBA.portable.OutputStream _output = _request("_get_longlongValue", true);


            _input = _invoke(_output);
            long _result;

            // IDL long long is 64 bits and maps to Java long, so the full range passes both ways
            // with no conversion.
            _result = _input.read_longlong();
            return _result;
        }

        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        return longlongValue();
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    public void longlongValue(long  value)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            org.omg.CORBA.portable.OutputStream _output = _request("_set_longlongValue", true);
            _output.write_longlong(value);

            _input = _invoke(_output);
            return;
        }

        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        longlongValue(value);
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    public float floatValue()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            org.omg.CORBA.portable.OutputStream _output = _request("_get_floatValue", true);


            _input = _invoke(_output);
            float _result;

            // IDL float and double are IEEE 754 values that map straight to Java float and double,
            // so NaN and infinities pass through as they are.
            _result = _input.read_float();
            return _result;
        }

        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        return floatValue();
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    public void floatValue(float  value)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            org.omg.CORBA.portable.OutputStream _output = _request("_set_floatValue", true);
            // Sent as a 4-byte IEEE float; a caller holding a double must narrow it first and
            // loses precision there, not on the wire.
            _output.write_float(value);

            _input = _invoke(_output);
            return;
        }

        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        floatValue(value);
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    public double doubleValue()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            org.omg.CORBA.portable.OutputStream _output = _request("_get_doubleValue", true);


            _input = _invoke(_output);
            double _result;

            _result = _input.read_double();
            return _result;
        }

        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        return doubleValue();
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    public void doubleValue(double  value)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            org.omg.CORBA.portable.OutputStream _output = _request("_set_doubleValue", true);
            _output.write_double(value);

            _input = _invoke(_output);
            return;
        }

        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        doubleValue(value);
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    public String stringValue()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            org.omg.CORBA.portable.OutputStream _output = _request("_get_stringValue", true);


            _input = _invoke(_output);
            String _result;

            // IDL string holds narrow characters, like charValue, so text the narrow set cannot
            // encode does not come back unchanged.
            _result = _input.read_string();
            return _result;
        }

        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        return stringValue();
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    public void stringValue(String  value)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            org.omg.CORBA.portable.OutputStream _output = _request("_set_stringValue", true);
            // The setter writes with write_string, the same encoding the getter reads, so a value
            // set here reads back through stringValue().
            _output.write_string(value);

            _input = _invoke(_output);
            return;
        }

        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        stringValue(value);
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    /**
     * Sends the threshold as a 64-bit IDL double under its own operation name, distinct from
     * _set_doubleValue, so this call does not go through the doubleValue setter.
     */
    public void setNotificationThreshold(double  thresh)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            org.omg.CORBA.portable.OutputStream _output = _request("setNotificationThreshold", true);
            _output.write_double(thresh);

            _input = _invoke(_output);
            return;
        }

        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        setNotificationThreshold(thresh);
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    /**
     * Reads a single boolean reply; like each two-way call in this stub, it blocks until the
     * server answers.
     */
    public boolean isReady()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            org.omg.CORBA.portable.OutputStream _output = _request("isReady", true);


            _input = _invoke(_output);
            boolean _result;

            _result = _input.read_boolean();
            return _result;
        }

        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        return isReady();
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    /**
     * Reads the name as an IDL string, with the same decoding as stringValue.
     */
    public String getName()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            org.omg.CORBA.portable.OutputStream _output = _request("getName", true);


            _input = _invoke(_output);
            String _result;

            _result = _input.read_string();
            return _result;
        }

        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        return getName();
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    public void dataUpdate(int  transactionID, com.bbn.ResourceStatus.DataValue dv)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {

            // false makes this a one-way request: _invoke does not wait for the server, so no
            // result and no server-side exception comes back to the caller.
            org.omg.CORBA.portable.OutputStream _output = _request("dataUpdate", false);
            // transactionID must precede dv, as a 32-bit long followed by the DataValue.
            _output.write_long(transactionID);
            // This DataValue is the type from the ResourceStatus package, written with that
            // package's helper, not the DataValue type of this package that the RSSListener stub
            // sends.
            com.bbn.ResourceStatus.DataValueHelper.write(_output,dv);

            _input = _invoke(_output);
            return;
        }

        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        // The retry builds a new one-way request from the same transactionID and dv.
        dataUpdate(transactionID,dv);
        }
        finally
        {
            _releaseReply(_input);
        }
    }


    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:quo/RSSListenerSC:1.0", 
        "IDL:quo/ValueSC:1.0", 
        "IDL:quo/SysCond:1.0", 
        "IDL:com/bbn/ResourceStatus/RSSSubscriber:1.0"
        };

    /**
     * A copy is returned so callers cannot reorder or replace entries of the shared static array
     * that type checks rely on.
     */
    public String[] _ids()
    {
        return __ids.clone();
    }

    /** The one ORB that resolves the reference of every stub of this class read back. */
    private static org.omg.CORBA.ORB readOrb;

    /**
     * Rebuilds the stub from the stringified reference written by writeObject. One ORB, created
     * for the first object read, serves every object read.
     */
    private void readObject(java.io.ObjectInputStream s)
            throws java.io.IOException
    {
        String str = s.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        // The lock on the class object keeps the test and the assignment of readOrb together, so
        // concurrent reads share one ORB.
        synchronized (_RSSListenerSCStub.class) {
            if (readOrb == null)
                readOrb = org.omg.CORBA.ORB.init(args, props);
        }
      // The string is turned into a new CORBA object whose delegate is copied in, so calls on this
      // stub go through the same delegate as that object.
      org.omg.CORBA.Object obj = readOrb.string_to_object(str);
      org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
      _set_delegate(del);
    }

    /**
     * Writes the reference through the stub's own ORB, reached via its delegate, so a stub with no
     * delegate cannot be written.
     */
    private void writeObject(java.io.ObjectOutputStream s)
            throws java.io.IOException
    {
      String str = _orb().object_to_string(this);
      s.writeUTF(str);
    }
}
