/*
 * Stand-in for the resource status service, which is outside code and cannot be had here: a small
 * CORBA server for ResourceStatusService that reads resource values from a properties file. A
 * formula, or a path, is the key of a value in that file; with scopes, the key is each scope's
 * kind and parameters, then the formula, joined by '.'. At bind time it tells the listener that
 * value: numbers as number_data, true and false as boolean_data, anything else as string_data.
 * An unknown key answers false.
 *
 * Start it with: ResourceStatusServer <properties file> <IOR file> [ORB arguments]
 */
package com.bbn.ResourceStatus;

import com.bbn.quo.corba.DataValue;
import com.bbn.quo.corba.RSSListener;
import com.bbn.quo.corba.RSSListenerHelper;
import com.bbn.quo.corba.ResourceStatusServiceOperations;
import com.bbn.quo.corba.Scope;
import com.bbn.quo.corba.ScopesHelper;
import com.bbn.quo.corba.data_value;

import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

public class ResourceStatusServer extends Servant implements ResourceStatusServiceOperations, InvokeHandler {

    public ResourceStatusServer(Properties values) {
        this.values = values;
    }

    public static void main(String[] args) throws Exception {
        Properties values = new Properties();
        try (InputStream in = new FileInputStream(args[0])) {
            values.load(in);
        }
        ORB orb = ORB.init(args, System.getProperties());
        POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        String ior = orb.object_to_string(new ResourceStatusServer(values)._this_object(orb));
        Files.write(Paths.get(args[1]), ior.getBytes());
        System.out.println(ior);
        orb.run();
    }

    public boolean bindDataFormula(RSSListener listener, Scope[] s, String formula) {
        List<String> key = new ArrayList<>();
        for (Scope scope : s) {
            key.add(scope.kind);
            key.addAll(List.of(scope.parameters));
        }
        key.add(formula);
        return bindDataFormulaPath(listener, String.join(".", key));
    }

    public boolean bindDataFormulaPath(RSSListener listener, String path) {
        String value = values.getProperty(path);
        if (value == null) {
            return false;
        }
        data_value v = new data_value();
        if (value.equals("true") || value.equals("false")) {
            v.b_value(Boolean.parseBoolean(value));
        } else {
            try {
                v.d_value(Double.parseDouble(value));
            } catch (NumberFormatException e) {
                v.s_value(value);
            }
        }
        listener.newValue(new DataValue(System.currentTimeMillis(), 0, 1.0, "", "rss", v));
        return true;
    }

    // Each value is told once, at bind time, so there is nothing to stop.
    public void unbindDataFormula(RSSListener listener) { }

    // The skeleton: reads each operation's arguments in the order _ResourceStatusServiceStub
    // writes them.
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, ResponseHandler rh) {
        OutputStream out;
        switch (method) {
        case "bindDataFormula": {
            RSSListener listener = RSSListenerHelper.read(in);
            Scope[] s = ScopesHelper.read(in);
            boolean result = bindDataFormula(listener, s, in.read_string());
            out = rh.createReply();
            out.write_boolean(result);
            break;
        }
        case "bindDataFormulaPath": {
            RSSListener listener = RSSListenerHelper.read(in);
            boolean result = bindDataFormulaPath(listener, in.read_string());
            out = rh.createReply();
            out.write_boolean(result);
            break;
        }
        case "unbindDataFormula":
            unbindDataFormula(RSSListenerHelper.read(in));
            out = rh.createReply();
            break;
        default:
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }
        return out;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[] {"IDL:rss/ResourceStatusService:1.0"};
    }


    private final Properties values;
}
