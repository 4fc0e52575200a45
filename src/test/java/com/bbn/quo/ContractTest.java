/*
 * Checks core contract evaluation against regions whose predicates read the shared holds array,
 * and checks that binding an unknown contract type leaves the kernel empty.
 */
package com.bbn.quo;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The rules of the core's evaluation and binding, without a remote face.
 */
public class ContractTest {
    /**
     * Read at predicate time, so assigning a new array before eval changes which regions hold.
     */
    static boolean[] holds = new boolean[3];

    static Region region(String name, int predicate, Region... children) {
        return new Region(name, children) {
            public boolean predicate() { return holds[predicate]; }
        };
    }

    @Test
    public void evalEntersTheFirstHoldingChildAtEachLevel() {
        Contract contract = new Contract("nested", new Region("Root", new Region[] {
            region("A", 0),
            new Region("B", new Region[] {region("B1", 1), region("B2", 2)})
        })) { };
        List<String> messages = new ArrayList<>();
        contract.addCallback(messages::add);

        // A fails, B has no override and is entered, B1 fails and B2 holds: path {1, 1}, callback
        // message B.B2.
        holds = new boolean[] {false, false, true};
        contract.eval();
        assertArrayEquals(new int[] {1, 1}, contract.getCurrentRegion());
        assertArrayEquals(new String[] {"B", "B2"}, contract.getCurrentRegionName());

        holds = new boolean[] {true, true, true};
        contract.eval();
        assertArrayEquals(new int[] {0}, contract.getCurrentRegion());

        // none's first eval still sees the all-true array and enters A. Once every predicate is
        // false, eval leaves an empty path, counts one hit for it and reports an empty message.
        Contract none = new Contract("none", new Region("Root", new Region[] {region("A", 0)})) { };
        none.addCallback(messages::add);
        none.eval();
        holds = new boolean[] {false, false, false};
        none.eval();
        assertArrayEquals(new int[0], none.getCurrentRegion());
        assertEquals(1, none.getRegionHitCount(new int[0]));
        assertEquals("[B.B2, A, A, ]", messages.toString());
    }

    @Test
    public void unknownContractTypeBindsNothing() {
        Kernel kernel = new Kernel();
        try {
            kernel.bindContract("c", "no.such.Type", new Object[0], new Object[0][], contract -> contract);
            fail("no.such.Type is no class");
        } catch (IllegalArgumentException expected) {
        }
        assertEquals(0, kernel.getContractNames().length);
        assertNull(kernel.getContract("c"));
    }
}
