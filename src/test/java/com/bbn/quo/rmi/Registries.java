/*
 * Creates one loopback RMI registry per JVM on first use and returns the same client reference
 * after that. roundTrip binds an object and looks it up again, so a test holds what a remote
 * client would.
 */
package com.bbn.quo.rmi;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMISocketFactory;

/**
 * An RMI registry for the tests, with every RMI socket on 127.0.0.1.
 */
public class Registries {
    public static Registry registry;

    public static synchronized Registry registry() throws Exception {
        if (registry == null) {
            System.setProperty("java.rmi.server.hostname", "127.0.0.1");
            // Installed together with the registry, because RMISocketFactory accepts a factory
            // only once per JVM. Every RMI server socket then listens on loopback.
            RMISocketFactory.setSocketFactory(new RMISocketFactory() {
                public Socket createSocket(String host, int port) throws IOException {
                    return new Socket(host, port);
                }

                public ServerSocket createServerSocket(int port) throws IOException {
                    return new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
                }
            });
            int port;
            // Binding port 0 lets the system pick a free port, which is released before the
            // registry takes it.
            try (ServerSocket free = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
                port = free.getLocalPort();
            }
            LocateRegistry.createRegistry(port);
            registry = LocateRegistry.getRegistry("127.0.0.1", port);
        }
        return registry;
    }

    /** Binds the object and returns what a client gets from the registry. */
    public static Remote roundTrip(String name, Remote object) throws Exception {
        // rebind replaces any earlier object under the same name, so names can be reused.
        registry().rebind(name, object);
        return registry().lookup(name);
    }
}
