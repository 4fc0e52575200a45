/*
 * Opens the kernel's window through an RMI stub and reads its list to check that a bound contract
 * and syscond are shown.
 */
package com.bbn.quo;

import static org.junit.Assert.*;

import com.bbn.quo.rmi.Callback;
import com.bbn.quo.rmi.Contract;
import com.bbn.quo.rmi.QuoKernel;
import com.bbn.quo.rmi.Registries;
import com.bbn.quo.rmi.RmiValues;
import com.bbn.quo.rmi.SysCond;

import java.awt.Frame;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListModel;

import org.junit.Test;

/**
 * The kernel's window, opened through the RMI face on a real display.
 */
public class WindowTest {

    @Test
    public void newFrameAtShowsContractsAndSysConds() throws Exception {
        QuoKernel kernel = (QuoKernel) Registries.roundTrip("window kernel", new com.bbn.quo.rmi.impl.KernelImpl());
        // The initial value 42 is over 10, so the LevelContract below evaluates to High.
        SysCond level = kernel.bindSysCond("shown level", RmiValues.class.getName(), "42");
        Contract contract = kernel.bindContract("shown", LevelContract.class.getName(), new SysCond[] {level}, new Callback[0]);
        // Evaluated before the frame opens, so the list can show shown: High.
        contract.eval();
        kernel.newFrameAt(30, 40, 320, 240);

        List<String> lines = new ArrayList<>();
        // Polls up to 100 × 50 ms = 5 s until a matching frame has been read.
        for (int i = 0; i < 100 && lines.isEmpty(); i++) {
            Thread.sleep(50);
            for (Frame frame : Frame.getFrames()) {
                // The bounds pick out the frame this call opened among any other kernel frames;
                // the cast chain expects a JScrollPane holding a JList as the first component.
                if (frame instanceof KernelFrame && frame.isShowing() && frame.getBounds().equals(new Rectangle(30, 40, 320, 240))) {
                    ListModel<?> model = ((JList<?>) ((JScrollPane) ((KernelFrame) frame).getContentPane().getComponent(0)).getViewport().getView()).getModel();
                    for (int j = 0; j < model.getSize(); j++)
                        lines.add(model.getElementAt(j).toString().trim());
                    frame.dispose();
                }
            }
        }
        assertTrue(lines.toString(), lines.contains("shown: High"));
        assertTrue(lines.toString(), lines.contains("shown level"));
    }
}
