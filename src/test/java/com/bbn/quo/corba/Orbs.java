/*
 * Builds two ORBs on the loopback address and hands tests a client-side reference to any servant
 * on the server, so each call is marshalled over IIOP. Construct once, which activates the root
 * POA and runs the server on its own thread; then call remote for each servant and shutdown at the
 * end.
 */
package com.bbn.quo.corba;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * A server ORB with an active root POA and a separate client ORB, both on 127.0.0.1, so that every
 * call crosses IIOP.
 */
public class Orbs {
    public final ORB server = init();
    public final ORB client = init();
    public final POA poa;

    public Orbs() throws Exception {
        poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        // run blocks until shutdown, so it needs a thread of its own.
        new Thread(server::run).start();
    }

    public static ORB init() {
        Properties props = new Properties();
        props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        props.setProperty("org.omg.CORBA.ORBInitialHost", "127.0.0.1");
        return ORB.init(new String[0], props);
    }

    /** The client's view of a servant activated on the server. */
    public org.omg.CORBA.Object remote(Servant servant) throws Exception {
        return remote(poa.servant_to_reference(servant));
    }

    public org.omg.CORBA.Object remote(org.omg.CORBA.Object serverReference) {
        // Converting the reference to a string on the server and back on the client gives the
        // client ORB its own proxy.
        return client.string_to_object(server.object_to_string(serverReference));
    }

    public void shutdown() {
        client.shutdown(false);
        server.shutdown(false);
    }
}
