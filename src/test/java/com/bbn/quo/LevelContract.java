/*
 * Test contract type that the kernel builds from its class name, with a High and a Low region over
 * the first bound syscond.
 */
package com.bbn.quo;

/**
 * The tests' contract type: region High holds while the first syscond's longValue is over 10,
 * else Low, which always holds. It reads a CORBA or an RMI syscond, whichever face bound it.
 */
public class LevelContract extends Contract {

    public LevelContract(String name, Object[] sysConds, Object[][] sysCondSeqs) {
        super(name, new Region("Root", new Region[] {
            new Region("High", null) {
                // Re-read on every eval: 42 gives High, while 10 or less falls to Low.
                public boolean predicate() { return level(sysConds[0]) > 10; }
            },
            new Region("Low", new Region[0])
        }));
    }

    static int level(Object sysCond) {
        try {
            if (sysCond instanceof org.omg.CORBA.Object)
                return com.bbn.quo.corba.ValueSCHelper.narrow((org.omg.CORBA.Object) sysCond).longValue();
            // Anything that is not a CORBA object must be the RMI operations interface, else
            // ClassCastException; a RemoteException becomes unchecked because predicate declares
            // none.
            return ((com.bbn.quo.rmi.ValueSCOperations) sysCond).longValue();
        } catch (java.rmi.RemoteException e) {
            throw new IllegalStateException(e);
        }
    }
}
