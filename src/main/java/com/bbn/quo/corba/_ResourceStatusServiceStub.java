/*
 * Client-side CORBA proxy for a remote status service: it sends a listener reference together with
 * a formula, given either with scopes or by path, and can later send the listener alone to undo
 * that. Each call builds a two-way request, writes its arguments in declared order, invokes it and
 * releases the reply in finally. Server user exceptions become MARSHAL with their repository id,
 * and a remarshal signal repeats the call. Serialization stores the stringified reference and
 * rebinds it through a lazily created static ORB.
 */
package com.bbn.quo.corba;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Properties;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _ResourceStatusServiceStub extends ObjectImpl implements ResourceStatusService {

    public boolean bindDataFormula(RSSListener listener, Scope[] s, String formula) {
        InputStream in = null;
        try {
            OutputStream out = null;
            // Arguments go out as the listener reference, then the scope sequence via
            // ScopesHelper, then the formula string; the server replies with one boolean.
            out = _request("bindDataFormula", true);
            RSSListenerHelper.write(out, listener);
            ScopesHelper.write(out, s);
            out.write_string(formula);
            in = _invoke(out);
            boolean __result = in.read_boolean();
            return __result;
        } catch (ApplicationException e) {
            in = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            return bindDataFormula(listener, s, formula);
        } finally {
            _releaseReply(in);
        }
    } // bindDataFormula


    public boolean bindDataFormulaPath(RSSListener listener, String path) {
        InputStream in = null;
        try {
            OutputStream out = null;
            out = _request("bindDataFormulaPath", true);
            RSSListenerHelper.write(out, listener);
            out.write_string(path);
            in = _invoke(out);
            boolean __result = in.read_boolean();
            return __result;
        } catch (ApplicationException e) {
            in = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            return bindDataFormulaPath(listener, path);
        } finally {
            _releaseReply(in);
        }
    } // bindDataFormulaPath


    /**
     * Returns nothing, so once _invoke succeeds the try block simply ends and finally releases the
     * reply.
     */
    public void unbindDataFormula(RSSListener listener) {
        InputStream in = null;
        try {
            OutputStream out = null;
            out = _request("unbindDataFormula", true);
            RSSListenerHelper.write(out, listener);
            in = _invoke(out);

        } catch (ApplicationException e) {
            in = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            unbindDataFormula(listener);
        } finally {
            _releaseReply(in);
        }
    } // unbindDataFormula


    // Type-specific CORBA::Object operations
    private static String[] __ids = {
            "IDL:rss/ResourceStatusService:1.0"};

    /**
     * Returns a copy so callers cannot change the static single-entry id list.
     */
    public String[] _ids() {
        return (String[]) __ids.clone();
    }

    /** The one ORB that resolves the reference of every stub of this class read back. */
    private static ORB readOrb;

    private void readObject(ObjectInputStream s) throws IOException {
        String str = s.readUTF();
        Delegate del = null;
        Properties props = null;
        // The class lock keeps concurrent deserializations from creating more than one ORB.
        synchronized (_ResourceStatusServiceStub.class) {
            if (readOrb == null)
                readOrb = ORB.init((String[]) null, props);
        }
        org.omg.CORBA.Object obj = readOrb.string_to_object(str);
        ObjectImpl impl = (ObjectImpl) obj;
        del = impl._get_delegate();
        // The stub adopts the resolved object's delegate, so later calls travel through readOrb.
        _set_delegate(del);
    } // readObject

    private void writeObject(ObjectOutputStream s) throws IOException {
        // Requires a stub already bound to an ORB, since the reference is stringified through this
        // stub's own ORB.
        String str = _orb().object_to_string(this);
        s.writeUTF(str);
    } // writeObject
}
