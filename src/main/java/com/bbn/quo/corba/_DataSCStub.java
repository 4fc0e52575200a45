/*
 * Adds setPath to the inherited ValueSC calls and lists three repository ids, with DataSC ahead of
 * ValueSC and SysCond.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side proxy for a remote DataSC: the ValueSC operations of _ValueSCStub plus its own.
 */
public class _DataSCStub extends _ValueSCStub
    implements DataSC
{

  public boolean setPath(String path)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("setPath", true);
        // The path goes out as one IDL string, and the boolean answer is read straight from the
        // reply. The stub keeps no copy of either.
        _os.write_string(path);
        _is = _invoke(_os);
        return _is.read_boolean();
      }
    catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
    catch (RemarshalException _rx)
      {
        return setPath(path);
      }
    finally
      {
        _releaseReply(_is);
      }
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids =
    { "IDL:quo/DataSC:1.0", "IDL:quo/ValueSC:1.0",
        "IDL:quo/SysCond:1.0" };

  public String[] _ids()
  {
    return (String[]) __ids.clone();
  }
}
