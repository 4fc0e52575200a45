/*
 * Binds data placeholders and scopes through the CORBA face and then the RMI face of the kernel,
 * against a resource status server run in-process from a temporary values file. Each placeholder
 * records what the kernel pushes into it, so the assertions read its fields directly; a path the
 * file lacks leaves the placeholder at its defaults.
 */
package com.bbn.quo;

import static org.junit.Assert.*;

import com.bbn.ResourceStatus.ResourceNode;
import com.bbn.ResourceStatus.ResourceStatusServer;
import com.bbn.quo.corba.DataSCHelper;
import com.bbn.quo.corba.DataSCPOATie;
import com.bbn.quo.corba.Orbs;
import com.bbn.quo.corba.QuoKernel;
import com.bbn.quo.corba.QuoKernelHelper;
import com.bbn.quo.corba.Values;
import com.bbn.quo.rmi.Registries;
import com.bbn.quo.rmi.RmiValues;

import java.io.File;
import java.nio.file.Files;
import java.rmi.server.UnicastRemoteObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Data scopes and placeholders on both kernel faces, against the resource status service
 * stand-in started from its main on 127.0.0.1.
 */
public class DataScopeTest {
    static Orbs orbs;
    static final ResourceNode[] ALPHA = {new ResourceNode("host", new String[] {"alpha"})};
    static final ResourceNode[] BETA = {new ResourceNode("host", new String[] {"beta"}), new ResourceNode("cpu", new String[] {"0"})};

    @BeforeClass
    public static void start() throws Exception {
        // A fresh temporary directory per run keeps the values and IOR files of separate runs
        // apart.
        File dir = Files.createTempDirectory("rss").toFile();
        File values = new File(dir, "values.properties");
        Files.write(values.toPath(), "load=0.75\nhost.alpha.state=up\nhost.alpha.busy=true\n".getBytes());
        File ior = new File(dir, "rss.ior");
        // Set before the server thread starts and before Orbs is built, so everything started
        // afterwards sees the loopback host and the IOR path.
        System.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        System.setProperty(Kernel.RSS_IOR, ior.getPath());
        Thread server = new Thread(() -> {
            try {
                ResourceStatusServer.main(new String[] {values.getPath(), ior.getPath()});
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        // Daemon, so the server thread does not keep the test JVM running after the tests end.
        server.setDaemon(true);
        server.start();
        // Waits at most 200 × 50 ms = 10 s for the server to write a non-empty IOR file; if it
        // never appears, setup still continues.
        for (int i = 0; i < 200 && ior.length() == 0; i++)
            Thread.sleep(50);
        orbs = new Orbs();
    }

    @AfterClass
    public static void stop() {
        orbs.shutdown();
    }

    @Test
    public void corbaFace() throws Exception {
        QuoKernel kernel = QuoKernelHelper.narrow(orbs.remote(new com.bbn.quo.corba.impl.KernelImpl(orbs.server)));
        Values number = new Values("number"), string = new Values("string"), bool = new Values("bool"), unknown = new Values("unknown");
        kernel.bindDataFormula(DataSCHelper.narrow(orbs.remote(new DataSCPOATie(number))), new ResourceNode[0], "load");
        kernel.bindDataSymbol(DataSCHelper.narrow(orbs.remote(new DataSCPOATie(string))), ALPHA, "state");
        kernel.bindDataFormula(DataSCHelper.narrow(orbs.remote(new DataSCPOATie(bool))), ALPHA, "busy");
        // The values file has load only at top level, with no host.alpha entry for it, so this
        // placeholder is expected to stay at 0 and null.
        kernel.bindDataFormula(DataSCHelper.narrow(orbs.remote(new DataSCPOATie(unknown))), ALPHA, "load");
        assertEquals(0.75, number.adouble, 0);
        assertEquals("up", string.astring);
        assertTrue(bool.aboolean);
        assertEquals(0, unknown.adouble, 0);
        assertNull(unknown.astring);

        // near is expected false while only ALPHA is a scope, and true once BETA is one too.
        kernel.makeDataScope(ALPHA);
        assertFalse(kernel.relateScopes("near", ALPHA, BETA));
        kernel.makeDataScope(BETA);
        assertTrue(kernel.relateScopes("near", ALPHA, BETA));
    }

    @Test
    public void rmiFace() throws Exception {
        com.bbn.quo.rmi.QuoKernel kernel = (com.bbn.quo.rmi.QuoKernel) Registries.roundTrip("data kernel", new com.bbn.quo.rmi.impl.KernelImpl());
        RmiValues.Data number = new RmiValues.Data("number"), string = new RmiValues.Data("string"), bool = new RmiValues.Data("bool"), unknown = new RmiValues.Data("unknown");
        for (RmiValues.Data placeholder : new RmiValues.Data[] {number, string, bool, unknown})
            UnicastRemoteObject.exportObject(placeholder, 0);
        // bindDataSymbol and bindDataFormula are used the other way round from the CORBA test; on
        // this face both take the same path.
        kernel.bindDataSymbol(number, new ResourceNode[0], "load");
        kernel.bindDataFormula(string, ALPHA, "state");
        kernel.bindDataFormula(bool, ALPHA, "busy");
        kernel.bindDataFormula(unknown, new ResourceNode[0], "state");
        assertEquals(0.75, number.adouble, 0);
        assertEquals("up", string.astring);
        assertTrue(bool.aboolean);
        assertEquals(0, unknown.adouble, 0);
        assertNull(unknown.astring);

        kernel.makeDataScope(BETA);
        assertFalse(kernel.relateScopes("near", BETA, ALPHA));
        kernel.makeDataScope(ALPHA);
        assertTrue(kernel.relateScopes("near", BETA, ALPHA));
    }
}
